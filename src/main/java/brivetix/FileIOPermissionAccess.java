package brivetix;

/**
 * Bit flags that can be combined with OR; AllAccess is 1 | 2 | 4 | 8 = 15, so any new flag must
 * also be added to AllAccess for it to stay a union of all modes.
 */
public interface FileIOPermissionAccess extends java.io.Serializable {

	/**
	  * <code>FileIOPermissionAccess_NoAccess</code>
	  * Access to a file or directory is not given.
	  */
	public static final int FileIOPermissionAccess_NoAccess = 0;
	
	/**
	  * <code>FileIOPermissionAccess_Read</code>
	  * Access to open a file or directory.
	  */
	public static final int FileIOPermissionAccess_Read = 1;
	
	/**
	  * <code>FileIOPermissionAccess_Write</code>
	  * Access to write to a file or directory.
	  */
	public static final int FileIOPermissionAccess_Write = 2;
	
	/**
	  * <code>FileIOPermissionAccess_Append</code>
	  * The right to append to a file or directory.
	  */
	public static final int FileIOPermissionAccess_Append = 4;
	
	/**
	  * <code>FileIOPermissionAccess_PathDiscovery</code>
	  * The right to read the path to a file on disk.
	  */
	public static final int FileIOPermissionAccess_PathDiscovery = 8;
	
	/**
	  * <code>FileIOPermissionAccess_AllAccess</code>
	  * A union of all the previous access modes (Read, Write, Append, and PathDiscovery).
	  */
	public static final int FileIOPermissionAccess_AllAccess = 15;
	

}
