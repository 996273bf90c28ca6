/*
 * Declares no methods; it holds only an IID string constant and an int constant named after that
 * IID.
 */
package brivetix;

public abstract interface _PolicyException extends java.io.Serializable {
    public static final int IIDa9c9f3d9_e153_39b8_a533_b8df4664407b = 1;
    static final int xxDummy = 0;
    public static final String IID = "a9c9f3d9-e153-39b8-a533-b8df4664407b";
}
