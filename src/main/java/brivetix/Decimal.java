package brivetix;

import java.lang.StringBuilder;

import java.io.Serializable;

import meldelin.JIntegraInit;

/**
 * Definition of brivetix.Decimal struct
 */
public class Decimal
  implements Serializable {

  /** The number of bytes needed to hold all elements */
  public final static int __CbElements__ = 12 + 4 ;

  // Static initializers
  static { JIntegraInit.init(); }

  /**
   * The four int fields make up the 16 bytes given by __CbElements__, that is 12 plus 4 bytes.
   */
  public int flags;
  public int hi;
  public int lo;
  public int mid;


     /**
     * Returns a string representation of this class instance.
     */
    public String toString() {
        // Prints each field on its own line as a raw int, with no combining into a decimal value.
        StringBuilder buf = new StringBuilder();
        buf.append( "Decimal {\n  flags == " ).append( flags ).append( "\n" );


        buf.append( "  hi == " ).append( hi ).append( "\n" );


        buf.append( "  lo == " ).append( lo ).append( "\n" );


        buf.append( "  mid == " ).append( mid ).append( "\n" );


        buf.append( "}" );

        return buf.toString();
    }


} // end class Decimal
