/*
 * Declares no methods. It only supplies the interface id for _ParameterBuilderProxy.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _ParameterBuilder
  extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "36329eba-f97a-3565-bc07-0ed5c6ef19fc";
  public static final int IID36329eba_f97a_3565_bc07_0ed5c6ef19fc = 1;
}
