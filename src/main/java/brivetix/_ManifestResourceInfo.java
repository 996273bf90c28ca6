/*
 * Interface with no methods: it carries the COM interface ID string and two int constants.
 */
package brivetix;

import java.io.Serializable;

public abstract interface _ManifestResourceInfo extends Serializable
{
	static final int IID3188878c_deb3_3558_80e8_84e9ed95f92c = 1;
	static final int xxDummy = 0;
	static final String IID = "3188878c-deb3-3558-80e8-84e9ed95f92c";
}
