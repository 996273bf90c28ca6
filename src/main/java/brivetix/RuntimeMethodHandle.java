/*
 * Serializable holder of one public int m_ptr, shown by toString; loading runs JIntegraInit.
 */
package brivetix;

public class RuntimeMethodHandle implements java.io.Serializable
{
  static
  {
   meldelin.JIntegraInit.init();
  }

  public static final int __CbElements__ = 4;
  public int m_ptr;

  public String toString()
  {
      return "RuntimeMethodHandle {\n" + "  m_ptr == " + m_ptr + "\n" + "}";
  }

}
