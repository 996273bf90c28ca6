/*
 * Wraps a remote Automation object of one fixed class id behind two proxies: its own sort-key
 * interface and the generic object interface. There is no constructor that creates a new object,
 * so instances come only from attaching to a running one by CLSID, binding a moniker, or wrapping
 * a reference already held. Object members go to the object proxy, and by-name access, equality
 * and hashing use the sort-key proxy.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SortKey implements RemoteObjRef, _SortKey,_Object

{
    /**
     * Used only by getActiveObject to find a running instance, since no constructor here creates
     * one.
     */
    private static final String CLSID = "f34b5293-82d0-32a5-9165-ae789fd3cf15";
    protected String getJintegraVersion()
    {
        return "";
    }

    /**
     * Primary proxy returned by getJintegraDispatch; equals and hashCode depend on it.
     */
    private _SortKeyProxy sortKeyProxy = null;
    private _ObjectProxy objectProxy = null;

    public _SortKey getAs_SortKey()
    {
        return sortKeyProxy;
    }

    public _Object getAs_Object()
    {
        return objectProxy;
    }

    /**
     * Outside design time, equality is decided by the primary proxy's equals with the argument
     * unchanged; no proxy means false.
     */
    public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
        {
            return super.equals(o);
        }
        else
        {
            return getJintegraDispatch() == null ? false :
                    getJintegraDispatch().equals(o);
        }
    }

    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static SortKey getActiveObject() throws AutomationException, java.io.IOException
    {
        return new SortKey(Dispatch.getActiveObject(CLSID));
    }

    public static SortKey bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException
    {
        return new SortKey(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch()
    {
        return sortKeyProxy;
    }

    /**
     * Sole constructor: both proxies are built from the same reference ob, and neither is derived
     * from the other.
     */
    public SortKey(Object ob) throws java.io.IOException
    {    	
        sortKeyProxy = new _SortKeyProxy(ob);
        objectProxy = new _ObjectProxy(ob);
    }

    /**
     * Releases both proxies but leaves the fields set, so getJintegraDispatch afterwards returns a
     * released proxy.
     */
    public  void release()
    {
        Cleaner.release(sortKeyProxy );           
        Cleaner.release(objectProxy);
    }

    /**
     * Each caught exception gets its stack trace refilled from this frame before it is thrown
     * again; IOException is not caught.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
         try {
            return sortKeyProxy.getPropertyByName(name);
        }catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, IOException, AutomationException
    {
         try {
            return sortKeyProxy.getPropertyByName(name, index);
        }catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
    {
         return sortKeyProxy.invokeMethodByName(name,parameters);
    }

    /**
     * Supplies an empty argument array so a no-argument member can be invoked by name.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
         return sortKeyProxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Object-interface members from here on share one pattern: delegate to objectProxy and rethrow
     * AutomationException with a refreshed trace.
     */
    public String getToString()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return objectProxy.getToString(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    public boolean zz_equals(Object obj)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return objectProxy.zz_equals(obj); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    public int getHashCode()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return objectProxy.getHashCode(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    public _Type getType()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return objectProxy.getType(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }





}
