/*
 * No methods; declares this COM interface's ID string and two int constants.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _MarshalDirectiveException extends Serializable
{
	static final int IID523f42a5_1fd2_355d_82bf_0d67c4a0a0e7 = 1;
	static final int xxDummy = 0;
	static final String IID = "523f42a5-1fd2-355d-82bf-0d67c4a0a0e7";
}
