package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Wraps one COM object behind four proxies, one for each interface it exposes. Every proxy is
 * built from the same object, and each call goes through the proxy for the interface that declares
 * it.
 */
public class AsyncResult implements RemoteObjRef, _AsyncResult, _Object, IAsyncResult, IMessageSink {

	/**
	 * The CLSID of this AsyncResult
	 */
	private static final String CLSID = "614e973a-b737-38f5-9ddf-5825ac923135";

	/**
	 * Version number of JIntegra utility with which this code was generated.
	 */
	protected String getJintegraVersion() {
		return ""; //$NON-NLS-1$
	}

	/**
	 * _AsyncResultProxy implements the _AsyncResult interface for clients
	 */
	private _AsyncResultProxy asyncResultProxy = null;
	/**
	 * _ObjectProxy implements the _Object interface for clients
	 */
	private _ObjectProxy objectProxy = null;
	/**
	 * IAsyncResultProxy implements the IAsyncResult interface for clients
	 */
	private IAsyncResultProxy iAsyncResultProxy = null;
	/**
	 * IMessageSinkProxy implements the IMessageSink interface for clients
	 */
	private IMessageSinkProxy iMessageSinkProxy = null;

	/** 
	 * getAs_AsyncResult returns an implementation of the brivetix._AsyncResult interface
	 */
	public _AsyncResult getAs_AsyncResult() {
		return asyncResultProxy;
	}

	/** 
	 * getAs_Object returns an implementation of the brivetix._Object interface
	 */
	public _Object getAs_Object() {
		return objectProxy;
	}

	/** 
	 * getAsIAsyncResult returns an implementation of the brivetix.IAsyncResult interface
	 */
	public IAsyncResult getAsIAsyncResult() {
		return iAsyncResultProxy;
	}

	/** 
	 * getAsIMessageSink returns an implementation of the brivetix.IMessageSink interface
	 */
	public IMessageSink getAsIMessageSink() {
		return iMessageSinkProxy;
	}

	/** Compares two AsyncResult objects to see if they are the same.
	* At design time the default identity comparison is used.
	*/
	public boolean equals(Object obj) {
		// Outside design time, equality is decided by the proxy returned from getJintegraDispatch.
		// hashCode uses that same proxy, so the two stay consistent. If that proxy is null, this
		// object equals nothing.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	*   Returns the hash code of the underlying Dispatch, or 0 if there is none.
	*/
	public int hashCode() {
		// Matches equals: both read the same proxy, so equal wrappers hash alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Creates a new instance of a AsyncResult object, based on the active object for this CLSID */
	public static AsyncResult getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new AsyncResult(Dispatch.getActiveObject(CLSID));
	}

	/** Creates a new instance of a AsyncResult object, bound using the given moniker */
	public static AsyncResult bindUsingMoniker(String monikerToBind) throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new AsyncResult(Dispatch.bindUsingMoniker(monikerToBind));
	}

	/** Returns the Dispatch object used to compare and hash this object */
	public Dispatch getJintegraDispatch() {
		// This proxy is the identity of the wrapper for equals and hashCode. Returning a different
		// proxy here changes both methods together.
		return asyncResultProxy;
	}

	/** Creates a new instance of AsyncResult */
	public AsyncResult(Object obj) throws java.io.IOException {
		// All proxies wrap the same obj. If a later constructor throws IOException, no wrapper is
		// returned, and the proxies already built are not released here.
		asyncResultProxy = new _AsyncResultProxy(obj);
		objectProxy = new _ObjectProxy(obj);
		iAsyncResultProxy = new IAsyncResultProxy(obj);
		iMessageSinkProxy = new IMessageSinkProxy(obj);
	}

	/** Release resources used by this Object.  Should be called when no longer needed. */
	public void release() {
		// Releases every proxy the constructor created. A new proxy field needs a matching line
		// here.
		com.linar.jintegra.Cleaner.release(asyncResultProxy);
		com.linar.jintegra.Cleaner.release(objectProxy);
		com.linar.jintegra.Cleaner.release(iAsyncResultProxy);
		com.linar.jintegra.Cleaner.release(iMessageSinkProxy);
	}

