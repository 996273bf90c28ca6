package brivetix;

import java.lang.StringBuilder;

import java.io.Serializable;

/**
 * Wrapper class for COM struct UInt32.
 */
public class UInt32 implements Serializable
{
    /**
     * The number of elements in this structure.
     */
    public static final int __CbElements__ = 4;

    /**
     * Runs library initialisation once at class load.
     */
    static
    {
        meldelin.JIntegraInit.init();
    }

    /**
     * Java int is signed, so values above 2147483647 read as negative; 4294967295 shows as -1.
     */
    public int m_value;

    /**
     * Returns a displayable string
     * that represents the struct.
     * @return A string representation of the struct.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        sb.append("UInt32 {\n");
        
        sb.append("  m_value == ");
        sb.append(m_value);
        sb.append("\n");
        
        sb.append("}");

        return sb.toString();
    }
}
