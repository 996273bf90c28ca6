/*
 * Mutable holder for one public int value, printed by toString as a braced block; loading the
 * class runs the package init.
 */
package brivetix;

import java.lang.StringBuilder;

public class zz_Boolean implements java.io.Serializable
 { static {
  meldelin.JIntegraInit.init();
} 

 public static final int __CbElements__ = 4;
  public int m_value;
public zz_Boolean(){}
 public String toString() 
 {
  StringBuilder sb = new StringBuilder("zz_Boolean {\n");
  sb.append("  m_value == ").append(this.m_value).append("\n");
  sb.append("}");
  return sb.toString();
 }
}
