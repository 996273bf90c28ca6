/*
 * Wraps a remote exception object behind four interface proxies: its own type, _Exception, _Object
 * and ISerializable. It implements interfaces only and extends nothing, so it is not a Java
 * Throwable and cannot be thrown or caught. New instances are created by CLSID on a server or
 * localhost, with the other proxies built from the primary one; an existing reference is wrapped
 * by the Object constructor or the static factories. Every interface method, including the _Object
 * ones, goes through exceptionProxy, while property reads, by-name calls, equals and hashCode use
 * the primary proxy. release frees all four proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.RemoteObjRef;

/**
 * package: brivetix.
 * guid: ccf306ae-33bd-3003-9cce-daf5befef611
*/
public class OutOfMemoryException implements RemoteObjRef, _OutOfMemoryException, _Exception {
    
    // guid 
    private static final java.lang.String CLSID  = "ccf306ae-33bd-3003-9cce-daf5befef611";
    
    protected java.lang.String getJintegraVersion(){ return "";} ;
    
    // proxies
    private _OutOfMemoryExceptionProxy outOfMemoryExceptionProxy = null;
    /**
     * exceptionProxy handles every interface method below, the _Object ones included.
     */
    private _ExceptionProxy exceptionProxy = null;
    /**
     * objectProxy is built and released but no method here calls through it; it is reached only
     * through getAs_Object.
     */
    private _ObjectProxy objectProxy = null;
    /**
     * Like objectProxy, this proxy is only handed out by its accessor and freed by release.
     */
    private ISerializableProxy iSerializableProxy = null;
    
    // Methods for accessing interfaces represented by default
    public _OutOfMemoryException getAs_OutOfMemoryException(){ return outOfMemoryExceptionProxy;}
    /**
     * Returns the live proxy that all the interface methods use.
     */
    public _Exception getAs_Exception(){ return exceptionProxy;}
    public _Object getAs_Object(){ return objectProxy;}
    /**
     * The ISerializable view is a separate proxy, though getObjectData below goes through
     * exceptionProxy.
     */
    public ISerializable getAsISerializable(){ return iSerializableProxy;}
    
    public boolean equals(java.lang.Object obj){
        // At design time identity equality applies and no remote call is made.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // Otherwise the primary proxy's equals decides against obj as given; a null proxy gives
        // false.
        java.lang.Object val= getJintegraDispatch();
        return (val == null ? false: val.equals(obj));
    }   
    
    public int hashCode(){ 
        // Hashes the same proxy that equals uses, or gives 0 when it is null.
        java.lang.Object val= getJintegraDispatch();
        return (val == null ? 0 : val.hashCode());
    }

    // shortcut constructors
    public static OutOfMemoryException getActiveObject() 
        throws AutomationException, java.io.IOException{
        // Attaches to a running instance registered under CLSID and wraps it with the Object
        // constructor.
        return new OutOfMemoryException(com.linar.jintegra.Dispatch.getActiveObject(CLSID)); 
    }

