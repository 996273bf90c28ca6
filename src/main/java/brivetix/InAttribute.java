/*
 * Presents one remote object, identified by the CLSID below, through three proxies: its own
 * interface, _Object and _Attribute. The object can be created on a named host or on the local
 * host, or an existing reference can be wrapped, including ones found through getActiveObject or
 * bindUsingMoniker. The first proxy serves identity, hashing and the name-based calls, while the
 * second serves getToString, zz_equals, getHashCode and getType. release frees all three.
 */
package brivetix;

public class InAttribute implements com.linar.jintegra.RemoteObjRef, brivetix._InAttribute, brivetix._Object, brivetix._Attribute {
	protected String getJintegraVersion() {return "";}
	private static final String CLSID="96a058cd-faf7-386c-85bf-e47f00c81795";

//Get typed interface proxies
    public   brivetix._InAttribute  getAs_InAttribute() {
    return d__InAttributeProxy;
}
    public   brivetix._Object  getAs_Object() {
    return d__ObjectProxy;
}
    public   brivetix._Attribute  getAs_Attribute() {
    return d__AttributeProxy;
}

    private   brivetix._InAttributeProxy d__InAttributeProxy=null;
    private   brivetix._ObjectProxy d__ObjectProxy=null;
    private   brivetix._AttributeProxy d__AttributeProxy=null;
    public boolean equals(Object obj)
{
      // At design time, reported by java.beans.Beans, identity decides. Otherwise the first proxy
      // compares itself with obj as given, and a missing proxy gives false.
      if ( java.beans.Beans.isDesignTime() ){
          return super.equals(obj);
      }
      return (getJintegraDispatch() == null) ? false: getJintegraDispatch().equals(obj);
}
    public int hashCode() {
      // 0 without a first proxy, otherwise that proxy's hash.
      return (getJintegraDispatch() == null) ? 0: getJintegraDispatch().hashCode();
}


    public static brivetix.InAttribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Wraps the instance already running under CLSID through the Object constructor, so the
        // three proxies share one reference.
        return new brivetix.InAttribute( com.linar.jintegra.Dispatch.getActiveObject(CLSID) );
    }

    public static brivetix.InAttribute bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException,java.io.IOException{
        // Same wrapping for an object located by moniker name.
        return new brivetix.InAttribute( com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName) );
    }
    public com.linar.jintegra.Dispatch getJintegraDispatch() { return d__InAttributeProxy; }
    public InAttribute() throws java.io.IOException, java.net.UnknownHostException {
    // Uses the local host as the server.
    this("localhost");
}
    public InAttribute(String server) throws java.io.IOException, java.net.UnknownHostException {
    // The CLSID is used only once, for the first proxy, with null authentication info. The _Object
    // and _Attribute proxies are then built on that proxy, so they reach the same newly created
    // object, and this order is required.
    d__InAttributeProxy=new brivetix._InAttributeProxy(CLSID,server, null);
    d__ObjectProxy=new brivetix._ObjectProxy(d__InAttributeProxy);
    d__AttributeProxy=new brivetix._AttributeProxy(d__InAttributeProxy);
}
    public InAttribute(Object unknown) throws java.io.IOException {
    // All three proxies wrap the same supplied reference.
    d__InAttributeProxy=new brivetix._InAttributeProxy(unknown);
    d__ObjectProxy=new brivetix._ObjectProxy(unknown);
    d__AttributeProxy=new brivetix._AttributeProxy(unknown);
}
    public void release(){
    // Releases the three proxies in turn without clearing the fields, so the getAs_ methods return
    // released proxies afterwards.
    com.linar.jintegra.Cleaner.release(d__InAttributeProxy);
    com.linar.jintegra.Cleaner.release(d__ObjectProxy);
    com.linar.jintegra.Cleaner.release(d__AttributeProxy);
}

    public java.lang.Object getPropertyByName( java.lang.String prop) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
        // Rethrown exceptions get a trace that starts at this method, via fillInStackTrace. An
        // IOException passes through untouched.
        try {
            return d__InAttributeProxy.getPropertyByName(prop);
        } catch ( com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e;}
          catch ( NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
    }
    public java.lang.Object getPropertyByName( java.lang.String prop, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
        try {
            return d__InAttributeProxy.getPropertyByName(prop,rhs);
        } catch ( com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e;}
          catch ( NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
    }
    public java.lang.Object invokeMethodByName( java.lang.String m, Object[] p) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
        // No trace refresh here; exceptions from the first proxy propagate unchanged.
        return d__InAttributeProxy.invokeMethodByName(m,p);
    }
    public java.lang.Object invokeMethodByName( java.lang.String m) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
        return d__InAttributeProxy.invokeMethodByName( m, new Object[0]);
    }


            public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            // Routed to the _Object proxy, and a caught AutomationException gets its trace reset
            // here.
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
            // Remote equality through the _Object proxy, distinct from the local equals above.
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
