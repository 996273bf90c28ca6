/*
 * Marker interface holding a COM interface id as a string and an int constant; it declares no
 * methods.
 */
package brivetix;

public interface _WindowsImpersonationContext extends java.io.Serializable
{

    public static final String IID = "60ecfdda-650a-324c-b4b3-f4d75b563bb1";

    public static final int IID60ecfdda_650a_324c_b4b3_f4d75b563bb1 = 1;
	static final int xxDummy = 0;
}
