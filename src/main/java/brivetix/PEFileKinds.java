/*
 * Holds three int codes, numbered 1 to 3, with no constant at 0.
 */
package brivetix;

public interface PEFileKinds extends java.io.Serializable
{
	static final int PEFileKinds_Dll = 1;
	static final int PEFileKinds_ConsoleApplication = 2;
	static final int PEFileKinds_WindowApplication = 3;
}
