package brivetix;

import java.io.Serializable;

/**
 * Flags for sharing a file.
 */

public interface FileShare extends Serializable
{

	/**
         * No sharing.
         */
	public static final int FileShare_None = 0x0;

	/**
         * Share for reading.
         */
	public static final int FileShare_Read = 0x1;

	/**
         * Share for writing.
         */
	public static final int FileShare_Write = 0x2;

	/**
         * Share for reading and writing.
         */
    public static final int FileShare_ReadWrite = 0x3;

	/**
         * Inheritable file handle.
         */
    public static final int FileShare_Inheritable = 0x10;
}
