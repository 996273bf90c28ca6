/*
 * Integer codes 0 to 2 telling a COM method apart from a property getter or setter.
 */
package brivetix;

import java.io.Serializable;

public abstract interface ComMemberType
  extends Serializable
{
  public static final int ComMemberType_Method = 0;
  public static final int ComMemberType_PropGet = 1;
  public static final int ComMemberType_PropSet = 2;
}
