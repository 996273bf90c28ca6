package brivetix;

import java.io.Serializable;

/**
 * Interface _MessageSurrogateFilter
 * 
 * The interface identifier for _MessageSurrogateFilter is 04a35d22-0b08-34e7-a573-88ef2374375e
 */

public interface _MessageSurrogateFilter extends Serializable
{
	/**
	 * The constant's name carries the interface id; its value is always 1.
	 */
	public final static int IID04a35d22_0b08_34e7_a573_88ef2374375e = 1;
	static final int xxDummy = 0;
	/**
	 * Interface id string. It must equal the id registered by the proxy.
	 */
	public final static String IID = "04a35d22-0b08-34e7-a573-88ef2374375e";
}
