/*
 * Wraps one remote object behind four proxies from the com.linar.jintegra library and forwards
 * each call to the proxy for the interface that declares it. push, pop, store, storeAndDispatch
 * and serverCallback use the IServerChannelSinkStack proxy. asyncProcessResponse and
 * getResponseStream use the IServerResponseChannelSinkStack proxy. Object-level calls use the
 * _Object proxy, and by-name access uses the primary proxy. An instance comes from a constructor,
 * getActiveObject or bindUsingMoniker, and release frees all four proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.RemoteObjRef;

import java.net.UnknownHostException;

public class ServerChannelSinkStack implements RemoteObjRef,
	_ServerChannelSinkStack, _Object, IServerChannelSinkStack,
	IServerResponseChannelSinkStack {

    /**
     * Class identifier used both by getActiveObject and by the server-name constructor.
     */
    private static final String CLSID = "5c35f099-165e-3225-a3a5-564150ea17f5";
    
    protected String getJintegraVersion(){
        return "";
    }
    
	/**
	 * Primary proxy, and the Dispatch behind getJintegraDispatch, equals and hashCode.
	 */
	private _ServerChannelSinkStackProxy _serverchannelsinkstackproxy = null;
	private _ObjectProxy _objectproxy = null;
	private IServerChannelSinkStackProxy _iserverchannelsinkstackproxy = null;
	private IServerResponseChannelSinkStackProxy _iserverresponsechannelsinkstackproxy = null;

	public _ServerChannelSinkStack getAs_ServerChannelSinkStack() {
		return _serverchannelsinkstackproxy;
	}

	public _Object getAs_Object() {
		return _objectproxy;
	}

	public IServerChannelSinkStack getAsIServerChannelSinkStack() {
		return _iserverchannelsinkstackproxy;
	}

	public IServerResponseChannelSinkStack getAsIServerResponseChannelSinkStack() {
		return _iserverresponsechannelsinkstackproxy;
	}

	/**
	 * Outside design time, equality is the primary proxy's equals applied to the argument as
	 * given, and false when there is no proxy. At design time, identity is used.
	 */
	public boolean equals(Object object) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(object);
		} else {
			return (getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(object));
		}
	}

	/**
	 * Consistent with equals: the primary proxy's hash, or 0 when it is null.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public static ServerChannelSinkStack getActiveObject() throws AutomationException, java.io.IOException {
		return new ServerChannelSinkStack(com.linar.jintegra.Dispatch
				.getActiveObject(CLSID));
	}

	/**
	 * Passes the caller's moniker string to Dispatch.bindUsingMoniker and wraps the result through
	 * the comObject constructor.
	 */
	public static ServerChannelSinkStack bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
		return new ServerChannelSinkStack(com.linar.jintegra.Dispatch
				.bindUsingMoniker(moniker));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return _serverchannelsinkstackproxy;
	}

	/**
	 * A no-argument construction is the same as new ServerChannelSinkStack("localhost").
	 */
	public ServerChannelSinkStack() throws java.io.IOException, UnknownHostException {
		this("localhost");
	}

	/**
	 * The primary proxy is created first from CLSID and the server name. The other three are built
	 * on top of that proxy instead of a raw object, so they must come after it and all refer to
	 * the same remote instance. UnknownHostException reports a server name whose address cannot be
	 * determined.
	 */
	public ServerChannelSinkStack(String server) throws java.io.IOException, UnknownHostException {
		_serverchannelsinkstackproxy = new _ServerChannelSinkStackProxy(CLSID,
				server, null);
		_objectproxy = new _ObjectProxy(_serverchannelsinkstackproxy);
		_iserverchannelsinkstackproxy = new IServerChannelSinkStackProxy(
				_serverchannelsinkstackproxy);
		_iserverresponsechannelsinkstackproxy = new IServerResponseChannelSinkStackProxy(
				_serverchannelsinkstackproxy);
	}

	/**
	 * Here each of the four proxies is built directly from comObject, unlike the server-name
	 * constructor, which chains them off the primary proxy.
	 */
	public ServerChannelSinkStack(Object comObject) throws java.io.IOException {
		_serverchannelsinkstackproxy = new _ServerChannelSinkStackProxy(
				comObject);
		_objectproxy = new _ObjectProxy(comObject);
		_iserverchannelsinkstackproxy = new IServerChannelSinkStackProxy(
				comObject);
		_iserverresponsechannelsinkstackproxy = new IServerResponseChannelSinkStackProxy(
				comObject);
	}

	/**
	 * Releases the proxies in the order they were built, primary proxy first.
	 */
	public void release() {
		Cleaner.release(_serverchannelsinkstackproxy);
		Cleaner.release(_objectproxy);
		Cleaner.release(_iserverchannelsinkstackproxy);
		Cleaner.release(_iserverresponsechannelsinkstackproxy);
	}

	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		// fillInStackTrace resets the caught exception's stack trace to this point before the
		// rethrow, so the trace begins at this wrapper rather than inside the proxy.
		try {
			return _serverchannelsinkstackproxy.getPropertyByName(name);
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		} catch (java.lang.NoSuchFieldException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public Object getPropertyByName(String name, Object extraInfo) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
		try {
			return _serverchannelsinkstackproxy.getPropertyByName(name,
					extraInfo);
		} catch (com.linar.jintegra.AutomationException e1) {
			e1.fillInStackTrace();
			throw e1;
		} catch (java.lang.NoSuchFieldException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public Object invokeMethodByName(String name, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		// Exceptions from this call are not caught, so they keep their original stack traces.
		return _serverchannelsinkstackproxy.invokeMethodByName(name, args);
	}

	/**
	 * Supplies an empty argument array, so this acts as a zero-argument invokeMethodByName(name,
	 * args).
	 */
	public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
		return _serverchannelsinkstackproxy.invokeMethodByName(name,
				new Object[0]);
	}

	public java.lang.String getToString() throws java.io.IOException, AutomationException {
		try {
			return _objectproxy.getToString();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException {
		try {
			return _objectproxy.zz_equals(obj);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHashCode() throws java.io.IOException, AutomationException {
		try {
			return _objectproxy.getHashCode();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public _Type getType() throws java.io.IOException, AutomationException {
		try {
			return _objectproxy.getType();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The sink and state reach the remote object unchanged. push, pop, store, storeAndDispatch and
	 * serverCallback share this one proxy, so they all act on the same remote object.
	 */
	public void push(IServerChannelSink sink, Object state) throws java.io.IOException, AutomationException {
		try {
			_iserverchannelsinkstackproxy.push(sink, state);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the remote side hands back for this sink.
	 */
	public Object pop(IServerChannelSink sink) throws java.io.IOException, AutomationException {
		try {
			return _iserverchannelsinkstackproxy.pop(sink);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void store(IServerChannelSink sink, Object state) throws java.io.IOException, AutomationException {
		try {
			_iserverchannelsinkstackproxy.store(sink, state);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void storeAndDispatch(IServerChannelSink sink, Object state) throws java.io.IOException, AutomationException {
		try {
			_iserverchannelsinkstackproxy.storeAndDispatch(sink, state);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serverCallback(IAsyncResult ar) throws java.io.IOException, AutomationException {
		try {
			_iserverchannelsinkstackproxy.serverCallback(ar);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Response-side call: unlike the methods above, it goes through the
	 * IServerResponseChannelSinkStack proxy, as does getResponseStream.
	 */
	public void asyncProcessResponse(IMessage msg, ITransportHeaders headers,
			_Stream stream) throws java.io.IOException, AutomationException {
		try {
			_iserverresponsechannelsinkstackproxy.asyncProcessResponse(msg,
					headers, stream);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public _Stream getResponseStream(IMessage msg, ITransportHeaders headers)
			throws java.io.IOException, AutomationException {
		try {
			return _iserverresponsechannelsinkstackproxy.getResponseStream(msg,
					headers);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
