/*
 * Wraps one remote automation object behind two typed proxies: one for its own interface, and one
 * for the general object interface. The constructor builds both proxies from the same dispatch
 * pointer. Instances come either from that constructor or from the two static factories, which
 * look up a running instance by class id or bind through a moniker and then hand the result to the
 * constructor. Dynamic property and method lookup by name goes through the first proxy. The
 * string, remote equality, remote hash and type calls go through the second. Call release when the
 * wrapper is finished with, so that each proxy is passed to the cleaner.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

//Class StrongNamePublicKeyBlob
//Interface _StrongNamePublicKeyBlob

public class StrongNamePublicKeyBlob implements RemoteObjRef, _StrongNamePublicKeyBlob, _Object
{
	//  CLSID   a463394f-7ba6-3721-8ad8-842748612b4c
	private static final String _CLS_ID = "a463394f-7ba6-3721-8ad8-842748612b4c";
   
   protected String getJintegraVersion()
   {
      return "";
   }

	/**
	 * Primary proxy, returned by getJintegraDispatch, so equals, hashCode and every by-name lookup
	 * depend on the constructor having set it.
	 */
	private _StrongNamePublicKeyBlobProxy d__StrongNamePublicKeyBlobProxy = null;
	private _ObjectProxy d__ObjectProxy = null;

	public _StrongNamePublicKeyBlob getAs_StrongNamePublicKeyBlob()
   {
			return d__StrongNamePublicKeyBlobProxy;
	}

	public _Object getAs_Object()
   {
			return d__ObjectProxy;
	}

	/**
	 * Outside design time, the result is whatever the primary proxy's equals returns for the
	 * argument as given; a null proxy yields false instead of a NullPointerException.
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
	 * Returns zero when there is no primary proxy, the same case in which equals returns false.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	public static StrongNamePublicKeyBlob getActiveObject()
      throws AutomationException, IOException
	{
		// Looks up a running instance registered under the class id and wraps it; any lookup error
		// propagates to the caller and no wrapper is built.
		return new StrongNamePublicKeyBlob(Dispatch.getActiveObject(_CLS_ID));
	}
	public static StrongNamePublicKeyBlob bindUsingMoniker(String moniker)
      throws AutomationException, IOException
	{
		return new StrongNamePublicKeyBlob(Dispatch.bindUsingMoniker(moniker));
	}

	public Dispatch getJintegraDispatch()
	{
		return d__StrongNamePublicKeyBlobProxy;
	}

	public StrongNamePublicKeyBlob(java.lang.Object pDispatch)
      throws IOException
	{
		// Both proxies wrap the same dispatch, so they address one remote object through two
		// interfaces.
		d__StrongNamePublicKeyBlobProxy = new _StrongNamePublicKeyBlobProxy(pDispatch);
		d__ObjectProxy = new _ObjectProxy(pDispatch);
	}

	public void release()
	{
		// Releases the primary proxy first, then the object proxy; the fields are not cleared, so
		// the wrapper must not be used after this call.
		Cleaner.release(d__StrongNamePublicKeyBlobProxy);
		Cleaner.release(d__ObjectProxy);
	}

	public Object getPropertyByName(String propertyName)
      throws NoSuchFieldException, IOException, AutomationException
   {
         try
         {
			return d__StrongNamePublicKeyBlobProxy.getPropertyByName(propertyName);
         }
         catch (AutomationException e)
         {
             // fillInStackTrace resets the exception's recorded stack to the current point before
             // the rethrow, so the trace starts in this wrapper rather than inside the proxy.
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
			return d__StrongNamePublicKeyBlobProxy.getPropertyByName(propertyName, propertyValue);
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
		return d__StrongNamePublicKeyBlobProxy.invokeMethodByName(methodName, parameters);
	}

	public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, IOException, AutomationException
	{
		// An empty array rather than null is passed, so the proxy always receives an explicit
		// zero-argument call.
		java.lang.Object[] noParameters = {};
		return d__StrongNamePublicKeyBlobProxy.invokeMethodByName(methodName, noParameters);
	}


	  //  Method toString()
	  //  Return Type-      String

	  public java.lang.String getToString()
	     throws IOException, AutomationException
	  {
		 try
		 {
			  // Asks the remote object for its string form through the object proxy; Java's own
			  // toString is not overridden here.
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
			  // Unlike equals, this asks the remote object itself through the object proxy and can
			  // fail with an automation or I/O error.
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
			  return d__ObjectProxy.getType();
		 }
		 catch (AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	  }



	
}
