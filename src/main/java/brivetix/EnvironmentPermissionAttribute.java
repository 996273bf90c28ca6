/*
 * Wraps one COM object behind three proxies built around the same delegate:
 * _EnvironmentPermissionAttribute as the primary one, _Object and _Attribute. The primary proxy
 * decides equals and hashCode and carries all name-based property and method access, which is the
 * only way this class offers to reach members of _EnvironmentPermissionAttribute. The _Object
 * proxy serves the four remote object queries, and the _Attribute proxy is only handed out by
 * getAs_Attribute. Instances come from the constructor, getActiveObject or bindUsingMoniker, and
 * release frees all three proxies.
 */
package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

/**
 * Each interface after RemoteObjRef maps to one proxy field below.
 */
public class EnvironmentPermissionAttribute implements com.linar.jintegra.RemoteObjRef, _EnvironmentPermissionAttribute, _Object, _Attribute  
{
//## constants ###############################################################
   private static final String CLSID = "6161df0c-cd78-33e1-b3e1-978b27025e40";

protected java.lang.String getJintegraVersion() {
  return "";
}

   //## protocol delegation fields #######################################################################
   private _EnvironmentPermissionAttributeProxy d__EnvironmentPermissionAttributeProxy = null; 
   /**
    * Serves getToString, zz_equals, getHashCode and getType.
    */
   private _ObjectProxy d__ObjectProxy = null; 
   /**
    * No wrapper method calls it; getAs_Attribute is its only way out.
    */
   private _AttributeProxy d__AttributeProxy = null; 

//## protocol delegation methods ###########################################################################
   public _EnvironmentPermissionAttribute getAs_EnvironmentPermissionAttribute() {
      // Returns the proxy itself, so calls through it skip the trace resetting of this class's
      // wrappers.
      return d__EnvironmentPermissionAttributeProxy;
   }
   public _Object getAs_Object() {
      return d__ObjectProxy;
   }
   public _Attribute getAs_Attribute() {
      return d__AttributeProxy;
   }


   public boolean equals(Object thatObj)
   {
      // At design time no COM call is made and Object identity decides.
      if (java.beans.Beans.isDesignTime())
      {
         return super.equals(thatObj);      
      }
      else
      {
         // At run time the primary proxy's equals receives the argument exactly as passed, without
         // unwrapping.
         if (getJintegraDispatch() == null)
            return false;
         return getJintegraDispatch().equals(thatObj);
      }

   }

   public int hashCode()
   {
      // Hashes the same proxy equals delegates to; 0 when there is none.
      if (getJintegraDispatch() == null)
         return 0;
      return getJintegraDispatch().hashCode();
   }

   public static EnvironmentPermissionAttribute getActiveObject() 
      throws com.linar.jintegra.AutomationException, java.io.IOException

   {
      // Fetches a running COM instance registered under CLSID rather than creating one.
      return new EnvironmentPermissionAttribute(Dispatch.getActiveObject(CLSID));
   } 

   public static EnvironmentPermissionAttribute bindUsingMoniker(java.lang.String moniker)
    throws com.linar.jintegra.AutomationException, java.io.IOException
   {
      // The moniker is resolved by COM, and the resulting object becomes the delegate.
      return new EnvironmentPermissionAttribute(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
   }

   public Dispatch getJintegraDispatch() {
      // Primary proxy, used for identity and for every name-based call.
      return d__EnvironmentPermissionAttributeProxy; 
   }


   public EnvironmentPermissionAttribute(Object delegate) throws java.io.IOException {	
      // All three proxies wrap the same delegate; an IOException from any of them aborts
      // construction.
      d__EnvironmentPermissionAttributeProxy = new _EnvironmentPermissionAttributeProxy(delegate);	
      d__ObjectProxy = new _ObjectProxy(delegate);	
      d__AttributeProxy = new _AttributeProxy(delegate);	
   }	


   public void release()
   {    
      // Frees all three proxies; a new proxy field needs a matching line here.
      Cleaner.release(d__EnvironmentPermissionAttributeProxy);
      Cleaner.release(d__ObjectProxy);
      Cleaner.release(d__AttributeProxy);
   }


   public Object getPropertyByName(String propertyName)
      throws java.lang.NoSuchFieldException, java.io.IOException,
             com.linar.jintegra.AutomationException
   {
      try
      {
         return d__EnvironmentPermissionAttributeProxy.getPropertyByName(propertyName);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         // fillInStackTrace overwrites the trace with the current stack, so the exception appears
         // to start here and the proxy's frames are lost.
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
         // param travels to the proxy unchanged next to the name.
         return d__EnvironmentPermissionAttributeProxy.getPropertyByName(propertyName, param);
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
      // No catch here, so exceptions keep the trace recorded inside the proxy.
      return d__EnvironmentPermissionAttributeProxy.invokeMethodByName(methodName, params);
      
   }
   public Object invokeMethodByName(String methodName)
      throws java.lang.NoSuchMethodException, java.io.IOException,
             com.linar.jintegra.AutomationException
   {
      // An empty array, not null, stands for no arguments.
      return d__EnvironmentPermissionAttributeProxy.invokeMethodByName(methodName, new Object[0]);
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
	      // Routed through the _Object proxy rather than the primary one.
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
	      // Equality decided by the remote object over COM, not the local proxy comparison equals
	      // does.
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
	      // Remote hash, independent of the value hashCode returns.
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
	      // The remote type is returned as a _Type reference.
	      return d__ObjectProxy.getType();
	    }
	    catch (com.linar.jintegra.AutomationException e)
	    {
	      e.fillInStackTrace();
	      throw e;
	    }

	  }
	    

}//end of class
