/*
 * Exposes a COM object to Java through J-Integra proxies, under the types
 * _InvalidFilterCriteriaException, _Exception, _Object and ISerializable. Each constructor fills
 * four proxy fields. The host form creates the COM class on a machine and derives three proxies
 * from the first one. The reference form wraps the same reference four times. Name-based property
 * and method calls go to the first proxy and the _Exception methods to the exception proxy. equals
 * and hashCode rely only on the first proxy, and release hands all four to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class InvalidFilterCriteriaException implements RemoteObjRef, _InvalidFilterCriteriaException, _Exception {

	/**
	 * Used by getActiveObject and by the host constructor only; binding by moniker or wrapping a
	 * reference ignores it.
	 */
	private final static String CLSID = "7b938a6f-77bf-351c-a712-69483c91115d";

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * First proxy: it is the Dispatch that getJintegraDispatch returns, and equality, hashing and
	 * the by-name calls route through it.
	 */
	private _InvalidFilterCriteriaExceptionProxy invalidFilterCriteriaExceptionProxy = null;
	/**
	 * Proxies for the remaining interfaces, each returned as is by its getAs method.
	 */
	private _ExceptionProxy exceptionProxy = null;
	private _ObjectProxy objectProxy = null;
	private ISerializableProxy serializableProxy = null;

	public _InvalidFilterCriteriaException getAs_InvalidFilterCriteriaException() {
		return invalidFilterCriteriaExceptionProxy;
	}

	public _Exception getAs_Exception() {
		return exceptionProxy;
	}

	public _Object getAs_Object() {
		return objectProxy;
	}

	public ISerializable getAsISerializable() {
		return serializableProxy;
	}

	/**
	 * When Beans reports design time, Object's identity comparison applies. Otherwise the first
	 * proxy's equals is asked about the raw argument, and a null proxy yields false.
	 */
	public boolean equals(Object unknown) {
		if (Beans.isDesignTime()) {
			return super.equals(unknown);
		}
		return getJintegraDispatch() == null 
			? false 
			: getJintegraDispatch().equals(unknown);
	}

	/**
	 * Gives 0 when there is no proxy, agreeing with equals, which returns false in that case.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null
			? 0 
			: getJintegraDispatch().hashCode();
	}

	/**
	 * Goes through the Object constructor, so all four proxies wrap the returned reference.
	 */
	public static InvalidFilterCriteriaException getActiveObject()
		throws AutomationException, IOException {
		return new InvalidFilterCriteriaException(
			Dispatch.getActiveObject(
				CLSID));
	}

	/**
	 * The moniker alone selects the target; CLSID is not involved.
	 */
	public static InvalidFilterCriteriaException bindUsingMoniker(String url)
		throws AutomationException, IOException {
		return new InvalidFilterCriteriaException(
			Dispatch.bindUsingMoniker(url));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return invalidFilterCriteriaExceptionProxy;
	}

	public InvalidFilterCriteriaException()
		throws IOException, UnknownHostException {
		// Delegates to the host constructor with "localhost".
		this("localhost");
	}

	public InvalidFilterCriteriaException(String host)
		throws IOException, UnknownHostException {
		// Created before the others because they are constructed from this proxy and need it in
		// place.
		invalidFilterCriteriaExceptionProxy = new _InvalidFilterCriteriaExceptionProxy(CLSID, host, null);
		exceptionProxy = new _ExceptionProxy(invalidFilterCriteriaExceptionProxy);
		objectProxy = new _ObjectProxy(invalidFilterCriteriaExceptionProxy);
		serializableProxy = new ISerializableProxy(invalidFilterCriteriaExceptionProxy);
	}

	public InvalidFilterCriteriaException(Object unknown) throws IOException {
		// Each proxy is built from the given reference directly, not from the first proxy.
		invalidFilterCriteriaExceptionProxy = new _InvalidFilterCriteriaExceptionProxy(unknown);
		exceptionProxy = new _ExceptionProxy(unknown);
		objectProxy = new _ObjectProxy(unknown);
		serializableProxy = new ISerializableProxy(unknown);
	}

	/**
	 * Forcefully release all references to the underlying COM object.
	 */
	public void release() {
		// Releases every proxy but leaves the fields set, so the getAs methods keep returning
		// these references.
		Cleaner.release(invalidFilterCriteriaExceptionProxy);
		Cleaner.release(exceptionProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(serializableProxy);
	}

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException {
		try {
			// fillInStackTrace makes a rethrown AutomationException or NoSuchFieldException show
			// this method as its origin. IOException propagates untouched.
			return invalidFilterCriteriaExceptionProxy.getPropertyByName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getPropertyByName(String name, Object argument)
		throws NoSuchFieldException, IOException, AutomationException {
		try {
			// Handles errors like the one-argument form and passes the argument along unchanged.
			return invalidFilterCriteriaExceptionProxy.getPropertyByName(name, argument);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException {
		// No catch block here, so the trace from inside the proxy reaches the caller.
		return invalidFilterCriteriaExceptionProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, IOException, AutomationException {
		// Passes an empty array, never null, to mean no arguments.
		return invalidFilterCriteriaExceptionProxy.invokeMethodByName(name, new Object[0]);
	}


	/* (non-Javadoc)
	 * @see brivetix._Exception#getToString()
	 */
	public String getToString() throws IOException, AutomationException {
		try {
			// Like the other _Exception methods after it, this goes through the exception proxy
			// and refreshes only an AutomationException's trace before rethrowing.
			return exceptionProxy.getToString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/* (non-Javadoc)
	 * @see brivetix._Exception#zz_equals(java.lang.Object)
	 */
	public boolean zz_equals(Object obj) throws IOException, AutomationException {
		try {
			// The remote comparison is reached through the proxy and is separate from the local
			// equals method.
			return exceptionProxy.zz_equals(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/* (non-Javadoc)
	 * @see brivetix._Exception#getHashCode()
	 */
	public int getHashCode() throws IOException, AutomationException {
		try {
			return exceptionProxy.getHashCode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/* (non-Javadoc)
	 * @see brivetix._Exception#getType()
	 */
	public _Type getType() throws IOException, AutomationException {
		try {
			return exceptionProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/* (non-Javadoc)
	 * @see brivetix._Exception#getMessage()
	 */
	public String getMessage() throws IOException, AutomationException {
		try {
			return exceptionProxy.getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/* (non-Javadoc)
	 * @see brivetix._Exception#getBaseException()
	 */
	public _Exception getBaseException() throws IOException, AutomationException {
		try {
			return exceptionProxy.getBaseException();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/* (non-Javadoc)
	 * @see brivetix._Exception#getStackTrace()
	 */
	public String getStackTrace() throws IOException, AutomationException {
		try {
			return exceptionProxy.getStackTrace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/* (non-Javadoc)
	 * @see brivetix._Exception#getHelpLink()
	 */
	public String getHelpLink() throws IOException, AutomationException {
		try {
			return exceptionProxy.getHelpLink();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/* (non-Javadoc)
	 * @see brivetix._Exception#setHelpLink(java.lang.String)
	 */
	public void setHelpLink(String helpFile) throws IOException, AutomationException {
		try {
			// The link is passed on without any local check.
			exceptionProxy.setHelpLink(helpFile);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/* (non-Javadoc)
	 * @see brivetix._Exception#zz_getSource()
	 */
	public String zz_getSource() throws IOException, AutomationException {
		try {
			return exceptionProxy.zz_getSource();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/* (non-Javadoc)
	 * @see brivetix._Exception#setSource(java.lang.String)
	 */
	public void setSource(String source) throws IOException, AutomationException {
		try {
			// The new source string goes straight to the proxy.
			exceptionProxy.setSource(source);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/* (non-Javadoc)
	 * @see brivetix._Exception#getObjectData(brivetix._SerializationInfo, brivetix.StreamingContext)
	 */
	public void getObjectData(_SerializationInfo info,
			StreamingContext context) throws IOException, AutomationException {
		try {
			// The proxy gets info and context exactly as given; the method itself returns nothing.
			exceptionProxy.getObjectData(info, context);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/* (non-Javadoc)
	 * @see brivetix._Exception#getInnerException()
	 */
	public _Exception getInnerException() throws IOException, AutomationException {
		try {
			return exceptionProxy.getInnerException();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/* (non-Javadoc)
	 * @see brivetix._Exception#getTargetSite()
	 */
	public _MethodBase getTargetSite() throws IOException, AutomationException {
		try {
			// Returns the proxy's result without wrapping it in one of this package's classes.
			return exceptionProxy.getTargetSite();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	
}
