/*
 * Int constants 0 to 2 naming the point a seek offset counts from.
 */
package brivetix;

import java.io.Serializable;

public interface SeekOrigin
extends
	Serializable {

	static final int SeekOrigin_Begin  = 0;
	static final int SeekOrigin_Current  = 1;
	static final int SeekOrigin_End  = 2;

}
