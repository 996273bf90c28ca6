/*
 * Serializable structure of public fields that describes an automation exception, with code,
 * source, description and help-file data. Loading the class runs JIntegraInit.init(), and toString
 * lists all nine fields, one per line.
 */
package meldelin;

import java.io.Serializable;

/**
* Supported structure
* @see      Standard.OLE 2.0.Basic_Typelib.EXCEPINFO
*/
public class EXCEPINFO implements Serializable
{
  public short         wCode;
  public short         wReserved;
  public String        bstrSource;
  public String        bstrDescription;
  public String        bstrHelpFile;
  public int           dwHelpContext;
  public int           pvReserved;
  public int           pfnDeferredFillIn;
  /**
   * Held as a Java long, wider than the int fields beside it.
   */
  public long          scode;

  static {JIntegraInit.init();};

  public static final int __CbElements__= 32;

  public String toString()
  {
    String result= "EXCEPINFO {\n";
    result+= "  wCode == "+ (wCode) +"\n";
    result+= "  wReserved == "+ (wReserved) +"\n";
    // Null strings print as the word null, because string concatenation converts them that way.
    result+= "  bstrSource == "+ (bstrSource) +"\n";
    result+= "  bstrDescription == "+ (bstrDescription) +"\n";
    result+= "  bstrHelpFile == "+ (bstrHelpFile) +"\n";
    result+= "  dwHelpContext == "+ (dwHelpContext) +"\n";
    result+= "  pvReserved == "+ (pvReserved) +"\n";
    result+= "  pfnDeferredFillIn == "+ (pfnDeferredFillIn) +"\n";
    result+= "  scode == "+ (scode) +"\n";
    result+= "}";

    return result;
  }
}
