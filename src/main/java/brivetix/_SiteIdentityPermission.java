/*
 * Methodless marker interface implemented by _SiteIdentityPermissionProxy; IID holds its interface
 * id string.
 */
package brivetix;

public interface _SiteIdentityPermission extends java.io.Serializable
{
	static final int IID790b3ee9_7e06_3cd0_8243_5848486d6a78 = 1;
	static final int xxDummy = 0;
	static final java.lang.String IID = "790b3ee9-7e06-3cd0-8243-5848486d6a78";
}
