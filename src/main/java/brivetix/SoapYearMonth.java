/*
 * Wraps a remote Automation object of one fixed class id behind three typed proxies: its own
 * interface, the generic object interface and the XSD-type interface. An instance comes from
 * creating the object on a named machine, attaching to a running one, binding a moniker or
 * wrapping a reference already held, and every constructor fills all three proxies. Each call goes
 * to the proxy that owns that member, and release frees all three.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SoapYearMonth implements RemoteObjRef, _SoapYearMonth,_Object
        ,ISoapXsd

{
    /**
     * The same class id serves both creation by machine name and lookup of a running instance in
     * getActiveObject.
     */
    private static final String CLSID = "a7136bdf-b141-3913-9d1c-9bc5aff21470";
    protected String getJintegraVersion()
    {
        return "";
    }

    /**
     * Primary proxy: getJintegraDispatch, equals, hashCode and all by-name access go through it.
     */
    private _SoapYearMonthProxy soapYearMonthProxy = null;
    private _ObjectProxy objectProxy = null;
    private ISoapXsdProxy iSoapXsdProxy = null;

    public _SoapYearMonth getAs_SoapYearMonth()
    {
        return soapYearMonthProxy;
    }

    public _Object getAs_Object()
    {
        return objectProxy;
    }

    public ISoapXsd getAsISoapXsd()
    {
        return iSoapXsdProxy;
    }

    /**
     * At design time, plain identity is used and no proxy is touched. Otherwise the primary
     * proxy's equals is called with the argument as given, and a missing proxy gives false.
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

    /**
     * Hashes the same proxy that equals consults, so the two stay consistent; 0 when no proxy is
     * set.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an instance already running, found by CLSID, instead of creating one; lookup
     * failures propagate as AutomationException or IOException.
     */
    public static SoapYearMonth getActiveObject() throws AutomationException, java.io.IOException
    {
        return new SoapYearMonth(Dispatch.getActiveObject(CLSID));
    }

    public static SoapYearMonth bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException
    {
        return new SoapYearMonth(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch()
    {
        return soapYearMonthProxy;
    }

    public SoapYearMonth() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost");
    }

    public SoapYearMonth(String machineName)  throws java.io.IOException, java.net.UnknownHostException
    {
        // The primary proxy is built first because the other two are constructed from it and share
        // its connection.
        soapYearMonthProxy = new _SoapYearMonthProxy(CLSID, machineName, null);

        objectProxy = new _ObjectProxy(soapYearMonthProxy);
        iSoapXsdProxy = new ISoapXsdProxy(soapYearMonthProxy);
    }

    /**
     * Wraps an existing reference: here each proxy is built from ob directly rather than from the
     * primary proxy.
     */
    public SoapYearMonth(Object ob) throws java.io.IOException
    {    
        soapYearMonthProxy = new _SoapYearMonthProxy(ob);
        objectProxy = new _ObjectProxy(ob);
        iSoapXsdProxy = new ISoapXsdProxy(ob);    	
    }

    /**
     * Fields are not cleared, so getJintegraDispatch still returns the released primary proxy
     * afterwards.
     */
    public  void release()
    {
        Cleaner.release(soapYearMonthProxy );           
        Cleaner.release(objectProxy);
        Cleaner.release(iSoapXsdProxy);
    }

    /**
     * fillInStackTrace resets the caught exception's trace to this frame before rethrowing, so the
     * trace starts here; IOException passes through unchanged.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
         try {
            return soapYearMonthProxy.getPropertyByName(name);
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
            return soapYearMonthProxy.getPropertyByName(name, index);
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
         return soapYearMonthProxy.invokeMethodByName(name,parameters);
    }

    /**
     * An empty array, not null, is passed so the member is invoked with zero arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
         return soapYearMonthProxy.invokeMethodByName(name, new Object[0]);
    }

    public String getToString()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return objectProxy.getToString(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    /**
     * Remote equality check, distinct from Java equals above, which never calls it.
     */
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

    public String getXsdType()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return iSoapXsdProxy.getXsdType(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }





}
