/*
 * Implements ISymbolMethod on top of the com.linar.jintegra Dispatch base class, so each typed
 * call becomes a vtblInvoke by slot number. The by-name helpers instead go through invoke, with a
 * dispatch id looked up from the member name. The typed methods share one pattern: a one-element
 * holder array is appended as the last argument, the bridge writes the result into it, and element
 * 0 is returned. When the class loads, the static block builds a descriptor for every method and
 * registers them with InterfaceDesc under the interface id. The slot numbers in the typed methods
 * must stay in step with that table's order and its base of 7.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class ISymbolMethodProxy extends Dispatch
  implements Serializable, ISymbolMethod
{
  static final int xxDummy = 0;
  /**
   * Assigned once, in the static block, to the ISymbolMethod interface.
   */
  public static final Class targetClass;

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Connects to the object registered under clsid on the given host, asking for this interface's
   * id.
   */
  public ISymbolMethodProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "25c72eb0-e437-3f17-946d-3b72a3acff37", host, authInfo);
  }

  public ISymbolMethodProxy()
  {
  }

  /**
   * Wraps an existing object reference as this interface, using the same id as the public clsid
   * constructor.
   */
  public ISymbolMethodProxy(Object obj)
    throws IOException
  {
    super(obj, "25c72eb0-e437-3f17-946d-3b72a3acff37");
  }

  /**
   * The protected constructors let a subclass name a different interface id while reusing this
   * proxy's methods.
   */
  protected ISymbolMethodProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISymbolMethodProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String listenerInterfaceName, Object objectWithMethods, Object targetObject)
    throws IOException
  {
    super.addListener(listenerInterfaceName, objectWithMethods, targetObject);
  }

  public void removeListener(String listenerInterfaceName, Object listener)
    throws IOException
  {
    super.removeListener(listenerInterfaceName, listener);
  }

  /**
   * The name is resolved to a dispatch id on every call. A NoSuchFieldException from the lookup or
   * the call propagates unchanged here, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(propName, getDispatchIdOfName(propName), 2L, args);
    return result.getVARIANT();
  }

  /**
   * Sends one argument named rhs, using the same invoke kind as the no-argument overload. A null
   * parameter becomes a fixed placeholder Variant instead of a wrapped value.
   */
  public Object getPropertyByName(String propName, Object parameter)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    if (parameter == null)
      args[0] = new Variant("rhs", 10, 2147614724L);
    else
      args[0] = new Variant("rhs", 12, parameter);
    Variant result = invoke(propName, getDispatchIdOfName(propName), 2L, args);
    return result.getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] parameterList)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Each slot gets a Variant named by its index, so {null, "x"} becomes p0 holding the
    // placeholder and p1 holding "x". A null parameterList itself throws NullPointerException at
    // the length read.
    Variant[] args = new Variant[parameterList.length];
    for (int idx = 0; idx < parameterList.length; idx++)
      if (parameterList[idx] == null)
        args[idx] = new Variant("p" + idx, 10, 2147614724L);
      else
        args[idx] = new Variant("p" + idx, 12, parameterList[idx]);
    // A NoSuchFieldException from the name lookup or the call is swallowed so control falls to the
    // throw below. That throw raises NoSuchMethodException, whose message is a space followed by
    // the method name.
    try
    {
      Variant result = invoke(methodName, getDispatchIdOfName(methodName), 1L, args);

      return result.getVARIANT(); } catch (NoSuchFieldException e) {
    }
    throw new NoSuchMethodException(" " + methodName);
  }

  /**
   * Shorthand for a by-name call with an empty argument list.
   */
  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(methodName, new Object[0]);
  }

  /**
   * Slot 7 serves index 0 of the registered table. tempMember[0] stays null if the bridge writes
   * nothing.
   */
  public SymbolToken getToken()
    throws IOException, AutomationException
  {
    SymbolToken[] tempMember = new SymbolToken[1];
    vtblInvoke("getToken", 7, new Object[] { tempMember });
    return tempMember[0];
  }

  public int getSequencePointCount()
    throws IOException, AutomationException
  {
    // The method returns 0, the array default, unless the call writes the holder.
    int[] tempMember = new int[1];
    vtblInvoke("getSequencePointCount", 8, new Object[] { tempMember });
    return tempMember[0];
  }

  public void getSequencePoints(int[] offsets, ISymbolDocument[] documents, int[] lines, int[] columns, int[] endLines, int[] endColumns)
    throws IOException, AutomationException
  {
    // The trailing holder matches the unnamed seventh Param of _info[2]. It only fills that
    // position and its content is never read, since results travel back through the caller's six
    // arrays.
    Object[] tempMember = new Object[1];
    vtblInvoke("getSequencePoints", 9, new Object[] { offsets, documents, lines, columns, endLines, endColumns, tempMember });
  }

  public ISymbolScope getRootScope()
    throws IOException, AutomationException
  {
    ISymbolScope[] tempMember = new ISymbolScope[1];
    vtblInvoke("getRootScope", 10, new Object[] { tempMember });
    return tempMember[0];
  }

  public ISymbolScope getScope(int offset)
    throws IOException, AutomationException
  {
    ISymbolScope[] tempMember = new ISymbolScope[1];
    // vtblInvoke takes Object arguments, so the int offset is boxed. The argument order must match
    // the offset-then-pRetVal order of _info[4].
    vtblInvoke("getScope", 11, new Object[] { new Integer(offset), tempMember });
    return tempMember[0];
  }

  public int getOffset(ISymbolDocument document, int line, int column)
    throws IOException, AutomationException
  {
    int[] tempMember = new int[1];
    vtblInvoke("getOffset", 12, new Object[] { document, new Integer(line), new Integer(column), tempMember });
    return tempMember[0];
  }

  public int[] getRanges(ISymbolDocument document, int line, int column)
    throws IOException, AutomationException
  {
    // The holder is an array of arrays with one row. The returned int[] is whatever the call
    // stored in that row, or null if it stored nothing.
    int[][] tempMember = new int[1][];
    vtblInvoke("getRanges", 13, new Object[] { document, new Integer(line), new Integer(column), tempMember });
    return tempMember[0];
  }

  public ISymbolVariable[] getParameters()
    throws IOException, AutomationException
  {
    ISymbolVariable[][] tempMember = new ISymbolVariable[1][];
    vtblInvoke("getParameters", 14, new Object[] { tempMember });
    return tempMember[0];
  }

  public ISymbolNamespace getNamespace()
    throws IOException, AutomationException
  {
    ISymbolNamespace[] tempMember = new ISymbolNamespace[1];
    vtblInvoke("getNamespace", 15, new Object[] { tempMember });
    return tempMember[0];
  }

  public boolean getSourceStartEnd(ISymbolDocument[] docs, int[] lines, int[] columns)
    throws IOException, AutomationException
  {
    boolean[] tempMember = new boolean[1];
    // The three caller arrays go first and the boolean holder last, matching the docs, lines,
    // columns, pRetVal order of _info[9]. The method returns false if the holder is never written.
    vtblInvoke("getSourceStartEnd", 16, new Object[] { docs, lines, columns, tempMember });
    return tempMember[0];
  }

  static
  {
    // Runs once when the class is first loaded, before the member table is built and registered.
    JIntegraInit.init();

    targetClass = ISymbolMethod.class;

    // Holds one descriptor per interface method, in slot order: index i is served by vtblInvoke
    // slot 7 + i. For example, getToken is 7 + 0 = 7 and getSourceStartEnd is 7 + 9 = 16.
    MemberDesc[] _info = new MemberDesc[10];
    // Each descriptor gives the Java parameter classes and a Param list whose last entry, pRetVal,
    // is the value written into that method's holder. Object-valued entries also carry an
    // interface id and the class to use for them, here SymbolToken.
    _info[0] = new MemberDesc("getToken", new Class[0], new Param[] { new Param("pRetVal", 36, 20, 1, "709164df-d0e2-3813-a07d-f9f1e99f9a4b", brivetix.SymbolToken.class) });

    _info[1] = new MemberDesc("getSequencePointCount", new Class[0], new Param[] { new Param("pRetVal", 3, 20, 8, null, null) });

    _info[2] = new MemberDesc("getSequencePoints", new Class[] { int[].class, ISymbolDocument[].class, int[].class, int[].class, int[].class, int[].class }, new Param[] { new Param("offsets", 3, 3, 8, null, null), new Param("documents", 9, 3, 4, "1c32f012-2684-3efe-8d50-9c2973acc00b", brivetix.ISymbolDocumentProxy.class), new Param("lines", 3, 3, 8, null, null), new Param("columns", 3, 3, 8, null, null), new Param("endLines", 3, 3, 8, null, null), new Param("endColumns", 3, 3, 8, null, null), new Param("", 24, 0, 8, null, null) });

    _info[3] = new MemberDesc("getRootScope", new Class[0], new Param[] { new Param("pRetVal", 29, 20, 4, "1cee3a11-01ae-3244-a939-4972fc9703ef", brivetix.ISymbolScopeProxy.class) });

    _info[4] = new MemberDesc("getScope", new Class[] { Integer.TYPE }, new Param[] { new Param("offset", 3, 2, 8, null, null), new Param("pRetVal", 29, 20, 4, "1cee3a11-01ae-3244-a939-4972fc9703ef", brivetix.ISymbolScopeProxy.class) });

    _info[5] = new MemberDesc("getOffset", new Class[] { ISymbolDocument.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("document", 29, 2, 4, "1c32f012-2684-3efe-8d50-9c2973acc00b", brivetix.ISymbolDocumentProxy.class), new Param("line", 3, 2, 8, null, null), new Param("column", 3, 2, 8, null, null), new Param("pRetVal", 3, 20, 8, null, null) });

    _info[6] = new MemberDesc("getRanges", new Class[] { ISymbolDocument.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("document", 29, 2, 4, "1c32f012-2684-3efe-8d50-9c2973acc00b", brivetix.ISymbolDocumentProxy.class), new Param("line", 3, 2, 8, null, null), new Param("column", 3, 2, 8, null, null), new Param("pRetVal", 3, 21, 8, null, null) });

    _info[7] = new MemberDesc("getParameters", new Class[0], new Param[] { new Param("pRetVal", 9, 21, 4, "4042bd4d-b5ab-30e8-919b-14910687baae", brivetix.ISymbolVariableProxy.class) });

    _info[8] = new MemberDesc("getNamespace", new Class[0], new Param[] { new Param("pRetVal", 29, 20, 4, "23ed2454-6899-3c28-bab7-6ec86683964a", brivetix.ISymbolNamespaceProxy.class) });

    _info[9] = new MemberDesc("getSourceStartEnd", new Class[] { ISymbolDocument[].class, int[].class, int[].class }, new Param[] { new Param("docs", 9, 3, 4, "1c32f012-2684-3efe-8d50-9c2973acc00b", brivetix.ISymbolDocumentProxy.class), new Param("lines", 3, 3, 8, null, null), new Param("columns", 3, 3, 8, null, null), new Param("pRetVal", 11, 20, 8, null, null) });

    // Registers the table under this interface's id, together with this proxy class and the same 7
    // that the first slot number uses.
    InterfaceDesc.add("25c72eb0-e437-3f17-946d-3b72a3acff37", ISymbolMethodProxy.class, null, 7, _info);
  }
}
