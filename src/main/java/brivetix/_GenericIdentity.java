/*
 * Constants only: the interface IID as a string, plus int markers, and no methods.
 */
package brivetix;

import java.io.Serializable;

public interface _GenericIdentity extends Serializable {

	public final static int IID9a37d8b2_2256_3fe3_8bf0_4fc421a1244f = 1;

	static final int xxDummy = 0;

public static final String IID="9a37d8b2-2256-3fe3-8bf0-4fc421a1244f";
}
