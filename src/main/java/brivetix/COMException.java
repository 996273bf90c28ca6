/*
 * Wraps one remote COM object in four J-Integra proxies: a primary _COMExceptionProxy plus
 * _ExceptionProxy, _ObjectProxy and ISerializableProxy views of the same object. A constructor or
 * one of the two static lookups builds all four. Name-based property and method access then goes
 * through the primary proxy, while the typed getters and setters go through the _Exception view.
 * equals, hashCode and getJintegraDispatch all rest on the primary proxy, and release passes all
 * four proxies to J-Integra's Cleaner.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Remote wrapper class for brivetix.COMException
 */
public class COMException implements RemoteObjRef, _COMException, _Exception
{
	// Fields

	/** A uuid constant containing the Jintegra generated CLSID */
	private final static String CLSID = "07f94112-a42e-328b-b508-702ef62bcc29";
	

	protected String getJintegraVersion()
	{
		return "";
	}
	
	
	/** A local reference to the _COMExceptionProxy object */
	private _COMExceptionProxy comExceptionProxy = null;

	/** A local reference to the _ExceptionProxy object */
	private _ExceptionProxy exceptionProxy = null;

	/** A local reference to the _ObjectProxy object */
	private _ObjectProxy objectProxy = null;

	/** A local reference to the ISerializableProxy object */
	private ISerializableProxy iSerializableProxy = null;

	// Interface accessor methods

	public _COMException getAs_COMException()
	{
		// Returns the same primary proxy that getJintegraDispatch exposes, so this view and the
		// dispatch share one remote reference.
		return comExceptionProxy;
	}

	public _Exception getAs_Exception()
	{
		// The _Exception view backs every typed getter and setter below, including the
		// _Object-style ones such as getToString and getType.
		return exceptionProxy;
	}

	public _Object getAs_Object()
	{
		// Only callers of this accessor use the _Object view; this class's own _Object-style
		// getters go through exceptionProxy.
		return objectProxy;
	}

	public ISerializable getAsISerializable()
	{
		// Apart from construction, only this accessor and release touch the ISerializable view.
		return iSerializableProxy;
	}


	// Jintegra supplied methods

