/*
 * Mutable holder for one public double; class loading runs the package init, and toString prints
 * the value inside a labelled braced block.
 */
package brivetix;

import java.lang.StringBuilder;

public class zz_Double implements java.io.Serializable
 { static {
  meldelin.JIntegraInit.init();
} 

 public static final int __CbElements__ = 8;
  public double m_value;
public zz_Double(){}
 public String toString() 
 {
  StringBuilder sb = new StringBuilder("zz_Double {\n");
  sb.append("  m_value == ").append(this.m_value).append("\n");
  sb.append("}");
  return sb.toString();
 }
}
