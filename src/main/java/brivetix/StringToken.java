/*
 * Holds a single int as a serializable record and formats it for display.
 */
package brivetix;

import java.lang.StringBuilder;

import java.io.Serializable;

import meldelin.JIntegraInit;

/**
 * Structure holding a single string token.
 */
public class StringToken 
	implements Serializable
{
	public static final int __CbElements__ = 4;

	public int m_string;


	/**
	 * Runs once, when the class is first loaded, before any instance is built.
	 */
	static
	{
		JIntegraInit.init();
	}

	/**
	 * Lists the field values.
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("StringToken {\n");
		// Example: m_string of 7 prints as "  m_string == 7".
		sb.append("  m_string == ").append(m_string).append("\n");
		sb.append("}");
		return sb.toString();
	}
}
