/*
 * Four int account-kind constants, valued 0 through 3, held in a Serializable interface.
 */
package brivetix;

public interface WindowsAccountType extends java.io.Serializable {

	public static final int WindowsAccountType_Normal = 0x0;
	public static final int WindowsAccountType_Guest = 0x1;
	public static final int WindowsAccountType_System = 0x2;
	public static final int WindowsAccountType_Anonymous = 0x3;

}
