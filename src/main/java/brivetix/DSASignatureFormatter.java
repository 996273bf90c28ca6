/*
 * Exposes one COM object as a Java class through two proxies, for _DSASignatureFormatter and for
 * _Object. The formatter proxy is primary and serves as the dispatch for equality, hashing and
 * calls by name. Calls inherited from _Object use the second proxy. Callers create a new instance
 * by CLSID, attach to a running one, bind a moniker or wrap a reference they already hold, and
 * should call release afterwards so both proxies reach Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/** This class is for the DSASignatureFormatter COM component. */
public class DSASignatureFormatter implements RemoteObjRef, _DSASignatureFormatter, _Object
	{
		/**
		 * Passed to the formatter proxy on creation and to Dispatch.getActiveObject.
		 */
		private static final String 		   CLSID		= "8f6d198c-e66f-3a87-aa3f-f885dd09ea13"; 

	protected String getJintegraVersion() 
	{
		return "";
	}
	

	

	/**
	 * Must exist before the _Object proxy in the machine-name constructor, which wraps it.
	 */
	private		_DSASignatureFormatterProxy		d__DSASignatureFormatterProxy = null;
	private		_ObjectProxy		d__ObjectProxy = null;
	

	public _DSASignatureFormatter getAs_DSASignatureFormatter()
	{
		return d__DSASignatureFormatterProxy; 
	}
	public _Object getAs_Object()
	{
		return d__ObjectProxy; 
	}
	

	/**
	 * Outside design time the result is whatever the formatter proxy's equals returns for obj;
	 * with no proxy it is false.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Follows equals by hashing the same formatter proxy, with 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	

	/**
	 * Finds a running instance by CLSID instead of starting a new one.
	 */
	public static DSASignatureFormatter getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new DSASignatureFormatter(Dispatch.getActiveObject(CLSID));
	}

	public static DSASignatureFormatter bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {  
		return new DSASignatureFormatter(Dispatch.bindUsingMoniker(moniker)); 
	}

	public Dispatch getJintegraDispatch()
	{
		return d__DSASignatureFormatterProxy; 
	}

	/**
	 * Uses localhost as the machine name.
	 */
	public DSASignatureFormatter() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost");
	}
	
	/**
	 * Creates the remote object by CLSID, then layers the _Object proxy over that same proxy.
	 */
	public DSASignatureFormatter(String machineName) throws java.io.IOException, java.net.UnknownHostException {
		d__DSASignatureFormatterProxy = new _DSASignatureFormatterProxy(CLSID,machineName,null);

		d__ObjectProxy = new _ObjectProxy(d__DSASignatureFormatterProxy);

	}

	/**
	 * Wraps an existing reference; each proxy is made from comObject separately.
	 */
	public DSASignatureFormatter(Object comObject) throws java.io.IOException {
		d__DSASignatureFormatterProxy = new _DSASignatureFormatterProxy(comObject);
		d__ObjectProxy = new _ObjectProxy(comObject);
	}

	
	/**
	 * Hands both proxies to Cleaner.release, formatter proxy first.
	 */
	public void release() {
		com.linar.jintegra.Cleaner.release(d__DSASignatureFormatterProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	}
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException  
	{
		// The trace of each caught exception is refilled at this frame and the exception rethrown;
		// other IOExceptions propagate untouched.
		try {
			return d__DSASignatureFormatterProxy.getPropertyByName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		try {
			return d__DSASignatureFormatterProxy.getPropertyByName(name,value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		return d__DSASignatureFormatterProxy.invokeMethodByName(name,args);
	}

	/**
	 * Calls the named member with no arguments, via an empty array.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		return d__DSASignatureFormatterProxy.invokeMethodByName(name, new Object[0]);
	}


  

		public String 	getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
			try {
			return d__ObjectProxy.getToString();
			} catch (AutomationException e) {
						e.fillInStackTrace();
						throw e;
			}
		}

		/**
		 * Named apart from equals because Java's equals(Object) may not throw these checked
		 * exceptions; the answer comes from the remote object.
		 */
		public boolean 	zz_equals(Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
			try {
			return d__ObjectProxy.zz_equals(obj);
			} catch (AutomationException e) {
						e.fillInStackTrace();
						throw e;
			}
		}

		public int 	getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
			try {
			return d__ObjectProxy.getHashCode();
			} catch (AutomationException e) {
						e.fillInStackTrace();
						throw e;
			}
		}

		/**
		 * Remote type lookup routed through the _Object proxy.
		 */
		public _Type 	getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
			try {
			return d__ObjectProxy.getType();
			} catch (AutomationException e) {
						e.fillInStackTrace();
						throw e;
			}
		}





}; // CLASS DSASignatureFormatter
