/*
 * Declares what a symbol scope offers: its method, its parent and child scopes, a start and end
 * offset, its locals and its namespaces. Any of these calls can fail with IOException or
 * AutomationException.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISymbolScope extends Serializable {
    ISymbolMethod getMethod() throws IOException,AutomationException;
    /**
     * Map dispatch ids, rising by one in member order inside each constant name, to Java method
     * names. Members that return arrays use the _NAME suffix and the others use _GET_NAME.
     */
    public static final String 
    DISPID_1610743808_GET_NAME="getMethod",
    DISPID_1610743809_GET_NAME="getParent",
    DISPID_1610743810_NAME="getChildren",
    DISPID_1610743811_GET_NAME="getStartOffset",
    DISPID_1610743812_GET_NAME="getEndOffset",
    DISPID_1610743813_NAME="getLocals",
    DISPID_1610743814_NAME="getNamespaces",
    IID="1cee3a11-01ae-3244-a939-4972fc9703ef";
    public static final int
    IID1cee3a11_01ae_3244_a939_4972fc9703ef=1;

    ISymbolScope getParent() throws IOException,AutomationException;
    ISymbolScope[] getChildren() throws IOException,AutomationException;
    int getStartOffset() throws IOException,AutomationException;
    int getEndOffset() throws IOException,AutomationException;
    ISymbolVariable[] getLocals() throws IOException,AutomationException;
    ISymbolNamespace[] getNamespaces() throws IOException,AutomationException;
    public static final int xxDummy=0;
}
