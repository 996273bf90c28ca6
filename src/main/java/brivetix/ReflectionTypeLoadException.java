/*
 * Wraps one COM exception object through four proxies built over the same handle. The class does
 * not extend Throwable, so instances cannot be thrown in Java, only queried. By-name property and
 * method calls, equals, hashCode and getJintegraDispatch use the type-specific proxy. Every Object
 * and exception member forwards to the exception proxy, including getToString, getType and
 * getObjectData. As a result, the object and ISerializable proxies are only handed out by their
 * getters and freed by release.
 */
package brivetix;

import com.linar.jintegra.Dispatch;

public class ReflectionTypeLoadException implements com.linar.jintegra.RemoteObjRef,_ReflectionTypeLoadException,_Exception {
    protected String getJintegraVersion()
    {
        return "";
    }
    /**
     * Class identifier given to Dispatch.getActiveObject to find a running instance.
     */
    private static final String CLSID = "843b19ad-a02b-3852-ac56-fdc798935630";

    /**
     * All four proxies wrap the same COM object; the exception proxy carries nearly every
     * forwarded call.
     */
    private brivetix._ReflectionTypeLoadExceptionProxy reflectionTypeLoadExceptionProxy = null;
    private brivetix._ExceptionProxy exceptionProxy = null;
    private brivetix._ObjectProxy objectProxy = null;
    private brivetix.ISerializableProxy iSerializableProxy = null;
    public brivetix._ReflectionTypeLoadException getAs_ReflectionTypeLoadException()
    {
        return reflectionTypeLoadExceptionProxy;
    }
    public brivetix._Exception getAs_Exception()
    {
        return exceptionProxy;
    }
    public brivetix._Object getAs_Object()
    {
        return objectProxy;
    }
    public brivetix.ISerializable getAsISerializable()
    {
        return iSerializableProxy;
    }
    /**
     * At design time equality is identity; otherwise the type-specific proxy's equals decides, and
     * the result is false when there is no proxy.
     */
    public boolean equals(Object o)
    {
        if (java.beans.Beans.isDesignTime())
        {
            return super.equals(o);
        }
        if (getJintegraDispatch() == null)
        {
            return false;
        }
        else
        {
            return getJintegraDispatch().equals(o);
        }
    }
    /**
     * Hashes the same proxy equals uses, so the two agree; 0 is returned when that proxy is
     * absent.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null)
        {
            return 0;
        }
        else
        {
            return getJintegraDispatch().hashCode();
        }
    }
    /**
     * Wraps an already running instance found by CLSID.
     */
    public static ReflectionTypeLoadException getActiveObject()
            throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        return new ReflectionTypeLoadException(Dispatch.getActiveObject(CLSID));
    }
    /**
     * Wraps the object bound through the moniker path; failures propagate.
     */
    public static ReflectionTypeLoadException bindUsingMoniker(String pathName)
            throws com.linar.jintegra.AutomationException,java.io.IOException
    {
        return new ReflectionTypeLoadException(Dispatch.bindUsingMoniker(pathName));
    }
    /**
     * The type-specific proxy doubles as the Dispatch for equality, hashing and by-name calls.
     */
    public Dispatch getJintegraDispatch()
    {
        return reflectionTypeLoadExceptionProxy;
    }
    /**
     * Builds the four proxies over one comObject in a fixed order; an IOException from any of them
     * aborts construction.
     */
    public ReflectionTypeLoadException(Object comObject)
            throws java.io.IOException
    {
        reflectionTypeLoadExceptionProxy = new brivetix._ReflectionTypeLoadExceptionProxy(comObject);
        exceptionProxy = new brivetix._ExceptionProxy(comObject);
        objectProxy = new brivetix._ObjectProxy(comObject);
        iSerializableProxy = new brivetix.ISerializableProxy(comObject);
    }
    /**
     * Releases all four proxies; the fields are not cleared, so the getters still return released
     * proxies.
     */
    public void release()
    {
        com.linar.jintegra.Cleaner.release(reflectionTypeLoadExceptionProxy);
        com.linar.jintegra.Cleaner.release(exceptionProxy);
        com.linar.jintegra.Cleaner.release(objectProxy);
        com.linar.jintegra.Cleaner.release(iSerializableProxy);
    }
    /**
     * Rethrown exceptions get a fresh trace from fillInStackTrace, so the trace starts in this
     * wrapper method and proxy-internal frames are dropped.
     */
    public Object getPropertyByName(String propertyName)
            throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return reflectionTypeLoadExceptionProxy.getPropertyByName(propertyName);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch (java.lang.NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Indexed form; index is passed through unchanged to the proxy.
     */
    public Object getPropertyByName(String propertyName,Object index)
            throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return reflectionTypeLoadExceptionProxy.getPropertyByName(propertyName,index);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch (java.lang.NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * There is no try/catch here, so exceptions keep their original trace.
     */
    public Object invokeMethodByName(String methodName,Object args[])
            throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        return reflectionTypeLoadExceptionProxy.invokeMethodByName(methodName,args);
    }
    /**
     * Calls with no arguments by passing an empty array, not null.
     */
    public Object invokeMethodByName(String methodName)
            throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException
    {
        return reflectionTypeLoadExceptionProxy.invokeMethodByName(methodName,new Object[]{});
    }
    /**
     * Goes through the exception proxy, not objectProxy, as do zz_equals, getHashCode and getType
     * below.
     */
    public String getToString()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return exceptionProxy.getToString();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Equality as the COM object reports it, separate from the local equals.
     */
    public boolean zz_equals(Object obj)
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return exceptionProxy.zz_equals(obj);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public int getHashCode()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return exceptionProxy.getHashCode();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public _Type getType()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return exceptionProxy.getType();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The message is fetched from the COM exception; because this class is not a Throwable,
     * nothing in Java is overridden here.
     */
    public String getMessage()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return exceptionProxy.getMessage();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public _Exception getBaseException()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return exceptionProxy.getBaseException();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the remote stack trace as one String; this is not Throwable.getStackTrace, and the
     * fillInStackTrace calls elsewhere do not touch it.
     */
    public String getStackTrace()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return exceptionProxy.getStackTrace();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public String getHelpLink()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return exceptionProxy.getHelpLink();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The new help-link value is sent to the COM object through the exception proxy.
     */
    public void setHelpLink(String pRetVal)
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            exceptionProxy.setHelpLink(pRetVal);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Reads the source through the exception proxy; the matching setter is setSource, without the
     * zz_ prefix.
     */
    public String zz_getSource()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return exceptionProxy.zz_getSource();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setSource(String pRetVal)
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            exceptionProxy.setSource(pRetVal);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Serialization data goes through the exception proxy, even though an ISerializable proxy is
     * also held.
     */
    public void getObjectData(_SerializationInfo info,StreamingContext context)
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            exceptionProxy.getObjectData(info,context);
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The inner exception comes back as a _Exception reference from the proxy and is not wrapped
     * in this class.
     */
    public _Exception getInnerException()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return exceptionProxy.getInnerException();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the target site as a _MethodBase reference from the exception proxy.
     */
    public _MethodBase getTargetSite()
            throws java.io.IOException,com.linar.jintegra.AutomationException
    {
        try
        {
            return exceptionProxy.getTargetSite();
        }
        catch (com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
