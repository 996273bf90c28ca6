/*
 * Serializable value type holding one int, printed as a braced multi-line block.
 */
package brivetix;

import meldelin.JIntegraInit;

/**
 * <p>
 * brivetix.Label - Definition for a value type.<p>
 */
public class Label implements java.io.Serializable
 {

    public final static int __CbElements__ = 4;
    public int        m_label;

static {
        // Runs once when the class first loads, before any Label is created.
        JIntegraInit.init();
    };

    /**
     * toString
     */
    public String toString() {
        return "Label {" + "\n" + 
            "  m_label" + " == " + m_label + "\n" + 
        "}";
    }
}
