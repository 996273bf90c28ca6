/*
 * Declares no methods, only an IID string and an int constant named after it; _PointerProxy
 * implements it.
 */
package brivetix;

public abstract interface _Pointer extends java.io.Serializable {
    public static final int IIDf0deafe9_5eba_3737_9950_c1795739cdcd = 1;
    static final int xxDummy = 0;
    public static final String IID = "f0deafe9-5eba-3737-9950-c1795739cdcd";
}
