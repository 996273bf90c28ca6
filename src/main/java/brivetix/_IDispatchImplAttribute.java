/*
 * Declares a serializable interface holding its interface id string and a same-named int marker.
 */
package brivetix;

import java.io.Serializable;

@SuppressWarnings("all")
public interface _IDispatchImplAttribute extends Serializable
  { public static final int IID5778e7c7_2040_330e_b47a_92974dffcfd4=1;
    public static final String IID="5778e7c7-2040-330e-b47a-92974dffcfd4";
    static final int xxDummy = 0;
  }
