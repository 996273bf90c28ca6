/*
 * Declares no methods, only constants; its IID string is the one _ContextAttributeProxy registers
 * and requests.
 */
package brivetix;

import java.io.Serializable;

public interface _ContextAttribute extends Serializable {
  static final int IIDf042505b_7aac_313b_a8c7_3f1ac949c311=1;
  static final String IID ="f042505b-7aac-313b-a8c7-3f1ac949c311";
  static final int xxDummy = 0;
}
