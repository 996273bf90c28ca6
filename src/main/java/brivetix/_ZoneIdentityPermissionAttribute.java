/*
 * Marker interface holding only a COM interface id string and matching constant, with no methods.
 */
package brivetix;

public interface _ZoneIdentityPermissionAttribute extends java.io.Serializable
{

    public static final String IID = "2e3be3ed-2f22-3b20-9f92-bd29b79d6f42";

    public static final int IID2e3be3ed_2f22_3b20_9f92_bd29b79d6f42 = 1;
	static final int xxDummy = 0;
}
