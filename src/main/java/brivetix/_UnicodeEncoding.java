/*
 * Declares no methods; holds only the COM interface ID that _UnicodeEncodingProxy registers, plus
 * int constants.
 */
package brivetix;

import java.io.Serializable;

public interface _UnicodeEncoding  extends Serializable
{
  final static String IID = "f7dd3b7f-2b05-3894-8eda-59cdf9395b6a";
  static final int IIDf7dd3b7f_2b05_3894_8eda_59cdf9395b6a = 1;
  static final int xxDummy = 0;
}
