/*
 * Declares one operation, getReader, which turns an importer value, a file name and a search path
 * into an ISymbolReader. ISymbolBinderProxy implements it.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface  ISymbolBinder extends Serializable  {

  static final int xxDummy = 0;
  static final int IID20808adc_cc01_3f3a_8f09_ed12940fc212 = 1;
  static final String IID = "20808adc-cc01-3f3a-8f09-ed12940fc212";
  // Dispatch accessors
   static final String DISPID_1610743808_NAME = "getReader";

        public ISymbolReader getReader(int importer, String filename, String searchPath) throws java.io.IOException, AutomationException;
} // end of interface brivetix.ISymbolBinder
