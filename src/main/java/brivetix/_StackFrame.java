/*
 * Serializable marker interface whose IID string matches the one _StackFrameProxy registers.
 */
package brivetix;

import java.io.Serializable;

public interface _StackFrame
    extends
        Serializable
{
    int IID0e9b8e47_ca67_38b6_b9db_2c42ee757b08 = 1;
    int xxDummy = 0;
    String IID = "0e9b8e47-ca67-38b6-b9db-2c42ee757b08";
}
