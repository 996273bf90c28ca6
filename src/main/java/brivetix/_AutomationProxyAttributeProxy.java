/*
 * Exposes a COM object to Java through J-Integra's Dispatch by late binding, so callers pass
 * member names as strings. Every property read or method call looks the name up with
 * getDispatchIdOfName, wraps the arguments as Variants, invokes with a property-get or method
 * flag, and unwraps the returned Variant. Loading the class runs JIntegraInit.init and then
 * registers this proxy under the interface IID, so both happen before any instance can exist.
 */
package brivetix;

public class _AutomationProxyAttributeProxy extends com.linar.jintegra.Dispatch implements _AutomationProxyAttribute, java.io.Serializable {

      /**
       * Passes the CLSID, host and credentials to Dispatch together with this interface's fixed
       * IID; a host name that cannot be resolved surfaces as UnknownHostException.
       */
      public _AutomationProxyAttributeProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
         throws java.net.UnknownHostException, java.io.IOException
      {
         super(clsid, "57b908a8-c082-3581-8a47-6b41b86e8fdc", host, authInfo);

      }

     protected java.lang.String getJintegraVersion()
     {
	return "";
     }

      public _AutomationProxyAttributeProxy()
      {
      }

      public _AutomationProxyAttributeProxy(java.lang.Object obj)
          throws java.io.IOException
      {
      super(obj, "57b908a8-c082-3581-8a47-6b41b86e8fdc");
      }

      protected _AutomationProxyAttributeProxy(java.lang.Object obj, java.lang.String iid)
          throws java.io.IOException
      {
          super(obj, iid);
    }
      /**
       * Opens with a caller-chosen IID; subclasses only.
       */
      protected _AutomationProxyAttributeProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
         throws java.io.IOException
      {
                   super(clsid, iid, host, authInfo);
      }

      // Adds the event handler of the caller's choice.
      public void addListener(java.lang.String eventName, java.lang.Object eventHandler, java.lang.Object raiserCreator ) throws java.io.IOException
      {
         super.addListener( eventName, eventHandler, raiserCreator);
      }

      // Removes the event handler of the caller's choice.
      public void removeListener(java.lang.String ListenerName, java.lang.Object listener) throws java.io.IOException
      {
         super.removeListener( ListenerName, listener);
      }

    /**
     * The name is resolved to a dispatch ID again on every call and invoked with flag 2, which is
     * DISPATCH_PROPERTYGET in IDispatch. Unlike invokeMethodByName, this method lets a
     * NoSuchFieldException pass through unchanged.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {

        com.linar.jintegra.Variant [] args =  new com.linar.jintegra.Variant[0];

        com.linar.jintegra.Variant result = super.invoke( name,  super.getDispatchIdOfName(name), 2L, args);

        return  result.getVARIANT();

    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object arg1) throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {

        // Both branches below build an array of exactly one Variant named "rhs"; type 10 is
        // VT_ERROR and type 12 is VT_VARIANT.
        com.linar.jintegra.Variant [] args = null;

        // a missing argument is passed as an error variant (parameter not found)
        if ( arg1 == null )
            args =  new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) };
        else
            args =  new com.linar.jintegra.Variant[]{new com.linar.jintegra.Variant("rhs", 12, arg1) };

        com.linar.jintegra.Variant result = super.invoke( name,  super.getDispatchIdOfName(name), 2L, args);

        return result.getVARIANT();

    }

    /**
     * Each element of args becomes a Variant named p0, p1, ... in the same order, using the same
     * null rule as getPropertyByName, and the call uses flag 1 (DISPATCH_METHOD). args must be
     * non-null because its length sizes the Variant array.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant [] varArgs =  new com.linar.jintegra.Variant[args.length];

        // For args {"x", null} this yields p0 as a VT_VARIANT holding "x" and p1 as a VT_ERROR
        // carrying 0x80020004L.
        for(int i = 0;i<args.length;i++)
        {
            if ( args[i] == null )
                varArgs[i] = new com.linar.jintegra.Variant("p"+i, 10, 0x80020004L);
            else
                varArgs[i] = new com.linar.jintegra.Variant("p"+i, 12, args[i]);

        }


        try{

            // A NoSuchFieldException from the lookup or the invoke is rethrown as
            // NoSuchMethodException whose message is the name after one space, so name "Run" gives
            // " Run".
            com.linar.jintegra.Variant retVar = super.invoke(name, super.getDispatchIdOfName(name), 1L, varArgs);
            return  retVar.getVARIANT();

        }catch(java.lang.NoSuchFieldException ex2){
            throw new java.lang.NoSuchMethodException(" "+name);
        }

     }

    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName( name, new Object[0]);
    }

    static final int xxDummy = 0;
      static public final java.lang.Class targetClass;
      static {
	   meldelin.JIntegraInit.init();
      Class c =  _AutomationProxyAttribute.class;
      targetClass = c;
     // Maps the interface IID string to this proxy class; it is the same IID that the public
     // constructors pass to Dispatch.
     com.linar.jintegra.InterfaceDesc.add("57b908a8-c082-3581-8a47-6b41b86e8fdc", _AutomationProxyAttributeProxy.class, null, 0, null);
      }

}
