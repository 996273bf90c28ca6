/*
 * Serializable structure holding one int, whose class load first runs JIntegraInit.init().
 */
package brivetix;

import java.io.Serializable;

import meldelin.JIntegraInit;

/**
 * Structure brivetix.Int32.<P>
 */
public class Int32 implements Serializable {
	static {
        JIntegraInit.init();
	}

	public int m_value;

    public String toString() {
        return
              "Int32 {\n"
            + "  m_value == " + m_value + "\n"
            + "}";
    }

    /**
     * Equals the four-byte width of the int field.
     */
    public static final int __CbElements__ = 4;
}
