/*
 * Wraps one remote COM object behind five interface proxies built from the same constructor
 * argument. The _TypeFilter proxy is the primary Dispatch used for equality, hashing and the
 * by-name calls. Every interface method after invokeMethodByName, including the Object-style ones,
 * cloning, getObjectData, dynamicInvoke and the method and target accessors, goes through the
 * _Delegate proxy. Instances come from the constructor or the two static factories, and release
 * frees all five proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 *
 * @clsid 37e24f25-5ef0-366f-9d0f-f7b9e3edffd9
 */
public class TypeFilter implements RemoteObjRef, brivetix._TypeFilter, brivetix._Delegate{

    /**
     * COM class id.
     */
    private static final String CLSID = "37e24f25-5ef0-366f-9d0f-f7b9e3edffd9";

    protected String getJintegraVersion(){
        return "";
    }

    /**
     * Primary proxy returned by getJintegraDispatch; equals, hashCode and the by-name methods use
     * it.
     */
    private _TypeFilterProxy d__TypeFilterProxy = null ;

    /**
     * Serves every remaining method of this class, including the Object-style ones.
     */
    private _DelegateProxy d__DelegateProxy = null ;

    /**
     * Returned by getAs_Object and freed in release; getToString and the other Object-style calls
     * use the _Delegate proxy instead.
     */
    private _ObjectProxy d__ObjectProxy = null ;

    private ICloneableProxy d_ICloneableProxy = null ;

    private ISerializableProxy d_ISerializableProxy = null ;


    public brivetix._TypeFilter getAs_TypeFilter(){
        return d__TypeFilterProxy;
    }


    public brivetix._Delegate getAs_Delegate(){
        return d__DelegateProxy;
    }


    public brivetix._Object getAs_Object(){
        return d__ObjectProxy;
    }


    public brivetix.ICloneable getAsICloneable(){
        return d_ICloneableProxy;
    }


    public brivetix.ISerializable getAsISerializable(){
        return d_ISerializableProxy;
    }



 /**
  * Identity at design time; otherwise the primary proxy's equals is applied to obj as given, and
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
  * Returns 0 for a null proxy and otherwise the primary proxy's hash, which keeps it consistent
  * with the non-design-time equals.
  */
 @Override
public int hashCode(){
return getJintegraDispatch() == null ? 0: getJintegraDispatch().hashCode();
}





    /**
     * Looks up a running instance by CLSID and wraps it; lookup failures propagate as
     * AutomationException or IOException.
     */
    public static brivetix.TypeFilter getActiveObject()
        throws  AutomationException, java.io.IOException
    {
        return new brivetix.TypeFilter(Dispatch.getActiveObject(CLSID));
    }

    public static brivetix.TypeFilter bindUsingMoniker(String monikerName)
        throws  AutomationException, java.io.IOException
    {
        return new brivetix.TypeFilter(Dispatch.bindUsingMoniker(monikerName));
    }



    public Dispatch getJintegraDispatch(){
        return d__TypeFilterProxy;
    }

    /**
     * Five proxies over the same obj, built in field order; if one fails, construction stops with
     * IOException.
     */
    public TypeFilter(Object obj)
            throws java.io.IOException {
        d__TypeFilterProxy = new _TypeFilterProxy(obj);



        d__DelegateProxy = new _DelegateProxy(obj);



        d__ObjectProxy = new _ObjectProxy(obj);



        d_ICloneableProxy = new ICloneableProxy(obj);



        d_ISerializableProxy = new ISerializableProxy(obj);



    }

    /**
     * Frees all five proxies; the fields keep their references afterwards, so the getAs methods
     * still return the released proxies.
     */
    public void release(){
        Cleaner.release(d__TypeFilterProxy);
        Cleaner.release(d__DelegateProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ICloneableProxy);
        Cleaner.release(d_ISerializableProxy);
    }


    public Object getPropertyByName(String propName)
            throws  NoSuchFieldException, java.io.IOException, AutomationException {

        // fillInStackTrace moves the rethrown exception's recorded origin to this method;
        // IOException is not caught here.
        try {
            return d__TypeFilterProxy.getPropertyByName(propName);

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
            return d__TypeFilterProxy.getPropertyByName(propName, param);

        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object invokeMethodByName(String methodName, Object[] parameterArray)
            throws  NoSuchMethodException, java.io.IOException, AutomationException {
        return d__TypeFilterProxy.invokeMethodByName(methodName, parameterArray);
    }

    public Object invokeMethodByName(String methodName)
            throws  NoSuchMethodException, java.io.IOException, AutomationException {
        // An empty array stands for no arguments, so this overload never sends null.
        return d__TypeFilterProxy.invokeMethodByName(methodName, new Object[0]);
    }


    public java.lang.String getToString()
    throws java.io.IOException, AutomationException{
        try{
            return d__DelegateProxy.getToString();
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Comparison through the _Delegate proxy, separate from the local, proxy-based equals.
     */
    public boolean zz_equals(java.lang.Object obj)
    throws java.io.IOException, AutomationException{
        try{
            return d__DelegateProxy.zz_equals(obj);
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    public int getHashCode()
    throws java.io.IOException, AutomationException{
        try{
            return d__DelegateProxy.getHashCode();
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    public brivetix._Type getType()
    throws java.io.IOException, AutomationException{
        try{
            brivetix._Type ret = d__DelegateProxy.getType();
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    public brivetix._Delegate[] getInvocationList()
    throws java.io.IOException, AutomationException{
        try{
            brivetix._Delegate ret[] = d__DelegateProxy.getInvocationList();
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * The result comes from the _Delegate proxy, not from the ICloneable proxy, and is returned as
     * a plain Object without wrapping.
     */
    public java.lang.Object zz_clone()
    throws java.io.IOException, AutomationException{
        try{
            Object ret = d__DelegateProxy.zz_clone();
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Routed through the _Delegate proxy rather than the ISerializable proxy; info and context
     * pass unchanged.
     */
    public void getObjectData(brivetix._SerializationInfo info
                               ,
                               brivetix.StreamingContext context)
    throws java.io.IOException, AutomationException{
        try{
            d__DelegateProxy.getObjectData(info
                               ,
                               context);
            return;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * args reaches the proxy exactly as given, and the result is returned without conversion.
     */
    public java.lang.Object dynamicInvoke(Object[] args)
    throws java.io.IOException, AutomationException{
        try{
            Object ret = d__DelegateProxy.dynamicInvoke(args);
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    public brivetix._MethodInfo getMethod()
    throws java.io.IOException, AutomationException{
        try{
            brivetix._MethodInfo ret = d__DelegateProxy.getMethod();
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }



    /**
     * Returns whatever the proxy yields, typed as a plain Object.
     */
    public java.lang.Object getTarget()
    throws java.io.IOException, AutomationException{
        try{
            Object ret = d__DelegateProxy.getTarget();
            return ret;
        } catch(AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

}
