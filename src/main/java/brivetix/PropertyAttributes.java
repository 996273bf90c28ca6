/*
 * Bit flags for property attributes, which can be combined with bitwise OR.
 */
package brivetix;

import java.io.Serializable;

public interface PropertyAttributes extends Serializable
{
	public static int PropertyAttributes_None = 0;
	public static int PropertyAttributes_SpecialName = 512;
	/**
	 * 62464 is 1024+4096+8192+16384+32768, covering RTSpecialName, HasDefault and Reserved2 to
	 * Reserved4, but not SpecialName (512).
	 */
	public static int PropertyAttributes_ReservedMask = 62464;
	public static int PropertyAttributes_RTSpecialName = 1024;
	public static int PropertyAttributes_HasDefault = 4096;
	public static int PropertyAttributes_Reserved2 = 8192;
	public static int PropertyAttributes_Reserved3 = 16384;
	public static int PropertyAttributes_Reserved4 = 32768;
}
