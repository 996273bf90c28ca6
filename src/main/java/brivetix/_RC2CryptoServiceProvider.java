/*
 * Holds the interface ID string that _RC2CryptoServiceProviderProxy binds to and registers; no
 * methods are declared.
 */
package brivetix;

import java.io.Serializable;

/** Interface mapped from brivetix._RC2CryptoServiceProvider */
public interface _RC2CryptoServiceProvider extends Serializable {

  // Constant declarations

  final static String IID = "875715c5-cb64-3920-8156-0ee9cb0e07ea";
  final static int IID875715c5_cb64_3920_8156_0ee9cb0e07ea = 1;
  final static int xxDummy = 0;

}
