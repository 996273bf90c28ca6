/*
 * Holds an algorithm code and a byte array as serializable public fields; loading the class first
 * runs the library initialiser.
 */
package brivetix;

public class AssemblyHash implements java.io.Serializable {

  static { meldelin.JIntegraInit.init(); }

  public int _Algorithm;
  public byte [] _value;
  
  public static final int __CbElements__ = 8;

  public String toString() {
    return 
      "AssemblyHash {\n" + 
      "  _Algorithm == "+_Algorithm+"\n" + 
      "  _value == "+_value+"\n" + 
      "}";
  } 
}
