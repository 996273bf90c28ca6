/*
 * Declares importer option bits 1, 2, 4 and 8.
 */
package brivetix;

import java.io.Serializable;

public interface TypeLibImporterFlags extends Serializable
{	public static final int TypeLibImporterFlags_PrimaryInteropAssembly   = 1;
	public static final int TypeLibImporterFlags_UnsafeInterfaces         = 2;
	/**
	 * Combined with |, PrimaryInteropAssembly | SafeArrayAsSystemArray gives 1 + 4 = 5.
	 */
	public static final int TypeLibImporterFlags_SafeArrayAsSystemArray   = 4;
	public static final int TypeLibImporterFlags_TransformDispRetVals     = 8;
}
