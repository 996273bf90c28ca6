/*
 * Marker interface whose only content is the COM interface identifier used by its dispatch proxy.
 */
package brivetix;

import java.io.Serializable;

/**
 * <p>Title: _CallConvFastcall</p>
 */
public interface _CallConvFastcall extends Serializable {
   public static final int xxDummy = 0;
   public static final int IID3b452d17_3c5e_36c4_a12d_5e9276036cf8 = 1;
   public static final String IID = "3b452d17-3c5e-36c4-a12d-5e9276036cf8";

}
