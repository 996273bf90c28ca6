/*
 * Interface with no methods for the COM type _NonSerializedAttribute, holding only its IID string
 * and int constants.
 */
package brivetix;

import java.io.Serializable;

public interface _NonSerializedAttribute extends Serializable {

  static public final int xxDummy = 0;
  static public final int IID665c9669_b9c6_3add_9213_099f0127c893 = 1;
  static public final String IID = "665c9669-b9c6-3add-9213-099f0127c893";

}
