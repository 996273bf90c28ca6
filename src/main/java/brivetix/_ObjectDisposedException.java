/*
 * Declares a serializable interface that holds only its interface GUID, which
 * _ObjectDisposedExceptionProxy registers with InterfaceDesc when its class loads.
 */
package brivetix;

import java.io.Serializable;

/**
 * Interface Name: brivetix._ObjectDisposedException
 * GUID          : 17b730ba-45ef-3ddf-9f8d-a490bac731f4
 */
public interface _ObjectDisposedException extends Serializable{
	static final int IID17b730ba_45ef_3ddf_9f8d_a490bac731f4 = 1;

	static final int xxDummy = 0;
	public static final String IID = "17b730ba-45ef-3ddf-9f8d-a490bac731f4";

}
