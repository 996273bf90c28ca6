/*
 * Defines the COM interface ID that _AssemblyFlagsAttributeProxy registers at load and connects
 * under.
 */
package brivetix;

public interface _AssemblyFlagsAttribute extends java.io.Serializable
{
	  public final static String IID = "0ecd8635-f5eb-3e4a-8989-4d684d67c48a";
	  final static int xxDummy = 0;
	  final static int IID0ecd8635_f5eb_3e4a_8989_4d684d67c48a = 1;
}
