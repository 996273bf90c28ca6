/*
 * Methodless marker interface implemented by _SiteMembershipConditionProxy; IID holds its
 * interface id string.
 */
package brivetix;

public interface _SiteMembershipCondition extends java.io.Serializable
{
	static final int IID0a7c3542_8031_3593_872c_78d85d7cc273 = 1;
	static final int xxDummy = 0;
	static final java.lang.String IID = "0a7c3542-8031-3593-872c-78d85d7cc273";
}
