/*
 * Holds the identifier string used by _StrongNameIdentityPermissionProxy and two int markers.
 */
package brivetix;

import java.io.Serializable;

public interface _StrongNameIdentityPermission extends Serializable {
	public final static int IID5f1562fb_0160_3655_baea_b15bef609161 = 1;
 	public final static int xxDummy 							= 0;
	public final static String IID								= "5f1562fb-0160-3655-baea-b15bef609161";
}
