/*
 * Holds only the identifier string that _StrongNameIdentityPermissionAttributeProxy binds with,
 * and two int markers.
 */
package brivetix;

import java.io.Serializable;

public interface _StrongNameIdentityPermissionAttribute extends Serializable {
	public final static int IIDc9a740f4_26e9_39a8_8885_8ca26bd79b21 = 1;
 	public final static int xxDummy 							= 0;
	public final static String IID								= "c9a740f4-26e9-39a8-8885-8ca26bd79b21";
}
