/*
 * Wraps one COM object behind two Java proxies, one for the _DSASignatureDeformatter interface and
 * one for _Object. The deformatter proxy is primary: it backs getJintegraDispatch, equals,
 * hashCode and the by-name property and method calls. getToString, zz_equals, getHashCode and
 * getType go to the _Object proxy. An instance comes from a new object created by CLSID on some
 * machine, a running object, a moniker or an existing reference, and release passes both proxies
 * to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/** This class is for the DSASignatureDeformatter COM component. */
public class DSASignatureDeformatter implements RemoteObjRef, _DSASignatureDeformatter, _Object
	{
		/**
		 * Used both to create a new instance and, in getActiveObject, to find a running one.
		 */
		private static final String 		   CLSID		= "1f17c39c-99d5-37e0-8e98-8f27044bd50a"; 

	protected String getJintegraVersion() 
	{
		return "";
	}
	

	

	/**
	 * Assigned first in the machine-name constructor because the _Object proxy there is built from
	 * it.
	 */
	private		_DSASignatureDeformatterProxy		d__DSASignatureDeformatterProxy = null;
	private		_ObjectProxy		d__ObjectProxy = null;
	

	public _DSASignatureDeformatter getAs_DSASignatureDeformatter()
	{
		return d__DSASignatureDeformatterProxy; 
	}
	public _Object getAs_Object()
	{
		return d__ObjectProxy; 
	}
	

	/**
	 * At design time this falls back to identity; otherwise it compares the primary proxy with obj
	 * itself, and gives false when no proxy exists.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * 0 when no proxy exists, otherwise the primary proxy's hash, matching what equals compares.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	

	public static DSASignatureDeformatter getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new DSASignatureDeformatter(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Resolves the moniker to an object through Dispatch and wraps that reference.
	 */
	public static DSASignatureDeformatter bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {  
		return new DSASignatureDeformatter(Dispatch.bindUsingMoniker(moniker)); 
	}

	public Dispatch getJintegraDispatch()
	{
		return d__DSASignatureDeformatterProxy; 
	}

	public DSASignatureDeformatter() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost");
	}
	
	/**
	 * The _Object proxy wraps the newly created deformatter proxy, so both reach one remote
	 * instance.
	 */
	public DSASignatureDeformatter(String machineName) throws java.io.IOException, java.net.UnknownHostException {
		d__DSASignatureDeformatterProxy = new _DSASignatureDeformatterProxy(CLSID,machineName,null);

		d__ObjectProxy = new _ObjectProxy(d__DSASignatureDeformatterProxy);

	}

	/**
	 * Both proxies are built directly from comObject here, neither from the other.
	 */
	public DSASignatureDeformatter(Object comObject) throws java.io.IOException {
		d__DSASignatureDeformatterProxy = new _DSASignatureDeformatterProxy(comObject);
		d__ObjectProxy = new _ObjectProxy(comObject);
	}

	
	public void release() {
		com.linar.jintegra.Cleaner.release(d__DSASignatureDeformatterProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	}
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException  
	{
		// fillInStackTrace makes the trace start here before the rethrow; an IOException is left
		// uncaught.
		try {
			return d__DSASignatureDeformatterProxy.getPropertyByName(name);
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
			return d__DSASignatureDeformatterProxy.getPropertyByName(name,value);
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
		return d__DSASignatureDeformatterProxy.invokeMethodByName(name,args);
	}

	/**
	 * Supplies an empty argument array for members that take no parameters.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		return d__DSASignatureDeformatterProxy.invokeMethodByName(name, new Object[0]);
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
		 * Java's equals(Object) cannot declare IOException, so this remote equality check needs
		 * its own name; it asks the remote object, unlike equals above.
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
		 * Fetches the remote object's type through the _Object proxy.
		 */
		public _Type 	getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
			try {
			return d__ObjectProxy.getType();
			} catch (AutomationException e) {
						e.fillInStackTrace();
						throw e;
			}
		}





}; // CLASS DSASignatureDeformatter
