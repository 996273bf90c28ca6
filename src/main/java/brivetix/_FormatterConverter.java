/*
 * Carries constants only, mainly the IID string for this interface, and no methods.
 */
package brivetix;

import java.io.Serializable;

public interface _FormatterConverter extends Serializable {

	public final static int IID3faa35ee_c867_3e2e_bf48_2da271f88303 = 1;

	static final int xxDummy = 0;

public static final String IID="3faa35ee-c867-3e2e-bf48-2da271f88303";
}
