/*
 * Holds only constants: the interface id shared with its proxy class.
 */
package brivetix;

public interface _Attribute extends java.io.Serializable
{
	  final static String IID = "917b14d0-2d9e-38b8-92a9-381acf52f7c0";
	  final static int IID917b14d0_2d9e_38b8_92a9_381acf52f7c0 = 1;
	  final static int xxDummy = 0;
}
