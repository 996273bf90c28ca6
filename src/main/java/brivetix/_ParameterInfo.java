/*
 * Declares no methods. It only supplies the interface id for _ParameterInfoProxy.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _ParameterInfo
  extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "993634c4-e47a-32cc-be08-85f567dc27d6";
  public static final int IID993634c4_e47a_32cc_be08_85f567dc27d6 = 1;
}
