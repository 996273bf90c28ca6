/*
 * Declares the write side of a symbol document. setSource hands over source bytes, and setCheckSum
 * hands over checksum bytes together with the GUID naming their algorithm; neither returns a
 * value.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

import meldelin.GUID;

public interface  ISymbolDocumentWriter extends Serializable  {

  static final int xxDummy = 0;
  static final int IIDfa682f24_3a3c_390d_b8a2_96f1106f4b37 = 1;
  static final String IID = "fa682f24-3a3c-390d-b8a2-96f1106f4b37";
  // Dispatch accessors
   static final String DISPID_1610743808_NAME = "setSource";
   static final String DISPID_1610743809_NAME = "setCheckSum";

        public void setSource(byte[] source) throws java.io.IOException, AutomationException;

        public void setCheckSum(GUID algorithmId, byte[] checkSum) throws java.io.IOException, AutomationException;
} // end of interface brivetix.ISymbolDocumentWriter
