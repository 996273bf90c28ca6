/*
 * Implements ISymbolNamespace through the com.linar.jintegra Dispatch base class, following the
 * same pattern as ISymbolMethodProxy. Typed calls pass a one-element holder to vtblInvoke and
 * return what the bridge writes into it, while by-name calls resolve a dispatch id first. When the
 * class loads, the static block registers three member descriptors under the namespace interface
 * id. Slots 7, 8 and 9 in the typed methods correspond to indices 0, 1 and 2 of that table.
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

public class ISymbolNamespaceProxy extends Dispatch
  implements Serializable, ISymbolNamespace
{
  static final int xxDummy = 0;
  public static final Class targetClass;

  protected String getJintegraVersion()
  {
    return "";
  }

  /**
   * Connects by clsid and host, always asking for the namespace interface id.
   */
  public ISymbolNamespaceProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "23ed2454-6899-3c28-bab7-6ec86683964a", host, authInfo);
  }

  public ISymbolNamespaceProxy()
  {
  }

  public ISymbolNamespaceProxy(Object obj)
    throws IOException
  {
    super(obj, "23ed2454-6899-3c28-bab7-6ec86683964a");
  }

  /**
   * Protected constructor that takes an explicit interface id, for use by subclasses.
   */
  protected ISymbolNamespaceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISymbolNamespaceProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(propName, getDispatchIdOfName(propName), 2L, args);
    return result.getVARIANT();
  }

  /**
   * A null parameter is sent as a fixed placeholder Variant rather than as a wrapped null.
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
    Variant[] args = new Variant[parameterList.length];
    for (int idx = 0; idx < parameterList.length; idx++)
      if (parameterList[idx] == null)
        args[idx] = new Variant("p" + idx, 10, 2147614724L);
      else
        args[idx] = new Variant("p" + idx, 12, parameterList[idx]);
    // A NoSuchFieldException from the lookup or the call is caught here, so the method reports
    // NoSuchMethodException instead, with a message of a space plus the name.
    try
    {
      Variant result = invoke(methodName, getDispatchIdOfName(methodName), 1L, args);

      return result.getVARIANT(); } catch (NoSuchFieldException e) {
    }
    throw new NoSuchMethodException(" " + methodName);
  }

  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(methodName, new Object[0]);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // Returns null if the bridge leaves the holder unset.
    String[] tempMember = new String[1];
    vtblInvoke("getName", 7, new Object[] { tempMember });
    return tempMember[0];
  }

  public ISymbolNamespace[] getNamespaces()
    throws IOException, AutomationException
  {
    // The holder is a one-row array of arrays, and the inner array returned is whatever the call
    // placed in that row.
    ISymbolNamespace[][] tempMember = new ISymbolNamespace[1][];
    vtblInvoke("getNamespaces", 8, new Object[] { tempMember });
    return tempMember[0];
  }

  public ISymbolVariable[] getVariables()
    throws IOException, AutomationException
  {
    ISymbolVariable[][] tempMember = new ISymbolVariable[1][];
    vtblInvoke("getVariables", 9, new Object[] { tempMember });
    return tempMember[0];
  }

  static
  {
    JIntegraInit.init();

    targetClass = ISymbolNamespace.class;

    MemberDesc[] _info = new MemberDesc[3];
    _info[0] = new MemberDesc("getName", new Class[0], new Param[] { new Param("pRetVal", 8, 20, 8, null, null) });

    // Nested namespaces are described with this interface's own id and proxy class, matching the
    // ISymbolNamespace[] return type.
    _info[1] = new MemberDesc("getNamespaces", new Class[0], new Param[] { new Param("pRetVal", 9, 21, 4, "23ed2454-6899-3c28-bab7-6ec86683964a", brivetix.ISymbolNamespaceProxy.class) });

    _info[2] = new MemberDesc("getVariables", new Class[0], new Param[] { new Param("pRetVal", 9, 21, 4, "4042bd4d-b5ab-30e8-919b-14910687baae", brivetix.ISymbolVariableProxy.class) });

    // Registration happens once, at class load, and the slot base 7 matches getName's slot.
    InterfaceDesc.add("23ed2454-6899-3c28-bab7-6ec86683964a", ISymbolNamespaceProxy.class, null, 7, _info);
  }
}
