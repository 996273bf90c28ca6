/*
 * Wraps one COM object through the J-Integra bridge with two proxies around the same delegate,
 * _ErrorWrapper and _Object. The _ErrorWrapper proxy is the primary one: getJintegraDispatch
 * returns it, and equals, hashCode and the name-based property and method calls use it. The
 * _Object proxy answers the remote string, equality, hash and type queries. getActiveObject and
 * bindUsingMoniker obtain the delegate from COM, and release frees both proxies.
 */
package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

/**
 * Each interface after RemoteObjRef is backed by one proxy field below.
 */
public class ErrorWrapper implements com.linar.jintegra.RemoteObjRef, _ErrorWrapper, _Object  
{
//## constants ###############################################################
   private static final String CLSID = "d7900ebd-ff28-3ae6-b517-7e32714f578b";

protected java.lang.String getJintegraVersion() {
  return "";
}

   //## protocol delegation fields #######################################################################
   private _ErrorWrapperProxy d__ErrorWrapperProxy = null; 
   /**
    * Shares the delegate of the primary proxy; only the four _Object calls at the end of the class
    * use it.
    */
   private _ObjectProxy d__ObjectProxy = null; 

//## protocol delegation methods ###########################################################################
   public _ErrorWrapper getAs_ErrorWrapper() {
      // Gives out the proxy itself, so its calls skip the trace resetting done by this class's
      // wrapper methods.
      return d__ErrorWrapperProxy;
   }
   public _Object getAs_Object() {
      return d__ObjectProxy;
   }


   public boolean equals(Object thatObj)
   {
      // At design time Object identity decides and no COM call is made.
      if (java.beans.Beans.isDesignTime())
      {
         return super.equals(thatObj);      
      }
      else
      {
         // At run time the argument goes to the primary proxy's equals as given; nothing is
         // unwrapped.
         if (getJintegraDispatch() == null)
            return false;
         return getJintegraDispatch().equals(thatObj);
      }

   }

   public int hashCode()
   {
      // Hashes the proxy equals delegates to; 0 when that proxy is absent.
      if (getJintegraDispatch() == null)
         return 0;
      return getJintegraDispatch().hashCode();
   }

   public static ErrorWrapper getActiveObject() 
      throws com.linar.jintegra.AutomationException, java.io.IOException

   {
      // Obtains an already running instance registered under CLSID; no new one is created.
      return new ErrorWrapper(Dispatch.getActiveObject(CLSID));
   } 

   public static ErrorWrapper bindUsingMoniker(java.lang.String moniker)
    throws com.linar.jintegra.AutomationException, java.io.IOException
   {
      // COM turns the moniker into an object that the new wrapper delegates to.
      return new ErrorWrapper(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
   }

   public Dispatch getJintegraDispatch() {
      // The _ErrorWrapper proxy, not the _Object one, is what equals and hashCode work from.
      return d__ErrorWrapperProxy; 
   }


   public ErrorWrapper(Object delegate) throws java.io.IOException {	
      // Both proxies share one delegate; an IOException from either aborts construction.
      d__ErrorWrapperProxy = new _ErrorWrapperProxy(delegate);	
      d__ObjectProxy = new _ObjectProxy(delegate);	
   }	


   public void release()
   {    
      // Frees both proxies; any added proxy field must be released here too.
      Cleaner.release(d__ErrorWrapperProxy);
      Cleaner.release(d__ObjectProxy);
   }


   public Object getPropertyByName(String propertyName)
      throws java.lang.NoSuchFieldException, java.io.IOException,
             com.linar.jintegra.AutomationException
   {
      try
      {
         return d__ErrorWrapperProxy.getPropertyByName(propertyName);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         // fillInStackTrace resets the trace to the current stack, so callers see this method as
         // the origin and lose the proxy's frames.
         e.fillInStackTrace();
         throw e;
      }
      catch (java.lang.NoSuchFieldException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
      
   public Object getPropertyByName(String propertyName, Object param)
      throws java.lang.NoSuchFieldException, java.io.IOException,
             com.linar.jintegra.AutomationException
   {
      try
      {
         // param is forwarded unchanged with the name.
         return d__ErrorWrapperProxy.getPropertyByName(propertyName, param);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         e.fillInStackTrace();
         throw e;
      }
      catch (java.lang.NoSuchFieldException e)
      {
         e.fillInStackTrace();
         throw e;
      }
   }
      
   public Object invokeMethodByName(String methodName, Object[] params)
      throws java.lang.NoSuchMethodException, java.io.IOException,
             com.linar.jintegra.AutomationException
   {
      // No catch here, so exceptions keep their trace from inside the proxy.
      return d__ErrorWrapperProxy.invokeMethodByName(methodName, params);
      
   }
   public Object invokeMethodByName(String methodName)
      throws java.lang.NoSuchMethodException, java.io.IOException,
             com.linar.jintegra.AutomationException
   {
      // No arguments are sent as an empty array, not null.
      return d__ErrorWrapperProxy.invokeMethodByName(methodName, new Object[0]);
   }


///////////////////////// Properties /////////////////////////////
	
	  /**
	   * Gets the string representation of the current object.
	   */
	  public String getToString()
	    throws java.io.IOException,
	           com.linar.jintegra.AutomationException
	  {
	    try
	    {
	      // Goes through the _Object proxy, not the primary one.
	      return d__ObjectProxy.getToString();
	    }
	    catch (com.linar.jintegra.AutomationException e)
	    {
	      e.fillInStackTrace();
	      throw e;
	    }

	  }
	    

	  /**
	   * Determines whether the specified Object is equal to the current Object.
	   */
	  public boolean zz_equals(Object obj)
	    throws java.io.IOException,
	           com.linar.jintegra.AutomationException
	  {
	    try
	    {
	      // Asks the remote object, unlike equals, which compares on the Java side.
	      return d__ObjectProxy.zz_equals(obj);
	    }
	    catch (com.linar.jintegra.AutomationException e)
	    {
	      e.fillInStackTrace();
	      throw e;
	    }

	  }
	    
	 /**
	  * Serves the default hash function.
	  */
	  public int getHashCode()
	    throws java.io.IOException,
	           com.linar.jintegra.AutomationException
	  {
	    try
	    {
	      // The remote object's hash, separate from the value hashCode returns.
	      return d__ObjectProxy.getHashCode();
	    }
	    catch (com.linar.jintegra.AutomationException e)
	    {
	      e.fillInStackTrace();
	      throw e;
	    }

	  }
	    
	 /**
	  * Gets the Type of the current instance.
	  */
	  public _Type getType()
	    throws java.io.IOException,
	           com.linar.jintegra.AutomationException
	  {
	    try
	    {
	      // The remote type comes back as a _Type reference.
	      return d__ObjectProxy.getType();
	    }
	    catch (com.linar.jintegra.AutomationException e)
	    {
	      e.fillInStackTrace();
	      throw e;
	    }

	  }
	    

}//end of class
