/*
 * Declares the entry calls of a remote reader object. These calls look up a document by URL and
 * three GUIDs, list documents, and fetch methods, variables, attributes and namespaces by
 * SymbolToken or by document position. Results are themselves interfaces from this package, such
 * as ISymbolMethod and ISymbolNamespace, so a caller moves from this reader into those objects.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

import meldelin.GUID;

public abstract interface ISymbolReader extends Serializable
{
  public static final String IID = "e809a5f1-d3d7-3144-9bef-fe8ac0364699";
  static final int xxDummy = 0;

  /**
   * Takes a document URL plus three meldelin.GUID values, all passed together to select one
   * document.
   */
  public abstract ISymbolDocument getDocument(String url, GUID language, GUID languageVendor, GUID documentType)
    throws IOException, AutomationException;

  public abstract ISymbolDocument[] getDocuments()
    throws IOException, AutomationException;

  public abstract SymbolToken getUserEntryPoint()
    throws IOException, AutomationException;

  public abstract ISymbolMethod getMethod(SymbolToken method)
    throws IOException, AutomationException;

  /**
   * Same lookup as getMethod, with an extra int version argument.
   */
  public abstract ISymbolMethod getMethod_2(SymbolToken method, int version)
    throws IOException, AutomationException;

  public abstract ISymbolVariable[] getVariables(SymbolToken parent)
    throws IOException, AutomationException;

  public abstract ISymbolVariable[] getGlobalVariables()
    throws IOException, AutomationException;

  public abstract ISymbolMethod getMethodFromDocumentPosition(ISymbolDocument document, int line, int column)
    throws IOException, AutomationException;

  /**
   * Returns raw bytes for the attribute chosen by the parent token and the attribute name.
   */
  public abstract byte[] getSymAttribute(SymbolToken parent, String name)
    throws IOException, AutomationException;

  public abstract ISymbolNamespace[] getNamespaces()
    throws IOException, AutomationException;
  /**
   * Each value is one declared method name, in declaration order.
   */
  public static final String DISPID_1610743808_NAME = "getDocument";
  public static final String DISPID_1610743809_NAME = "getDocuments";
  public static final String DISPID_1610743810_GET_NAME = "getUserEntryPoint";
  public static final String DISPID_1610743811_NAME = "getMethod";
  public static final String DISPID_1610743812_NAME = "getMethod_2";
  public static final String DISPID_1610743813_NAME = "getVariables";
  public static final String DISPID_1610743814_NAME = "getGlobalVariables";
  public static final String DISPID_1610743815_NAME = "getMethodFromDocumentPosition";
  public static final String DISPID_1610743816_NAME = "getSymAttribute";
  public static final String DISPID_1610743817_NAME = "getNamespaces";
  public static final int IIDe809a5f1_d3d7_3144_9bef_fe8ac0364699 = 1;
}
