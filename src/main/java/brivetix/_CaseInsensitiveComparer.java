/*
 * Marker interface holding the COM interface identifier that its proxy class registers with and
 * binds under.
 */
package brivetix;

import java.io.Serializable;

/**
 * <p>Title: _CaseInsensitiveComparer</p>
 */
public interface _CaseInsensitiveComparer extends Serializable {
   public static final int xxDummy = 0;
   public static final int IIDea6795ac_97d6_3377_be64_829abd67607b = 1;
   public static final String IID = "ea6795ac-97d6-3377-be64-829abd67607b";

}
