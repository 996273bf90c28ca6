/*
 * Declares a remote namespace object's calls for its name, nested namespaces and variables;
 * ISymbolNamespaceProxy implements them in this slot order.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISymbolNamespace extends Serializable
{
  public static final String IID = "23ed2454-6899-3c28-bab7-6ec86683964a";
  static final int xxDummy = 0;

  public abstract String getName()
    throws IOException, AutomationException;

  /**
   * Returns an array of this same interface type, so namespaces can be walked level by level.
   */
  public abstract ISymbolNamespace[] getNamespaces()
    throws IOException, AutomationException;

  public abstract ISymbolVariable[] getVariables()
    throws IOException, AutomationException;
  public static final String DISPID_1610743808_GET_NAME = "getName";
  public static final String DISPID_1610743809_NAME = "getNamespaces";
  public static final String DISPID_1610743810_NAME = "getVariables";
  public static final int IID23ed2454_6899_3c28_bab7_6ec86683964a = 1;
}
