package brivetix;

/**
 * Plain value structure copied field by field; __CbElements__ gives its size in bytes.
 */
public class SignatureToken implements java.io.Serializable
{
	public static final int __CbElements__ = 8; // the number of bytes needed to hold all elements in the structure
	public int m_signature;
	public _ModuleBuilder m_moduleBuilder;

	static { meldelin.JIntegraInit.init(); }

	/**
	* Returns a string representation of this class
	*/
	public String toString()
	{
		return 
			"SignatureToken {\n" +
			"  m_signature == " + m_signature + "\n" +
			"  m_moduleBuilder == " + m_moduleBuilder + "\n" +
			"}";
	}
}
