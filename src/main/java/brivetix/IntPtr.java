/*
 * Serializable structure holding one int, whose class load first runs JIntegraInit.init().
 */
package brivetix;

import java.io.Serializable;

import meldelin.JIntegraInit;

/**
 * Structure brivetix.IntPtr.<P>
 */
public class IntPtr implements Serializable {
	static {
        JIntegraInit.init();
	}

	public int m_value;

    public String toString() {
        return
              "IntPtr {\n"
            + "  m_value == " + m_value + "\n"
            + "}";
    }

    /**
     * Equals the four-byte width of the int field, the same as Int32.
     */
    public static final int __CbElements__ = 4;
}
