package brivetix;

import java.lang.StringBuilder;

import java.io.Serializable;

import meldelin.JIntegraInit;

/**
 * JIntegra wrapped structure for brivetix.ParameterModifier.
 * <p>
 * Package: brivetix<br>
 */
public class ParameterModifier
   implements Serializable
{
   /**
    * Runs once, when the class loads, so the JIntegra runtime is set up before any instance of
    * this structure is used.
    */
   static
   {
      JIntegraInit.init();
   }
   /** 
     * Members of this structure.
     * <br>Var name: _byRef 
     * Its type is mapped to boolean [].
     */
   public boolean [] _byRef;
   /** The count of elements in this structure. */
   public static final int __CbElements__ = 4;
   /**
    * Just returns the member variables of this structure; used for display.
    */
   public String toString()
   {
      // append on a boolean array prints the array reference, or "null", not its elements.
      return new StringBuilder()
      .append("ParameterModifier {"+'\n')
      .append("  _byRef == ").append(_byRef).append('\n')
      .append("}")
      .toString();
   }
}
