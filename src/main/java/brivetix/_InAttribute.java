/*
 * Declares a COM interface id as a string constant, beside an int constant named after it.
 */
package brivetix;

public interface _InAttribute
    extends java.io.Serializable
{
    public static final int IID8474b65c_c39a_3d05_893d_577b9a314615 = 1;
    public static final String IID = "8474b65c-c39a-3d05-893d-577b9a314615";

    static final int xxDummy = 0;

}
