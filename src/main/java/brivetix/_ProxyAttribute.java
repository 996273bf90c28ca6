/*
 * Marker interface holding only the _ProxyAttribute IID string and constants, with no methods.
 */
package brivetix;

import java.io.Serializable;

public interface _ProxyAttribute extends Serializable{
	public static final int xxDummy = 0;
	public static final String IID = "d80ff312-2930-3680-a5e9-b48296c7415f";
	public static final int IIDd80ff312_2930_3680_a5e9_b48296c7415f = 1;
}
