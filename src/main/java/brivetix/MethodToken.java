/*
 * Serializable holder for one int method token, with library initialisation in its static block.
 */
package brivetix;

import java.io.Serializable;

public class MethodToken
implements Serializable
{
	static
	{
		meldelin.JIntegraInit.init();
	}
	public int m_method;
	public static final int __CbElements__ = 4;
	public java.lang.String toString()
	{
		return "MethodToken {\n" +
			"  m_method == "+m_method + "\n" +
			"}";
	}
}
