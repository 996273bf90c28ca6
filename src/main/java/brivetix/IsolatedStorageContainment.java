/*
 * Declares the integer ids of the IsolatedStorageContainment enumeration as interface constants,
 * so classes implementing or importing this interface can compare ids against them.
 */
package brivetix;

import java.io.Serializable;

/**
* The <code>brivetix.IsolatedStorageContainment</code> enumerated type.
*/
public interface IsolatedStorageContainment extends Serializable
{

	/**
	 * Constants for enum member ids
	 */

	public static final int IsolatedStorageContainment_None = 0;
	/**
	 * The ids are sparse (0, 16, 32, 80, 96, 112, 240), so code must match them against these
	 * constants and not treat them as consecutive indices.
	 */
	public static final int IsolatedStorageContainment_DomainIsolationByUser = 16;
	public static final int IsolatedStorageContainment_AssemblyIsolationByUser = 32;
	public static final int IsolatedStorageContainment_DomainIsolationByRoamingUser = 80;
	public static final int IsolatedStorageContainment_AssemblyIsolationByRoamingUser = 96;
	public static final int IsolatedStorageContainment_AdministerIsolatedStorageByUser = 112;
	public static final int IsolatedStorageContainment_UnrestrictedIsolatedStorage = 240;
}
