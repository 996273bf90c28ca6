/*
 * Declares the interface identifier string that _MethodImplAttributeProxy registers with
 * InterfaceDesc; it has no methods.
 */
package brivetix;

import java.io.Serializable;

public interface _MethodImplAttribute extends Serializable { 

     public static final String IID="98966503-5d80-3242-83ef-79e136f6b954";
    public static final int IID98966503_5d80_3242_83ef_79e136f6b954=1;

    final static int xxDummy=0;
}
