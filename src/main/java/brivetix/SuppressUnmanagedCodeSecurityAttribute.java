/*
 * Wraps one remote automation object behind three typed proxies: its own interface, the general
 * object interface and the attribute interface. A wrapper can be made in three ways. A new
 * instance can be created by class id on a named machine, or on localhost by default. An existing
 * dispatch pointer can be wrapped. The static factories can find a running instance or bind a
 * moniker. When creating a new instance, only the primary proxy is made from the class id, and the
 * other two are built on top of it. By-name lookups use the primary proxy, and the object-level
 * calls use the object proxy. The release method frees all three proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

//Class SuppressUnmanagedCodeSecurityAttribute
//Interface _SuppressUnmanagedCodeSecurityAttribute

public class SuppressUnmanagedCodeSecurityAttribute implements RemoteObjRef, _SuppressUnmanagedCodeSecurityAttribute, _Object, _Attribute
{
	//  CLSID   7ae01d6c-bee7-38f6-9a86-329d8a917803
	private static final String _CLS_ID = "7ae01d6c-bee7-38f6-9a86-329d8a917803";
   
   protected String getJintegraVersion()
   {
      return "";
   }

	private _SuppressUnmanagedCodeSecurityAttributeProxy d__SuppressUnmanagedCodeSecurityAttributeProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	/**
	 * Attribute-interface proxy, read only by getAs_Attribute and release.
	 */
	private _AttributeProxy d__AttributeProxy = null;

	public _SuppressUnmanagedCodeSecurityAttribute getAs_SuppressUnmanagedCodeSecurityAttribute()
   {
			return d__SuppressUnmanagedCodeSecurityAttributeProxy;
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
	 * Design-time tools get Object identity; at run time the primary proxy's equals decides, and a
	 * null proxy gives false.
	 */
	public boolean equals(Object otherObject)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(otherObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(otherObject);
	}

	/**
	 * Zero stands in when no primary proxy is present.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	public static SuppressUnmanagedCodeSecurityAttribute getActiveObject()
      throws AutomationException, IOException
	{
		// Wraps whatever running instance is registered under the class id; lookup errors
		// propagate and no wrapper is returned.
		return new SuppressUnmanagedCodeSecurityAttribute(Dispatch.getActiveObject(_CLS_ID));
	}
	public static SuppressUnmanagedCodeSecurityAttribute bindUsingMoniker(String moniker)
      throws AutomationException, IOException
	{
		return new SuppressUnmanagedCodeSecurityAttribute(Dispatch.bindUsingMoniker(moniker));
	}

	public Dispatch getJintegraDispatch()
	{
		return d__SuppressUnmanagedCodeSecurityAttributeProxy;
	}

	/**
	 * Delegates with "localhost", so a no-argument construction creates the object on the local
	 * machine.
	 */
	public SuppressUnmanagedCodeSecurityAttribute()
      throws IOException, UnknownHostException
	{
		this("localhost");
	}

	public SuppressUnmanagedCodeSecurityAttribute(String remoteMachineName)
      throws IOException, UnknownHostException
	{
		// Only this proxy is created from the class id and machine name, with a null third
		// argument. The next two proxies wrap this proxy rather than a raw pointer, so all three
		// talk to the single object created here. Creation failures, including an unresolvable
		// machine name, surface as the declared exceptions.
		d__SuppressUnmanagedCodeSecurityAttributeProxy = new _SuppressUnmanagedCodeSecurityAttributeProxy(_CLS_ID, remoteMachineName, null);
		d__ObjectProxy = new _ObjectProxy(d__SuppressUnmanagedCodeSecurityAttributeProxy);
		d__AttributeProxy = new _AttributeProxy(d__SuppressUnmanagedCodeSecurityAttributeProxy);
	}

	public SuppressUnmanagedCodeSecurityAttribute(java.lang.Object pDispatch)
      throws IOException
	{
		// Used when a dispatch pointer already exists: all three proxies wrap that same pointer
		// instead of creating a new object.
		d__SuppressUnmanagedCodeSecurityAttributeProxy = new _SuppressUnmanagedCodeSecurityAttributeProxy(pDispatch);
		d__ObjectProxy = new _ObjectProxy(pDispatch);
		d__AttributeProxy = new _AttributeProxy(pDispatch);
	}

	public void release()
	{
		// Frees the primary, object and attribute proxies in that order; the fields still hold
		// them afterward, so the wrapper should not be reused.
		Cleaner.release(d__SuppressUnmanagedCodeSecurityAttributeProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d__AttributeProxy);
	}

	public Object getPropertyByName(String propertyName)
      throws NoSuchFieldException, IOException, AutomationException
   {
         try
         {
			return d__SuppressUnmanagedCodeSecurityAttributeProxy.getPropertyByName(propertyName);
         }
         catch (AutomationException e)
         {
             // fillInStackTrace makes the rethrown exception's trace begin here rather than inside
             // the proxy; the exception itself is otherwise unchanged.
             e.fillInStackTrace();
             throw e;
         }
         catch (NoSuchFieldException e)
         {
             e.fillInStackTrace();
             throw e;
         }
	}

	public Object getPropertyByName(String propertyName, java.lang.Object propertyValue)
      throws NoSuchFieldException, IOException, AutomationException
   {
         try
         {
			return d__SuppressUnmanagedCodeSecurityAttributeProxy.getPropertyByName(propertyName, propertyValue);
         }
         catch (AutomationException e)
         {
             e.fillInStackTrace();
             throw e;
         }
         catch (NoSuchFieldException e)
         {
             e.fillInStackTrace();
             throw e;
         }
	}

	public Object invokeMethodByName(String methodName, java.lang.Object[] parameters)
      throws NoSuchMethodException, IOException, AutomationException
	{
		return d__SuppressUnmanagedCodeSecurityAttributeProxy.invokeMethodByName(methodName, parameters);
	}

	public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, IOException, AutomationException
	{
		// An empty array is sent so that the zero-argument form reaches the proxy as an explicit,
		// non-null argument list.
		java.lang.Object[] noParameters = {};
		return d__SuppressUnmanagedCodeSecurityAttributeProxy.invokeMethodByName(methodName, noParameters);
	}


	  //  Method toString()
	  //  Return Type-      String

	  public java.lang.String getToString()
	     throws IOException, AutomationException
	  {
		 try
		 {
			  return d__ObjectProxy.getToString();
		 }
		 catch (AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	  }



	  //  Method equals(Object)
	  //  Return Type-      boolean

	  public boolean zz_equals(java.lang.Object obj)
	     throws IOException, AutomationException
	  {
		 try
		 {
			  // This is the remote object's own equality, not Java equals, and it may throw
			  // automation or I/O errors.
			  return d__ObjectProxy.zz_equals(obj);
		 }
		 catch (AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	  }



	  //  Method GetHashCode()
	  //  Return Type-      int

	  public int getHashCode()
	     throws IOException, AutomationException
	  {
		 try
		 {
			  return d__ObjectProxy.getHashCode();
		 }
		 catch (AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	  }



	  //  Method getType()
	  //  Return Type-      _Type

	  public _Type getType()
	     throws IOException, AutomationException
	  {
		 try
		 {
			  // The remote type is returned as a _Type wrapper obtained through the object proxy.
			  return d__ObjectProxy.getType();
		 }
		 catch (AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	  }



	
}
