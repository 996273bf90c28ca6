/*
 * Flag constants whose values 1, 2 and 4 are separate bits; 7 is their OR, covering all three.
 */
package brivetix;

import java.io.Serializable;

public interface CultureTypes
	extends
	Serializable
{
	public static final int CultureTypes_NeutralCultures = 1;
	public static final int CultureTypes_SpecificCultures = 2;
	public static final int CultureTypes_InstalledWin32Cultures = 4;
	public static final int CultureTypes_AllCultures = 7;
}
