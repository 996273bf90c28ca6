/*
 * Supplies the interface ID string that _AssemblyInformationalVersionAttributeProxy registers and
 * passes when attaching to objects.
 */
package brivetix;

public interface _AssemblyInformationalVersionAttribute extends java.io.Serializable
{
	  public final static String IID = "c6f5946c-143a-3747-a7c0-abfada6bdeb7";
	  final static int xxDummy = 0;
	  final static int IIDc6f5946c_143a_3747_a7c0_abfada6bdeb7 = 1;
}
