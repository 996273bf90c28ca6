/*
 * Nine int role constants in one consecutive run from 0x220 to 0x228, one per built-in role name.
 * They sit in a Serializable interface, so code reaches them either by qualified name or by
 * implementing it.
 */
package brivetix;

public interface WindowsBuiltInRole extends java.io.Serializable {

	public static final int WindowsBuiltInRole_Administrator = 0x220;
	public static final int WindowsBuiltInRole_User = 0x221;
	public static final int WindowsBuiltInRole_Guest = 0x222;
	public static final int WindowsBuiltInRole_PowerUser = 0x223;
	public static final int WindowsBuiltInRole_AccountOperator = 0x224;
	public static final int WindowsBuiltInRole_SystemOperator = 0x225;
	public static final int WindowsBuiltInRole_PrintOperator = 0x226;
	public static final int WindowsBuiltInRole_BackupOperator = 0x227;
	public static final int WindowsBuiltInRole_Replicator = 0x228;

}
