/*
 * Wraps one remote COM object behind four interface proxies built from the same constructor
 * argument, so Java code can read the remote exception's details. The class implements interfaces
 * only and extends no Java exception type, so it cannot be thrown or caught; it is a handle whose
 * accessors query the other side through a proxy. The _TypeInitializationException proxy is the
 * primary Dispatch for equality, hashing and the by-name calls, while every typed accessor and
 * setter goes through the _Exception proxy. Instances come from the constructor or the static
 * factories, and release frees the four proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 *
 * @clsid 811fb5f2-9bfe-3557-83de-1279f0b3eb55
 */
public class TypeInitializationException implements RemoteObjRef, brivetix._TypeInitializationException, brivetix._Exception{

    /**
     * COM class id.
     */
    private static final String CLSID = "811fb5f2-9bfe-3557-83de-1279f0b3eb55";

    protected String getJintegraVersion(){
        return "";
    }

    /**
     * Primary proxy and the Dispatch returned by getJintegraDispatch; equals, hashCode and the
     * by-name methods use it.
     */
    private _TypeInitializationExceptionProxy d__TypeInitializationExceptionProxy = null ;

    /**
     * Serves every typed accessor and setter below, the Object-style ones included.
     */
    private _ExceptionProxy d__ExceptionProxy = null ;

    /**
     * Returned by getAs_Object and freed in release; getToString, zz_equals, getHashCode and
     * getType go through the _Exception proxy instead.
     */
    private _ObjectProxy d__ObjectProxy = null ;

    /**
     * Returned by getAsISerializable and freed in release; getObjectData is routed through the
     * _Exception proxy.
     */
    private ISerializableProxy d_ISerializableProxy = null ;


    public brivetix._TypeInitializationException getAs_TypeInitializationException(){
        return d__TypeInitializationExceptionProxy;
    }


    public brivetix._Exception getAs_Exception(){
        return d__ExceptionProxy;
    }


    public brivetix._Object getAs_Object(){
        return d__ObjectProxy;
    }


    public brivetix.ISerializable getAsISerializable(){
        return d_ISerializableProxy;
    }



 /**
  * Identity at design time; otherwise the primary proxy's equals is applied to obj unchanged, and
  * the result is false when that proxy is null.
  */
 @Override
public boolean equals(Object obj){
        if(Beans.isDesignTime()){
            return super.equals(obj);
        }else{
            return getJintegraDispatch() == null ? false: getJintegraDispatch().equals(obj);
        }
}

 /**
  * Returns 0 for a null proxy and otherwise the primary proxy's hash, in line with the
  * non-design-time equals.
  */
 @Override
public int hashCode(){
return getJintegraDispatch() == null ? 0: getJintegraDispatch().hashCode();
}





