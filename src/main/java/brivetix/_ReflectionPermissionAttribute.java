/*
 * Declares only constants: this interface's IID string and an IID-named int fixed at 1.
 */
package brivetix;

import java.io.Serializable;

public interface _ReflectionPermissionAttribute extends Serializable
{
	final static String IID = "d31eed10-a5f0-308f-a951-e557961ec568";
	final static int IIDd31eed10_a5f0_308f_a951_e557961ec568 = 1;
	final static int xxDummy = 0;
}
