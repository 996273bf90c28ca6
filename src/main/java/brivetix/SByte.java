/*
 * Serializable holder of one byte m_value, shown by toString; loading runs JIntegraInit.
 */
package brivetix;

public class SByte implements java.io.Serializable
{
  static
  {
   meldelin.JIntegraInit.init();
  }

  public static final int __CbElements__ = 1;
  public byte m_value;

  public String toString()
  {
      return "SByte {\n" + "  m_value == " + m_value + "\n" + "}";
  }

}
