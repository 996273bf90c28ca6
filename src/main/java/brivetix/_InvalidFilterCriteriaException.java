/*
 * Serializable interface with no methods, carrying only the interface id string IID and two int
 * constants.
 */
package brivetix;

import java.io.Serializable;

public interface _InvalidFilterCriteriaException extends Serializable
{
        final static int xxDummy = 0;

        public final static String IID = "e6df0ae7-ba15-3f80-8afa-27773ae414fc";
        final static int IIDe6df0ae7_ba15_3f80_8afa_27773ae414fc = 1;
}
