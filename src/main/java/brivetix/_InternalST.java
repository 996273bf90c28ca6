/*
 * Serializable interface with no methods, whose IID constant names the interface that
 * _InternalSTProxy registers.
 */
package brivetix;

import java.io.Serializable;

public interface _InternalST extends Serializable
{
        final static int xxDummy = 0;

        public final static String IID = "a864fb13-f945-3dc0-a01c-b903f944fc97";
        final static int IIDa864fb13_f945_3dc0_a01c_b903f944fc97 = 1;
}
