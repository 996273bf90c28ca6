/*
 * Serializable structure with no fields, and loading the class runs JIntegraInit.init() once
 * through its static block.
 */
package brivetix;

import java.io.Serializable;

import meldelin.JIntegraInit;

/**
* Supported structure
* @see      brivetix._Void
*/
public class zz_Void implements Serializable
{
  public static final int __CbElements__= 0;

  static {JIntegraInit.init();};

  public String toString()
  {
    String result= "zz_Void {\n";
    result+= "}";

    return result;
  }
}
