/*
 * Presents one remote object, found by the CLSID below, through three proxies: one for its own
 * interface, one for the _Object members and one for the _Attribute members. The constructors
 * always build all three together. getJintegraDispatch, equals, hashCode and the name-based calls
 * all go through the first proxy, while getToString, zz_equals, getHashCode and getType go through
 * the _Object proxy. release hands all three to Cleaner.release.
 */
package brivetix;

public class IUnknownConstantAttribute implements com.linar.jintegra.RemoteObjRef, brivetix._IUnknownConstantAttribute, brivetix._Object, brivetix._Attribute {
	protected String getJintegraVersion() {return "";}
	private static final String CLSID="590e4a07-dafc-3be7-a178-da349bba980b";

//Get typed interface proxies
    public   brivetix._IUnknownConstantAttribute  getAs_IUnknownConstantAttribute() {
    return d__IUnknownConstantAttributeProxy;
}
    public   brivetix._Object  getAs_Object() {
    return d__ObjectProxy;
}
    public   brivetix._Attribute  getAs_Attribute() {
    return d__AttributeProxy;
}

    private   brivetix._IUnknownConstantAttributeProxy d__IUnknownConstantAttributeProxy=null;
    private   brivetix._ObjectProxy d__ObjectProxy=null;
    private   brivetix._AttributeProxy d__AttributeProxy=null;
    public boolean equals(Object obj)
{
      // When java.beans.Beans reports design time, equality falls back to plain object identity.
      // Otherwise the primary proxy's equals decides, and it is given obj exactly as passed rather
      // than obj's own proxy. With no primary proxy the answer is false.
      if ( java.beans.Beans.isDesignTime() ){
          return super.equals(obj);
      }
      return (getJintegraDispatch() == null) ? false: getJintegraDispatch().equals(obj);
}
    public int hashCode() {
      // Gives 0 when there is no primary proxy, otherwise that proxy's hash.
      return (getJintegraDispatch() == null) ? 0: getJintegraDispatch().hashCode();
}


    public static brivetix.IUnknownConstantAttribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Wraps an instance already running under CLSID, located through Dispatch.getActiveObject,
        // using the Object constructor so that all three proxies share that one reference.
        return new brivetix.IUnknownConstantAttribute( com.linar.jintegra.Dispatch.getActiveObject(CLSID) );
    }

    public static brivetix.IUnknownConstantAttribute bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException,java.io.IOException{
        // Same wrapping for an object located by moniker name.
        return new brivetix.IUnknownConstantAttribute( com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName) );
    }
    public com.linar.jintegra.Dispatch getJintegraDispatch() { return d__IUnknownConstantAttributeProxy; }
    public IUnknownConstantAttribute() throws java.io.IOException, java.net.UnknownHostException {
    // Creates the object on the local host.
    this("localhost");
}
    public IUnknownConstantAttribute(String server) throws java.io.IOException, java.net.UnknownHostException {
    // Only the primary proxy is created from the CLSID, with null authentication info. The other
    // two are built on that proxy, so all three address the same new object, and the primary must
    // exist before them.
    d__IUnknownConstantAttributeProxy=new brivetix._IUnknownConstantAttributeProxy(CLSID,server, null);
    d__ObjectProxy=new brivetix._ObjectProxy(d__IUnknownConstantAttributeProxy);
    d__AttributeProxy=new brivetix._AttributeProxy(d__IUnknownConstantAttributeProxy);
}
    public IUnknownConstantAttribute(Object unknown) throws java.io.IOException {
    // Each proxy wraps the same supplied reference under its own interface.
    d__IUnknownConstantAttributeProxy=new brivetix._IUnknownConstantAttributeProxy(unknown);
    d__ObjectProxy=new brivetix._ObjectProxy(unknown);
    d__AttributeProxy=new brivetix._AttributeProxy(unknown);
}
    public void release(){
    // Releases the three proxies in this order. The fields are not cleared, so the getAs_ methods
    // still return the released proxies afterwards.
    com.linar.jintegra.Cleaner.release(d__IUnknownConstantAttributeProxy);
    com.linar.jintegra.Cleaner.release(d__ObjectProxy);
    com.linar.jintegra.Cleaner.release(d__AttributeProxy);
}

    public java.lang.Object getPropertyByName( java.lang.String prop) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
        // fillInStackTrace resets each caught exception's trace to start at this method before it
        // is rethrown, so callers see this wrapper's call site. An IOException passes through
        // unchanged.
        try {
            return d__IUnknownConstantAttributeProxy.getPropertyByName(prop);
        } catch ( com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e;}
          catch ( NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
    }
    public java.lang.Object getPropertyByName( java.lang.String prop, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
        try {
            return d__IUnknownConstantAttributeProxy.getPropertyByName(prop,rhs);
        } catch ( com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e;}
          catch ( NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
    }
    public java.lang.Object invokeMethodByName( java.lang.String m, Object[] p) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
        // Unlike the property readers, this passes exceptions through without refreshing their
        // traces.
        return d__IUnknownConstantAttributeProxy.invokeMethodByName(m,p);
    }
    public java.lang.Object invokeMethodByName( java.lang.String m) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
        return d__IUnknownConstantAttributeProxy.invokeMethodByName( m, new Object[0]);
    }


            public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The _Object members go to the _Object proxy, not the primary one, and each caught
        // AutomationException has its trace reset here before being rethrown.
        try {
            return d__ObjectProxy.getToString();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

        public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            // Asks the remote side through the _Object proxy; this is separate from the local
            // equals above.
            return d__ObjectProxy.zz_equals(obj);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

        public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__ObjectProxy.getHashCode();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

        public brivetix._Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d__ObjectProxy.getType();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    
}
