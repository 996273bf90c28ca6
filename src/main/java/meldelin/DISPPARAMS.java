/*
 * Serializable structure that holds dispatch call arguments in four public fields. Loading the
 * class runs JIntegraInit.init(), and toString prints each field on its own line.
 */
package meldelin;

import java.io.Serializable;

/**
* Supported structure
* @see      Standard.OLE 2.0.Basic_Typelib.DISPPARAMS
*/
public class DISPPARAMS implements Serializable
{
  public Object        rgvarg;
  public int[]         rgdispidNamedArgs;
  public int           cArgs;
  public int           cNamedArgs;

  static {JIntegraInit.init();};

  public static final int __CbElements__= 16;

  public String toString()
  {
    String result= "DISPPARAMS {\n";
    result+= "  rgvarg == "+ (rgvarg) +"\n";
    // An int array prints as its identity string, not its elements.
    result+= "  rgdispidNamedArgs == "+ (rgdispidNamedArgs) +"\n";
    result+= "  cArgs == "+ (cArgs) +"\n";
    result+= "  cNamedArgs == "+ (cNamedArgs) +"\n";
    result+= "}";

    return result;
  }
}
