/*
 * Serializable interface that declares no methods and holds IID, the interface id registered by
 * _InvalidCastExceptionProxy.
 */
package brivetix;

import java.io.Serializable;

public interface _InvalidCastException extends Serializable
{
        final static int xxDummy = 0;

        public final static String IID = "fa047cbd-9ba5-3a13-9b1f-6694d622cd76";
        final static int IIDfa047cbd_9ba5_3a13_9b1f_6694d622cd76 = 1;
}
