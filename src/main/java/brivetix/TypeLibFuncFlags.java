/*
 * Declares function flag bits, thirteen distinct powers of two from 1 to 4096, so several can be
 * held in one int.
 */
package brivetix;

import java.io.Serializable;

public interface TypeLibFuncFlags extends Serializable
{	public static final int TypeLibFuncFlags_FRestricted      = 1;
	public static final int TypeLibFuncFlags_FSource          = 2;
	public static final int TypeLibFuncFlags_FBindable        = 4;
	public static final int TypeLibFuncFlags_FRequestEdit     = 8;
	public static final int TypeLibFuncFlags_FDisplayBind     = 16;
	public static final int TypeLibFuncFlags_FDefaultBind     = 32;
	public static final int TypeLibFuncFlags_FHidden          = 64;
	public static final int TypeLibFuncFlags_FUsesGetLastError= 128;
	public static final int TypeLibFuncFlags_FDefaultCollelem = 256;
	public static final int TypeLibFuncFlags_FUiDefault       = 512;
	/**
	 * For example, FHidden | FNonBrowsable gives 64 + 1024 = 1088, and (mask & FHidden) != 0 tests
	 * for a single bit.
	 */
	public static final int TypeLibFuncFlags_FNonBrowsable    = 1024;
	public static final int TypeLibFuncFlags_FReplaceable     = 2048;
	public static final int TypeLibFuncFlags_FImmediateBind   = 4096;
}
