/*
 * Serializable interface with no methods; its IID string is the id that
 * _InvalidComObjectExceptionProxy registers and connects under.
 */
package brivetix;

import java.io.Serializable;

public interface _InvalidComObjectException extends Serializable
{
        final static int xxDummy = 0;

        public final static String IID = "de9156b5-5e7a-3041-bf45-a29a6c2cf48a";
        final static int IIDde9156b5_5e7a_3041_bf45_a29a6c2cf48a = 1;
}
