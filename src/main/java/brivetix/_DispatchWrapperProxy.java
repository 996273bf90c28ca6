/*
 * Reaches an object through com.linar.jintegra.Dispatch under the _DispatchWrapper interface ID
 * and uses its properties and methods by name. At load, meldelin.JIntegraInit.init() runs before
 * the ID is registered with this proxy class. Instances bind to a class ID and host or wrap a
 * given object under that same ID. Every call resolves the name, marshals the arguments into
 * Variants, invokes, and returns the unwrapped value.
 */
package brivetix;

public class _DispatchWrapperProxy extends com.linar.jintegra.Dispatch implements _DispatchWrapper, java.io.Serializable {
  protected String getJintegraVersion() {
       return "";
  }
  
  /**
   * Gets its only value, the _DispatchWrapper interface class, in the static block.
   */
  public static final java.lang.Class targetClass;
  
  static final int xxDummy=0;
  static {
   meldelin.JIntegraInit.init();
   targetClass=brivetix._DispatchWrapper.class;
   com.linar.jintegra.InterfaceDesc.add("72103c67-d511-329c-b19a-dd5ec3f1206c",brivetix._DispatchWrapperProxy.class,null,0,null);
  }

  public _DispatchWrapperProxy(java.lang.String clsid,java.lang.String host,com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    // Connects to the object on host under this class's fixed interface ID.
    super (clsid,"72103c67-d511-329c-b19a-dd5ec3f1206c",host,authInfo);
  }

  /**
   * No connection is made here; calls need an object bound by another constructor or by the
   * superclass.
   */
  public _DispatchWrapperProxy() {
  }

  public _DispatchWrapperProxy(java.lang.Object obj) throws java.io.IOException {
    super(obj,"72103c67-d511-329c-b19a-dd5ec3f1206c");
  }
  
  protected _DispatchWrapperProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }
  /**
   * Host-based binding under a caller-chosen interface ID, for subclasses.
   */
  protected _DispatchWrapperProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(java.lang.String eventName,java.lang.Object target,java.lang.Object userData) throws java.io.IOException {
    super.addListener(eventName,target,userData);
  }

  public void removeListener(java.lang.String eventName,java.lang.Object  target) throws java.io.IOException {
    super.removeListener(eventName,target);
  }

  public java.lang.Object getPropertyByName(java.lang.String member) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] parms=new com.linar.jintegra.Variant[0];
    // A plain property read with no arguments. A NoSuchFieldException is propagated as is.
    com.linar.jintegra.Variant vrt=super.invoke(member,super.getDispatchIdOfName(member),com.linar.jintegra.Dispatch.DISPATCH_PROPERTYGET,parms);
    java.lang.Object obj=vrt.getVARIANT();
    return obj;
  }

  public java.lang.Object getPropertyByName(java.lang.String member,java.lang.Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] parms=new com.linar.jintegra.Variant[1];
    // Chooses the omitted-argument marker for null and wraps any other value as "rhs", so null is
    // never sent as a real value.
    if (param==null) {
      // DISP_E_PARAMNOTFOUND marks an omitted argument
      parms[0]=new com.linar.jintegra.Variant("rhs",10,2147614724L);
    } else {
      parms[0]=new com.linar.jintegra.Variant("rhs",12,param);
    }
    com.linar.jintegra.Variant vrt=super.invoke(member,super.getDispatchIdOfName(member),com.linar.jintegra.Dispatch.DISPATCH_PROPERTYGET,parms);
    java.lang.Object obj=vrt.getVARIANT();
    return obj;
  }

  public java.lang.Object invokeMethodByName(java.lang.String member,java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // Each element becomes one Variant named by its index, and nulls become markers. If args
    // itself is null, a NullPointerException is thrown first.
    com.linar.jintegra.Variant[] parms=new com.linar.jintegra.Variant[args.length];
    for (int i=0;i<args.length;i++) {
      if (args[i]==null) {
        // DISP_E_PARAMNOTFOUND marks an omitted argument
        parms[i]=new com.linar.jintegra.Variant("p"+i,10,2147614724L);
      } else {
        parms[i]=new com.linar.jintegra.Variant("p"+i,12,args[i]);
      }
    }
    com.linar.jintegra.Variant vrt;
    try {
      vrt=super.invoke(member,super.getDispatchIdOfName(member),com.linar.jintegra.Dispatch.DISPATCH_METHOD,parms);
    } catch (java.lang.NoSuchFieldException nsfex) {
      // Converts the failure to NoSuchMethodException; for member "Run" the message is " Run".
      throw new java.lang.NoSuchMethodException(" "+member);
    }
    java.lang.Object obj=vrt.getVARIANT();
    return obj;
  }

  public java.lang.Object invokeMethodByName(java.lang.String member) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
    // A zero-argument call routed through the array overload.
    java.lang.Object[] args=new java.lang.Object[0];
    return invokeMethodByName(member,args);
  }
}
