/*
 * Serializable structure holding one short, whose class load first runs JIntegraInit.init().
 */
package brivetix;

import java.io.Serializable;

import meldelin.JIntegraInit;

/**
 * Structure brivetix.Int16.<P>
 */
public class Int16 implements Serializable {
	static {
        JIntegraInit.init();
	}

	public short m_value;

    public String toString() {
        return
              "Int16 {\n"
            + "  m_value == " + m_value + "\n"
            + "}";
    }

    /**
     * Equals the two-byte width of the short field.
     */
    public static final int __CbElements__ = 2;
}
