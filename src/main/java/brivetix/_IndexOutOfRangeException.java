/*
 * Declares the COM interface id as a string, together with an int constant named after it.
 */
package brivetix;

public interface _IndexOutOfRangeException
    extends java.io.Serializable
{
    public static final int IIDe5a5f1e4_82c1_391f_a1c6_f39eae9dc72f = 1;
    public static final String IID = "e5a5f1e4-82c1-391f-a1c6-f39eae9dc72f";

    static final int xxDummy = 0;

}
