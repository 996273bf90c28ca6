/*
 * Marker interface that holds the COM interface identifier used to register and bind its proxy.
 */
package brivetix;

import java.io.Serializable;

/**
 * <p>Title: _CallConvThiscall</p>
 */
public interface _CallConvThiscall extends Serializable {
   public static final int xxDummy = 0;
   public static final int IIDfa73dd3d_a472_35ed_b8be_f99a13581f72 = 1;
   public static final String IID = "fa73dd3d-a472-35ed-b8be-f99a13581f72";

}
