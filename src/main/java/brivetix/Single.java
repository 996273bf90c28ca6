package brivetix;

/**
 * Value structure holding one float, 4 bytes in all as __CbElements__ states.
 */
public class Single implements java.io.Serializable
{
	public static final int __CbElements__ = 4; // the number of bytes needed to hold all elements in the structure
	public float m_value;

	static { meldelin.JIntegraInit.init(); }

	/**
	* Returns a string representation of this class
	*/
	public String toString()
	{
		return 
			"Single {\n" +
			"  m_value == " + m_value + "\n" +
			"}";
	}
}
