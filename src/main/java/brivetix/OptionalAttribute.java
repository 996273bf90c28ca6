/*
 * Wraps a remote automation object behind three interface proxies and can also create a fresh
 * instance by CLSID on a named server or on localhost. With the server constructor the primary
 * proxy is made first and the other two are built on top of it; with the Object constructor all
 * three wrap the given reference independently. Property reads and by-name calls use the primary
 * proxy, _Object methods use objectProxy, and Java equals and hashCode defer to the primary proxy.
 * release frees every proxy, whichever way the wrapper was built.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.RemoteObjRef;

/**
 * package: brivetix.
 * guid: b81cb5ed-e654-399f-9698-c83c50665786
*/
public class OptionalAttribute implements RemoteObjRef, _OptionalAttribute, _Object, _Attribute {
    
    // guid 
    private static final java.lang.String CLSID  = "b81cb5ed-e654-399f-9698-c83c50665786";
    
    protected java.lang.String getJintegraVersion(){ return "";} ;
    
    // proxies
    private _OptionalAttributeProxy optionalAttributeProxy = null;
    /**
     * Both secondary proxies are set in every constructor; their source depends on which
     * constructor ran.
     */
    private _ObjectProxy objectProxy = null;
    private _AttributeProxy attributeProxy = null;
    
    // Methods for accessing interfaces represented by default
    public _OptionalAttribute getAs_OptionalAttribute(){ return optionalAttributeProxy;}
    /**
     * Returns the live proxy rather than a copy, so it is subject to the same release as this
     * wrapper.
     */
    public _Object getAs_Object(){ return objectProxy;}
    public _Attribute getAs_Attribute(){ return attributeProxy;}
    
    public boolean equals(java.lang.Object obj){
        // At design time identity comparison is used and no remote call is made.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // Otherwise equality is delegated to the primary proxy's equals with obj unchanged; a null
        // proxy yields false.
        java.lang.Object val= getJintegraDispatch();
        return (val == null ? false: val.equals(obj));
    }   
    
    public int hashCode(){ 
        // Hashes the same proxy that equals consults, giving 0 when it is null.
        java.lang.Object val= getJintegraDispatch();
        return (val == null ? 0 : val.hashCode());
    }

    // shortcut constructors
    public static OptionalAttribute getActiveObject() 
        throws AutomationException, java.io.IOException{
        // Attaches to an already running instance found by CLSID instead of creating a new one.
        return new OptionalAttribute(com.linar.jintegra.Dispatch.getActiveObject(CLSID)); 
    }

    public static OptionalAttribute bindUsingMoniker(java.lang.String moniker) 
        throws AutomationException, java.io.IOException{
        // Binds through the given moniker and wraps the result with the Object constructor.
        return new OptionalAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker)); 
    }
    
    /**
     * equals and hashCode read the primary proxy through this accessor.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch(){ return optionalAttributeProxy;} 
    
    // constructors
    public OptionalAttribute() 
        throws java.io.IOException, java.net.UnknownHostException{
        
        // The no-argument form is the server form with "localhost".
        this("localhost");
    }
    
    public OptionalAttribute(java.lang.String server) 
        throws java.io.IOException, java.net.UnknownHostException{
        
        // proxies
        optionalAttributeProxy = new _OptionalAttributeProxy(CLSID, server, null);
        // Built from optionalAttributeProxy, so this line must follow the primary proxy's
        // creation; reordering would pass null.
        objectProxy = new _ObjectProxy(optionalAttributeProxy);
        // Shares the same created instance as objectProxy, so only one remote object is made per
        // construction.
        attributeProxy = new _AttributeProxy(optionalAttributeProxy);
    }
    
    public OptionalAttribute(java.lang.Object obj) 
        throws java.io.IOException{
        
        // proxies
        optionalAttributeProxy = new _OptionalAttributeProxy(obj);
        // Here each proxy wraps obj on its own instead of going through the primary proxy.
        objectProxy = new _ObjectProxy(obj);
        attributeProxy = new _AttributeProxy(obj);
    }

    // release
    public void release(){
        // Releases all three proxies one by one; the fields still point at them afterwards.
        Cleaner.release(optionalAttributeProxy);
        Cleaner.release(objectProxy);
        Cleaner.release(attributeProxy);
    }
    
    // get property/field
    public java.lang.Object getPropertyByName(java.lang.String propertyName) 
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
        
        try{
            return optionalAttributeProxy.getPropertyByName(propertyName);
        }
        catch(AutomationException e){
            // The trace is refilled at this method before rethrowing, so stack output starts here;
            // IOException passes through untouched.
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public java.lang.Object getPropertyByName(java.lang.String propertyName, java.lang.Object index) 
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
        
        try{
            // Same as the one-argument read, with index forwarded as is.
            return optionalAttributeProxy.getPropertyByName(propertyName, index);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
        catch(NoSuchFieldException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    
    // call method
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args) 
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
        
        // Exceptions are not caught here, so they keep the traces they were thrown with.
        return optionalAttributeProxy.invokeMethodByName(methodName, args);
    }
    
    public java.lang.Object invokeMethodByName(java.lang.String methodName) 
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
        
        // An empty array stands for no arguments; null is never sent.
        java.lang.Object[] n = new java.lang.Object[]{};
        return optionalAttributeProxy.invokeMethodByName(methodName, n);
    }
    //---------------------------------------------------------------------

    // Interface Methods ---------------------------------------------------
    
    // start methods of _Object inteface
    public java.lang.String getToString() 
        throws java.io.IOException, AutomationException{
      
        try{
            // The _Object interface methods are routed to objectProxy, not to the primary proxy.
            return objectProxy.getToString();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public boolean zz_equals(java.lang.Object obj) 
        throws java.io.IOException, AutomationException{
      
        try{
            // A remote equality check, separate from the local equals, which compares against the
            // proxy.
            return objectProxy.zz_equals(obj);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public int getHashCode() 
        throws java.io.IOException, AutomationException{
      
        try{
            // Returns the remote object's own hash, which may differ from hashCode above.
            return objectProxy.getHashCode();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public _Type getType() 
        throws java.io.IOException, AutomationException{
      
        try{
            // Returns the remote type as a _Type proxy; AutomationException is rethrown with a
            // trace from here.
            return objectProxy.getType();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
}
