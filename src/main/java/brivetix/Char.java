/*
 * Serializable one-byte holder; loading the class runs JIntegraInit.init, and toString prints the
 * byte as a number.
 */
package brivetix;

public class Char implements java.io.Serializable
{
     static{ meldelin.JIntegraInit.init(); }

        public static final int __CbElements__ = 1;
        public byte m_value;
    
    public String toString()
    {
        return "Char {\n" +
            "  m_value == " + m_value + "\n" +
            "}"; 
    }
}
