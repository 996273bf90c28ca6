/*
 * Implements the activator interface as a dispatch proxy over a remote COM object. Each typed
 * member calls vtblInvoke with a slot number and an argument array whose last element is a
 * one-slot array the call fills in. The method then returns that filled-in value. The late-bound
 * members resolve a name to a dispatch id and invoke it with the arguments wrapped as variants.
 * When the class loads, the static block initialises the bridge and then registers the interface's
 * member and parameter layout, which the typed calls rely on for marshalling.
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

public class IActivatorProxy extends Dispatch
  implements IActivator, Serializable
{
  public static final Class targetClass = IActivator.class;
  static final int xxDummy = 0;

  protected String getJintegraVersion() {
    return "";
  }

  public IActivatorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the remote object by class identifier on the given host and binds it to the
    // activator interface.
    super(clsid, "c02bbb79-5aa8-390d-927f-717b7bff06a1", host, authInfo);
  }

  public IActivatorProxy() {
  }

  public IActivatorProxy(Object obj) throws IOException {
    // Binds an existing reference to the activator interface.
    super(obj, "c02bbb79-5aa8-390d-927f-717b7bff06a1");
  }

  /**
   * Lets subclasses bind an existing reference to a different interface identifier.
   */
  protected IActivatorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IActivatorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    int dispatchId = super.getDispatchIdOfName(name);
    // A property read sends no arguments; the name is resolved to a dispatch id on every call, and
    // a name that does not resolve raises NoSuchFieldException.
    return super.invoke(name, dispatchId, 2L, variants).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant variant = null;

    // A null value is sent as a placeholder variant instead of wrapping null.
    if (value == null)
      variant = new Variant("rhs", 10, 2147614724L);
    else {
      variant = new Variant("rhs", 12, value);
    }
    Variant[] variants = { variant };
    int dispatchId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispatchId, 2L, variants).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Each argument becomes a variant named p0, p1 and so on; for example, arguments {null, "x"}
    // give p0 as the placeholder and p1 wrapping "x". args must not be null.
    Variant[] variants = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null)
        variants[i] = new Variant("p" + i, 10, 2147614724L);
      else {
        variants[i] = new Variant("p" + i, 12, args[i]);
      }
    }
    try
    {
      int dispatchId = super.getDispatchIdOfName(name);
      return super.invoke(name, dispatchId, 1L, variants).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException(" " + name);
    }
  }
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  public IActivator getNextActivator() throws IOException, AutomationException {
    // This one-element array is the out parameter that slot 7 fills; its element is returned.
    IActivator[] result = { null };
    vtblInvoke("getNextActivator", 7, new Object[] { result });
    return result[0];
  }

  public void setNextActivatorByRef(IActivator activator) throws IOException, AutomationException {
    Object[] result = { null };
    // The trailing array receives the call's return slot, which is discarded.
    vtblInvoke("setNextActivatorByRef", 8, new Object[] { activator, result });
  }

  public IConstructionReturnMessage activate(IConstructionCallMessage message) throws IOException, AutomationException {
    IConstructionReturnMessage[] result = { null };
    // The message goes in first and the result array last, matching the parameter order registered
    // for this member.
    vtblInvoke("activate", 9, new Object[] { message, result });
    return result[0];
  }

  public int getLevel() throws IOException, AutomationException {
    // Starts at 0, and the level read through slot 10 overwrites it.
    int[] result = { 0 };
    vtblInvoke("getLevel", 10, new Object[] { result });
    return result[0];
  }

  static
  {
    JIntegraInit.init();
    // The bridge is initialised before any registration, and the four members are listed in the
    // same order as slots 7 to 10 used by the typed methods above.
    InterfaceDesc.add("c02bbb79-5aa8-390d-927f-717b7bff06a1", IActivatorProxy.class, null, 3 | 0x4, new MemberDesc[] { new MemberDesc("getNextActivator", new Class[0], new Param[] { new Param("pRetVal", 29, 20, 4, "c02bbb79-5aa8-390d-927f-717b7bff06a1", IActivatorProxy.class) }), new MemberDesc("setNextActivatorByRef", new Class[] { IActivator.class }, new Param[] { new Param("pRetVal", 29, 2, 4, "c02bbb79-5aa8-390d-927f-717b7bff06a1", IActivatorProxy.class), new Param("", 24, 0, 8, null, null) }), new MemberDesc("activate", new Class[] { IConstructionCallMessage.class }, new Param[] { new Param("msg", 29, 2, 4, "fa28e3af-7d09-31d5-beeb-7f2626497cde", IConstructionCallMessageProxy.class), new Param("pRetVal", 29, 20, 4, "ca0ab564-f5e9-3a7f-a80b-eb0aeefa44e9", IConstructionReturnMessageProxy.class) }), new MemberDesc("getLevel", new Class[0], new Param[] { new Param("pRetVal", 3, 20, 0, "b946ac61-dd6b-39f3-bbe1-e4c1540f16ea", null) }) });
  }
}
