/*
 * Integer codes for environment access: none 0, read 1, write 2, all 3, which is 1 OR 2.
 */
package brivetix;

public interface EnvironmentPermissionAccess extends java.io.Serializable
{


   public static final int EnvironmentPermissionAccess_NoAccess = 0; 
   public static final int EnvironmentPermissionAccess_Read = 1; 
   public static final int EnvironmentPermissionAccess_Write = 2; 
   public static final int EnvironmentPermissionAccess_AllAccess = 3; 

}//end of EnvironmentPermissionAccess
