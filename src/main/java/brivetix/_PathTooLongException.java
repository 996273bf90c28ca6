/*
 * Declares no methods, only an IID string and an int constant named after it;
 * _PathTooLongExceptionProxy implements it.
 */
package brivetix;

public abstract interface _PathTooLongException extends java.io.Serializable {
    public static final int IID468b8eb4_89ac_381b_8f86_5e47ec0648b4 = 1;
    static final int xxDummy = 0;
    public static final String IID = "468b8eb4-89ac-381b-8f86-5e47ec0648b4";
}
