/*
 * Holds the COM interface ID that _AssemblyDescriptionAttributeProxy registers and connects with.
 */
package brivetix;

public interface _AssemblyDescriptionAttribute extends java.io.Serializable
{
	  public final static String IID = "6b2c0bc4-ddb7-38ea-8a86-f0b59e192816";
	  final static int xxDummy = 0;
	  final static int IID6b2c0bc4_ddb7_38ea_8a86_f0b59e192816 = 1;
}
