/*
 * Serializable holder of one public int m_ptr, printed by toString, with JIntegraInit run on class
 * load.
 */
package brivetix;

public class RuntimeArgumentHandle implements java.io.Serializable
{
  static
  {
   meldelin.JIntegraInit.init();
  }

  public static final int __CbElements__ = 4;
  public int m_ptr;

  public String toString()
  {
      return "RuntimeArgumentHandle {\n" + "  m_ptr == " + m_ptr + "\n" + "}";
  }

}
