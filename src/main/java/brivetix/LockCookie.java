/*
 * Serializable holder for four int fields with a readable toString. Loading the class runs
 * J-Integra initialization once, before any instance exists.
 */
package brivetix;

import java.io.Serializable;

import meldelin.JIntegraInit;

public class LockCookie
  implements Serializable
{
  public static final int __CbElements__ = 16;
  public int _dwFlags;
  public int _dwWriterSeqNum;
  public int _wReaderAndWriterLevel;
  public int _dwThreadID;

  public LockCookie()
  {
  }

  /**
   * Runs JIntegraInit.init when the class is first loaded.
   */
  static
  {
    JIntegraInit.init();
  }

  public String toString()
  {
    // Prints each field on its own indented line inside braces.
    return "LockCookie {\n  _dwFlags == " + this._dwFlags + "\n  _dwWriterSeqNum == " + this._dwWriterSeqNum + "\n" + "  _wReaderAndWriterLevel == " + this._wReaderAndWriterLevel + "\n" + "  _dwThreadID == " + this._dwThreadID + "\n" + "}";
  }
}
