/*
 * Declares constants only: this interface's IID string and an int, 1, named after it.
 */
package brivetix;

import java.io.Serializable;

public interface _RegisteredWaitHandle extends Serializable
{
	final static String IID = "64409425-f8c9-370e-809e-3241ce804541";
	final static int IID64409425_f8c9_370e_809e_3241ce804541 = 1;
	final static int xxDummy = 0;
}
