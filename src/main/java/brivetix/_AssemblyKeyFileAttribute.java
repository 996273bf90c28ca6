/*
 * Holds the interface ID that _AssemblyKeyFileAttributeProxy registers in its static block and
 * connects with.
 */
package brivetix;

public interface _AssemblyKeyFileAttribute extends java.io.Serializable
{
	  public final static String IID = "a9fcda18-c237-3c6f-a6ef-749be22ba2bf";
	  final static int xxDummy = 0;
	  final static int IIDa9fcda18_c237_3c6f_a6ef_749be22ba2bf = 1;
}
