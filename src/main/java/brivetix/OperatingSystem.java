/*
 * Wraps a remote automation object as a Java class that exposes three of its interfaces, each
 * through its own proxy built on one underlying reference. Instances come only from an existing
 * reference, either passed to the constructor or obtained by the two static factories. Property
 * reads and by-name calls go through the primary proxy, _Object methods through objectProxy, and
 * cloning through iCloneableProxy. Java equality and hashing also defer to the primary proxy, and
 * release frees all three proxies together.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.RemoteObjRef;

/**
 * package: brivetix.
 * guid: d7ca3b25-a57b-354c-8758-9fe3a905c1ac
*/
public class OperatingSystem implements RemoteObjRef, _OperatingSystem, _Object, ICloneable {
    
    // guid 
    private static final java.lang.String CLSID  = "d7ca3b25-a57b-354c-8758-9fe3a905c1ac";
    
    protected java.lang.String getJintegraVersion(){ return "";} ;
    
    // proxies
    private _OperatingSystemProxy operatingSystemProxy = null;
    /**
     * Each proxy is assigned once, in the constructor, from the same reference; nothing else in
     * the class reassigns them.
     */
    private _ObjectProxy objectProxy = null;
    private ICloneableProxy iCloneableProxy = null;
    
    // Methods for accessing interfaces represented by default
    public _OperatingSystem getAs_OperatingSystem(){ return operatingSystemProxy;}
    /**
     * These accessors hand out the proxies themselves, so a caller keeps the same object that
     * release later passes to Cleaner.
     */
    public _Object getAs_Object(){ return objectProxy;}
    public ICloneable getAsICloneable(){ return iCloneableProxy;}
    
    public boolean equals(java.lang.Object obj){
        // Under a bean design tool the comparison falls back to Object identity and never touches
        // the proxy.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // Outside design time the result is whatever the primary proxy's equals says about obj as
        // given; a null proxy gives false.
        java.lang.Object val= getJintegraDispatch();
        return (val == null ? false: val.equals(obj));
    }   
    
    public int hashCode(){ 
        // Uses the same proxy as equals; a null proxy hashes to 0.
        java.lang.Object val= getJintegraDispatch();
        return (val == null ? 0 : val.hashCode());
    }

    // shortcut constructors
    public static OperatingSystem getActiveObject() 
        throws AutomationException, java.io.IOException{
        // Looks up a running instance registered under CLSID and wraps it through the Object
        // constructor.
        return new OperatingSystem(com.linar.jintegra.Dispatch.getActiveObject(CLSID)); 
    }

    public static OperatingSystem bindUsingMoniker(java.lang.String moniker) 
        throws AutomationException, java.io.IOException{
        // The moniker is passed through unchanged; lookup failures surface as AutomationException
        // or IOException.
        return new OperatingSystem(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker)); 
    }
    
    /**
     * The primary proxy doubles as the Dispatch handle that equals and hashCode rely on.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch(){ return operatingSystemProxy;} 
    
    // constructors
    public OperatingSystem(java.lang.Object obj) 
        throws java.io.IOException{
        
        // proxies
        operatingSystemProxy = new _OperatingSystemProxy(obj);
        // The secondary proxies are built from obj directly, not from operatingSystemProxy, so
        // each wraps the same reference on its own.
        objectProxy = new _ObjectProxy(obj);
        iCloneableProxy = new ICloneableProxy(obj);
    }

    // release
    public void release(){
        // Each proxy is released separately because each was built separately; the fields are not
        // cleared, so later calls still reach the released proxies.
        Cleaner.release(operatingSystemProxy);
        Cleaner.release(objectProxy);
        Cleaner.release(iCloneableProxy);
    }
    
    // get property/field
    public java.lang.Object getPropertyByName(java.lang.String propertyName) 
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
        
        try{
            return operatingSystemProxy.getPropertyByName(propertyName);
        }
        catch(AutomationException e){
            // fillInStackTrace resets the trace to start at this method before rethrowing, so it
            // points at the wrapper call; IOException is not caught and keeps its original trace.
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
            // The index is forwarded unchanged alongside the name.
            return operatingSystemProxy.getPropertyByName(propertyName, index);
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
        
        // Unlike the property readers, exceptions here are not caught, so their traces keep the
        // proxy's frames.
        return operatingSystemProxy.invokeMethodByName(methodName, args);
    }
    
    public java.lang.Object invokeMethodByName(java.lang.String methodName) 
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
        
        // The no-argument form sends an empty array rather than null.
        java.lang.Object[] n = new java.lang.Object[]{};
        return operatingSystemProxy.invokeMethodByName(methodName, n);
    }
    //---------------------------------------------------------------------

    // Interface Methods ---------------------------------------------------
    
    // start methods of _Object inteface
    public java.lang.String getToString() 
        throws java.io.IOException, AutomationException{
      
        try{
            // _Object methods go to objectProxy rather than the primary proxy.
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
            // Equality is decided on the remote side, unlike equals above, which compares in Java
            // against the proxy.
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
            return objectProxy.getType();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    // start methods of ICloneable inteface
    public java.lang.Object zz_clone() 
        throws java.io.IOException, AutomationException{
      
        try{
            // The clone comes back as the plain Object the proxy returns, not wrapped in this
            // class.
            return iCloneableProxy.zz_clone();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
}
