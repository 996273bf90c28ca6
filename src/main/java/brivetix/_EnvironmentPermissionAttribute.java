/*
 * Declares the _EnvironmentPermissionAttribute interface ID that its proxy registers and binds
 * under.
 */
package brivetix;

public interface _EnvironmentPermissionAttribute extends java.io.Serializable
{
	static final int IID4164071a_ed12_3bdd_af40_fdabcaa77d5f = 1;
	static final int xxDummy = 0;
	public static final String IID = "4164071a-ed12-3bdd-af40-fdabcaa77d5f";
}
