/*
 * Marker interface that holds the COM interface identifier its proxy registers and binds with.
 */
package brivetix;

import java.io.Serializable;

/**
 * <p>Title: _CallConvStdcall</p>
 */
public interface _CallConvStdcall extends Serializable {
   public static final int xxDummy = 0;
   public static final int IID8e17a5cd_1160_32dc_8548_407e7c3827c9 = 1;
   public static final String IID = "8e17a5cd-1160-32dc-8548-407e7c3827c9";

}
