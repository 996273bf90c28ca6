/*
 * Carries one public int token as a serializable value and formats it as a three-line text block.
 */
package brivetix;

public class SymbolToken implements java.io.Serializable
{ 
	public static final int __CbElements__ = 4;
	
	public int m_token;
	
	public SymbolToken()
	{
	}
	
	public String toString()
	{
		String theString = "SymbolToken {\n";
		theString += "  m_token == " + m_token + "\n";
		theString += "}";
		return (theString);
	}
	
	/**
	 * Runs once when the class is first initialized, before any instance is created.
	 */
	static
	{
		meldelin.JIntegraInit.init();
	}
}
