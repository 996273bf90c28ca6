/*
 * Serializable interface holding only its GUID; _ObjectHandle.createObjRef returns this type, and
 * _ObjRefProxy registers the same GUID.
 */
package brivetix;

import java.io.Serializable;

/**
 * Interface Name: brivetix._ObjRef
 * GUID          : 1dd3cf3d-df8e-32ff-91ec-e19aa10b63fb
 */
public interface _ObjRef extends Serializable{
	static final int IID1dd3cf3d_df8e_32ff_91ec_e19aa10b63fb = 1;

	static final int xxDummy = 0;
	public static final String IID = "1dd3cf3d-df8e-32ff-91ec-e19aa10b63fb";

}
