/*
 * Presents one remote object through three proxies on a shared reference: its own interface,
 * _Object and _Attribute. No constructor here creates an object from the CLSID. Instances come
 * from an existing reference, from getActiveObject by CLSID, or from bindUsingMoniker. Identity,
 * hashing and the name-based calls use the first proxy, the four _Object members use the second,
 * and release frees all three.
 */
package brivetix;

public class ImportedFromTypeLibAttribute implements com.linar.jintegra.RemoteObjRef, brivetix._ImportedFromTypeLibAttribute, brivetix._Object, brivetix._Attribute {
	protected String getJintegraVersion() {return "";}
	private static final String CLSID="8afeaa55-757f-3ddb-a750-b2caa6a0b80b";

//Get typed interface proxies
    public   brivetix._ImportedFromTypeLibAttribute  getAs_ImportedFromTypeLibAttribute() {
    return d__ImportedFromTypeLibAttributeProxy;
}
    public   brivetix._Object  getAs_Object() {
    return d__ObjectProxy;
}
    public   brivetix._Attribute  getAs_Attribute() {
    return d__AttributeProxy;
}

    private   brivetix._ImportedFromTypeLibAttributeProxy d__ImportedFromTypeLibAttributeProxy=null;
    private   brivetix._ObjectProxy d__ObjectProxy=null;
    private   brivetix._AttributeProxy d__AttributeProxy=null;
    public boolean equals(Object obj)
{
      // At design time, as java.beans.Beans reports it, this is plain object identity. Otherwise
      // the first proxy's equals is given obj unchanged. A missing proxy yields false.
      if ( java.beans.Beans.isDesignTime() ){
          return super.equals(obj);
      }
      return (getJintegraDispatch() == null) ? false: getJintegraDispatch().equals(obj);
}
    public int hashCode() {
      // 0 when the first proxy is absent, otherwise that proxy's hash.
      return (getJintegraDispatch() == null) ? 0: getJintegraDispatch().hashCode();
}


    public static brivetix.ImportedFromTypeLibAttribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        // Wraps the instance already running under CLSID, through the single constructor, so all
        // three proxies share its reference.
        return new brivetix.ImportedFromTypeLibAttribute( com.linar.jintegra.Dispatch.getActiveObject(CLSID) );
    }

    public static brivetix.ImportedFromTypeLibAttribute bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException,java.io.IOException{
        // Wraps the object that the moniker name resolves to, in the same way.
        return new brivetix.ImportedFromTypeLibAttribute( com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName) );
    }
    public com.linar.jintegra.Dispatch getJintegraDispatch() { return d__ImportedFromTypeLibAttributeProxy; }
    public ImportedFromTypeLibAttribute(Object unknown) throws java.io.IOException {
    // All three proxies wrap the supplied reference, each under its own interface, so they address
    // one object.
    d__ImportedFromTypeLibAttributeProxy=new brivetix._ImportedFromTypeLibAttributeProxy(unknown);
    d__ObjectProxy=new brivetix._ObjectProxy(unknown);
    d__AttributeProxy=new brivetix._AttributeProxy(unknown);
}
    public void release(){
    // Releases each proxy in turn. The fields keep their values, so the getAs_ methods return
    // released proxies after this.
    com.linar.jintegra.Cleaner.release(d__ImportedFromTypeLibAttributeProxy);
    com.linar.jintegra.Cleaner.release(d__ObjectProxy);
    com.linar.jintegra.Cleaner.release(d__AttributeProxy);
}

    public java.lang.Object getPropertyByName( java.lang.String prop) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
        // Each caught exception gets a fresh stack trace starting here before it is rethrown. An
        // IOException is not caught and keeps its trace.
        try {
            return d__ImportedFromTypeLibAttributeProxy.getPropertyByName(prop);
        } catch ( com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e;}
          catch ( NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
    }
    public java.lang.Object getPropertyByName( java.lang.String prop, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
        try {
            return d__ImportedFromTypeLibAttributeProxy.getPropertyByName(prop,rhs);
        } catch ( com.linar.jintegra.AutomationException e) { e.fillInStackTrace(); throw e;}
          catch ( NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
    }
    public java.lang.Object invokeMethodByName( java.lang.String m, Object[] p) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
        // Exceptions pass through here without their traces being refreshed.
        return d__ImportedFromTypeLibAttributeProxy.invokeMethodByName(m,p);
    }
    public java.lang.Object invokeMethodByName( java.lang.String m) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
        return d__ImportedFromTypeLibAttributeProxy.invokeMethodByName( m, new Object[0]);
    }


            public java.lang.String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The _Object members use the _Object proxy. A caught AutomationException has its trace
        // reset to this method before being rethrown.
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
            // A remote equality check through the _Object proxy, separate from the local equals
            // above.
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
