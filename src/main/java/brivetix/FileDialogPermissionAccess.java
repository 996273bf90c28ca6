package brivetix;

/**
 * Access flags kept as int constants; Open and Save are single bits, and OpenSave is their OR (1 |
 * 2 = 3).
 */
public interface FileDialogPermissionAccess extends java.io.Serializable {

	/**
	  * <code>FileDialogPermissionAccess_None</code>
	  * Access to a file dialog is not given.
	  */
	public static final int FileDialogPermissionAccess_None = 0;
	
	/**
	  * <code>FileDialogPermissionAccess_Open</code>
	  * Access to open file dialog.
	  */
	public static final int FileDialogPermissionAccess_Open = 1;
	
	/**
	  * <code>FileDialogPermissionAccess_Save</code>
	  * Access to save file dialog.
	  */
	public static final int FileDialogPermissionAccess_Save = 2;
	
	/**
	  * <code>FileDialogPermissionAccess_OpenSave</code>
	  * Access to both open and save file dialog.
	  */
	public static final int FileDialogPermissionAccess_OpenSave = 3;
	

}
