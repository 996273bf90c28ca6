/*
 * Holds the interface ID string that _RNGCryptoServiceProviderProxy binds to and registers; no
 * methods are declared.
 */
package brivetix;

import java.io.Serializable;

/** Interface mapped from brivetix._RNGCryptoServiceProvider */
public interface _RNGCryptoServiceProvider extends Serializable {

  // Constant declarations

  final static String IID = "2c65d4c0-584c-3e4e-8e6d-1afb112bff69";
  final static int IID2c65d4c0_584c_3e4e_8e6d_1afb112bff69 = 1;
  final static int xxDummy = 0;

}