	public boolean equals(Object obj)
	{
		// At design time, as java.beans.Beans reports it, plain reference identity decides.
		// Otherwise the primary proxy's equals is asked with obj as given, and a null dispatch
		// yields false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Mirrors equals by hashing the primary proxy, or returning 0 when there is none; design
		// time gets no special case here.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public static COMException getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Looks up a running object by this class's CLSID and wraps the result with the Object
		// constructor, which builds all four proxies from that reference.
		return new COMException(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	public static COMException bindUsingMoniker(String monikerName)
	throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Wraps the same way as getActiveObject, but the reference comes from the given moniker
		// name; lookup exceptions propagate unchanged.
		return new COMException(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	public Dispatch getJintegraDispatch()
	{
		// equals and hashCode both depend on this returning the primary proxy.
		return comExceptionProxy;
	}

	/** Creates new instance of the COMException object */
	public COMException() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the server-name constructor with localhost.
		this("localhost");
	}

	public COMException(String remoteServer)
	throws java.io.IOException, java.net.UnknownHostException
	{
		// The primary proxy is created first from the CLSID and server name, with null as the
		// third argument. The three views below are built on top of it, so it must exist before
		// they are constructed.
		comExceptionProxy = new _COMExceptionProxy(CLSID, remoteServer, null);
		exceptionProxy = new _ExceptionProxy(comExceptionProxy);
		objectProxy = new _ObjectProxy(comExceptionProxy);
		iSerializableProxy = new ISerializableProxy(comExceptionProxy);
	}

	/** Creates new instance of COMException from an existing Remote Object instance */
	public COMException(Object o) throws java.io.IOException
	{
		// Each proxy is built directly from o, unlike the server constructor, where the views wrap
		// the primary proxy; getActiveObject and bindUsingMoniker take this path.
		comExceptionProxy = new _COMExceptionProxy(o);
		exceptionProxy = new _ExceptionProxy(o);
		objectProxy = new _ObjectProxy(o);
		iSerializableProxy = new ISerializableProxy(o);

	}

	/** Explicitly release the COM object */
	public void release()
	{
        // Releases the proxies in the order they were created; the fields are not reset to null
        // afterwards.
        com.linar.jintegra.Cleaner.release(comExceptionProxy);
        com.linar.jintegra.Cleaner.release(exceptionProxy);
        com.linar.jintegra.Cleaner.release(objectProxy);
        com.linar.jintegra.Cleaner.release(iSerializableProxy);
	}



	// Property accessing methods

	/** Methods to access public properties */
	public java.lang.Object getPropertyByName(java.lang.String arg)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object o = null;
		try
		{
			// Both catch blocks rethrow the very exception objects they caught rather than
			// wrapping them.
			o = comExceptionProxy.getPropertyByName(arg);

		}
		catch (com.linar.jintegra.AutomationException tempException_0)
		{
			// fillInStackTrace overwrites the recorded stack with the current one, so the trace
			// starts at this wrapper method; every try block below does the same.
			tempException_0.fillInStackTrace();
			throw tempException_0;
		}
		catch (NoSuchFieldException tempException_1)
		{
			tempException_1.fillInStackTrace();
			throw tempException_1;
		}
		return o;
	}

	/** Methods to access public properties (Variant version) */
	public java.lang.Object getPropertyByName(java.lang.String arg0, java.lang.Object arg1)
	throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object o = null;
		try
		{
			// Passes arg1 unchanged along with the property name; exceptions are handled as in the
			// one-argument form.
			o = comExceptionProxy.getPropertyByName(arg0, arg1);

		}
		catch (com.linar.jintegra.AutomationException tempException_0)
		{
			tempException_0.fillInStackTrace();
			throw tempException_0;
		}
		catch (NoSuchFieldException tempException_1)
		{
			tempException_1.fillInStackTrace();
			throw tempException_1;
		}
		return o;
	}

