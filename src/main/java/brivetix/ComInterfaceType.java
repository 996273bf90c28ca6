/*
 * Integer codes 0 to 2 stating whether a COM interface is dual, IUnknown-based or IDispatch-based.
 */
package brivetix;

import java.io.Serializable;

public abstract interface ComInterfaceType
  extends Serializable
{
  public static final int ComInterfaceType_InterfaceIsDual = 0;
  public static final int ComInterfaceType_InterfaceIsIUnknown = 1;
  public static final int ComInterfaceType_InterfaceIsIDispatch = 2;
}
