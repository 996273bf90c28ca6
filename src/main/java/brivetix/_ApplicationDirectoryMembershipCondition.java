/*
 * Marks the _ApplicationDirectoryMembershipCondition type and holds its interface IID; it declares
 * no methods.
 */
package brivetix;

public interface _ApplicationDirectoryMembershipCondition extends
		java.io.Serializable {
	public static final String IID = "a02a2b22-1dba-3f92-9f84-5563182851bb";

	static final int IIDa02a2b22_1dba_3f92_9f84_5563182851bb = 1;
	static final int xxDummy = 0;
}
