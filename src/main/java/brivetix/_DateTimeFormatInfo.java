/*
 * Interface with no methods, holding its dispatch interface IID and an int constant named after
 * it.
 */
package brivetix;

import java.io.Serializable;

public interface _DateTimeFormatInfo extends Serializable
{

	public final static String IID = "015e9f67-337c-398a-a0c1-da4af1905571";
	public final static int IID015e9f67_337c_398a_a0c1_da4af1905571 = 1;

	public final static int xxDummy = 0;
}
