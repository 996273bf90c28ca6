/*
 * Declares the calls a Java caller can make on one remote method object reached through the
 * com.linar.jintegra bridge. These calls cover its token, sequence points, scopes, offset and
 * range lookups, parameters, namespace and source extent. ISymbolMethodProxy implements each call
 * through a numbered virtual-table slot, and those slot numbers follow the declaration order here.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISymbolMethod extends Serializable
{
  /**
   * Interface identifier; ISymbolMethodProxy passes this same string to its Dispatch constructors
   * and to InterfaceDesc.add.
   */
  public static final String IID = "25c72eb0-e437-3f17-946d-3b72a3acff37";
  static final int xxDummy = 0;

  public abstract SymbolToken getToken()
    throws IOException, AutomationException;

  public abstract int getSequencePointCount()
    throws IOException, AutomationException;

  /**
   * Returns nothing, so any data reaches the caller only through the six arrays it passes in.
   */
  public abstract void getSequencePoints(int[] offsets, ISymbolDocument[] documents, int[] lines, int[] columns, int[] endLines, int[] endColumns)
    throws IOException, AutomationException;

  public abstract ISymbolScope getRootScope()
    throws IOException, AutomationException;

  public abstract ISymbolScope getScope(int offset)
    throws IOException, AutomationException;

  public abstract int getOffset(ISymbolDocument document, int line, int column)
    throws IOException, AutomationException;

  public abstract int[] getRanges(ISymbolDocument document, int line, int column)
    throws IOException, AutomationException;

  public abstract ISymbolVariable[] getParameters()
    throws IOException, AutomationException;

  public abstract ISymbolNamespace getNamespace()
    throws IOException, AutomationException;

  /**
   * Like getSequencePoints, it passes data back through the three arrays and returns only a
   * boolean.
   */
  public abstract boolean getSourceStartEnd(ISymbolDocument[] docs, int[] lines, int[] columns)
    throws IOException, AutomationException;
  /**
   * Each constant's value is the name of one declared method, and the constants are listed in
   * declaration order.
   */
  public static final String DISPID_1610743808_GET_NAME = "getToken";
  public static final String DISPID_1610743809_GET_NAME = "getSequencePointCount";
  public static final String DISPID_1610743810_NAME = "getSequencePoints";
  public static final String DISPID_1610743811_GET_NAME = "getRootScope";
  public static final String DISPID_1610743812_NAME = "getScope";
  public static final String DISPID_1610743813_NAME = "getOffset";
  public static final String DISPID_1610743814_NAME = "getRanges";
  public static final String DISPID_1610743815_NAME = "getParameters";
  public static final String DISPID_1610743816_NAME = "getNamespace";
  public static final String DISPID_1610743817_NAME = "getSourceStartEnd";
  public static final int IID25c72eb0_e437_3f17_946d_3b72a3acff37 = 1;
}
