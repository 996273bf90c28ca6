package brivetix;

import java.lang.StringBuilder;

import java.io.Serializable;

/**
 * Wrapper class for COM struct UInt64.
 */
public class UInt64 implements Serializable
{
    /**
     * The number of elements in this structure.
     */
    public static final int __CbElements__ = 8;

    /**
     * Runs library initialisation once at class load.
     */
    static
    {
        meldelin.JIntegraInit.init();
    }

    /**
     * Java long is signed, so the top half of the range reads as negative; the maximum shows as
     * -1.
     */
    public long m_value;

    /**
     * Returns a displayable string
     * that represents the struct.
     * @return A string representation of the struct.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        sb.append("UInt64 {\n");
        
        sb.append("  m_value == ");
        sb.append(m_value);
        sb.append("\n");
        
        sb.append("}");

        return sb.toString();
    }
}
