/*
 * Wraps one remote exception object behind four proxies: the specific exception interface, the
 * general exception interface, the general object interface and a serialization interface. A new
 * instance can be created on a named machine. In that case the main proxy is built from the class
 * identifier and the other three from that proxy. An existing handle can also be wrapped, and then
 * all four proxies are built from the handle. Lookups by name use the main proxy, while every
 * exception and object query, including string, equality, hash and type, goes through the general
 * exception proxy.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ExternalException implements RemoteObjRef, _ExternalException, _Exception
{

    protected String getJintegraVersion() {
       return "";
    }

    /**
     * Class identifier used both to create a new instance on a machine and to find a running one.
     */
    private static final String CLSID = "afc681cf-e82f-361a-8280-cf4e1f844c3e";

    private _ExternalExceptionProxy d__ExternalExceptionProxy = null;
    private _ExceptionProxy d__ExceptionProxy = null;
    /**
     * Exposed only through getAs_Object and released in release; none of the forwarding calls
     * below use it.
     */
    private _ObjectProxy d__ObjectProxy = null;
    /**
     * Likewise, the serialization proxy is exposed by getAsISerializable and released, but never
     * called here.
     */
    private ISerializableProxy d_ISerializableProxy = null;


    public _ExternalException getAs_ExternalException() {
        return d__ExternalExceptionProxy;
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
     * Outside design time, the main proxy is compared with obj directly; at design time Object
     * identity is used instead.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the proxy that equals compares, returning 0 if it is null.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Finds a running instance by the class identifier and wraps its handle with the Object
     * constructor.
     */
    public static ExternalException getActiveObject() throws AutomationException,IOException {
        return new ExternalException(com.linar.jintegra.Dispatch.getActiveObject(CLSID)); 
    }
        
    /**
     * Same wrapping, but the instance is located through the given moniker name.
     */
    public static ExternalException bindUsingMoniker(java.lang.String monikerName) throws AutomationException,IOException {
        return new ExternalException(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName)); 
    }

    public Dispatch getJintegraDispatch() {
        return d__ExternalExceptionProxy;
    }

    /**
     * Creates the instance on the local machine by delegating with "localhost".
     */
    public ExternalException() throws IOException,java.net.UnknownHostException { 
        this("localhost");
    }
    
    /**
     * Only the main proxy is created from the class identifier and machine name; the other three
     * are derived from it, so all four reach that one new instance. Order matters: the main proxy
     * must exist before the rest are built from it.
     */
    public ExternalException (String machineName) throws IOException,java.net.UnknownHostException{ 
        d__ExternalExceptionProxy = new _ExternalExceptionProxy (CLSID, machineName, null);
        d__ExceptionProxy = new _ExceptionProxy(d__ExternalExceptionProxy);
        d__ObjectProxy = new _ObjectProxy(d__ExternalExceptionProxy);
        d_ISerializableProxy = new ISerializableProxy(d__ExternalExceptionProxy);
    }
    /**
     * Wraps an existing handle, building each of the four proxies directly from comObject rather
     * than from the main proxy.
     */
    public ExternalException (Object comObject) throws IOException{ 
        d__ExternalExceptionProxy = new _ExternalExceptionProxy (comObject);
        d__ExceptionProxy = new _ExceptionProxy(comObject);
        d__ObjectProxy = new _ObjectProxy (comObject); 
        d_ISerializableProxy = new ISerializableProxy(comObject);
    }
    
    /**
     * Releases all four proxies, in the order they were created.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(d__ExternalExceptionProxy);
        com.linar.jintegra.Cleaner.release(d__ExceptionProxy);
        com.linar.jintegra.Cleaner.release(d__ObjectProxy);
        com.linar.jintegra.Cleaner.release(d_ISerializableProxy);
    }
    
    /**
     * The caught exception gets a fresh stack trace at this wrapper before the same object is
     * rethrown; NoSuchFieldException is handled like AutomationException.
     */
    public Object getPropertyByName(java.lang.String name) throws NoSuchFieldException, IOException, AutomationException
    {
        try {
            return d__ExternalExceptionProxy.getPropertyByName( name );
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (java.lang.NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * The extra obj argument is passed straight to the main proxy.
     */
    public Object getPropertyByName(java.lang.String name, java.lang.Object obj) throws NoSuchFieldException, IOException, AutomationException
    {
        try {
            return d__ExternalExceptionProxy.getPropertyByName( name, obj );
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (java.lang.NoSuchFieldException nsfe) {
            nsfe.fillInStackTrace();
            throw nsfe;
        }
    }

    /**
     * No catch here, so errors keep the trace from where the proxy raised them.
     */
    public Object invokeMethodByName(java.lang.String name, java.lang.Object[] pars) throws NoSuchMethodException, IOException, AutomationException
    {
        return d__ExternalExceptionProxy.invokeMethodByName( name, pars ); 
    }
    
    /**
     * Calls with an empty argument array, that is, with no arguments.
     */
    public Object invokeMethodByName(java.lang.String name) throws NoSuchMethodException, IOException, AutomationException
    {
        return d__ExternalExceptionProxy.invokeMethodByName( name, new Object[0] ); 
    }



    /**
     * Served by the general exception proxy rather than the object proxy, as are zz_equals,
     * getHashCode and getType below.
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
     * Remote equality check, independent of the local equals, which compares the main proxy.
     */
    public boolean zz_equals(java.lang.Object obj) throws IOException,AutomationException{
            try     {
                    return d__ExceptionProxy.zz_equals(obj);
            } catch (AutomationException ae) {
                ae.fillInStackTrace();
                    throw ae;
            }
    }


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
     * This property and the ones below are each read with one call on the general exception proxy.
     * Only AutomationException has its trace refilled; other IOExceptions are not caught.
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
     * Returns the base exception as the _Exception interface, not wrapped in this class.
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
     * Writes the help link through the exception proxy, passing the value as given.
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

    public java.lang.String zz_getSource() throws IOException,AutomationException{
            try     {
                    return d__ExceptionProxy.zz_getSource();
            } catch (AutomationException ae) {
                ae.fillInStackTrace();
                    throw ae;
            }
    }


    /**
     * Writes the source string the same way; zz_getSource above reads it back through the same
     * proxy.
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
     * Nothing is returned; both arguments are forwarded in order to the exception proxy.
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
     * The inner exception comes back as the bare _Exception interface.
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
     * The target site comes back as the _MethodBase interface, not as a wrapper class.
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
