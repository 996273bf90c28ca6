/*
 * Declares only constants: a COM interface ID string and two integer values, no methods.
 */
package brivetix;

public interface _AssemblyKeyNameAttribute extends java.io.Serializable
{
	  public final static String IID = "322a304d-11ac-3814-a905-a019f6e3dae9";
	  final static int xxDummy = 0;
	  final static int IID322a304d_11ac_3814_a905_a019f6e3dae9 = 1;
}
