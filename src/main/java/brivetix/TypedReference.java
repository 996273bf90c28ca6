package brivetix;

import java.lang.StringBuilder;

import java.io.Serializable;

/**
 * Wrapper class for COM struct TypedReference.
 */
public class TypedReference implements Serializable
{
    /**
     * The number of elements in this structure.
     */
    public static final int __CbElements__ = 8;

    /**
     * Runs library initialisation once when the class loads, before any instance is used.
     */
    static
    {
        meldelin.JIntegraInit.init();
    }

    /**
     * Only the two int fields are carried.
     */
    public int value;
    public int type;

    /**
     * Returns a displayable string
     * that represents the struct.
     * @return A string representation of the struct.
     */
    public String toString()
    {
        // Output has one "name == value" line per field inside braces.
        StringBuilder sb = new StringBuilder();

        sb.append("TypedReference {\n");
        
        sb.append("  value == ");
        sb.append(value);
        sb.append("\n");
        
        sb.append("  type == ");
        sb.append(type);
        sb.append("\n");
        
        sb.append("}");

        return sb.toString();
    }
}
