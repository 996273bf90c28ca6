package brivetix;

import java.io.Serializable;

import meldelin.JIntegraInit;

//------------------------------------------------------------------------------
// Struct ArrayWithOffset
//------------------------------------------------------------------------------

public class ArrayWithOffset implements Serializable
{
    // The number of bytes in this structure when passed as an argument
    public static final int __CbElements__ = 12;
    
    static {
      // Runs the library's initialisation before any instance of this struct is used.
      JIntegraInit.init();
    }

    //Public declaration of struct elements
    public java.lang.Object m_array;
    /**
     * Public mutable fields are read as they stand when the struct is passed as an argument.
     */
    public int  m_offset;
    public int  m_count;

    //Print out the values of the structure elements
    public String toString ()
    {
        // Prints each field on its own line, for debugging.
        return "ArrayWithOffset {\n"
                + "  m_array == " + m_array + "\n"
                + "  m_offset == " + m_offset + "\n"
                + "  m_count == " + m_count + "\n"
                + "}";
    }

} // class ArrayWithOffset
