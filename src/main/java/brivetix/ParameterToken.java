package brivetix;

import java.lang.StringBuilder;

import java.io.Serializable;

import meldelin.JIntegraInit;

/**
 * JIntegra wrapped structure for brivetix.ParameterToken.
 * <p>
 * Package: brivetix<br>
 */
public class ParameterToken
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
     * <br>Var name: m_tkParameter 
     * Its type is mapped to int.
     */
   public int m_tkParameter;
   /** The count of elements in this structure. */
   public static final int __CbElements__ = 4;
   /**
    * Just returns the member variables of this structure; used for display.
    */
   public String toString()
   {
      // Prints the single int member; there are no other fields to show.
      return new StringBuilder()
      .append("ParameterToken {"+'\n')
      .append("  m_tkParameter == ").append(m_tkParameter).append('\n')
      .append("}")
      .toString();
   }
}
