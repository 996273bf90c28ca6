/*
 * Constant holder only: the IID string and related int constants, with no methods.
 */
package brivetix;

import java.io.Serializable;

public interface _FormatterServices extends Serializable {

	public final static int IIDf859954a_78cf_3d00_86ab_ef661e6a4b8d = 1;

	static final int xxDummy = 0;

public static final String IID="f859954a-78cf-3d00-86ab-ef661e6a4b8d";
}
