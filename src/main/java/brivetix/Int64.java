/*
 * Serializable structure holding one long, whose class load first runs JIntegraInit.init().
 */
package brivetix;

import java.io.Serializable;

import meldelin.JIntegraInit;

/**
 * Structure brivetix.Int64.<P>
 */
public class Int64 implements Serializable {
	static {
        JIntegraInit.init();
	}

	public long m_value;

    public String toString() {
        return
              "Int64 {\n"
            + "  m_value == " + m_value + "\n"
            + "}";
    }

    /**
     * Equals the eight-byte width of the long field.
     */
    public static final int __CbElements__ = 8;
}
