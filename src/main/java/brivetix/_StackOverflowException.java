/*
 * Serializable marker interface whose IID string matches the one _StackOverflowExceptionProxy
 * registers.
 */
package brivetix;

import java.io.Serializable;

public interface _StackOverflowException
    extends
        Serializable
{
    int IID9cf4339a_2911_3b8a_8f30_e5c6b5be9a29 = 1;
    int xxDummy = 0;
    String IID = "9cf4339a-2911-3b8a-8f30-e5c6b5be9a29";
}
