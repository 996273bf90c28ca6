/*
 * Presents an automation object through the constant-only _CodeAccessSecurityAttribute interface,
 * so its members are reached only by name. Each by-name call resolves a dispatch id with
 * getDispatchIdOfName, passes it to the base invoke with a Variant array, and unwraps the reply
 * with getVARIANT. Property reads send flag 2L with no argument or one argument named rhs, while
 * invokeMethodByName sends flag 1L with arguments named p0, p1 and so on. A null is sent as type
 * 10 holding 0x80020004 instead of type 12, and a method call's NoSuchFieldException is rethrown
 * as NoSuchMethodException with message " " + name, so "Run" gives " Run".
 */
package brivetix;

public  class _CodeAccessSecurityAttributeProxy 
  extends com.linar.jintegra.Dispatch
 
   implements _CodeAccessSecurityAttribute
  , java.io.Serializable
{
   /**
    * Set once in the static block to the Java interface this proxy stands for.
    */
   public static final java.lang.Class targetClass;

  static final int xxDummy = 0;
  static {
    // Runs once, when the class first initializes, and before the target class is assigned; an
    // exception here fails class initialization.
    meldelin.JIntegraInit.init();
    targetClass = brivetix._CodeAccessSecurityAttribute.class;
        // Registers the type info for this interface with the dispatcher
        com.linar.jintegra.InterfaceDesc.add( "9c5149cb-d3c6-32fd-a0d5-95350de7b813", _CodeAccessSecurityAttributeProxy.class, null, 0, null);
  }
  protected String getJintegraVersion() { return ""; }
  /**
   * Connects by class id to the host under this interface's identifier. The same literal appears
   * in the static block and in the one-object constructor, so they must stay equal.
   */
  public _CodeAccessSecurityAttributeProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super (clsid, "9c5149cb-d3c6-32fd-a0d5-95350de7b813", host, authInfo);
  }

  public _CodeAccessSecurityAttributeProxy() {
  }
  public _CodeAccessSecurityAttributeProxy(Object obj) throws java.io.IOException {
    super(obj, "9c5149cb-d3c6-32fd-a0d5-95350de7b813");
  }
  /**
   * Protected, so that a subclass can wrap an object under an identifier other than the one this
   * class registers.
   */
  protected _CodeAccessSecurityAttributeProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }
  /**
   * Lets subclasses supply their own IID instead of this interface's IID.
   */
  protected _CodeAccessSecurityAttributeProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException  {
     super(clsid, iid, host, authInfo);
     
  }

  @Override
  public void addListener(String name, Object toWhom, Object methodSet) throws java.io.IOException { super.addListener(name, toWhom, methodSet); }
  @Override
  public void removeListener(String name, Object fromWhom) throws java.io.IOException { super.removeListener(name, fromWhom); }

  /** Returns the named property. */
  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { com.linar.jintegra.Variant[] arguments = new com.linar.jintegra.Variant[0]; return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT(); }
  /** Dispatches to the named property, passing rhs as the single argument. */
  public Object getPropertyByName(String name, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException { com.linar.jintegra.Variant[] arguments = new com.linar.jintegra.Variant[1]; arguments[0] = rhs == null? new com.linar.jintegra.Variant( "rhs", 10, 0x80020004L ):new com.linar.jintegra.Variant( "rhs", 12, rhs ); return super.invoke(name, super.getDispatchIdOfName(name), 2L, arguments).getVARIANT(); }
  /** Dispatches to the named method */
  public Object invokeMethodByName(String name, Object[] parameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException { com.linar.jintegra.Variant[] arguments = new com.linar.jintegra.Variant[parameters.length]; for (int i = 0; i < parameters.length; i++) { arguments[i] = (parameters[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + i, 12, parameters[i])); }  try {  return super.invoke(name, super.getDispatchIdOfName(name), 1L, arguments).getVARIANT(); } catch (java.lang.NoSuchFieldException e) { throw new java.lang.NoSuchMethodException(" " + name); } }
  /** Dispatches to the named method */
  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException { return invokeMethodByName(name, new Object[0]); }

};
