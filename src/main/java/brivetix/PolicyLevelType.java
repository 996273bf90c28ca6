/*
 * Names the four policy level kinds as int constants 0 to 3, for passing and comparing as plain
 * ints.
 */
package brivetix;

import java.io.Serializable;

/** 
 * Wrapped MSIL interface: <c>brivetix.PolicyLevelType</c>
 */
public interface PolicyLevelType extends Serializable

 {
  public static final int PolicyLevelType_User = 0x0;

  public static final int PolicyLevelType_Machine = 0x1;

  public static final int PolicyLevelType_Enterprise = 0x2;

  public static final int PolicyLevelType_AppDomain = 0x3;

}
