/*
 * Declares no methods, only an IID string and an int constant named after it;
 * _PlatformNotSupportedExceptionProxy implements it.
 */
package brivetix;

public abstract interface _PlatformNotSupportedException extends java.io.Serializable {
    public static final int IID1eb8340b_8190_3d9d_92f8_51244b9804c5 = 1;
    static final int xxDummy = 0;
    public static final String IID = "1eb8340b-8190-3d9d-92f8-51244b9804c5";
}