	/**
	 * getPropertyByName is used to invoke the property with the name specified using Invoke, in most cases a get property method will be provided for this
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// Name-based access goes only through the _AsyncResult proxy, so members reachable
			// solely through the other interfaces need their typed methods instead.
			return asyncResultProxy.getPropertyByName(name);
		}

		catch (com.linar.jintegra.AutomationException e) {
			// fillInStackTrace resets the trace to this frame, so the rethrown exception points at
			// this wrapper rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException ignore) {
			// Same trace reset as above, for an unknown property name.
			ignore.fillInStackTrace();
			throw ignore;
		}
	}

	/**
	 * getPropertyByName is used to invoke the property with the name specified using Invoke, in most cases a get property method will be provided for this
	 */
	public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return asyncResultProxy.getPropertyByName(name, param);
		}

		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException ignore) {
			ignore.fillInStackTrace();
			throw ignore;
		}
	}

	/**
	 * invokeMethodByName is used to invoke the method with the name specified, in most cases a corresponding method using a specific interface will be provided for this
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Here params goes straight to the proxy. The one-argument overload passes an empty array
		// for a call with no arguments.
		return asyncResultProxy.invokeMethodByName(name, params);
	}

	/**
	 * invokeMethodByName is used to invoke the method with the name specified, in most cases a corresponding method using a specific interface will be provided for this
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return asyncResultProxy.invokeMethodByName(name, new Object[] { });
	}

	/**
	 * Returns a string that represents the current object. 
	 */
	public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The Object members (getToString, zz_equals, getHashCode, getType) always go through
			// the _Object proxy, even though equals and hashCode use the _AsyncResult proxy.
			return objectProxy.getToString();
		}

		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines whether this instance and another specified object represent the same value.
	 */
	public boolean zz_equals(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// zz_equals compares values on the COM side, unlike the local equals above, which
			// compares wrapper identity through the proxy.
			return objectProxy.zz_equals(obj);
		}

		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serves as a hash function for a particular type, suitable for use in hashing algorithms and data structures like a hash table. 
	 */
	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return objectProxy.getHashCode();
		}

		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Obtient le Type de l'instance actuelle.  retval correspond au Type de l'instance actuelle.
	 */
	public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return objectProxy.getType();
		}

		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Obtient la valeur qui indique si l'opération asynchrone est terminée.  retval correspond à la valeur qui indique si l'opération asynchrone est terminée.
	 */
	public boolean isCompleted() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The IAsyncResult members are served only by the IAsyncResult proxy.
			return iAsyncResultProxy.isCompleted();
		}

		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Obtient le handle d'attente utilisé pour bloquer le thread en cours d'exécution jusqu'à ce qu'on s'y attende.  retval correspond à l'objet WaitHandle utilisé pour attendre la terminaison d'une opération asynchrone.
	 */
	public _WaitHandle getAsyncWaitHandle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return iAsyncResultProxy.getAsyncWaitHandle();
		}

		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Obtient un objet d'état défini par l'utilisateur qui permet de qualifier ou de contenir des informations sur une opération asynchrone.  retval constitue un objet d'état défini par l'utilisateur qui contient les informations sur l'opération asynchrone.
	 */
	public Object getAsyncState() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return iAsyncResultProxy.getAsyncState();
		}

		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Obtient une valeur qui indique si l'exécution d'une opération asynchrone s'est terminée de manière synchrone.  retval correspond à la valeur qui indique si l'opération asynchrone a terminé de manière synchrone.
	 */
	public boolean isCompletedSynchronously() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return iAsyncResultProxy.isCompletedSynchronously();
		}

		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Processes the incoming message and returns a reply message synchronously. 
	 */
	public brivetix.IMessage syncProcessMessage(brivetix.IMessage msg) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The IMessageSink members are served only by the IMessageSink proxy.
			return iMessageSinkProxy.syncProcessMessage(msg);
		}

		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * When implemented by a class, asynchronously processes the incoming message and replies with a unique IMessageCtrl. 
	 */
	public brivetix.IMessageCtrl asyncProcessMessage(brivetix.IMessage msg, brivetix.IMessageSink replySink) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return iMessageSinkProxy.asyncProcessMessage(msg, replySink);
		}

		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * When implemented by a class, gets the next message sink in the sink chain. 
	 */
	public brivetix.IMessageSink getNextSink() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return iMessageSinkProxy.getNextSink();
		}

		catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
