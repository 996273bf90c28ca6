/*
 * Integer constants 0, 1 and 2 for three class interface kinds, in a Serializable interface.
 */
package brivetix;

import java.io.Serializable;

public interface ClassInterfaceType extends Serializable 
{
  public static final int ClassInterfaceType_None = 0; 
  public static final int ClassInterfaceType_AutoDispatch = 1; 
  public static final int ClassInterfaceType_AutoDual = 2; 
}
