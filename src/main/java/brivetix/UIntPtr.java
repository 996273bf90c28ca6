package brivetix;

import java.lang.StringBuilder;

import java.io.Serializable;

/**
 * Wrapper class for COM struct UIntPtr.
 */
public class UIntPtr implements Serializable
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
     * Stored as a signed int, so values with the top bit set print negative in toString.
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

        sb.append("UIntPtr {\n");
        
        sb.append("  m_value == ");
        sb.append(m_value);
        sb.append("\n");
        
        sb.append("}");

        return sb.toString();
    }
}
