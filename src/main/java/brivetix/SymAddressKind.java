/*
 * Names nine address kinds as int constants numbered one through nine with no gaps; none uses
 * zero. Implementing types inherit them as public static finals.
 */
package brivetix;

import java.io.Serializable;

//Interface SymAddressKind

public interface SymAddressKind extends Serializable
{
	int SymAddressKind_ILOffset = 1;
	int SymAddressKind_NativeRVA = 2;
	int SymAddressKind_NativeRegister = 3;
	int SymAddressKind_NativeRegisterRelative = 4;
	int SymAddressKind_NativeOffset = 5;
	int SymAddressKind_NativeRegisterRegister = 6;
	int SymAddressKind_NativeRegisterStack = 7;
	int SymAddressKind_NativeStackRegister = 8;
	int SymAddressKind_BitField = 9;

}
