/*
 * Marker interface holding only its IID string and constants; it declares no methods.
 */
package brivetix;

import java.io.Serializable;

public interface _PublisherIdentityPermissionAttribute extends Serializable{
	public static final int xxDummy = 0;
	public static final String IID = "6722c730-1239-3784-ac94-c285ae5b901a";
	public static final int IID6722c730_1239_3784_ac94_c285ae5b901a = 1;
}
