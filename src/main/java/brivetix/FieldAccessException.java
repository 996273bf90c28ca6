/*
 * Wraps one remote field-access exception behind four proxies: the specific interface, the general
 * exception interface, the general object interface and a serialization interface. Construction
 * either creates a new instance on a named machine or wraps an existing handle. A new instance
 * derives three proxies from the main one, while a wrapped handle gets all four proxies built from
 * the handle. Lookups by name go to the main proxy, while all exception and object queries go
 * through the general exception proxy.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class FieldAccessException implements RemoteObjRef, _FieldAccessException, _Exception
{

    protected String getJintegraVersion() {
       return "";
    }

    /**
     * Class identifier for creating an instance on a machine or locating a running one.
     */
    private static final String CLSID = "bda7bee5-85f1-3b66-b610-ddf1d5898006";

    private _FieldAccessExceptionProxy d__FieldAccessExceptionProxy = null;
    private _ExceptionProxy d__ExceptionProxy = null;
    /**
     * Only handed out by getAs_Object and released in release; no forwarding call uses it.
     */
    private _ObjectProxy d__ObjectProxy = null;
    /**
     * The serialization proxy is likewise only exposed and released.
     */
    private ISerializableProxy d_ISerializableProxy = null;


    public _FieldAccessException getAs_FieldAccessException() {
        return d__FieldAccessExceptionProxy;
    }

    public _Exception getAs_Exception() {
        return d__ExceptionProxy;
    }

    public _Object getAs_Object() {
        return d__ObjectProxy;
    }

    public ISerializable getAsISerializable() {
        return d_ISerializableProxy;
    }

    /**
     * At design time uses Object identity; otherwise passes obj unchanged to the main proxy's
     * equals, and a null proxy yields false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Uses the same proxy as equals, giving 0 when it is null.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Looks up a running instance by CLSID and wraps the returned handle.
     */
    public static FieldAccessException getActiveObject() throws AutomationException,IOException {
        return new FieldAccessException(com.linar.jintegra.Dispatch.getActiveObject(CLSID)); 
    }
        
    /**
     * Uses the moniker name rather than the class identifier to find the instance.
     */
    public static FieldAccessException bindUsingMoniker(java.lang.String monikerName) throws AutomationException,IOException {
        return new FieldAccessException(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName)); 
    }

    public Dispatch getJintegraDispatch() {
        return d__FieldAccessExceptionProxy;
    }

    /**
     * Delegates with "localhost", so the instance is created on this machine.
     */
    public FieldAccessException() throws IOException,java.net.UnknownHostException { 
        this("localhost");
    }
    
    /**
     * The main proxy is made from the class identifier and machine name, and the other three are
     * made from it afterwards, so all share that new instance; building them before it would have
     * nothing to derive from.
     */
    public FieldAccessException (String machineName) throws IOException,java.net.UnknownHostException{ 
        d__FieldAccessExceptionProxy = new _FieldAccessExceptionProxy (CLSID, machineName, null);
        d__ExceptionProxy = new _ExceptionProxy(d__FieldAccessExceptionProxy);
        d__ObjectProxy = new _ObjectProxy(d__FieldAccessExceptionProxy);
        d_ISerializableProxy = new ISerializableProxy(d__FieldAccessExceptionProxy);
    }
    /**
     * Each proxy here comes straight from comObject rather than from the main proxy.
     */
    public FieldAccessException (Object comObject) throws IOException{ 
        d__FieldAccessExceptionProxy = new _FieldAccessExceptionProxy (comObject);
        d__ExceptionProxy = new _ExceptionProxy(comObject);
        d__ObjectProxy = new _ObjectProxy (comObject); 
        d_ISerializableProxy = new ISerializableProxy(comObject);
    }
    
    /**
     * Releases the four proxies in creation order.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(d__FieldAccessExceptionProxy);
        com.linar.jintegra.Cleaner.release(d__ExceptionProxy);
        com.linar.jintegra.Cleaner.release(d__ObjectProxy);
        com.linar.jintegra.Cleaner.release(d_ISerializableProxy);
    }
    
    /**
     * Both caught exception types are rethrown as the same objects, with their traces restarted at
     * this wrapper.
     */
    public Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, IOException, AutomationException
    {
        try {
            return d__FieldAccessExceptionProxy.getPropertyByName( name );
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (java.lang.NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * Passes obj along with the name to the main proxy; error handling matches the form above.
     */
    public Object getPropertyByName(java.lang.String name, java.lang.Object obj) throws NoSuchFieldException, IOException, AutomationException
    {
        try {
            return d__FieldAccessExceptionProxy.getPropertyByName( name, obj );
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (java.lang.NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * Forwarded unchanged and uncaught, so exceptions keep their original traces.
     */
    public Object invokeMethodByName(java.lang.String name, java.lang.Object[] pars) throws NoSuchMethodException, IOException, AutomationException
    {
        return d__FieldAccessExceptionProxy.invokeMethodByName( name, pars ); 
    }
    
    /**
     * An empty array means the named method runs with no arguments.
     */
    public Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, IOException, AutomationException
    {
        return d__FieldAccessExceptionProxy.invokeMethodByName( name, new Object[0] ); 
    }



    /**
     * Goes to the general exception proxy, as do all queries from here on; the object proxy is not
     * used.
     */
    public java.lang.String getToString() throws IOException,AutomationException{
            try     {
                    return d__ExceptionProxy.getToString();
            } catch (AutomationException ae) {
                ae.fillInStackTrace();
                    throw ae;
            }
    }


    /**
     * Asks the remote side; unrelated to the local equals, which compares the main proxy.
     */
    public boolean zz_equals(java.lang.Object obj) throws IOException,AutomationException{
            try     {
                    return d__ExceptionProxy.zz_equals(obj);
            } catch (AutomationException ae) {
                ae.fillInStackTrace();
                    throw ae;
            }
    }


    /**
     * Remote hash value, distinct from hashCode, which comes from the local proxy.
     */
    public int getHashCode() throws IOException,AutomationException{
            try     {
                    return d__ExceptionProxy.getHashCode();
            } catch (AutomationException ae) {
                ae.fillInStackTrace();
                    throw ae;
            }
    }


    public _Type getType() throws IOException,AutomationException{
            try     {
                    return d__ExceptionProxy.getType();
            } catch (AutomationException ae) {
                ae.fillInStackTrace();
                    throw ae;
            }
    }


    /**
     * Read by a single call on the exception proxy; only AutomationException is caught and has its
     * trace refilled.
     */
    public java.lang.String getMessage() throws IOException,AutomationException{
            try     {
                    return d__ExceptionProxy.getMessage();
            } catch (AutomationException ae) {
                ae.fillInStackTrace();
                    throw ae;
            }
    }


    /**
     * The result is the _Exception interface itself, not an instance of this class.
     */
    public _Exception getBaseException() throws IOException,AutomationException{
            try     {
                    return d__ExceptionProxy.getBaseException();
            } catch (AutomationException ae) {
                ae.fillInStackTrace();
                    throw ae;
            }
    }


    public java.lang.String getStackTrace() throws IOException,AutomationException{
            try     {
                    return d__ExceptionProxy.getStackTrace();
            } catch (AutomationException ae) {
                ae.fillInStackTrace();
                    throw ae;
            }
    }


    public java.lang.String getHelpLink() throws IOException,AutomationException{
            try     {
                    return d__ExceptionProxy.getHelpLink();
            } catch (AutomationException ae) {
                ae.fillInStackTrace();
                    throw ae;
            }
    }


    /**
     * Sets the help link on the remote exception via the exception proxy.
     */
    public void setHelpLink(java.lang.String _argWrapper1)
    throws IOException,AutomationException{
        try    	{
            d__ExceptionProxy.setHelpLink( _argWrapper1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Reads the source through the same proxy that setSource writes to.
     */
    public java.lang.String zz_getSource() throws IOException,AutomationException{
            try     {
                    return d__ExceptionProxy.zz_getSource();
            } catch (AutomationException ae) {
                ae.fillInStackTrace();
                    throw ae;
            }
    }


    /**
     * Passes the new source string unchanged to the exception proxy.
     */
    public void setSource(java.lang.String _argWrapper1)
    throws IOException,AutomationException{
        try    	{
            d__ExceptionProxy.setSource( _argWrapper1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
    }
    }

    /**
     * Returns nothing; forwards both arguments in order.
     */
    public void getObjectData(_SerializationInfo _argWrapper1, StreamingContext _argWrapper2)
    throws IOException,AutomationException{
        try    	{
            d__ExceptionProxy.getObjectData( _argWrapper1, _argWrapper2);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
    }
    }

    /**
     * The inner exception is returned as the bare _Exception interface.
     */
    public _Exception getInnerException() throws IOException,AutomationException{
            try     {
                    return d__ExceptionProxy.getInnerException();
            } catch (AutomationException ae) {
                ae.fillInStackTrace();
                    throw ae;
            }
    }


    /**
     * The target site is returned as the _MethodBase interface.
     */
    public _MethodBase getTargetSite() throws IOException,AutomationException{
            try     {
                    return d__ExceptionProxy.getTargetSite();
            } catch (AutomationException ae) {
                ae.fillInStackTrace();
                    throw ae;
            }
    }

   

}
