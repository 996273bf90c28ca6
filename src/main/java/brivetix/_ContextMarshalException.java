/*
 * Holds the identifier string; _ContextMarshalExceptionProxy implements this type and registers
 * the same value with InterfaceDesc.
 */
package brivetix;

import java.io.Serializable;

public interface _ContextMarshalException extends Serializable {
    public static final int IID7386f4d7_7c11_389f_bb75_895714b12bb5 = 1;
    static final int xxDummy = 0;
    public String IID = "7386f4d7-7c11-389f-bb75-895714b12bb5";
}
