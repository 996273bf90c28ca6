/*
 * Carries the interface ID string that _AssemblyFileVersionAttributeProxy registers and uses when
 * connecting.
 */
package brivetix;

public interface _AssemblyFileVersionAttribute extends java.io.Serializable
{
	  public final static String IID = "b101fe3c-4479-311a-a945-1225ee1731e8";
	  final static int xxDummy = 0;
	  final static int IIDb101fe3c_4479_311a_a945_1225ee1731e8 = 1;
}
