/*
 * Interface with no methods for the COM type _NeutralResourcesLanguageAttribute, holding only its
 * IID string and int constants.
 */
package brivetix;

import java.io.Serializable;

public interface _NeutralResourcesLanguageAttribute extends Serializable {

  static public final int xxDummy = 0;
  static public final int IIDf48df808_8b7d_3f4e_9159_1dfd60f298d6 = 1;
  static public final String IID = "f48df808-8b7d-3f4e-9159-1dfd60f298d6";

}
