package brivetix;

import java.lang.StringBuilder;

import java.io.Serializable;

/**
 * Wrapper class for COM struct UInt16.
 */
public class UInt16 implements Serializable
{
    /**
     * The number of elements in this structure.
     */
    public static final int __CbElements__ = 2;

    /**
     * Runs library initialisation once at class load.
     */
    static
    {
        meldelin.JIntegraInit.init();
    }

    /**
     * Java short is signed, so values above 32767 read as negative; 65535 shows as -1.
     */
    public short m_value;

    /**
     * Returns a displayable string
     * that represents the struct.
     * @return A string representation of the struct.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        sb.append("UInt16 {\n");
        
        sb.append("  m_value == ");
        sb.append(m_value);
        sb.append("\n");
        
        sb.append("}");

        return sb.toString();
    }
}
