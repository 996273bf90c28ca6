/*
 * Integer values for the assembly-name flags: None is 0, and the other two occupy separate bits, 1
 * and 256.
 */
package brivetix;

import java.io.Serializable;

/**
 * Values of the AssemblyNameFlags enumeration.
 */
public interface AssemblyNameFlags extends Serializable {
	public static final int AssemblyNameFlags_None = 0;
	public static final int AssemblyNameFlags_PublicKey = 1;
	public static final int AssemblyNameFlags_Retargetable = 256;
}
