/*
 * Declares a serializable interface that holds only its interface GUID;
 * _NullReferenceExceptionProxy implements it and registers that same GUID.
 */
package brivetix;

import java.io.Serializable;

/**
 * Interface Name: brivetix._NullReferenceException
 * GUID          : ecbe2313-cf41-34b4-9fd0-b6cd602b023f
 */
public interface _NullReferenceException extends Serializable{
	static final int IIDecbe2313_cf41_34b4_9fd0_b6cd602b023f = 1;

	static final int xxDummy = 0;
	public static final String IID = "ecbe2313-cf41-34b4-9fd0-b6cd602b023f";

}
