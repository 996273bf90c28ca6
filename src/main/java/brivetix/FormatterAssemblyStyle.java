/*
 * Two int constants, Simple as 0 and Full as 1, and no methods.
 */
package brivetix;

import java.io.Serializable;

public
interface FormatterAssemblyStyle extends Serializable
{
	public static final int FormatterAssemblyStyle_Simple = 0;
	public static final int FormatterAssemblyStyle_Full = 1;
};
