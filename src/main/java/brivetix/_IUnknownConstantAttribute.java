/*
 * Declares a serializable interface that holds its interface id as a string and a same-named int
 * marker.
 */
package brivetix;

import java.io.Serializable;

@SuppressWarnings("all")
public interface _IUnknownConstantAttribute extends Serializable
  { public static final int IID54542649_ce64_3f96_bce5_fde3bb22f242=1;
    public static final String IID="54542649-ce64-3f96-bce5-fde3bb22f242";
    static final int xxDummy = 0;
  }
