/*
 * Holds four public int fields in a serializable value object and renders them as text. Its static
 * block runs JIntegraInit.init() once, when the class is first initialized.
 */
package brivetix;

import java.lang.StringBuilder;

import java.io.Serializable;

import meldelin.JIntegraInit;

public class ArgIterator implements Serializable
{
	public static final int __CbElements__ = 16;
	public int argCookie;
	public int sigPtr;
	public int argPtr;
	public int remainingArgs;
    /**
     * Prints one "name == value" line per field, indented two spaces inside braces, e.g. "  argPtr
     * == 0".
     */
    public String toString()
    {
        StringBuilder r = new StringBuilder();
        r.append("ArgIterator {\n");
        r.append("  ");
		r.append("argCookie == ");
		r.append(argCookie);
		r.append("\n");
        r.append("  ");
		r.append("sigPtr == ");
		r.append(sigPtr);
		r.append("\n");
        r.append("  ");
		r.append("argPtr == ");
		r.append(argPtr);
		r.append("\n");
        r.append("  ");
		r.append("remainingArgs == ");
		r.append(remainingArgs);
		r.append("\n");
        r.append("}");
        return r.toString();
    }
    static {
    	JIntegraInit.init();
	}


}
