/*
 * Holds one int value, m_event, as a serializable record, and runs meldelin.JIntegraInit.init when
 * the class first loads.
 */
package brivetix;

public class EventToken implements java.io.Serializable {
    
    public int m_event;
    
    public static final int __CbElements__ = 4;

    static {
        meldelin.JIntegraInit.init();
    }

    
    public java.lang.String toString() {
        return new java.lang.StringBuilder().append("EventToken {\n")
           .append("  m_event == ").append(m_event).append("\n")
           .append("}").toString();
    }
}