    /**
     * Finds a running instance registered under CLSID; a failed lookup propagates and builds no
     * wrapper.
     */
    public static brivetix.TypeInitializationException getActiveObject()
        throws  AutomationException, java.io.IOException
    {
        return new brivetix.TypeInitializationException(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds through a moniker display name instead of the class id.
     */
    public static brivetix.TypeInitializationException bindUsingMoniker(String monikerName)
        throws  AutomationException, java.io.IOException
    {
        return new brivetix.TypeInitializationException(Dispatch.bindUsingMoniker(monikerName));
    }



    public Dispatch getJintegraDispatch(){
        return d__TypeInitializationExceptionProxy;
    }

    /**
     * Four proxies over the same obj, in field order; an IOException from any of them stops
     * construction.
     */
    public TypeInitializationException(Object obj)
            throws java.io.IOException {
        d__TypeInitializationExceptionProxy = new _TypeInitializationExceptionProxy(obj);



        d__ExceptionProxy = new _ExceptionProxy(obj);



        d__ObjectProxy = new _ObjectProxy(obj);



        d_ISerializableProxy = new ISerializableProxy(obj);



    }

    /**
     * Frees the proxies in construction order; the fields still hold them afterwards.
     */
    public void release(){
        Cleaner.release(d__TypeInitializationExceptionProxy);
        Cleaner.release(d__ExceptionProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ISerializableProxy);
    }


    public Object getPropertyByName(String propName)
            throws  NoSuchFieldException, java.io.IOException, AutomationException {

        // The rethrown AutomationException or NoSuchFieldException gets a fresh trace starting
        // here, because fillInStackTrace resets it; IOException keeps its own trace.
        try {
            return d__TypeInitializationExceptionProxy.getPropertyByName(propName);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName(String propName, Object param)
            throws  NoSuchFieldException, java.io.IOException, AutomationException {

        try {
            return d__TypeInitializationExceptionProxy.getPropertyByName(propName, param);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Exceptions are not caught here, so they keep the trace from where they were created.
     */
    public Object invokeMethodByName(String methodName, Object[] parameterArray)
            throws  NoSuchMethodException, java.io.IOException, AutomationException {
        return d__TypeInitializationExceptionProxy.invokeMethodByName(methodName, parameterArray);
    }

    /**
     * Passes an empty array, never null, when no arguments are given.
     */
    public Object invokeMethodByName(String methodName)
            throws  NoSuchMethodException, java.io.IOException, AutomationException {
        return d__TypeInitializationExceptionProxy.invokeMethodByName(methodName, new Object[0]);
    }


    public java.lang.String getToString()
    throws java.io.IOException, AutomationException{
        try{
            // Each accessor from here on calls the _Exception proxy once and rethrows
            // AutomationException after refreshing its trace.
            return d__ExceptionProxy.getToString();
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    public boolean zz_equals(java.lang.Object obj)
    throws java.io.IOException, AutomationException{
        try{
            return d__ExceptionProxy.zz_equals(obj);
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    public int getHashCode()
    throws java.io.IOException, AutomationException{
        try{
            return d__ExceptionProxy.getHashCode();
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    public brivetix._Type getType()
    throws java.io.IOException, AutomationException{
        try{
            brivetix._Type ret = d__ExceptionProxy.getType();
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * The message is read through the proxy on every call; no local copy is kept.
     */
    public java.lang.String getMessage()
    throws java.io.IOException, AutomationException{
        try{
            String ret = d__ExceptionProxy.getMessage();
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    public brivetix._Exception getBaseException()
    throws java.io.IOException, AutomationException{
        try{
            brivetix._Exception ret = d__ExceptionProxy.getBaseException();
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Returns the trace as one String from the proxy; it is unrelated to Throwable.getStackTrace,
     * which this class does not inherit.
     */
    public java.lang.String getStackTrace()
    throws java.io.IOException, AutomationException{
        try{
            String ret = d__ExceptionProxy.getStackTrace();
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Reads through the proxy each time; setHelpLink below stores nothing locally.
     */
    public java.lang.String getHelpLink()
    throws java.io.IOException, AutomationException{
        try{
            String ret = d__ExceptionProxy.getHelpLink();
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Passes value unchanged to the _Exception proxy and returns nothing.
     */
    public void setHelpLink(java.lang.String value)
    throws java.io.IOException, AutomationException{
        try{
            d__ExceptionProxy.setHelpLink(value);
            return;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Paired with setSource below; both go through the _Exception proxy.
     */
    public java.lang.String zz_getSource()
    throws java.io.IOException, AutomationException{
        try{
            String ret = d__ExceptionProxy.zz_getSource();
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    public void setSource(java.lang.String value)
    throws java.io.IOException, AutomationException{
        try{
            d__ExceptionProxy.setSource(value);
            return;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Routed through the _Exception proxy rather than the ISerializable proxy; info and context
     * pass unchanged.
     */
    public void getObjectData(brivetix._SerializationInfo info
                               ,
                               brivetix.StreamingContext context)
    throws java.io.IOException, AutomationException{
        try{
            d__ExceptionProxy.getObjectData(info
                               ,
                               context);
            return;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * The proxy's result is handed back exactly as it comes, typed as _Exception and not wrapped.
     */
    public brivetix._Exception getInnerException()
    throws java.io.IOException, AutomationException{
        try{
            brivetix._Exception ret = d__ExceptionProxy.getInnerException();
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * The result is typed as _MethodBase and returned unchanged from the _Exception proxy.
     */
    public brivetix._MethodBase getTargetSite()
    throws java.io.IOException, AutomationException{
        try{
            brivetix._MethodBase ret = d__ExceptionProxy.getTargetSite();
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

}
