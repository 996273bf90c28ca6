/*
 * Wraps one remote object, given as a handle that was already obtained, behind two proxies: the
 * main class-factory proxy and a general object proxy, both built from the same handle. Property
 * and method lookups by name go to the main proxy. The string, remote equality, hash and type
 * queries go to the object proxy. The main proxy also serves as the Dispatch handle for the local
 * equals and hashCode, and release hands both proxies to the library's Cleaner. Instances come
 * only from the two static lookups or from the handle constructor; nothing here creates a new
 * remote instance.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ExtensibleClassFactory implements RemoteObjRef, _ExtensibleClassFactory, _Object
{

    protected String getJintegraVersion() {
       return "";
    }

    /**
     * Class identifier passed to Dispatch.getActiveObject to find a running instance.
     */
    private static final String CLSID = "58734403-8382-3110-b729-14c7855982f9";

    private _ExtensibleClassFactoryProxy d__ExtensibleClassFactoryProxy = null;
    private _ObjectProxy d__ObjectProxy = null;

    public _ExtensibleClassFactory getAs_ExtensibleClassFactory() {
        return d__ExtensibleClassFactoryProxy;
    }

    public _Object getAs_Object() {
        return d__ObjectProxy;
    }

    /**
     * Outside design time, obj is handed as is to the main proxy's equals, so the answer rests on
     * how that proxy compares itself with obj; a null proxy never counts as equal.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same proxy that equals compares, and gives 0 when that proxy is null.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Finds a running instance by CLSID and wraps its handle; any lookup failure surfaces as the
     * declared AutomationException or IOException.
     */
    public static ExtensibleClassFactory getActiveObject() throws AutomationException,IOException { 
        return new ExtensibleClassFactory(com.linar.jintegra.Dispatch.getActiveObject(CLSID)); 
    }
        
    /**
     * Locates the instance through the given moniker name instead of the class identifier, then
     * wraps it the same way.
     */
    public static ExtensibleClassFactory bindUsingMoniker(java.lang.String monikerName) throws AutomationException,IOException { 
        return new ExtensibleClassFactory(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName)); 
    }

    /**
     * The main proxy doubles as the Dispatch handle. equals and hashCode depend on it.
     */
    public Dispatch getJintegraDispatch() {
        return d__ExtensibleClassFactoryProxy;
    }

    /**
     * Both proxies come from the same comObject, so they address one remote object; if building
     * the first one throws, the second is never made.
     */
    public ExtensibleClassFactory (Object comObject) throws IOException{ 
        d__ExtensibleClassFactoryProxy = new _ExtensibleClassFactoryProxy (comObject);
        d__ObjectProxy = new _ObjectProxy (comObject); 
    }
    
    /**
     * Each proxy is released on its own, since the constructor created each one separately.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(d__ExtensibleClassFactoryProxy);
        com.linar.jintegra.Cleaner.release(d__ObjectProxy);
    }
    
    /**
     * fillInStackTrace resets the caught exception's trace to this point before the same object is
     * rethrown, so the trace starts at this wrapper; both exception kinds get the same treatment.
     */
    public Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, IOException, AutomationException
    {
        try {
            return d__ExtensibleClassFactoryProxy.getPropertyByName( name );
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (java.lang.NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * Same as the one-argument form, but obj is also passed to the proxy; the catch handling is
     * identical.
     */
    public Object getPropertyByName(java.lang.String name, java.lang.Object obj) throws NoSuchFieldException, IOException, AutomationException
    {
        try {
            return d__ExtensibleClassFactoryProxy.getPropertyByName( name, obj );
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (java.lang.NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * Forwards pars unchanged; unlike the property lookups, nothing is caught here, so errors keep
     * their original traces.
     */
    public Object invokeMethodByName(java.lang.String name, java.lang.Object[] pars) throws NoSuchMethodException, IOException, AutomationException
    {
        return d__ExtensibleClassFactoryProxy.invokeMethodByName( name, pars ); 
    }
    
    /**
     * Supplies an empty argument array, so the named method is called with no arguments.
     */
    public Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, IOException, AutomationException
    {
        return d__ExtensibleClassFactoryProxy.invokeMethodByName( name, new Object[0] ); 
    }



    /**
     * Served by the object proxy, not the main proxy, as are the three calls below.
     */
    public java.lang.String getToString() throws IOException,AutomationException{
            try     {
                    return d__ObjectProxy.getToString();
            } catch (AutomationException ae) {
                ae.fillInStackTrace();
                    throw ae;
            }
    }


    /**
     * Remote equality test, separate from the local equals above, which compares the Dispatch
     * handle.
     */
    public boolean zz_equals(java.lang.Object obj) throws IOException,AutomationException{
            try     {
                    return d__ObjectProxy.zz_equals(obj);
            } catch (AutomationException ae) {
                ae.fillInStackTrace();
                    throw ae;
            }
    }


    /**
     * Asked of the remote object, unlike hashCode, which is computed from the local proxy.
     */
    public int getHashCode() throws IOException,AutomationException{
            try     {
                    return d__ObjectProxy.getHashCode();
            } catch (AutomationException ae) {
                ae.fillInStackTrace();
                    throw ae;
            }
    }


    public _Type getType() throws IOException,AutomationException{
            try     {
                    return d__ObjectProxy.getType();
            } catch (AutomationException ae) {
                ae.fillInStackTrace();
                    throw ae;
            }
    }


}
