/*
 * Methodless marker interface implemented by _SiteIdentityPermissionAttributeProxy; IID holds its
 * interface id string.
 */
package brivetix;

public interface _SiteIdentityPermissionAttribute extends java.io.Serializable
{
	static final int IID6fe6894a_2a53_3fb6_a06e_348f9bdad23b = 1;
	static final int xxDummy = 0;
	static final java.lang.String IID = "6fe6894a-2a53-3fb6-a06e-348f9bdad23b";
}
