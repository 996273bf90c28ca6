/*
 * Wraps one remote automation object through three typed proxies: its own interface, the general
 * object interface and a selector interface. The selector interface carries the chaining and
 * surrogate-lookup calls. A new instance can be created by class id on a named machine, or on
 * localhost by default. Otherwise the wrapper is built around an existing dispatch pointer, which
 * the static factories obtain by class id or moniker. By-name lookups and Java equality use the
 * first proxy. The string, remote equality, remote hash and type calls use the object proxy.
 * Chaining, surrogate lookup and reading the next selector go through the selector proxy. The
 * release method frees all three proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

//Class SurrogateSelector
//Interface _SurrogateSelector

public class SurrogateSelector implements RemoteObjRef, _SurrogateSelector, _Object, ISurrogateSelector
{
	//  CLSID   88c8a919-eb24-3cca-84f7-2ea82bb3f3ed
	private static final String _CLS_ID = "88c8a919-eb24-3cca-84f7-2ea82bb3f3ed";
   
   protected String getJintegraVersion()
   {
      return "";
   }

	private _SurrogateSelectorProxy d__SurrogateSelectorProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	/**
	 * Selector-interface proxy; chainSelector, getSurrogate and getNextSelector all go through it,
	 * so it must be set before any of them is called.
	 */
	private ISurrogateSelectorProxy d_ISurrogateSelectorProxy = null;

	public _SurrogateSelector getAs_SurrogateSelector()
   {
			return d__SurrogateSelectorProxy;
	}

	public _Object getAs_Object()
   {
			return d__ObjectProxy;
	}

	public ISurrogateSelector getAsISurrogateSelector()
   {
			return d_ISurrogateSelectorProxy;
	}

	/**
	 * Outside design time, equality is whatever the primary proxy reports for the argument; a null
	 * proxy gives false.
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
	 * Hash is zero when no primary proxy exists, consistent with equals returning false then.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	public static SurrogateSelector getActiveObject()
      throws AutomationException, IOException
	{
		return new SurrogateSelector(Dispatch.getActiveObject(_CLS_ID));
	}
	public static SurrogateSelector bindUsingMoniker(String moniker)
      throws AutomationException, IOException
	{
		// A failed moniker bind throws before a wrapper is built.
		return new SurrogateSelector(Dispatch.bindUsingMoniker(moniker));
	}

	public Dispatch getJintegraDispatch()
	{
		return d__SurrogateSelectorProxy;
	}

	public SurrogateSelector()
      throws IOException, UnknownHostException
	{
		// Delegates with "localhost", so the default constructor creates the object locally.
		this("localhost");
	}

	public SurrogateSelector(String remoteMachineName)
      throws IOException, UnknownHostException
	{
		// Only the primary proxy is created from the class id and machine name, with a null third
		// argument; the object and selector proxies below wrap this proxy, so all three share the
		// one new object.
		d__SurrogateSelectorProxy = new _SurrogateSelectorProxy(_CLS_ID, remoteMachineName, null);
		d__ObjectProxy = new _ObjectProxy(d__SurrogateSelectorProxy);
		d_ISurrogateSelectorProxy = new ISurrogateSelectorProxy(d__SurrogateSelectorProxy);
	}

	public SurrogateSelector(java.lang.Object pDispatch)
      throws IOException
	{
		// All three proxies wrap the same supplied pointer, so no new remote object is created
		// here.
		d__SurrogateSelectorProxy = new _SurrogateSelectorProxy(pDispatch);
		d__ObjectProxy = new _ObjectProxy(pDispatch);
		d_ISurrogateSelectorProxy = new ISurrogateSelectorProxy(pDispatch);
	}

	public void release()
	{
		// Releases the primary, object and selector proxies in that order without clearing the
		// fields, so the wrapper must not be used afterward.
		Cleaner.release(d__SurrogateSelectorProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_ISurrogateSelectorProxy);
	}

	public Object getPropertyByName(String propertyName)
      throws NoSuchFieldException, IOException, AutomationException
   {
         try
         {
			return d__SurrogateSelectorProxy.getPropertyByName(propertyName);
         }
         catch (AutomationException e)
         {
             // The exception is rethrown after fillInStackTrace, which moves its recorded origin
             // to this method.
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
			return d__SurrogateSelectorProxy.getPropertyByName(propertyName, propertyValue);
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
		return d__SurrogateSelectorProxy.invokeMethodByName(methodName, parameters);
	}

	public Object invokeMethodByName(String methodName)
      throws NoSuchMethodException, IOException, AutomationException
	{
		// An empty array, not null, represents the zero-argument call.
		java.lang.Object[] noParameters = {};
		return d__SurrogateSelectorProxy.invokeMethodByName(methodName, noParameters);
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
			  // Remote equality through the object proxy, separate from the local equals above.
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
			  // The remote type is returned as a _Type wrapper.
			  return d__ObjectProxy.getType();
		 }
		 catch (AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	  }



	  //  Method ChainSelector(ISurrogateSelector)
	  //  Return Type-      void

	  public void chainSelector(ISurrogateSelector selector)
	     throws IOException, AutomationException
	  {
		 try
		 {
			 // Returns nothing, so a failed chain shows up only as an automation or I/O exception.
			 d_ISurrogateSelectorProxy.chainSelector(selector);
		 }
		 catch (AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }

	  }

	  //  Method GetSurrogate(Type, StreamingContext, ISurrogateSelector)
	  //  Return Type-      ISerializationSurrogate

	  public ISerializationSurrogate getSurrogate(_Type type, StreamingContext context, ISurrogateSelector[] selector)
	     throws IOException, AutomationException
	  {
		 try
		 {
			  // The selector array is passed by reference, so any element the proxy stores in it
			  // is visible to the caller after the call.
			  return d_ISurrogateSelectorProxy.getSurrogate(type, context, selector);
		 }
		 catch (AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	  }



	  //  Method getNextSelector()
	  //  Return Type-      ISurrogateSelector

	  public ISurrogateSelector getNextSelector()
	     throws IOException, AutomationException
	  {
		 try
		 {
			  // Reads the next selector in the chain from the selector proxy; nothing is cached
			  // locally, so each call goes to the remote object.
			  return d_ISurrogateSelectorProxy.getNextSelector();
		 }
		 catch (AutomationException e)
		 {
			 e.fillInStackTrace();
			 throw e;
		 }
	  }



	
}
