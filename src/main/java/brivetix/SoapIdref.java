/*
 * Wraps one remote automation object of the SoapIdref class behind three interface proxies, so
 * Java code can reach it as _SoapIdref, _Object or ISoapXsd. The machine-name constructor creates
 * the primary proxy from the class id and builds the other two on top of it. The Object
 * constructor and the static lookup factories instead wrap an existing reference in all three.
 * Name-based property and method calls go to the primary proxy, the _Object members to the object
 * proxy, and getXsdType to the XSD proxy. Equality and hashing follow the primary proxy, and
 * release hands all three to the library cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/****************************************************************
* <p>Title: SoapIdref</p>
* <p>Description: CoClass mapping for SoapIdref
* <br>&lt;type name="SoapIdref" id="433ca926-9887-3541-89cc-5d74d0259144"&gt;
*</p>
<p>
* @see brivetix._SoapIdref
* @see brivetix._Object
* @see brivetix.ISoapXsd<p>
*/

public class SoapIdref implements RemoteObjRef, _SoapIdref, _Object, ISoapXsd
{
    protected String getJintegraVersion () { return "";}

    /**
     * Class id used in two places: the machine-name constructor creates a new instance from it,
     * and getActiveObject looks up a running one with it.
     */
    private static final String      CLSID     = "433ca926-9887-3541-89cc-5d74d0259144";
    /**
     * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it, and
     * every name-based call goes through it.
     */
    private              _SoapIdrefProxy d__SoapIdrefProxy = null;
    private              _ObjectProxy d__ObjectProxy = null;
    private              ISoapXsdProxy d_ISoapXsdProxy = null;

    public _SoapIdref getAs_SoapIdref()
    {
        return d__SoapIdrefProxy;
    }
    public _Object getAs_Object()
    {
        return d__ObjectProxy;
    }
    public ISoapXsd getAsISoapXsd()
    {
        return d_ISoapXsdProxy;
    }

     // equals and hashCode delegate to the underlying dispatch object.

     public boolean equals(Object rhs)
     {
        // At bean design time no proxy is consulted, and equality is plain object identity.
        if (Beans.isDesignTime())
          return super.equals(rhs);

        // Otherwise rhs is passed unchanged to the primary proxy's equals; with no proxy the
        // result is false.
        return getJintegraDispatch() == null?false:getJintegraDispatch().equals(rhs);
     }

    public int hashCode()
    {
        // Hashes the primary proxy, or gives 0 when it is absent, which matches the null case in
        // equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static SoapIdref getActiveObject() throws AutomationException, IOException
    {
        // Finds an already running instance by the class id and wraps that reference with the
        // Object constructor.
        return new SoapIdref(Dispatch.getActiveObject(CLSID));
    }

    public static SoapIdref bindUsingMoniker(String moniker) throws AutomationException, IOException
    {
        return new SoapIdref(Dispatch.bindUsingMoniker(moniker));
    }

     public Dispatch getJintegraDispatch()
     {
        return d__SoapIdrefProxy;
     }

    public SoapIdref()
             throws IOException, UnknownHostException
    {
       // Targets the local machine.
       this("localhost");
    }

    public SoapIdref(String machineName)
             throws IOException, UnknownHostException
    {
         // The primary proxy has to exist first, because the next two lines build the object and
         // XSD proxies on top of it.
         d__SoapIdrefProxy = new _SoapIdrefProxy(CLSID, machineName, null);
         d__ObjectProxy = new _ObjectProxy(d__SoapIdrefProxy);
         d_ISoapXsdProxy = new ISoapXsdProxy(d__SoapIdrefProxy);
    }

    public SoapIdref(Object o)
            throws IOException
    {
       // Each proxy is built directly from the same given reference, not from one another.
       d__SoapIdrefProxy = new _SoapIdrefProxy(o);
       d__ObjectProxy = new _ObjectProxy(o);
       d_ISoapXsdProxy = new ISoapXsdProxy(o);
    }

    public void release() {
      // Passes each of the three proxies to the library cleaner, primary first.
      com.linar.jintegra.Cleaner.release(d__SoapIdrefProxy);
      com.linar.jintegra.Cleaner.release(d__ObjectProxy);
      com.linar.jintegra.Cleaner.release(d_ISoapXsdProxy);
    }

    public Object getPropertyByName(String propertyName)
            throws NoSuchFieldException, IOException, AutomationException
    {
        try{
            return d__SoapIdrefProxy.getPropertyByName(propertyName);
        } catch(AutomationException jie){
            // fillInStackTrace resets the trace to start at this method before the same exception
            // object is rethrown.
            jie.fillInStackTrace();
            throw jie;
        } catch(NoSuchFieldException jie){
            jie.fillInStackTrace();
            throw jie;
        }
    }

    public Object getPropertyByName(String propertyName, Object index)
            throws NoSuchFieldException, IOException, AutomationException
    {
        try{
            return d__SoapIdrefProxy.getPropertyByName(propertyName, index);
        } catch(AutomationException jie){
            jie.fillInStackTrace();
            throw jie;
        } catch(NoSuchFieldException jie){
            jie.fillInStackTrace();
            throw jie;
        }
    }

    public Object invokeMethodByName(String methodName, Object[] args)
            throws NoSuchMethodException, IOException, AutomationException
    {
        return d__SoapIdrefProxy.invokeMethodByName(methodName, args);
    }

    public Object invokeMethodByName(String methodName)
            throws NoSuchMethodException, IOException, AutomationException
    {
        // An empty array, not null, stands for a call with no arguments.
        return d__SoapIdrefProxy.invokeMethodByName(methodName, new Object[0]);
    }

    public String getToString()
            throws IOException, AutomationException
    {
   try{
       // The _Object members are answered by the object proxy, not by the primary one.
       return d__ObjectProxy.getToString();
    } catch(AutomationException jie){
         jie.fillInStackTrace();
         throw jie;
    }
    }

    public boolean zz_equals(Object obj)
            throws IOException, AutomationException
    {
   try{
       return d__ObjectProxy.zz_equals(obj);
    } catch(AutomationException jie){
         jie.fillInStackTrace();
         throw jie;
    }
    }

    public int getHashCode()
            throws IOException, AutomationException
    {
   try{
       return d__ObjectProxy.getHashCode();
    } catch(AutomationException jie){
         jie.fillInStackTrace();
         throw jie;
    }
    }

    public _Type getType()
            throws IOException, AutomationException
    {
   try{
       return d__ObjectProxy.getType();
    } catch(AutomationException jie){
         jie.fillInStackTrace();
         throw jie;
    }
    }

    public String getXsdType()
            throws IOException, AutomationException
    {
   try{
       // This is the only call that goes through the XSD proxy.
       return d_ISoapXsdProxy.getXsdType();
    } catch(AutomationException jie){
         jie.fillInStackTrace();
         throw jie;
    }
    }
}
