/*
 * Declares no methods; carries only a COM interface ID string and two int constants.
 */
package brivetix;

import java.io.Serializable;

public interface _UnionCodeGroup  extends Serializable
{
  final static String IID = "d9d822de-44e5-33ce-a43f-173e475cecb1";
  static final int IIDd9d822de_44e5_33ce_a43f_173e475cecb1 = 1;
  static final int xxDummy = 0;
}
