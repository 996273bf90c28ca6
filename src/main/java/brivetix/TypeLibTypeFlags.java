/*
 * Declares type flag bits, fourteen distinct powers of two from 1 to 8192, which combine by OR
 * into a single int.
 */
package brivetix;

import java.io.Serializable;

public interface TypeLibTypeFlags extends Serializable
{	public static final int TypeLibTypeFlags_FAppObject        = 1;
	public static final int TypeLibTypeFlags_FCanCreate        = 2;
	public static final int TypeLibTypeFlags_FLicensed         = 4;
	public static final int TypeLibTypeFlags_FPreDeclId        = 8;
	public static final int TypeLibTypeFlags_FHidden           = 16;
	public static final int TypeLibTypeFlags_FControl          = 32;
	/**
	 * For example, FDual | FOleAutomation is 64 + 256 = 320. Clearing one bit with mask & ~FDual
	 * leaves 256.
	 */
	public static final int TypeLibTypeFlags_FDual             = 64;
	public static final int TypeLibTypeFlags_FNonExtensible    = 128;
	public static final int TypeLibTypeFlags_FOleAutomation    = 256;
	public static final int TypeLibTypeFlags_FRestricted       = 512;
	public static final int TypeLibTypeFlags_FAggregatable     = 1024;
	public static final int TypeLibTypeFlags_FReplaceable      = 2048;
	public static final int TypeLibTypeFlags_FDispatchable     = 4096;
	public static final int TypeLibTypeFlags_FReverseBind      = 8192;
}
