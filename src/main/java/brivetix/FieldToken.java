/*
 * Serializable holder for an int token and an object reference; first class initialization runs
 * JIntegraInit.init.
 */
package brivetix;

import java.lang.StringBuilder;

import java.io.Serializable;

import meldelin.JIntegraInit;

public class FieldToken implements Serializable 
{
  public static final int __CbElements__ = 8;
  public int m_fieldTok;
  public Object m_class;

  static
  {
    JIntegraInit.init();
  }
  /**
   * For example, m_fieldTok 5 with null m_class prints four lines, the third being "  m_class ==
   * null".
   */
  public String toString() {
    return new StringBuilder().append("FieldToken {\n  m_fieldTok == ").append(this.m_fieldTok).append("\n").append("  m_class == ").append(this.m_class).append("\n").append("}").toString();
  }
}
