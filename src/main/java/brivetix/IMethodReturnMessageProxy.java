/*
 * Client-side proxy that carries the result-message calls to a COM object through the J-Integra
 * Dispatch base class. A static block registers the interface's members, in order, under its IID.
 * Each typed method then calls a vtable slot and reads the answer from a one-element holder array.
 * The late-bound methods instead resolve a member by name and go through invoke.
 */
package brivetix;

import meldelin.JIntegraInit;

public class IMethodReturnMessageProxy extends com.linar.jintegra.Dispatch implements IMethodReturnMessage, java.io.Serializable 
{
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;
  static 
{
  // Runs once when the class loads, ahead of the registration below.
  JIntegraInit.init();
    targetClass = brivetix.IMethodReturnMessage.class;
    // The six members are registered in slot order. The 7 passed here equals the slot
    // getOutArgCount uses, and the typed methods use 7 to 12 in the order of this list, so the two
    // must change together. getException's entry names _ExceptionProxy as the class for its
    // result.
    com.linar.jintegra.InterfaceDesc.add("f617690a-55f4-36af-9149-d199831f8594"
                                       , brivetix.IMethodReturnMessageProxy.class, null, 7, new com.linar.jintegra.MemberDesc[] {
    new com.linar.jintegra.MemberDesc("getOutArgCount"
                                    , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("pRetVal", 3, 20, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("getOutArgName"
                                    , new java.lang.Class[] {int.class}, new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("index", 3, 2, 8, null, null)
                                    , new com.linar.jintegra.Param("pRetVal", 8, 20, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("getOutArg"
                                    , new java.lang.Class[] {int.class}, new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("argNum", 3, 2, 8, null, null)
                                    , new com.linar.jintegra.Param("pRetVal", 12, 20, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("getOutArgs"
                                    , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("pRetVal", 12, 21, 8, null, null)}),
    new com.linar.jintegra.MemberDesc("getException"
                                    , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("pRetVal", 29, 20, 4, "b36b5c63-42ef-38bc-a07e-0b34c98f164a", brivetix._ExceptionProxy.class)}),
    new com.linar.jintegra.MemberDesc("getReturnValue"
                                    , new java.lang.Class[] {}, new com.linar.jintegra.Param[] {
              new com.linar.jintegra.Param("pRetVal", 12, 20, 8, null, null)})});
  }
  protected java.lang.String getJintegraVersion() 
  {
    return "";
  }

  /**
   * Connects to the object identified by clsid on host, always under this interface's IID.
   */
  public IMethodReturnMessageProxy(final java.lang.String clsid, final java.lang.String host, final com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "f617690a-55f4-36af-9149-d199831f8594", host, authInfo);
  }

  public IMethodReturnMessageProxy()
  {
    super();
  }

  public IMethodReturnMessageProxy(final java.lang.Object obj) throws java.io.IOException
  {
    super(obj, "f617690a-55f4-36af-9149-d199831f8594");
  }

  /**
   * Protected variants let a subclass supply its own IID instead of this interface's.
   */
  protected IMethodReturnMessageProxy(final java.lang.Object obj, final java.lang.String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IMethodReturnMessageProxy(final java.lang.String clsid, final java.lang.String iid, final java.lang.String host, final com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
    // Resolves the name to a dispatch id, then performs a property read with flag 2L. A
    // NoSuchFieldException from either step reaches the caller unchanged, unlike
    // invokeMethodByName, which converts it.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, paramArray).getVARIANT();
  }

  public java.lang.Object getPropertyByName(final java.lang.String name, final java.lang.Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The single argument is sent as rhs. A null becomes a type-10 Variant with a fixed value, and
    // any other object is wrapped in a type-12 Variant.
    final com.linar.jintegra.Variant[] paramArray = new com.linar.jintegra.Variant[] {arg == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, arg)};
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, paramArray).getVARIANT();
  }

  public java.lang.Object invokeMethodByName(final java.lang.String name, final java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object ret = null;
    // Builds one Variant per argument, named by position and with the same null rule. For args
    // {"a", null}, p0 wraps "a" as type 12 and p1 is the type-10 Variant. A null args array throws
    // NullPointerException at args.length.
    final com.linar.jintegra.Variant[] paramArray = new com.linar.jintegra.Variant[args.length];
    for (int arg = 0;arg < args.length;arg++)
      paramArray[arg] = args[arg] == null ? new com.linar.jintegra.Variant("p" + arg, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + arg, 12, args[arg]);
    try
    {
      // Methods use flag 1L, where the property reads above use 2L.
      ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, paramArray).getVARIANT();
    }
    catch (final java.lang.NoSuchFieldException nsme)
    {
      // A NoSuchFieldException is rethrown as NoSuchMethodException whose message is the name
      // after a leading space.
      throw new java.lang.NoSuchMethodException(" " + name);
    }
    return ret;
  }

  public java.lang.Object invokeMethodByName(final java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    return invokeMethodByName(name, new java.lang.Object[0]);
  }

  public int getOutArgCount() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The holder is a one-element int array in argArray[0]. It is passed to slot 7, and its
    // element 0 is read as the result after the call.
    final java.lang.Object[] argArray = new java.lang.Object[1];
    argArray[0] = new int[1];
    vtblInvoke("getOutArgCount", 7, argArray);
    return ((int[])argArray[0])[0];
  }

  public java.lang.String getOutArgName(final int index) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    final java.lang.Object[] argArray = new java.lang.Object[2];
    // Inputs come first and the result holder last, matching the order of the registered Param
    // entries (index, then pRetVal).
    argArray[0] = new java.lang.Integer(index);
    argArray[1] = new java.lang.String[1];
    vtblInvoke("getOutArgName", 8, argArray);
    return ((java.lang.String[])argArray[1])[0];
  }

  public java.lang.Object getOutArg(final int argNum) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    final java.lang.Object[] argArray = new java.lang.Object[2];
    argArray[0] = new java.lang.Integer(argNum);
    argArray[1] = new java.lang.Object[1];
    vtblInvoke("getOutArg", 9, argArray);
    return ((java.lang.Object[])argArray[1])[0];
  }

  public java.lang.Object[] getOutArgs() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    final java.lang.Object[] argArray = new java.lang.Object[1];
    // The holder is an Object[1][], so element 0 is the whole output-argument array from slot 10.
    argArray[0] = new java.lang.Object[1][];
    vtblInvoke("getOutArgs", 10, argArray);
    return ((java.lang.Object[][])argArray[0])[0];
  }

  public _Exception getException() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    final java.lang.Object[] argArray = new java.lang.Object[1];
    // The holder is typed _Exception, matching the _ExceptionProxy class registered for this
    // result.
    argArray[0] = new _Exception[1];
    vtblInvoke("getException", 11, argArray);
    return ((_Exception[])argArray[0])[0];
  }

  public java.lang.Object getReturnValue() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    final java.lang.Object[] argArray = new java.lang.Object[1];
    argArray[0] = new java.lang.Object[1];
    vtblInvoke("getReturnValue", 12, argArray);
    return ((java.lang.Object[])argArray[0])[0];
  }
}
