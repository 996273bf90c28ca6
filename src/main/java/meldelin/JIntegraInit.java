/*
 * Registers a fixed list of struct descriptions with J-Integra's StructDesc. Each description ties
 * a Java class to two GUID strings, a pair of ints and an ordered array of Param field entries.
 * init() is the only entry point, and a static flag makes every call after the first return at
 * once. All registrations run inside one try, so the first add that throws stops the rest; the
 * failure is printed and then leaves init() as a RuntimeException. The first three descriptors
 * (meldelin's GUID, DISPPARAMS and EXCEPINFO) share one second GUID and the ints 2 and 0, and
 * every later one, all for brivetix classes, shares another second GUID and the ints 1 and 10.
 */
package meldelin;

import com.linar.jintegra.Param;
import com.linar.jintegra.StructDesc;

public class JIntegraInit {
	/**
	 * Package-private and not final, so other meldelin classes can read it or reset it, and
	 * resetting it to false makes the next init() call add every descriptor again.
	 */
	static boolean initialised = false;
	/**
	 * After the first call, a repeated call only reads the flag and returns.
	 */
	public static void init() {
		if (initialised) {
			return;
		}
		// The flag is set before any add runs rather than after, so a call that throws partway
		// still leaves it true, and later calls then register nothing more.
		initialised = true;
		// The bare blocks declare no locals and change nothing at run time. Because they all share
		// this single try, an exception in, for example, the RSAParameters add skips every later
		// one, AssemblyHash included, while the descriptors already added stay in place.
		try {{
			// data4 is the only Param in the file whose last argument is an int array, here {8},
			// where every other four-argument Param passes null.
			StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "00020430-0000-0000-c000-000000000046" , 2, 0, meldelin.GUID.class, new Param[] {
				new Param("data1", 19, 0, null ),
				new Param("data2", 18, 0, null ),
				new Param("data3", 18, 0, null ),
				new Param("data4", 17, 1, new int[] { 8 })
				}));
		}
		{
			// Param names are plain strings, so renaming a field in the Java class is not caught
			// by the compiler here. Each name has to be edited by hand.
			StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "00020430-0000-0000-c000-000000000046" , 2, 0, meldelin.DISPPARAMS.class, new Param[] {
				new Param("rgvarg", 16396, 0, null ),
				new Param("rgdispidNamedArgs", 16387, 0, null ),
				new Param("cArgs", 23, 0, null ),
				new Param("cNamedArgs", 23, 0, null )
				}));
		}
		{
			// pvReserved and pfnDeferredFillIn use code 24, the same code as the m_value fields of
			// IntPtr and UIntPtr further down. The three bstr fields share code 8.
			StructDesc.add(new StructDesc("00000000-0000-0000-0000-000000000000", "00020430-0000-0000-c000-000000000046" , 2, 0, meldelin.EXCEPINFO.class, new Param[] {
				new Param("wCode", 18, 0, null ),
				new Param("wReserved", 18, 0, null ),
				new Param("bstrSource", 8, 0, null ),
				new Param("bstrDescription", 8, 0, null ),
				new Param("bstrHelpFile", 8, 0, null ),
				new Param("dwHelpContext", 19, 0, null ),
				new Param("pvReserved", 24, 0, null ),
				new Param("pfnDeferredFillIn", 24, 0, null ),
				new Param("scode", 10, 0, null )
				}));
		}
		{
			// RuntimeMethodHandle, RuntimeFieldHandle, RuntimeTypeHandle and RuntimeArgumentHandle
			// each describe one field, m_ptr, with code 3, so their four descriptors differ only
			// in first GUID and class.
			StructDesc.add(new StructDesc("f8fc5d7c-8215-3e65-befb-11e8172606fe", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.RuntimeMethodHandle.class, new Param[] {
				new Param("m_ptr", 3, 0, null )
				}));
		}
		{
			// _byRef passes 1 as its third argument, as the byte-array fields of DSAParameters,
			// RSAParameters and AssemblyHash do, but with code 11 where those use 17.
			StructDesc.add(new StructDesc("11d31042-14c0-3b5c-87d0-a2cd40803cb5", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.ParameterModifier.class, new Param[] {
				new Param("_byRef", 11, 1, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("27b33bd9-e6f7-3148-911d-f67340a5353f", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.RuntimeFieldHandle.class, new Param[] {
				new Param("m_ptr", 3, 0, null )
				}));
		}
		{
			// m_additionalContext uses code 13. The same code is given to DictionaryEntry's _key
			// and _value, ArrayWithOffset's m_array, HandleRef's m_wrapper, FieldToken's m_class
			// and SerializationEntry's m_value.
			StructDesc.add(new StructDesc("79179aa0-e14c-35ea-a666-66be968af69f", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.StreamingContext.class, new Param[] {
				new Param("m_additionalContext", 13, 0, null ),
				new Param("m_state", 3, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("78c18a10-c00e-3c09-b000-411c38900c2c", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.RuntimeTypeHandle.class, new Param[] {
				new Param("m_ptr", 3, 0, null )
				}));
		}
		{
			// These Params also carry an interface GUID and a Java interface class, so the field
			// is marshalled as an object reference of that interface. The two array-of-method
			// fields use brivetix._MethodInfo[].class to match.
			StructDesc.add(new StructDesc("5f7a2664-4778-3d72-a78f-d38b6b00180d", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.InterfaceMapping.class, new Param[] {
				new Param("targetType", 29, 0, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._Type.class, null ),
				new Param("interfaceType", 29, 0, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._Type.class, null ),
				new Param("targetMethods", 13, 1, 3, "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f", brivetix._MethodInfo[].class, null ),
				new Param("interfaceMethods", 13, 1, 3, "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f", brivetix._MethodInfo[].class, null )
				}));
		}
		{
			// DateTime.ticks, TimeSpan._ticks and Int64.m_value all use code 20, so these three
			// descriptors differ only in GUID, class and field name.
			StructDesc.add(new StructDesc("c48bfdf5-a271-384b-bf13-bd21d931c1bf", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.DateTime.class, new Param[] {
				new Param("ticks", 20, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("b0e32349-8f96-3ca4-b0ca-5353911c33b9", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.ArgIterator.class, new Param[] {
				new Param("argCookie", 3, 0, null ),
				new Param("sigPtr", 3, 0, null ),
				new Param("argPtr", 3, 0, null ),
				new Param("remainingArgs", 3, 0, null )
				}));
		}
		{
			// zz_Boolean's m_value takes code 3, the same as Int32's, not the 11 given to
			// ParameterModifier._byRef.
			StructDesc.add(new StructDesc("c3008e12-9b16-36ec-b731-73257f25be7a", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.zz_Boolean.class, new Param[] {
				new Param("m_value", 3, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("9b957340-adba-3234-91ea-46a5c9bff530", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.zz_Byte.class, new Param[] {
				new Param("m_value", 17, 0, null )
				}));
		}
		{
			// Char and zz_Byte both use code 17 for m_value, while SByte further down uses 16.
			StructDesc.add(new StructDesc("6ee96102-3657-3d66-867a-26b63aaaaf78", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.Char.class, new Param[] {
				new Param("m_value", 17, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("6fb370d8-4f72-3ac1-9a32-3875f336ecb5", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.Decimal.class, new Param[] {
				new Param("flags", 3, 0, null ),
				new Param("hi", 3, 0, null ),
				new Param("lo", 3, 0, null ),
				new Param("mid", 3, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("0f4f147f-4369-3388-8e4b-71e20c96f9ad", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.zz_Double.class, new Param[] {
				new Param("m_value", 5, 0, null )
				}));
		}
		{
			// The eleven fields split as one code-3, two code-2 and eight code-17 entries (1 + 2 +
			// 8 = 11). meldelin.GUID above instead has four fields, with its trailing bytes in the
			// single entry data4.
			StructDesc.add(new StructDesc("9c5923e9-de52-33ea-88de-7ebc8633b9cc", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.Guid.class, new Param[] {
				new Param("_a", 3, 0, null ),
				new Param("_b", 2, 0, null ),
				new Param("_c", 2, 0, null ),
				new Param("_d", 17, 0, null ),
				new Param("_e", 17, 0, null ),
				new Param("_f", 17, 0, null ),
				new Param("_g", 17, 0, null ),
				new Param("_h", 17, 0, null ),
				new Param("_i", 17, 0, null ),
				new Param("_j", 17, 0, null ),
				new Param("_k", 17, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("206daf34-5ba5-3504-8a19-d57699561886", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.Int16.class, new Param[] {
				new Param("m_value", 2, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("a310fadd-7c33-377c-9d6b-599b0317d7f2", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.Int32.class, new Param[] {
				new Param("m_value", 3, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("ad1cecf5-5fad-3ecf-ad89-2febd6521fa9", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.Int64.class, new Param[] {
				new Param("m_value", 20, 0, null )
				}));
		}
		{
			// IntPtr and UIntPtr register the same single field and code 24, differing only in
			// GUID and class.
			StructDesc.add(new StructDesc("a1cb710c-8d50-3181-bb38-65ce2e98f9a6", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.IntPtr.class, new Param[] {
				new Param("m_value", 24, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("3613a9b6-c23b-3b54-ae02-6ec764d69e70", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.RuntimeArgumentHandle.class, new Param[] {
				new Param("m_ptr", 3, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("ca2bcdb4-3a7e-33e8-80ed-d32475adef33", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.SByte.class, new Param[] {
				new Param("m_value", 16, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("23d4a35b-c997-3401-8372-736025b17744", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.Single.class, new Param[] {
				new Param("m_value", 4, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("94942670-4acf-3572-92d1-0916cd777e00", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.TimeSpan.class, new Param[] {
				new Param("_ticks", 20, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("06ad02b5-c5a4-3eec-b7ba-b0af7860d36a", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.TypedReference.class, new Param[] {
				new Param("value", 3, 0, null ),
				new Param("type", 3, 0, null )
				}));
		}
		{
			// The unsigned types pair with the signed ones: UInt16 18, UInt32 19 and UInt64 21
			// against Int16 2, Int32 3 and Int64 20. Codes 18 and 19 are also the ones used by
			// meldelin.GUID's data2 and data1.
			StructDesc.add(new StructDesc("0f0928b7-11dd-31dd-a0d5-bb008ae887bf", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.UInt16.class, new Param[] {
				new Param("m_value", 18, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("4f854e40-af6d-3d30-860a-e9722c85e9a3", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.UInt32.class, new Param[] {
				new Param("m_value", 19, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("62ad7d6b-52cc-3ed4-a20d-1a32ef6bf1da", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.UInt64.class, new Param[] {
				new Param("m_value", 21, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("4f93b8dd-5396-3b65-b16a-11fbc8812a71", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.UIntPtr.class, new Param[] {
				new Param("m_value", 24, 0, null )
				}));
		}
		{
			// This is the only descriptor here with an empty Param array, so it describes no
			// fields at all.
			StructDesc.add(new StructDesc("ca5c1c2b-61f8-3fc4-b66b-17163a3066a5", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.zz_Void.class, new Param[] {
				}));
		}
		{
			StructDesc.add(new StructDesc("ba0e4cf7-a429-3fe8-abab-183387d05852", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.LockCookie.class, new Param[] {
				new Param("_dwFlags", 3, 0, null ),
				new Param("_dwWriterSeqNum", 3, 0, null ),
				new Param("_wReaderAndWriterLevel", 3, 0, null ),
				new Param("_dwThreadID", 3, 0, null )
				}));
		}
		{
			// reservedCOR2 and reservedClasslib are typed as brivetix.GCHandle by GUID. That GUID
			// is the one registered for GCHandle just below.
			StructDesc.add(new StructDesc("a2959123-2f66-35b4-815d-37c83360809b", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.NativeOverlapped.class, new Param[] {
				new Param("internalLow", 3, 0, null ),
				new Param("internalHigh", 3, 0, null ),
				new Param("offsetLow", 3, 0, null ),
				new Param("offsetHigh", 3, 0, null ),
				new Param("eventHandle", 3, 0, null ),
				new Param("reservedCOR1", 3, 0, null ),
				new Param("reservedCOR2", 36, 0, 1, "66e1f723-e57f-35ce-8306-3c09fb68a322", brivetix.GCHandle.class, null ),
				new Param("reservedCOR3", 3, 0, null ),
				new Param("reservedClasslib", 36, 0, 1, "66e1f723-e57f-35ce-8306-3c09fb68a322", brivetix.GCHandle.class, null )
				}));
		}
		{
			// If this first GUID changes, the two copies quoted in NativeOverlapped's reservedCOR2
			// and reservedClasslib Params no longer name this descriptor, so all three strings
			// must be edited together.
			StructDesc.add(new StructDesc("66e1f723-e57f-35ce-8306-3c09fb68a322", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.GCHandle.class, new Param[] {
				new Param("m_handle", 3, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("a6cceb32-ec73-3e9b-8852-02783c97d3fa", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.DictionaryEntry.class, new Param[] {
				new Param("_key", 13, 0, null ),
				new Param("_value", 13, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("709164df-d0e2-3813-a07d-f9f1e99f9a4b", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.SymbolToken.class, new Param[] {
				new Param("m_token", 3, 0, null )
				}));
		}
		{
			// m_type repeats the interface GUID and brivetix._Type class used by
			// InterfaceMapping's targetType and interfaceType. m_name takes code 30, the same as
			// OpCode's m_stringname.
			StructDesc.add(new StructDesc("3642e7ed-5a69-3a94-98d3-a08877a0d046", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.SerializationEntry.class, new Param[] {
				new Param("m_type", 29, 0, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._Type.class, null ),
				new Param("m_value", 13, 0, null ),
				new Param("m_name", 30, 0, null )
				}));
		}
		{
			// The seven byte-array fields pass 1 as their third argument and null as their last,
			// where meldelin.GUID.data4 passes {8}. Only counter is a plain code-3 field.
			StructDesc.add(new StructDesc("0c646f46-aa27-350d-88dd-d8c920ce6c2d", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.DSAParameters.class, new Param[] {
				new Param("p", 17, 1, null ),
				new Param("q", 17, 1, null ),
				new Param("g", 17, 1, null ),
				new Param("y", 17, 1, null ),
				new Param("j", 17, 1, null ),
				new Param("x", 17, 1, null ),
				new Param("seed", 17, 1, null ),
				new Param("counter", 3, 0, null )
				}));
		}
		{
			// All eight fields share code 17 with third argument 1, the same form as the
			// DSAParameters byte arrays.
			StructDesc.add(new StructDesc("094e9135-483d-334a-aae7-8690895ab70a", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.RSAParameters.class, new Param[] {
				new Param("exponent", 17, 1, null ),
				new Param("modulus", 17, 1, null ),
				new Param("p", 17, 1, null ),
				new Param("q", 17, 1, null ),
				new Param("dP", 17, 1, null ),
				new Param("dQ", 17, 1, null ),
				new Param("inverseQ", 17, 1, null ),
				new Param("d", 17, 1, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("8351108f-34e3-3cc9-bf5a-c76c48060835", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.ArrayWithOffset.class, new Param[] {
				new Param("m_array", 13, 0, null ),
				new Param("m_offset", 3, 0, null ),
				new Param("m_count", 3, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("c71dce2b-b87f-37a9-89ed-f1145955bcd6", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.HandleRef.class, new Param[] {
				new Param("m_wrapper", 13, 0, null ),
				new Param("m_handle", 3, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("4e8b1bb8-6a6f-3b57-8afa-0129550b07be", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.EventToken.class, new Param[] {
				new Param("m_event", 3, 0, null )
				}));
		}
		{
			// m_class here uses code 13, while the field of the same name in TypeToken uses code
			// 3, so the code follows the target class, not the field name.
			StructDesc.add(new StructDesc("24246833-61eb-329d-bddf-0daf3874062b", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.FieldToken.class, new Param[] {
				new Param("m_fieldTok", 3, 0, null ),
				new Param("m_class", 13, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("a419b664-dabd-383d-a0db-991487d41e14", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.Label.class, new Param[] {
				new Param("m_label", 3, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("0efe423a-a87e-33d9-8bf4-2d212620ee5f", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.MethodToken.class, new Param[] {
				new Param("m_method", 3, 0, null )
				}));
		}
		{
			// The eleven fields are one code-30 string, two code-17 entries (m_s1 and m_s2) and
			// eight code-3 entries.
			StructDesc.add(new StructDesc("a7ed05c6-fecf-3c35-ba3b-84163ac1d5e5", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.OpCode.class, new Param[] {
				new Param("m_stringname", 30, 0, null ),
				new Param("m_pop", 3, 0, null ),
				new Param("m_push", 3, 0, null ),
				new Param("m_operand", 3, 0, null ),
				new Param("m_type", 3, 0, null ),
				new Param("m_size", 3, 0, null ),
				new Param("m_s1", 17, 0, null ),
				new Param("m_s2", 17, 0, null ),
				new Param("m_ctrl", 3, 0, null ),
				new Param("m_endsUncondJmpBlk", 3, 0, null ),
				new Param("m_stackChange", 3, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("cfb98ca9-8121-35be-af40-c176c616a16b", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.ParameterToken.class, new Param[] {
				new Param("m_tkParameter", 3, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("566833c7-f4a0-30ee-bd7e-44752ad570e6", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.PropertyToken.class, new Param[] {
				new Param("m_property", 3, 0, null )
				}));
		}
		{
			// m_moduleBuilder uses the long Param form, naming its interface by GUID and by
			// brivetix._ModuleBuilder.class, with the same third int 3 as the _Type-typed fields.
			StructDesc.add(new StructDesc("155e1466-0e84-3f2b-b825-f6525523407c", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.SignatureToken.class, new Param[] {
				new Param("m_signature", 3, 0, null ),
				new Param("m_moduleBuilder", 29, 0, 3, "d05ffa9a-04af-3519-8ee1-8d93ad73430b", brivetix._ModuleBuilder.class, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("8cf0278d-d0ad-307d-be63-a785432e3fdf", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.StringToken.class, new Param[] {
				new Param("m_string", 3, 0, null )
				}));
		}
		{
			StructDesc.add(new StructDesc("048fa0c2-8ebb-3bc2-a47f-01f12a32008e", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.TypeToken.class, new Param[] {
				new Param("m_class", 3, 0, null )
				}));
		}
		{
			// This is the last registration, so reaching the end of the try means every add
			// succeeded. Any Throwable from any add, Errors included, is printed and rethrown as a
			// RuntimeException that carries only its string form, not the original as cause.
			StructDesc.add(new StructDesc("42a66664-072f-3a67-a189-7d440709a77e", "bed7f4ea-1a96-11d2-8f08-00a0c9a6186d" , 1, 10, brivetix.AssemblyHash.class, new Param[] {
				new Param("_Algorithm", 3, 0, null ),
				new Param("_value", 17, 1, null )
				}));
		}
		}catch(Throwable In) { In.printStackTrace(); throw new RuntimeException (""+In);} }
}
