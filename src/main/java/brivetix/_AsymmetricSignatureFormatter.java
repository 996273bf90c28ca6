/*
 * Methodless interface carrying the id string its proxy class registers and binds with.
 */
package brivetix;

public interface _AsymmetricSignatureFormatter extends java.io.Serializable
{
	  final static String IID = "5363d066-6295-3618-be33-3f0b070b7976";
	  final static int IID5363d066_6295_3618_be33_3f0b070b7976 = 1;
	  final static int xxDummy = 0;
}
