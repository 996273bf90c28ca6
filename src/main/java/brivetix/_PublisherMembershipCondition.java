/*
 * Holds the interface ID string that the matching proxy class binds to and registers; no methods
 * are declared.
 */
package brivetix;

import java.io.Serializable;

/** Interface mapped from brivetix._PublisherMembershipCondition */
public interface _PublisherMembershipCondition extends Serializable {

  // Constant declarations

  final static String IID = "3515cf63-9863-3044-b3e1-210e98efc702";
  final static int IID3515cf63_9863_3044_b3e1_210e98efc702 = 1;
  final static int xxDummy = 0;

}
