/*
 * Named int levels, rising in steps of four from 4 to 20.
 */
package brivetix;

public interface ActivatorLevel extends java.io.Serializable
{
	int ActivatorLevel_Construction = 4;
	int ActivatorLevel_Context = 8;
	int ActivatorLevel_AppDomain = 12;
	int ActivatorLevel_Process = 16;
	int ActivatorLevel_Machine = 20;
}
