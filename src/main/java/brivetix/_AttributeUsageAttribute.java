/*
 * Methodless interface whose IID constant equals the id its proxy registers.
 */
package brivetix;

public interface _AttributeUsageAttribute extends java.io.Serializable
{
	  final static String IID = "a902a192-49ba-3ec8-b444-af5f7743f61a";
	  final static int IIDa902a192_49ba_3ec8_b444_af5f7743f61a = 1;
	  final static int xxDummy = 0;
}
