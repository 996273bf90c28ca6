/*
 * Declares the read side of a symbol document: its URL, four GUID-valued descriptors, its checksum
 * bytes, a line lookup, and the embedded source by total length and by line/column range. Each
 * DISPID_..._NAME constant pairs the numeric dispatch id in its own name with a Java method name.
 * ISymbolDocumentProxy implements every method.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

import meldelin.GUID;

public interface  ISymbolDocument extends Serializable  {

  static final int xxDummy = 0;
  static final int IID1c32f012_2684_3efe_8d50_9c2973acc00b = 1;
  static final String IID = "1c32f012-2684-3efe-8d50-9c2973acc00b";
  // Dispatch accessors
   static final String DISPID_1610743808_GET_NAME = "getUrl";
   static final String DISPID_1610743809_GET_NAME = "getDocumentType";
   static final String DISPID_1610743810_GET_NAME = "getLanguage";
   static final String DISPID_1610743811_GET_NAME = "getLanguageVendor";
   static final String DISPID_1610743812_GET_NAME = "getCheckSumAlgorithmId";
   static final String DISPID_1610743813_NAME = "getCheckSum";
   static final String DISPID_1610743814_NAME = "findClosestLine";
   static final String DISPID_1610743815_GET_NAME = "isHasEmbeddedSource";
   static final String DISPID_1610743816_GET_NAME = "getSourceLength";
   static final String DISPID_1610743817_NAME = "getSourceRange";

        public String getUrl() throws java.io.IOException, AutomationException;

        public GUID getDocumentType() throws java.io.IOException, AutomationException;

        public GUID getLanguage() throws java.io.IOException, AutomationException;

        public GUID getLanguageVendor() throws java.io.IOException, AutomationException;

        public GUID getCheckSumAlgorithmId() throws java.io.IOException, AutomationException;

        public byte[] getCheckSum() throws java.io.IOException, AutomationException;

        /**
         * Takes a line number and returns an int line. The proxy boxes the input and reads the
         * answer from a one-element int holder.
         */
        public int findClosestLine(int line) throws java.io.IOException, AutomationException;

        public boolean isHasEmbeddedSource() throws java.io.IOException, AutomationException;

        public int getSourceLength() throws java.io.IOException, AutomationException;

        /**
         * The range is given as start line, start column, end line and end column, and the result
         * comes back as raw bytes.
         */
        public byte[] getSourceRange(int startLine, int startColumn, int endLine, int endColumn) throws java.io.IOException, AutomationException;
} // end of interface brivetix.ISymbolDocument
