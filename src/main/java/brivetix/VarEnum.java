/*
 * Holds integer codes for COM VARIANT types, the VARTYPE values of the Automation standard, as
 * constants on an interface that declares no methods; extending Serializable adds no behavior
 * because nothing here has state.
 */
package brivetix;

import java.io.Serializable;

public interface VarEnum extends Serializable
{
	public static final int VarEnum_VT_EMPTY = 0;
	public static final int VarEnum_VT_NULL = 1;
	public static final int VarEnum_VT_I2 = 2;
	public static final int VarEnum_VT_I4 = 3;
	public static final int VarEnum_VT_R4 = 4;
	public static final int VarEnum_VT_R8 = 5;
	public static final int VarEnum_VT_CY = 6;
	public static final int VarEnum_VT_DATE = 7;
	public static final int VarEnum_VT_BSTR = 8;
	public static final int VarEnum_VT_DISPATCH = 9;
	public static final int VarEnum_VT_ERROR = 10;
	public static final int VarEnum_VT_BOOL = 11;
	public static final int VarEnum_VT_VARIANT = 12;
	public static final int VarEnum_VT_UNKNOWN = 13;
	/**
	 * The codes are not contiguous: 15 is skipped, as are 32 to 35 and 37 to 63, so code must not
	 * treat them as an index range.
	 */
	public static final int VarEnum_VT_DECIMAL = 14;
	public static final int VarEnum_VT_I1 = 16;
	public static final int VarEnum_VT_UI1 = 17;
	public static final int VarEnum_VT_UI2 = 18;
	public static final int VarEnum_VT_UI4 = 19;
	public static final int VarEnum_VT_I8 = 20;
	public static final int VarEnum_VT_UI8 = 21;
	public static final int VarEnum_VT_INT = 22;
	public static final int VarEnum_VT_UINT = 23;
	public static final int VarEnum_VT_VOID = 24;
	public static final int VarEnum_VT_HRESULT = 25;
	public static final int VarEnum_VT_PTR = 26;
	public static final int VarEnum_VT_SAFEARRAY = 27;
	public static final int VarEnum_VT_CARRAY = 28;
	public static final int VarEnum_VT_USERDEFINED = 29;
	public static final int VarEnum_VT_LPSTR = 30;
	public static final int VarEnum_VT_LPWSTR = 31;
	public static final int VarEnum_VT_RECORD = 36;
	public static final int VarEnum_VT_FILETIME = 64;
	public static final int VarEnum_VT_BLOB = 65;
	public static final int VarEnum_VT_STREAM = 66;
	public static final int VarEnum_VT_STORAGE = 67;
	public static final int VarEnum_VT_STREAMED_OBJECT = 68;
	public static final int VarEnum_VT_STORED_OBJECT = 69;
	public static final int VarEnum_VT_BLOB_OBJECT = 70;
	public static final int VarEnum_VT_CF = 71;
	public static final int VarEnum_VT_CLSID = 72;
	/**
	 * The last three are bit flags rather than base types and are combined with a base code by
	 * bitwise OR; for example VarEnum_VT_ARRAY | VarEnum_VT_BSTR is 0x2000 | 8 = 0x2008, or 8200,
	 * and masking with 0xFFF gives back 8.
	 */
	public static final int VarEnum_VT_VECTOR = 0x1000;
	public static final int VarEnum_VT_ARRAY = 0x2000;
	public static final int VarEnum_VT_BYREF = 0x4000;

}
