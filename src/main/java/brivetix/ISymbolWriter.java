/*
 * Declares a serializable Java interface for writing symbol data: an IID string, one name constant
 * per method, and twenty methods that each may throw IOException or AutomationException. Each
 * DISPID_..._NAME constant holds the name of the method declared right after it. The numbers in
 * those constant names rise by one in declaration order, from 1610743808 for initialize to
 * 1610743827 for setUnderlyingWriter. The defining methods take the same address values that
 * ISymbolVariableProxy reads back.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

import meldelin.GUID;

public interface ISymbolWriter extends Serializable
{

	public static final int xxDummy = 0;
	/**
	 * Identifies this interface; it is a different string from the id the ISymbolVariable proxy
	 * registers.
	 */
	public static final java.lang.String IID = "da295a1b-c5bd-3b34-8acd-1d7d334ffb7f";




     public static final int IIDda295a1b_c5bd_3b34_8acd_1d7d334ffb7f = 1;
    /**
     * Each name constant is the string a by-name call would use for the method below it; renaming
     * a method without its constant breaks that pairing.
     */
    public static final java.lang.String DISPID_1610743808_NAME = "initialize";


    void initialize(int emitter, java.lang.String filename, boolean fFullBuild)
        throws IOException, AutomationException;



	public static final java.lang.String DISPID_1610743809_NAME = "defineDocument";


    brivetix.ISymbolDocumentWriter defineDocument(java.lang.String url, GUID language, GUID languageVendor, GUID documentType)
        throws IOException, AutomationException;



	public static final java.lang.String DISPID_1610743810_NAME = "setUserEntryPoint";


    void setUserEntryPoint(brivetix.SymbolToken entryMethod)
        throws IOException, AutomationException;



	public static final java.lang.String DISPID_1610743811_NAME = "openMethod";


    void openMethod(brivetix.SymbolToken method)
        throws IOException, AutomationException;



	public static final java.lang.String DISPID_1610743812_NAME = "closeMethod";


    void closeMethod()
        throws IOException, AutomationException;



	public static final java.lang.String DISPID_1610743813_NAME = "defineSequencePoints";


    /**
     * The five int arrays are passed as given; this interface states no rule about their lengths.
     */
    void defineSequencePoints(brivetix.ISymbolDocumentWriter document, int[] offsets, int[] lines, int[] columns, int[] endLines, int[] endColumns)
        throws IOException, AutomationException;



	public static final java.lang.String DISPID_1610743814_NAME = "openScope";


    /**
     * Returns an int, while setScopeRange takes an int scopeID together with explicit start and
     * end offsets.
     */
    int openScope(int startOffset)
        throws IOException, AutomationException;



	public static final java.lang.String DISPID_1610743815_NAME = "closeScope";


    void closeScope(int endOffset)
        throws IOException, AutomationException;



	public static final java.lang.String DISPID_1610743816_NAME = "setScopeRange";


    void setScopeRange(int scopeID, int startOffset, int endOffset)
        throws IOException, AutomationException;



	public static final java.lang.String DISPID_1610743817_NAME = "defineLocalVariable";


    /**
     * The arguments after signature (addrKind, addr1 to addr3, startOffset, endOffset) match what
     * ISymbolVariableProxy returns from getAddressKind, getAddressField1 to 3, getStartOffset and
     * getEndOffset.
     */
    void defineLocalVariable(java.lang.String name, int attributes, byte[] signature, int addrKind, int addr1, int addr2, int addr3, int startOffset, int endOffset)
        throws IOException, AutomationException;



	public static final java.lang.String DISPID_1610743818_NAME = "defineParameter";


    /**
     * Takes an int sequence instead of a signature and has no offsets, unlike defineLocalVariable.
     */
    void defineParameter(java.lang.String name, int attributes, int sequence, int addrKind, int addr1, int addr2, int addr3)
        throws IOException, AutomationException;



	public static final java.lang.String DISPID_1610743819_NAME = "defineField";


    /**
     * Same address arguments as defineGlobalVariable, plus a SymbolToken parent.
     */
    void defineField(brivetix.SymbolToken parent, java.lang.String name, int attributes, byte[] signature, int addrKind, int addr1, int addr2, int addr3)
        throws IOException, AutomationException;



	public static final java.lang.String DISPID_1610743820_NAME = "defineGlobalVariable";


    void defineGlobalVariable(java.lang.String name, int attributes, byte[] signature, int addrKind, int addr1, int addr2, int addr3)
        throws IOException, AutomationException;



	public static final java.lang.String DISPID_1610743821_NAME = "close";


    void close()
        throws IOException, AutomationException;



	public static final java.lang.String DISPID_1610743822_NAME = "setSymAttribute";


    /**
     * Attaches raw bytes under a name to the token given as parent.
     */
    void setSymAttribute(brivetix.SymbolToken parent, java.lang.String name, byte[] data)
        throws IOException, AutomationException;



	public static final java.lang.String DISPID_1610743823_NAME = "openNamespace";


    void openNamespace(java.lang.String name)
        throws IOException, AutomationException;



	public static final java.lang.String DISPID_1610743824_NAME = "closeNamespace";


    void closeNamespace()
        throws IOException, AutomationException;



	public static final java.lang.String DISPID_1610743825_NAME = "usingNamespace";


    void usingNamespace(java.lang.String fullName)
        throws IOException, AutomationException;



	public static final java.lang.String DISPID_1610743826_NAME = "setMethodSourceRange";


    /**
     * Start and end each take their own document writer, so a range may span two documents.
     */
    void setMethodSourceRange(brivetix.ISymbolDocumentWriter startDoc, int startLine, int startColumn, brivetix.ISymbolDocumentWriter endDoc, int endLine, int endColumn)
        throws IOException, AutomationException;



	public static final java.lang.String DISPID_1610743827_NAME = "setUnderlyingWriter";


    /**
     * The writer is passed as an int, like the emitter in initialize, not as an object reference.
     */
    void setUnderlyingWriter(int underlyingWriter)
        throws IOException, AutomationException;


}
