/*
 * Integer codes 0 to 2 naming the three principal policies.
 */
package brivetix;

import java.io.Serializable;

public interface PrincipalPolicy extends Serializable
{
	public static int PrincipalPolicy_UnauthenticatedPrincipal = 0;
	public static int PrincipalPolicy_NoPrincipal = 1;
	public static int PrincipalPolicy_WindowsPrincipal = 2;
}
