package brivetix;

///
///		Constant declarations for the UnmanagedType enumeration
///
public interface UnmanagedType
	extends java.io.Serializable
{
	/**
	 * These values are fixed codes shared with the other side of the interop boundary. Never
	 * renumber them or fill the gaps between them.
	 */
	public static final int UnmanagedType_Bool=2;// 4 byte Windows Bool
	public static final int UnmanagedType_I1=3;// 1 byte signed Integer
	public static final int UnmanagedType_U1=4;// 1 byte unsigned Integer
	public static final int UnmanagedType_I2=5;// 2 byte signed Integer
	public static final int UnmanagedType_U2=6;// 2 byte unsigned Integer
	public static final int UnmanagedType_I4=7;// 4 byte signed Integer
	public static final int UnmanagedType_U4=8;// 4 byte unsigned Integer
	public static final int UnmanagedType_I8=9;// 8 byte signed Integer
	public static final int UnmanagedType_U8=10;// 8 byte unsigned Integer
	public static final int UnmanagedType_R4=11;// 4 byte Floating Point number (Float).
	public static final int UnmanagedType_R8=12;// 8 byte Floating Point number (Double)
	/**
	 * Values jump here, 12 to 15, and further down at 17, 24, 33, 39 and 41. Only the listed
	 * numbers are defined.
	 */
	public static final int UnmanagedType_Currency=15;// struct Currency
	public static final int UnmanagedType_BStr=19;// Unicode length prefixed Char Array
	public static final int UnmanagedType_LPStr=20;// Pointer to ASCII Char Array
	public static final int UnmanagedType_LPWStr=21;// Pointer to Unicode Char Array
	public static final int UnmanagedType_LPTStr=22;// Platform dependent Char Array
	public static final int UnmanagedType_ByValTStr=23;// Inline ByVal TCHAR fixed array
	public static final int UnmanagedType_IUnknown=25;// Vtable Ptr.
	public static final int UnmanagedType_IDispatch=26;// Com IDispatch Pointer
	public static final int UnmanagedType_Struct=27;// VARIANT (as struct)
	public static final int UnmanagedType_Interface=28;// COM interface pointer
	public static final int UnmanagedType_SafeArray=29;// SafeArray
	public static final int UnmanagedType_ByValArray=30;// Fixed length array
	public static final int UnmanagedType_SysInt=31;// Integer whose size is platform specific
	public static final int UnmanagedType_SysUInt=32;// Unsigned Integer whose size is platform specific
	public static final int UnmanagedType_VBByRefStr=34;// Visual Basic by reference string
	public static final int UnmanagedType_AnsiBStr=35;// ANSI length prefixed char (ANSI BSTR)
	public static final int UnmanagedType_TBStr=36;// Platform specific length prefixed char
	/**
	 * Unlike Bool above, which is 4 bytes, this one is 2 bytes and uses -1 for true.
	 */
	public static final int UnmanagedType_VariantBool=37;// VARIANT BOOL (2 bytes with true == -1 and false == 0)
	public static final int UnmanagedType_FunctionPtr=38;// a function pointer
	public static final int UnmanagedType_AsAny=40;// Dynamic determined type of object
	public static final int UnmanagedType_LPArray=42;// C style array.
	public static final int UnmanagedType_LPStruct=43;// Pointer to a structure
	public static final int UnmanagedType_CustomMarshaler=44;// Custom marshaler will handle this argument
	public static final int UnmanagedType_Error=45;// hresult handled as Exception
}