	/** Methods to access public methods */
	public java.lang.Object invokeMethodByName(java.lang.String arg, java.lang.Object[] param)
	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object o = null;
		// There is no try block here, so proxy exceptions keep the stack trace recorded where they
		// were created.
		o = comExceptionProxy.invokeMethodByName(arg, param);
		return o;
	}

	/** Methods to access public methods with no parameters */
	public java.lang.Object invokeMethodByName(java.lang.String arg)
	throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.Object o = null;
		// An empty array, not null, stands for "no arguments".
		o = comExceptionProxy.invokeMethodByName(arg, new java.lang.Object[0]);
		return o;
	}


	// Public getter and setter methods

	/* From _Object. */
	public java.lang.String getToString()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String _rc;

		try
		{
			// Goes through exceptionProxy, not objectProxy.
			_rc = exceptionProxy.getToString();
		}
		catch (com.linar.jintegra.AutomationException tempException_0)
		{
			tempException_0.fillInStackTrace();
			throw tempException_0;
		}
		return _rc;
	}

	/* from Object. */
	public boolean zz_equals(java.lang.Object obj)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean _rc;

		try
		{
			// This comparison runs remotely through the _Exception view and is separate from the
			// Java equals above.
			_rc = exceptionProxy.zz_equals(obj);
		}
		catch (com.linar.jintegra.AutomationException tempException_0)
		{
			tempException_0.fillInStackTrace();
			throw tempException_0;
		}
		return _rc;
	}

	/* From _Object. */
	public int getHashCode()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int _rc;

		try
		{
			// This is the remote hash value, unrelated to hashCode, which hashes the local primary
			// proxy.
			_rc = exceptionProxy.getHashCode();
		}
		catch (com.linar.jintegra.AutomationException tempException_0)
		{
			tempException_0.fillInStackTrace();
			throw tempException_0;
		}
		return _rc;
	}

	/* From _Object. */
	public _Type getType()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		_Type _rc;

		try
		{
			_rc = exceptionProxy.getType();
		}
		catch (com.linar.jintegra.AutomationException tempException_0)
		{
			tempException_0.fillInStackTrace();
			throw tempException_0;
		}
		return _rc;
	}

	/* From _Exception. */
	public java.lang.String getMessage()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String _rc;

		try
		{
			// The message is read remotely on each call; this wrapper caches nothing.
			_rc = exceptionProxy.getMessage();
		}
		catch (com.linar.jintegra.AutomationException tempException_0)
		{
			tempException_0.fillInStackTrace();
			throw tempException_0;
		}
		return _rc;
	}

	/* From _Exception. */
	public _Exception getBaseException()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		_Exception _rc;

		try
		{
			_rc = exceptionProxy.getBaseException();
		}
		catch (com.linar.jintegra.AutomationException tempException_0)
		{
			tempException_0.fillInStackTrace();
			throw tempException_0;
		}
		return _rc;
	}

	/* From _Exception. */
	public java.lang.String getStackTrace()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String _rc;

		try
		{
			// Returns the remote trace as one String, not the Java stack of this wrapper.
			_rc = exceptionProxy.getStackTrace();
		}
		catch (com.linar.jintegra.AutomationException tempException_0)
		{
			tempException_0.fillInStackTrace();
			throw tempException_0;
		}
		return _rc;
	}

	/* From _Exception. */
	public java.lang.String getHelpLink()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String _rc;

		try
		{
			_rc = exceptionProxy.getHelpLink();
		}
		catch (com.linar.jintegra.AutomationException tempException_0)
		{
			tempException_0.fillInStackTrace();
			throw tempException_0;
		}
		return _rc;
	}

	/* From _Exception. */
	public void setHelpLink(java.lang.String param)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Writes through the same view that getHelpLink reads from.
			exceptionProxy.setHelpLink(param);
		}
		catch (com.linar.jintegra.AutomationException tempException_0)
		{
			tempException_0.fillInStackTrace();
			throw tempException_0;
		}
	}

	/* From _Exception. */
	public java.lang.String zz_getSource()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		java.lang.String _rc;

		try
		{
			_rc = exceptionProxy.zz_getSource();
		}
		catch (com.linar.jintegra.AutomationException tempException_0)
		{
			tempException_0.fillInStackTrace();
			throw tempException_0;
		}
		return _rc;
	}

	/* From _Exception. */
	public void setSource(java.lang.String param)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			exceptionProxy.setSource(param);
		}
		catch (com.linar.jintegra.AutomationException tempException_0)
		{
			tempException_0.fillInStackTrace();
			throw tempException_0;
		}
	}

	/* From _Exception. */
	public void getObjectData(_SerializationInfo info, StreamingContext context)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Forwards info and context unchanged; the method itself returns nothing.
			exceptionProxy.getObjectData(info, context);
		}
		catch (com.linar.jintegra.AutomationException tempException_0)
		{
			tempException_0.fillInStackTrace();
			throw tempException_0;
		}
	}

	/* From _Exception. */
	public _Exception getInnerException()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		_Exception _rc;

		try
		{
			// Yields a _Exception reference, not a Java Throwable, so the result cannot be thrown
			// or caught directly.
			_rc = exceptionProxy.getInnerException();
		}
		catch (com.linar.jintegra.AutomationException tempException_0)
		{
			tempException_0.fillInStackTrace();
			throw tempException_0;
		}
		return _rc;
	}

	/* From _Exception. */
	public _MethodBase getTargetSite()
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		_MethodBase _rc;

		try
		{
			_rc = exceptionProxy.getTargetSite();
		}
		catch (com.linar.jintegra.AutomationException tempException_0)
		{
			tempException_0.fillInStackTrace();
			throw tempException_0;
		}
		return _rc;
	}

}
