/*
 * Holds the eight components of an RSA key as public byte arrays, with no checks on them. The
 * static block runs meldelin.JIntegraInit.init once, when the class loads. toString prints array
 * references, not array contents.
 */
package brivetix;

public class RSAParameters
  implements java.io.Serializable
{
  public static final int __CbElements__ = 32;

  public byte[] exponent;
  public byte[] modulus;
  public byte[] p;
  public byte[] q;
  public byte[] dP;
  public byte[] dQ;
  public byte[] inverseQ;
  public byte[] d;

  static
  {
    meldelin.JIntegraInit.init();
  }

  public java.lang.String toString()
  {
    return "RSAParameters {\n  exponent == " + this.exponent + "\n" + "  modulus == " + this.modulus + "\n" + "  p == " + this.p + "\n" + "  q == " + this.q + "\n" + "  dP == " + this.dP + "\n" + "  dQ == " + this.dQ + "\n" + "  inverseQ == " + this.inverseQ + "\n" + "  d == " + this.d + "\n" + "}";
  }
}
