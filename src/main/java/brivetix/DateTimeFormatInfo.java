/*
 * Wraps a remote DateTimeFormatInfo object behind one Java class that implements each of its
 * interfaces, using the com.linar.jintegra runtime. Construction creates one proxy per interface,
 * all bound to the same remote object. Each public call is forwarded to the proxy of the interface
 * that declares it. Calls by name and equals/hashCode go through the _DateTimeFormatInfo proxy,
 * and release hands every proxy to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class DateTimeFormatInfo
	implements RemoteObjRef, _DateTimeFormatInfo, _Object, ICloneable, IFormatProvider, ISerializable
{
    /**
     * Class identifier used both to create a new instance on a server and to find a running one in
     * getActiveObject.
     */
    private static final String CLSID = "70a738d1-1bc5-3175-bd42-603e2b82c08b";
    protected String getJintegraVersion(){return "";}

    /**
     * One proxy per implemented interface, all set by each constructor; the getAs methods return
     * the matching one so a caller can hold a single interface view.
     */
    private _DateTimeFormatInfoProxy d__DateTimeFormatInfoProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private ICloneableProxy d_ICloneableProxy = null;
    private IFormatProviderProxy d_IFormatProviderProxy = null;
    private ISerializableProxy d_ISerializableProxy = null;

	
	public _DateTimeFormatInfo getAs_DateTimeFormatInfo() {return d__DateTimeFormatInfoProxy;}
	public _Object getAs_Object() {return d__ObjectProxy;}
	public ICloneable getAsICloneable() {return d_ICloneableProxy;}
	public IFormatProvider getAsIFormatProvider() {return d_IFormatProviderProxy;}
	public ISerializable getAsISerializable() {return d_ISerializableProxy;}
    /**
     * When a bean builder is at design time, this falls back to identity; otherwise it delegates
     * to the main proxy's equals with obj passed unchanged, and gives false when that proxy is
     * null.
     */
    public boolean equals(Object obj) {
    	if (java.beans.Beans.isDesignTime())
    		return super.equals(obj);
    	return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
    }
    /**
     * Uses the same proxy as equals, with 0 when it is null.
     */
    public int hashCode() {
    	return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }
    /**
     * Attaches to an already running instance registered under CLSID instead of creating one; the
     * returned Dispatch becomes rObj for the wrapping constructor.
     */
    public static DateTimeFormatInfo getActiveObject() 
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new DateTimeFormatInfo(Dispatch.getActiveObject(CLSID));
    }
    /**
     * Binds to the object a moniker name resolves to and wraps it the same way.
     */
    public static DateTimeFormatInfo bindUsingMoniker(String monikerName) 
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new DateTimeFormatInfo(Dispatch.bindUsingMoniker(monikerName));
    }
	public Dispatch getJintegraDispatch()
	{
		return d__DateTimeFormatInfoProxy;
	}

    /**
    * @throws java.net.UnknownHostException
    */
	public DateTimeFormatInfo() throws java.io.IOException, java.net.UnknownHostException
	{
		// Same as naming the local host as the server.
		this("localhost");
    }

    /**
    * @throws java.net.UnknownHostException
    */
	public DateTimeFormatInfo(String serverName)
        throws java.io.IOException, java.net.UnknownHostException {
		// The remote instance is created first because the four proxies below are built from this
		// proxy and share its connection.
		d__DateTimeFormatInfoProxy = new _DateTimeFormatInfoProxy(CLSID, serverName, null);
		d__ObjectProxy = new _ObjectProxy(d__DateTimeFormatInfoProxy);
		d_ICloneableProxy = new ICloneableProxy(d__DateTimeFormatInfoProxy);
		d_IFormatProviderProxy = new IFormatProviderProxy(d__DateTimeFormatInfoProxy);
		d_ISerializableProxy = new ISerializableProxy(d__DateTimeFormatInfoProxy);
	}

	public DateTimeFormatInfo(java.lang.Object rObj) throws java.io.IOException
	{
		// Here each proxy is built directly from the same rObj rather than from the first proxy.
		d__DateTimeFormatInfoProxy = new _DateTimeFormatInfoProxy(rObj);
		d__ObjectProxy = new _ObjectProxy(rObj);
		d_ICloneableProxy = new ICloneableProxy(rObj);
		d_IFormatProviderProxy = new IFormatProviderProxy(rObj);
		d_ISerializableProxy = new ISerializableProxy(rObj);
	}
	public void release() 
	{
        // All five proxies go to Cleaner, not only the one getJintegraDispatch returns.
        Cleaner.release(d__DateTimeFormatInfoProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d_ICloneableProxy);
        Cleaner.release(d_IFormatProviderProxy);
        Cleaner.release(d_ISerializableProxy);
	}
	public java.lang.Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try {
			return d__DateTimeFormatInfoProxy.getPropertyByName(propertyName);
		} catch (AutomationException ex) {
			// fillInStackTrace resets the trace to this frame before rethrowing, so callers see
			// this wrapper call rather than the proxy's inner frames.
			ex.fillInStackTrace();
			throw ex;
		} catch (NoSuchFieldException nsf) {
			nsf.fillInStackTrace();
			throw nsf;
		}
	}
	public java.lang.Object getPropertyByName(String propertyName, java.lang.Object propertyValue)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try {
			// Passes both name and value unchanged; failures are rethrown as in the one-argument
			// form.
			return d__DateTimeFormatInfoProxy.getPropertyByName(propertyName, propertyValue);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		} catch (NoSuchFieldException nsf) {
			nsf.fillInStackTrace();
			throw nsf;
		}
	}

	public java.lang.Object invokeMethodByName (String methodName, java.lang.Object[] arguments)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Unlike the property lookups, exceptions pass through untouched and keep the proxy's
		// stack trace.
		return d__DateTimeFormatInfoProxy.invokeMethodByName(methodName, arguments);
	}
	
	public java.lang.Object invokeMethodByName (String methodName)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
       	// An empty array, not null, stands for a call with no arguments.
       	java.lang.Object[] __args__ = {};
		return d__DateTimeFormatInfoProxy.invokeMethodByName(methodName, __args__);
	}

        // raising exception here
	public String getToString()
		throws java.io.IOException, AutomationException {
        try {
        // Object members such as ToString, Equals, GetHashCode and GetType go through the _Object
        // proxy, not the main one.
        return  d__ObjectProxy.getToString();

        } catch (AutomationException ex) {
                ex.fillInStackTrace();
                throw ex;
        }
	}

        // raising exception here
	public boolean zz_equals(java.lang.Object obj)
		throws java.io.IOException, AutomationException {
        try {
        return  d__ObjectProxy.zz_equals(obj);

        } catch (AutomationException ex) {
                ex.fillInStackTrace();
                throw ex;
        }
	}

        // raising exception here
	public int getHashCode()
		throws java.io.IOException, AutomationException {
        try {
        return  d__ObjectProxy.getHashCode();

        } catch (AutomationException ex) {
                ex.fillInStackTrace();
                throw ex;
        }
	}

        // raising exception here
	public _Type getType()
		throws java.io.IOException, AutomationException {
        try {
        return  d__ObjectProxy.getType();

        } catch (AutomationException ex) {
                ex.fillInStackTrace();
                throw ex;
        }
	}

        // raising exception here
	public java.lang.Object zz_clone()
		throws java.io.IOException, AutomationException {
        try {
        return  d_ICloneableProxy.zz_clone();

        } catch (AutomationException ex) {
                ex.fillInStackTrace();
                throw ex;
        }
	}

        // raising exception here
	public java.lang.Object getFormat(_Type formatType)
		throws java.io.IOException, AutomationException {
        try {
        // Passes formatType to the IFormatProvider proxy and returns its answer as an untyped
        // Object.
        return  d_IFormatProviderProxy.getFormat(formatType);

        } catch (AutomationException ex) {
                ex.fillInStackTrace();
                throw ex;
        }
	}

        // raising exception here
	public void getObjectData(_SerializationInfo info, StreamingContext context)
		throws java.io.IOException, AutomationException {
        try {
         // Fills info through the ISerializable proxy; the bare return only ends the try block.
         d_ISerializableProxy.getObjectData(info, context);
        return ;

        } catch (AutomationException ex) {
                ex.fillInStackTrace();
                throw ex;
        }
	}

}
