/*
 * Integer constants for registry access: Read, Write and Create each take their own bit, so they
 * can be OR-ed together.
 */
package brivetix;

import java.io.Serializable;

public interface RegistryPermissionAccess extends Serializable
{
  public final int RegistryPermissionAccess_NoAccess = 0;
  public final int RegistryPermissionAccess_Read = 1;
  public final int RegistryPermissionAccess_Write = 2;
  public final int RegistryPermissionAccess_Create = 4;
  /**
   * Equals 1 | 2 | 4, all three flags set.
   */
  public final int RegistryPermissionAccess_AllAccess = 7;

}
