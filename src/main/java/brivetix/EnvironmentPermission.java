/*
 * Wraps one COM permission object behind six proxies built around the same delegate:
 * _EnvironmentPermission as the primary one, plus _Object, IPermission, ISecurityEncodable,
 * IStackWalk and IUnrestrictedPermission. Each wrapper method forwards to the proxy of the
 * interface that declares it, so the permission operations go to IPermission, XML encoding to
 * ISecurityEncodable and the unrestricted check to IUnrestrictedPermission. The primary proxy
 * alone decides equals and hashCode and serves name-based access. Instances come from the
 * constructor, getActiveObject or bindUsingMoniker, and release frees all six proxies.
 */
package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

/**
 * IStackWalk is not in this list; its proxy is reachable only through getAsIStackWalk.
 */
public class EnvironmentPermission implements com.linar.jintegra.RemoteObjRef, _EnvironmentPermission, _Object, IPermission, ISecurityEncodable, IUnrestrictedPermission  
{
//## constants ###############################################################
   private static final String CLSID = "801f6e40-b384-3d27-b75f-de2df38f1192";

protected java.lang.String getJintegraVersion() {
  return "";
}

   //## protocol delegation fields #######################################################################
   private _EnvironmentPermissionProxy d__EnvironmentPermissionProxy = null; 
   /**
    * Serves getToString, zz_equals, getHashCode and getType.
    */
   private _ObjectProxy d__ObjectProxy = null; 
   /**
    * Serves copy, intersect, union, isSubsetOf and demand.
    */
   private IPermissionProxy d_IPermissionProxy = null; 
   /**
    * Serves toXml and fromXml.
    */
   private ISecurityEncodableProxy d_ISecurityEncodableProxy = null; 
   /**
    * No wrapper method in this class calls it; getAsIStackWalk is its only way out.
    */
   private IStackWalkProxy d_IStackWalkProxy = null; 
   /**
    * Serves isUnrestricted.
    */
   private IUnrestrictedPermissionProxy d_IUnrestrictedPermissionProxy = null; 

//## protocol delegation methods ###########################################################################
   public _EnvironmentPermission getAs_EnvironmentPermission() {
      return d__EnvironmentPermissionProxy;
   }
   public _Object getAs_Object() {
      return d__ObjectProxy;
   }
   public IPermission getAsIPermission() {
      return d_IPermissionProxy;
   }
   public ISecurityEncodable getAsISecurityEncodable() {
      return d_ISecurityEncodableProxy;
   }
   public IStackWalk getAsIStackWalk() {
      return d_IStackWalkProxy;
   }
   public IUnrestrictedPermission getAsIUnrestrictedPermission() {
      return d_IUnrestrictedPermissionProxy;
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
         // At run time the primary proxy's equals receives the argument as passed; another
         // EnvironmentPermission is not unwrapped first.
         if (getJintegraDispatch() == null)
            return false;
         return getJintegraDispatch().equals(thatObj);
      }

   }

   public int hashCode()
   {
      // 0 only when there is no primary proxy; otherwise the hash of the same proxy that equals
      // delegates to.
      if (getJintegraDispatch() == null)
         return 0;
      return getJintegraDispatch().hashCode();
   }

   public static EnvironmentPermission getActiveObject() 
      throws com.linar.jintegra.AutomationException, java.io.IOException

   {
      // Looks up a running COM instance by CLSID; nothing new is created.
      return new EnvironmentPermission(Dispatch.getActiveObject(CLSID));
   } 

   public static EnvironmentPermission bindUsingMoniker(java.lang.String moniker)
    throws com.linar.jintegra.AutomationException, java.io.IOException
   {
      // COM resolves the moniker to the object the new wrapper delegates to.
      return new EnvironmentPermission(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
   }

   public Dispatch getJintegraDispatch() {
      // Primary proxy; equals, hashCode, getPropertyByName and invokeMethodByName all go through
      // it.
      return d__EnvironmentPermissionProxy; 
   }


   public EnvironmentPermission(Object delegate) throws java.io.IOException {	
      // All six proxies share one delegate, so every view reaches the same remote object; an
      // IOException from any proxy constructor aborts construction.
      d__EnvironmentPermissionProxy = new _EnvironmentPermissionProxy(delegate);	
      d__ObjectProxy = new _ObjectProxy(delegate);	
      d_IPermissionProxy = new IPermissionProxy(delegate);	
      d_ISecurityEncodableProxy = new ISecurityEncodableProxy(delegate);	
      d_IStackWalkProxy = new IStackWalkProxy(delegate);	
      d_IUnrestrictedPermissionProxy = new IUnrestrictedPermissionProxy(delegate);	
   }	


   public void release()
   {    
      // Releases all six proxies in the order they were built; a new proxy field needs a matching
      // line here.
      Cleaner.release(d__EnvironmentPermissionProxy);
      Cleaner.release(d__ObjectProxy);
      Cleaner.release(d_IPermissionProxy);
      Cleaner.release(d_ISecurityEncodableProxy);
      Cleaner.release(d_IStackWalkProxy);
      Cleaner.release(d_IUnrestrictedPermissionProxy);
   }


   public Object getPropertyByName(String propertyName)
      throws java.lang.NoSuchFieldException, java.io.IOException,
             com.linar.jintegra.AutomationException
   {
      try
      {
         return d__EnvironmentPermissionProxy.getPropertyByName(propertyName);
      }
      catch (com.linar.jintegra.AutomationException e)
      {
         // fillInStackTrace resets the trace to the current stack, so callers see this method as
         // the origin instead of the proxy's internals.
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
         // param is forwarded unchanged along with the name.
         return d__EnvironmentPermissionProxy.getPropertyByName(propertyName, param);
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
      // No catch here, so exceptions keep the stack trace from inside the proxy.
      return d__EnvironmentPermissionProxy.invokeMethodByName(methodName, params);
      
   }
   public Object invokeMethodByName(String methodName)
      throws java.lang.NoSuchMethodException, java.io.IOException,
             com.linar.jintegra.AutomationException
   {
      // Zero arguments are sent as an empty array rather than null.
      return d__EnvironmentPermissionProxy.invokeMethodByName(methodName, new Object[0]);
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
	      // Equality decided by the remote object, distinct from equals, which compares on the
	      // Java side.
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
	      // Remote hash obtained over COM; not the value hashCode returns.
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
	      return d__ObjectProxy.getType();
	    }
	    catch (com.linar.jintegra.AutomationException e)
	    {
	      e.fillInStackTrace();
	      throw e;
	    }

	  }
	    

	  /**
	   * Creates and returns an identical copy of the current Permission.
	   */
	  public IPermission copy()
	    throws java.io.IOException,
	           com.linar.jintegra.AutomationException
	  {
	    try
	    {
	      // The copy is returned as the IPermission reference the remote side hands back.
	      return d_IPermissionProxy.copy();
	    }
	    catch (com.linar.jintegra.AutomationException e)
	    {
	      e.fillInStackTrace();
	      throw e;
	    }

	  }
	    

	  /**
	   * Returns a new Permission that represents the intersection of the current permission and the specified target.
	   */
	  public IPermission intersect(IPermission target)
	    throws java.io.IOException,
	           com.linar.jintegra.AutomationException
	  {
	    try
	    {
	      // target is forwarded unchanged and the remote result is returned as is.
	      return d_IPermissionProxy.intersect(target);
	    }
	    catch (com.linar.jintegra.AutomationException e)
	    {
	      e.fillInStackTrace();
	      throw e;
	    }

	  }
	    

	  /**
	   * Returns a new instance of a permission that is the union of the current object and the specified argument.
	   */
	  public IPermission union(IPermission target)
	    throws java.io.IOException,
	           com.linar.jintegra.AutomationException
	  {
	    try
	    {
	      // Same pattern as intersect: the remote side builds the result and no local merging
	      // happens.
	      return d_IPermissionProxy.union(target);
	    }
	    catch (com.linar.jintegra.AutomationException e)
	    {
	      e.fillInStackTrace();
	      throw e;
	    }

	  }
	    

	  /**
	   * Determines whether the current permission is a subset of the specified target.
	   */
	  public boolean isSubsetOf(IPermission target)
	    throws java.io.IOException,
	           com.linar.jintegra.AutomationException
	  {
	    try
	    {
	      // The answer comes entirely from the remote object; no local check is done.
	      return d_IPermissionProxy.isSubsetOf(target);
	    }
	    catch (com.linar.jintegra.AutomationException e)
	    {
	      e.fillInStackTrace();
	      throw e;
	    }

	  }
	    

	  /**
	   * Calls Demand on the wrapped permission.
	   */
	  public void demand()
	    throws java.io.IOException,
	           com.linar.jintegra.AutomationException
	  {
	    try
	    {
	      // Has no return value, so the only outcomes visible here are a normal return or an
	      // AutomationException, rethrown after its trace is reset.
	      d_IPermissionProxy.demand();
	    }
	    catch (com.linar.jintegra.AutomationException e)
	    {
	      e.fillInStackTrace();
	      throw e;
	    }

	  }
	    

	  /**
	   * Creates an XML encoding of the security object and its current state.
	   */
	  public _SecurityElement toXml()
	    throws java.io.IOException,
	           com.linar.jintegra.AutomationException
	  {
	    try
	    {
	      // The encoding comes back as a _SecurityElement reference, not as text.
	      return d_ISecurityEncodableProxy.toXml();
	    }
	    catch (com.linar.jintegra.AutomationException e)
	    {
	      e.fillInStackTrace();
	      throw e;
	    }

	  }
	    

	  /**
	   * Loads an XML encoding that describes a security object.
	   */
	  public void fromXml(_SecurityElement e)
	    throws java.io.IOException,
	           com.linar.jintegra.AutomationException
	  {
	    try
	    {
	      // The parameter e is forwarded as given.
	      d_ISecurityEncodableProxy.fromXml(e);
	    }
	    catch (com.linar.jintegra.AutomationException e2)
	    {
	      // The catch variable is e2 because e already names the parameter, and Java does not
	      // allow a catch parameter to reuse that name.
	      e2.fillInStackTrace();
	      throw e2;
	    }

	  }
	    

	  /**
	   * Indicates whether the IPermission is unrestricted, enabling it to bypass all security checks.
	   */
	  public boolean isUnrestricted()
	    throws java.io.IOException,
	           com.linar.jintegra.AutomationException
	  {
	    try
	    {
	      // Answered by the IUnrestrictedPermission proxy.
	      return d_IUnrestrictedPermissionProxy.isUnrestricted();
	    }
	    catch (com.linar.jintegra.AutomationException e)
	    {
	      e.fillInStackTrace();
	      throw e;
	    }

	  }
	    

}//end of class
