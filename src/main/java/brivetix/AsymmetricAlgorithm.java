package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * <p>Class AsymmetricAlgorithm</p>
 */
public class AsymmetricAlgorithm implements  RemoteObjRef, _AsymmetricAlgorithm, _Object, IDisposable
{
    /**
     * Returns an empty string.
     */
    protected String getJintegraVersion()
    {
        return "";
    }

    /** CLSID for AsymmetricAlgorithm */
    private static final String CLSID = "4b135d8e-7b1b-3ea8-8d06-10e34f157e9d";

    /** reference to _AsymmetricAlgorithm Proxy */
    private _AsymmetricAlgorithmProxy d__AsymmetricAlgorithmProxy = null;

    /** get _AsymmetricAlgorithm Proxy */
    public _AsymmetricAlgorithm getAs_AsymmetricAlgorithm()
    {
        return d__AsymmetricAlgorithmProxy;
    } //end of the method getAs_AsymmetricAlgorithm

    /** keep reference to _Object interface */
    private _ObjectProxy d__ObjectProxy = null;

    /** get _ObjectProxy*/
    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    } //end of the method getAs_Object


    /** keep reference to IDisposable interface */
    private IDisposableProxy d_IDisposableProxy = null;

    /** getAsIDisposable */
    public IDisposable getAsIDisposable()
    {
        return d_IDisposableProxy;
    }//end of the method getAsIDisposable

    /**
     * Compare object AsymmetricAlgorithm with the object obj
     * @return true if both point to the same COM object
     */
    public boolean equals(Object obj)
    {
        // At design time only Java identity decides equality.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        // Equality goes through the _AsymmetricAlgorithm proxy's equals. Without that proxy the
        // result is always false.
        return ((getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj));
    } //end of the method equals

    /**
     * The method returns the hash code for this object
     */
    public int hashCode()
    {
        // Matches equals by hashing the same proxy. Null gives 0.
        return ((getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode());
    } //end of the method hashCode

    /**
     * Get the current running instance of the AsymmetricAlgorithm
     * @return AsymmetricAlgorithm
     */
    public static AsymmetricAlgorithm getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Attaches to the running object under CLSID. Failures propagate.
        return new AsymmetricAlgorithm(Dispatch.getActiveObject(CLSID));
    } //end of the method getActiveObject

    /**
     * Get the current running instance of the AsymmetricAlgorithm.
     * The moniker argument provides a name that can be used to locate the running object
     * @param moniker name of the running object
     */
    public static AsymmetricAlgorithm bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Binds using the moniker unchanged.
        return new AsymmetricAlgorithm(Dispatch.bindUsingMoniker(moniker));
    } //end of the method bindUsingMoniker

    /**
     * get the Dispatch object for the DCOM object
     * @return Dispatch
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        // The _AsymmetricAlgorithm proxy acts as the Dispatch identity. The IDisposable proxy
        // plays no part in equality.
        return d__AsymmetricAlgorithmProxy;
    } //end of the method getJintegraDispatch

    /**
     * constructor callable from the other class
     * @param obj Object to construct the class
     */
    public AsymmetricAlgorithm(Object obj) throws java.io.IOException
    {
        // _AsymmetricAlgorithm, _Object and IDisposable proxies all wrap the same obj. A throw
        // from a later one aborts construction.
        d__AsymmetricAlgorithmProxy = new _AsymmetricAlgorithmProxy(obj);
        d__ObjectProxy = new _ObjectProxy(obj);
        d_IDisposableProxy = new IDisposableProxy(obj);
    }//end of the constructor


    /**
     * The method clears the internal references to DCOM object
     */
    public void release()
    {
        // Releases each proxy, including the IDisposable one. The fields are left set.
        Cleaner.release(d__AsymmetricAlgorithmProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_IDisposableProxy);
    }//end of the method release

    /**
     * Get property by name
     * @param name Property name to get
     * @return Requested property
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            return d__AsymmetricAlgorithmProxy.getPropertyByName(name);
        } catch(com.linar.jintegra.AutomationException e) {
            // fillInStackTrace resets the trace to here. IOException is not intercepted.
            e.fillInStackTrace();
            throw e;
        } catch(java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;}
    } //end of the method getPropertyByName

    /**
     * Get property by name & argument
     * @param name Property name to get
     * @param arg  Property argument
     * @return Requested property
     */
    public Object getPropertyByName(String name,Object arg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            return d__AsymmetricAlgorithmProxy.getPropertyByName(name,arg);
        } catch(com.linar.jintegra.AutomationException e) {
            // Same as the single-name form, with arg forwarded unchanged.
            e.fillInStackTrace();
            throw e;
        } catch(java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;}
    } //end of the method getPropertyByName

    /**
     * Invoke a method by its name
     * @param name Method name to invoke
     * @param vParameters Array of method arguments
     * @return Result of called method
     */
    public Object invokeMethodByName(String name, Object[] vParameters) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return d__AsymmetricAlgorithmProxy.invokeMethodByName(name, vParameters);
    } //end of the method invokeMethodByName

    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // A no-argument call is sent as an empty array.
        return d__AsymmetricAlgorithmProxy.invokeMethodByName(name,new Object[]{});
    } //end of the method invokeMethodByName

    /**
     * The _Object members go through the _Object proxy.
     */
    public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            return d__ObjectProxy.getToString();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Remote equality, separate from Java equals.
     */
    public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            return d__ObjectProxy.zz_equals(obj);
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            return d__ObjectProxy.getHashCode();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            return d__ObjectProxy.getType();
        } catch(com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * dispose is routed to the IDisposable proxy, not the class-specific one. It does not call
     * release, so the Java-side proxies stay held.
     */
    public void dispose() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try{
            d_IDisposableProxy.dispose();
            return;
        } catch(com.linar.jintegra.AutomationException e) {
            // The trace is refreshed to this frame before the AutomationException is rethrown.
            e.fillInStackTrace();
            throw e;
        }
    }//end of the method dispose

}
