/*
 * Declares the interface IID string and an int constant named after it, set to 1.
 */
package brivetix;

import java.io.Serializable;

public interface _RegistryKey extends Serializable
{
	final static String IID = "2eac6733-8d92-31d9-be04-dc467efc3eb1";
	final static int IID2eac6733_8d92_31d9_be04_dc467efc3eb1 = 1;
	final static int xxDummy = 0;
}
