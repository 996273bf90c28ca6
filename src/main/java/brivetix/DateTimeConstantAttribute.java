/*
 * Wraps one COM object behind three proxies, for _DateTimeConstantAttribute, _Object and
 * _Attribute. No constructor creates a new instance: a wrapper is built only around an existing
 * reference, directly, through getActiveObject or through a moniker. The attribute proxy is
 * primary and handles getJintegraDispatch, equality, hashing and the by-name calls, while the
 * typed _Object members go to the _Object proxy. release passes all three proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/** This class is for the DateTimeConstantAttribute COM component. */
public class DateTimeConstantAttribute implements RemoteObjRef, _DateTimeConstantAttribute, _Object, _Attribute
	{
		/**
		 * Read only by getActiveObject, since no constructor creates an instance from a class id.
		 */
		private static final String 		   CLSID		= "3178fd5d-2a5b-30b9-9c5c-7593802f9c1a"; 

	protected String getJintegraVersion() 
	{
		return "";
	}
	

	

	private		_DateTimeConstantAttributeProxy		d__DateTimeConstantAttributeProxy = null;
	private		_ObjectProxy		d__ObjectProxy = null;
	/**
	 * Reachable only through getAs_Attribute; none of the forwarding methods here call through it.
	 */
	private		_AttributeProxy		d__AttributeProxy = null;
	

	public _DateTimeConstantAttribute getAs_DateTimeConstantAttribute()
	{
		return d__DateTimeConstantAttributeProxy; 
	}
	public _Object getAs_Object()
	{
		return d__ObjectProxy; 
	}
	public _Attribute getAs_Attribute()
	{
		return d__AttributeProxy; 
	}
	

	/**
	 * Delegates to the primary proxy's equals with obj as given, except at design time when Object
	 * identity is used; a missing proxy gives false.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * 0 when there is no primary proxy, else that proxy's hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	

	public static DateTimeConstantAttribute getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new DateTimeConstantAttribute(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Dispatch resolves the moniker and the resulting reference is wrapped.
	 */
	public static DateTimeConstantAttribute bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException {  
		return new DateTimeConstantAttribute(Dispatch.bindUsingMoniker(moniker)); 
	}

	public Dispatch getJintegraDispatch()
	{
		return d__DateTimeConstantAttributeProxy; 
	}

	/**
	 * The only constructor: all three proxies are built separately from comObject, and there is no
	 * localhost default.
	 */
	public DateTimeConstantAttribute(Object comObject) throws java.io.IOException {
		d__DateTimeConstantAttributeProxy = new _DateTimeConstantAttributeProxy(comObject);
		d__ObjectProxy = new _ObjectProxy(comObject);
		d__AttributeProxy = new _AttributeProxy(comObject);
	}

	
	/**
	 * Releases the three proxies in the order they were created.
	 */
	public void release() {
		com.linar.jintegra.Cleaner.release(d__DateTimeConstantAttributeProxy);
		com.linar.jintegra.Cleaner.release(d__ObjectProxy);
		com.linar.jintegra.Cleaner.release(d__AttributeProxy);
	}
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException  
	{
		// Refills the stack trace of a caught exception at this frame before rethrowing; an
		// IOException passes straight through.
		try {
			return d__DateTimeConstantAttributeProxy.getPropertyByName(name);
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
			return d__DateTimeConstantAttributeProxy.getPropertyByName(name,value);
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
		return d__DateTimeConstantAttributeProxy.invokeMethodByName(name,args);
	}

	/**
	 * Empty argument array for members without parameters.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException 
	{
		return d__DateTimeConstantAttributeProxy.invokeMethodByName(name, new Object[0]);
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
		 * Java's equals(Object) cannot throw IOException, hence the separate name; the remote
		 * object decides the result.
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
		 * Gets the remote type through the _Object proxy.
		 */
		public _Type 	getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
			try {
			return d__ObjectProxy.getType();
			} catch (AutomationException e) {
						e.fillInStackTrace();
						throw e;
			}
		}





}; // CLASS DateTimeConstantAttribute
