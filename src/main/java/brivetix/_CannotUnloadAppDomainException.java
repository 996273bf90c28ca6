/*
 * Marker interface carrying the COM interface identifier under which its dispatch proxy is
 * registered and bound.
 */
package brivetix;

import java.io.Serializable;

/**
 * <p>Title: _CannotUnloadAppDomainException</p>
 */
public interface _CannotUnloadAppDomainException extends Serializable {
   public static final int xxDummy = 0;
   public static final int IID6d4b6adb_b9fa_3809_b5ea_fa57b56c546f = 1;
   public static final String IID = "6d4b6adb-b9fa-3809-b5ea-fa57b56c546f";

}
