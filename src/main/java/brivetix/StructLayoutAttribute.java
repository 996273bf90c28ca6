/*
 * Wraps one remote automation object behind three typed proxies: its own interface, the general
 * object interface and the attribute interface. The constructor builds all three from one dispatch
 * pointer, so they reach the same remote object. The static factories obtain that pointer from a
 * running instance, looked up by class id, or from a moniker binding. Property and method lookup
 * by name, and the wrapper's Java equality and hash, rely on the first proxy. The string, remote
 * equality, remote hash and type calls use the object proxy. The release method hands all three
 * proxies to the cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

//Class StructLayoutAttribute
//Interface _StructLayoutAttribute

public class StructLayoutAttribute implements RemoteObjRef, _StructLayoutAttribute, _Object, _Attribute
{
	//  CLSID   a0fff774-26bd-3de7-95ce-dbcea6088f96
	private static final String _CLS_ID = "a0fff774-26bd-3de7-95ce-dbcea6088f96";
   
   protected String getJintegraVersion()
   {
      return "";
   }

	private _StructLayoutAttributeProxy d__StructLayoutAttributeProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	/**
	 * Attribute-interface proxy; apart from the constructor it is touched only by getAs_Attribute
	 * and release.
	 */
	private _AttributeProxy d__AttributeProxy = null;

	public _StructLayoutAttribute getAs_StructLayoutAttribute()
   {
			return d__StructLayoutAttributeProxy;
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
	 * At design time, identity equality from Object is used; otherwise the primary proxy decides,
	 * and a missing proxy gives false.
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
	 * A missing primary proxy hashes to zero, matching the false result equals gives in that case.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	public static StructLayoutAttribute getActiveObject()
      throws AutomationException, IOException
	{
		return new StructLayoutAttribute(Dispatch.getActiveObject(_CLS_ID));
	}
	public static StructLayoutAttribute bindUsingMoniker(String moniker)
      throws AutomationException, IOException
	{
		// The moniker string is passed through unchecked; a failed bind throws before any wrapper
		// exists.
		return new StructLayoutAttribute(Dispatch.bindUsingMoniker(moniker));
	}

	public Dispatch getJintegraDispatch()
	{
		return d__StructLayoutAttributeProxy;
	}

	public StructLayoutAttribute(java.lang.Object pDispatch)
      throws IOException
	{
		// All three proxies are built from the same pointer, so they must be released together.
		d__StructLayoutAttributeProxy = new _StructLayoutAttributeProxy(pDispatch);
		d__ObjectProxy = new _ObjectProxy(pDispatch);
		d__AttributeProxy = new _AttributeProxy(pDispatch);
	}

	public void release()
	{
		// Order is primary, object, then attribute proxy; the references stay in place afterward.
		Cleaner.release(d__StructLayoutAttributeProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d__AttributeProxy);
	}

	public Object getPropertyByName(String propertyName)
      throws NoSuchFieldException, IOException, AutomationException
   {
         try
         {
			return d__StructLayoutAttributeProxy.getPropertyByName(propertyName);
         }
         catch (AutomationException e)
         {
             // The caught exception is rethrown unchanged except for a refreshed stack trace that
             // begins in this method.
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
			return d__StructLayoutAttributeProxy.getPropertyByName(propertyName, propertyValue);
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
		return d__StructLayoutAttributeProxy.invokeMethodByName(methodName, parameters);
	}

	public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, IOException, AutomationException
	{
		// A zero-length array stands for no arguments, so callers of this overload never pass null
		// through.
		java.lang.Object[] noParameters = {};
		return d__StructLayoutAttributeProxy.invokeMethodByName(methodName, noParameters);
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
			  // A remote equality check, distinct from equals above, which compares locally
			  // through the primary proxy.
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
			  // The type comes back as a _Type wrapper from the object proxy.
			  return d__ObjectProxy.getType();
		 }
		 catch (AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	  }



	
}