    public static OutOfMemoryException bindUsingMoniker(java.lang.String moniker) 
        throws AutomationException, java.io.IOException{
        // Binds through the moniker and wraps the returned reference.
        return new OutOfMemoryException(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker)); 
    }
    
    /**
     * The primary proxy serves as the Dispatch handle for equals and hashCode.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch(){ return outOfMemoryExceptionProxy;} 
    
    // constructors
    public OutOfMemoryException() 
        throws java.io.IOException, java.net.UnknownHostException{
        
        // Same as the server form with "localhost".
        this("localhost");
    }
    
    public OutOfMemoryException(java.lang.String server) 
        throws java.io.IOException, java.net.UnknownHostException{
        
        // proxies
        outOfMemoryExceptionProxy = new _OutOfMemoryExceptionProxy(CLSID, server, null);
        // The three secondary proxies are built from outOfMemoryExceptionProxy, so it must be
        // created first and only one remote instance results.
        exceptionProxy = new _ExceptionProxy(outOfMemoryExceptionProxy);
        objectProxy = new _ObjectProxy(outOfMemoryExceptionProxy);
        // Last of the proxies sharing the instance created above.
        iSerializableProxy = new ISerializableProxy(outOfMemoryExceptionProxy);
    }
    
    public OutOfMemoryException(java.lang.Object obj) 
        throws java.io.IOException{
        
        // proxies
        outOfMemoryExceptionProxy = new _OutOfMemoryExceptionProxy(obj);
        // On this path every proxy wraps obj directly instead of the primary proxy.
        exceptionProxy = new _ExceptionProxy(obj);
        objectProxy = new _ObjectProxy(obj);
        iSerializableProxy = new ISerializableProxy(obj);
    }

    // release
    public void release(){
        // All four proxies are released in turn; the fields keep their references afterwards.
        Cleaner.release(outOfMemoryExceptionProxy);
        Cleaner.release(exceptionProxy);
        Cleaner.release(objectProxy);
        Cleaner.release(iSerializableProxy);
    }
    
    // get property/field
    public java.lang.Object getPropertyByName(java.lang.String propertyName) 
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
        
        try{
            return outOfMemoryExceptionProxy.getPropertyByName(propertyName);
        }
        catch(AutomationException e){
            // The trace is refilled so it starts at this method; IOException is not caught and
            // keeps its original trace.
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
            // Forwards index unchanged together with the property name.
            return outOfMemoryExceptionProxy.getPropertyByName(propertyName, index);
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
        
        // Exceptions are not caught here, so their traces are left as thrown.
        return outOfMemoryExceptionProxy.invokeMethodByName(methodName, args);
    }
    
    public java.lang.Object invokeMethodByName(java.lang.String methodName) 
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
        
        // A call with no arguments passes an empty array, never null.
        java.lang.Object[] n = new java.lang.Object[]{};
        return outOfMemoryExceptionProxy.invokeMethodByName(methodName, n);
    }
    //---------------------------------------------------------------------

    // Interface Methods ---------------------------------------------------
    
    // start methods of _Object inteface
    public java.lang.String getToString() 
        throws java.io.IOException, AutomationException{
      
        try{
            // These _Object methods call exceptionProxy, not objectProxy as the other wrappers do.
            return exceptionProxy.getToString();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public boolean zz_equals(java.lang.Object obj) 
        throws java.io.IOException, AutomationException{
      
        try{
            // Remote equality through exceptionProxy, separate from the Java equals above.
            return exceptionProxy.zz_equals(obj);
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public int getHashCode() 
        throws java.io.IOException, AutomationException{
      
        try{
            // The remote hash through exceptionProxy, which may differ from hashCode.
            return exceptionProxy.getHashCode();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public _Type getType() 
        throws java.io.IOException, AutomationException{
      
        try{
            // Returns the remote type through exceptionProxy, rethrowing AutomationException with
            // a trace from here.
            return exceptionProxy.getType();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    // start methods of _Exception inteface
    public java.lang.String getMessage() 
        throws java.io.IOException, AutomationException{
      
        try{
            // Reads the remote exception's message; this is a remote call that can throw
            // IOException.
            return exceptionProxy.getMessage();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public _Exception getBaseException() 
        throws java.io.IOException, AutomationException{
      
        try{
            // The result is a _Exception proxy for the remote base exception, not a Java
            // Throwable.
            return exceptionProxy.getBaseException();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public java.lang.String getStackTrace() 
        throws java.io.IOException, AutomationException{
      
        try{
            // Returns the remote trace as one String; it is separate from the Java stack traces
            // that fillInStackTrace resets.
            return exceptionProxy.getStackTrace();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public java.lang.String getHelpLink() 
        throws java.io.IOException, AutomationException{
      
        try{
            // Reads the help link property through exceptionProxy.
            return exceptionProxy.getHelpLink();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setHelpLink(java.lang.String value) 
        throws java.io.IOException, AutomationException{
        
        try{
            // Writes the value to the remote object as given; a failure comes back as
            // AutomationException or IOException.
            exceptionProxy.setHelpLink(value);
            // Nothing comes back from a setter, so the method returns right after the remote
            // write.
            return;
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public java.lang.String zz_getSource() 
        throws java.io.IOException, AutomationException{
      
        try{
            // Reads the source property; the zz_ prefix keeps this name apart from the setter's.
            return exceptionProxy.zz_getSource();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setSource(java.lang.String value) 
        throws java.io.IOException, AutomationException{
        
        try{
            // Writes the source property to the remote object, passing value unchanged.
            exceptionProxy.setSource(value);
            return;
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void getObjectData(_SerializationInfo info, StreamingContext context) 
        throws java.io.IOException, AutomationException{
        
        try{
            // Both arguments are passed through unchanged for the remote object to fill with its
            // serialized state.
            exceptionProxy.getObjectData(info, context);
            return;
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public _Exception getInnerException() 
        throws java.io.IOException, AutomationException{
      
        try{
            // Returns the wrapped inner exception as a _Exception proxy.
            return exceptionProxy.getInnerException();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public _MethodBase getTargetSite() 
        throws java.io.IOException, AutomationException{
      
        try{
            // Returns the remote method that raised the exception as a _MethodBase proxy.
            return exceptionProxy.getTargetSite();
        }
        catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
}
