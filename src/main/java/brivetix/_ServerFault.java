/*
 * Declares the IID constants of a COM dispatch interface that _ServerFaultProxy implements.
 */
package brivetix;

import java.io.Serializable;

public interface _ServerFault
	extends Serializable
{
	static final int xxDummy = 0;

	public final static String IID = "02d1bd78-3bb6-37ad-a9f8-f7d5da273e4e";
	public final static int IID02d1bd78_3bb6_37ad_a9f8_f7d5da273e4e = 1;

}
