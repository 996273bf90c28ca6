/*
 * Marker interface holding only its IID string and constants; it declares no methods.
 */
package brivetix;

import java.io.Serializable;

public interface _PublisherIdentityPermission extends Serializable{
	public static final int xxDummy = 0;
	public static final String IID = "e86cc74a-1233-3df3-b13f-8b27eeaac1f6";
	public static final int IIDe86cc74a_1233_3df3_b13f_8b27eeaac1f6 = 1;
}
