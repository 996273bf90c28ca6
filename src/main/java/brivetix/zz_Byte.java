/*
 * Holds one public byte; for 5, toString prints zz_Byte, an open brace, then m_value == 5, then a
 * closing brace.
 */
package brivetix;

import java.lang.StringBuilder;

public class zz_Byte implements java.io.Serializable
 { static {
  meldelin.JIntegraInit.init();
} 

 public static final int __CbElements__ = 1;
  public byte m_value;
public zz_Byte(){}
 public String toString() 
 {
  StringBuilder sb = new StringBuilder("zz_Byte {\n");
  sb.append("  m_value == ").append(this.m_value).append("\n");
  sb.append("}");
  return sb.toString();
 }
}
