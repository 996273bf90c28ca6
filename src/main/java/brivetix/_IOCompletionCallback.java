/*
 * Declares a serializable interface with an interface id string and a same-named int marker.
 */
package brivetix;

import java.io.Serializable;

@SuppressWarnings("all")
public interface _IOCompletionCallback extends Serializable
  { public static final int IIDbbae942d_bff4_36e2_a3bc_508bb3801f4f=1;
    public static final String IID="bbae942d-bff4-36e2-a3bc-508bb3801f4f";
    static final int xxDummy = 0;
  }
