/*
 * Proxy for the single-member normalize interface, built on the Dispatch base class like the
 * result-message proxy. A static block registers normalize under the interface's IID. The typed
 * method calls it by vtable slot and reads the result from a holder array, while the late-bound
 * methods resolve members by name at call time.
 */
package brivetix;

import meldelin.JIntegraInit;

public class INormalizeForIsolatedStorageProxy extends com.linar.jintegra.Dispatch implements INormalizeForIsolatedStorage, java.io.Serializable 
{
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;
  static 
{
  JIntegraInit.init();
    targetClass = brivetix.INormalizeForIsolatedStorage.class;
    // Registers one member. The 7 given here is the slot normalize uses below, so the two numbers
    // must stay equal.
    com.linar.jintegra.InterfaceDesc.add("f5006531-d4d7-319e-9eda-9b4b65ad8d4f"
                                       , brivetix.INormalizeForIsolatedStorageProxy.class, null, 7, new com.linar.jintegra.MemberDesc[] {
    new com.linar.jintegra.MemberDesc("normalize"
                                    , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("pRetVal", 12, 20, 8, null, null)})});
  }
  protected java.lang.String getJintegraVersion() 
  {
    return "";
  }

  public INormalizeForIsolatedStorageProxy(final java.lang.String clsid, final java.lang.String host, final com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Creates the proxy for the object identified by clsid on host, fixing the IID to this
    // interface's. The protected constructors accept any IID.
    super(clsid, "f5006531-d4d7-319e-9eda-9b4b65ad8d4f", host, authInfo);
  }

  public INormalizeForIsolatedStorageProxy()
  {
    super();
  }

  public INormalizeForIsolatedStorageProxy(final java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "f5006531-d4d7-319e-9eda-9b4b65ad8d4f");
  }

  protected INormalizeForIsolatedStorageProxy(final java.lang.Object obj, final java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected INormalizeForIsolatedStorageProxy(final java.lang.String clsid, final java.lang.String iid, final java.lang.String host, final com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(final java.lang.String DispatchNameFilter, final java.lang.Object Listener, final java.lang.Object eventClass) throws java.io.IOException
  {
    super.addListener(DispatchNameFilter, Listener, eventClass);
  }

  public void removeListener(final java.lang.String DispatchNameFilter, final java.lang.Object eventClass) throws java.io.IOException
  {
    super.removeListener(DispatchNameFilter, eventClass);
  }

  public java.lang.Object getPropertyByName(final java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    final com.linar.jintegra.Variant[] paramArray = new com.linar.jintegra.Variant[0];
    // Resolves the name to a dispatch id and performs a property read with flag 2L. A
    // NoSuchFieldException from either step reaches the caller unchanged.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, paramArray).getVARIANT();
  }

  public java.lang.Object getPropertyByName(final java.lang.String name, final java.lang.Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The single argument is sent as rhs. A null becomes a type-10 Variant with a fixed value, and
    // anything else a type-12 Variant around the object.
    final com.linar.jintegra.Variant[] paramArray = new com.linar.jintegra.Variant[] {arg == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, arg)};
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, paramArray).getVARIANT();
  }

  public java.lang.Object invokeMethodByName(final java.lang.String name, final java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object ret = null;
    final com.linar.jintegra.Variant[] paramArray = new com.linar.jintegra.Variant[args.length];
    for (int arg = 0;arg < args.length;arg++)
      paramArray[arg] = args[arg] == null ? new com.linar.jintegra.Variant("p" + arg, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + arg, 12, args[arg]);
    try
    {
      ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, paramArray).getVARIANT();
    }
    catch (final java.lang.NoSuchFieldException nsme)
    {
      // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
      // carrying only the name after a space.
      throw new java.lang.NoSuchMethodException(" " + name);
    }
    return ret;
  }

  public java.lang.Object invokeMethodByName(final java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    return invokeMethodByName(name, new java.lang.Object[0]);
  }

  public java.lang.Object normalize() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The result returns through a one-element Object holder in argArray[0]. The holder is passed
    // to vtable slot 7 and read back as element 0.
    final java.lang.Object[] argArray = new java.lang.Object[1];
    argArray[0] = new java.lang.Object[1];
    vtblInvoke("normalize", 7, argArray);
    return ((java.lang.Object[])argArray[0])[0];
  }
}
