/*
 * Marker interface that carries the COM interface identifier its proxy class registers and binds
 * under.
 */
package brivetix;

import java.io.Serializable;

/**
 * <p>Title: _CallConvCdecl</p>
 */
public interface _CallConvCdecl extends Serializable {
   public static final int xxDummy = 0;
   public static final int IIDa6c2239b_08e6_3822_9769_e3d4b0431b82 = 1;
   public static final String IID = "a6c2239b-08e6-3822-9769-e3d4b0431b82";

}
