/*
 * Declares the COM interface id as a string, with an int constant named after it.
 */
package brivetix;

public interface _Interlocked
    extends java.io.Serializable
{
    public static final int IIDdf20f518_8ed1_35e3_950e_020214fdb9b2 = 1;
    public static final String IID = "df20f518-8ed1-35e3-950e-020214fdb9b2";

    static final int xxDummy = 0;

}
