package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

import meldelin.GUID;

/**
 * Wraps one COM object through two interface proxies. Unlike the other wrappers here, it can also
 * create a new instance by CLSID on a named machine.
 */
public  class RegistrationServices implements RemoteObjRef, _Object, IRegistrationServices
{ 
	protected String getJintegraVersion(){return "";}
 	private static final String CLSID  = "475e398f-8afa-43a7-a3be-f4ef8d6787c9"; // clsid of the CoClass this
    															  // class wraps
	/** Fields **/

	private _ObjectProxy d__ObjectProxy  = null;
	
	private IRegistrationServicesProxy d_IRegistrationServicesProxy  = null;
	

/**
 * Both getAs views expose the proxy as its interface type over the same underlying object.
 */
public _Object getAs_Object() { return d__ObjectProxy; } 

public IRegistrationServices getAsIRegistrationServices() { return d_IRegistrationServicesProxy; } 

	/**
	 * Design time uses identity comparison. At run time the argument is compared with the _Object
	 * proxy itself, and the result is false when that proxy is null.
	 */
	public boolean equals(final Object obj) 
	{ 
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	} 
	
	/**
	 * Returns 0 when the proxy is null, keeping it consistent with equals.
	 */
	public int hashCode() 
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
 	public static RegistrationServices getActiveObject() throws  com.linar.jintegra.AutomationException, IOException
      { 
          return  new RegistrationServices( Dispatch.getActiveObject(CLSID));
      } 
 	public static RegistrationServices bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, IOException
       { 
           return new RegistrationServices(Dispatch.bindUsingMoniker(monikerName));
       } 
    /**
     * Here the _Object proxy is the dispatch. equals, hashCode and the by-name calls all go
     * through it.
     */
    public Dispatch getJintegraDispatch() 
     {
		return d__ObjectProxy;
     }
	/**
	 * Constructor - creates a new instance of the component on the local machine.
	 */
	public  RegistrationServices() throws IOException, UnknownHostException
	{ 
		// "localhost" creates the component on the local machine through the machine-name
		// constructor.
		this("localhost");
	}
	
	/**
	 * Constructor - creates a new instance of the component on the given machine.
	 * @param machineName - the machine to create the component on
	 */
	public  RegistrationServices(String machineName) throws IOException, UnknownHostException
	{ 
		// This creates the remote instance. It must happen first, because the next line builds the
		// interface proxy from this proxy. Reversing the two lines would pass null.
		d__ObjectProxy  = new _ObjectProxy(CLSID, machineName, null);
		// Shares the instance just created instead of creating a second one.
		d_IRegistrationServicesProxy  = new IRegistrationServicesProxy(d__ObjectProxy);
	}

	/**
	 * Constructor - use this to 'wrap' a jIntegra Dispatch or Proxy.
	 * @param d - the COM object to wrap
	 */
	public  RegistrationServices(final Object d) throws IOException
	{ 
		// Both proxies wrap the same given object d, so no new instance is created.
		d__ObjectProxy  = new  _ObjectProxy(d);
		d_IRegistrationServicesProxy  = new  IRegistrationServicesProxy(d);
	}

	/**
	 * Releases each proxy in turn, because each holds a reference to the COM object.
	 */
	public void release()
	{
		Cleaner.release(d__ObjectProxy);
			
		Cleaner.release(d_IRegistrationServicesProxy);
	}

	public java.lang.Object getPropertyByName(final String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
	{ 
		try
		{ 
			return d__ObjectProxy.getPropertyByName(propertyName); 
		}
		catch (AutomationException ex)
		{
			// Refreshes the stack trace at this frame before rethrowing, so callers see the
			// wrapper call site.
			ex.fillInStackTrace();
			throw(ex); 
		}
		catch (NoSuchFieldException ex)
		{
			ex.fillInStackTrace();
			throw(ex); 
		}
		
	}
	public java.lang.Object getPropertyByName(final String name, final java.lang.Object index0) throws NoSuchFieldException, java.io.IOException, AutomationException
	{ 
		try
		{ 
			return d__ObjectProxy.getPropertyByName(name,index0); 
		}
		catch (AutomationException ex)
		{
			ex.fillInStackTrace();
			throw(ex); 
		}
		catch (NoSuchFieldException ex)
		{
			ex.fillInStackTrace();
			throw(ex); 
		}
		
	}
	
    public Object invokeMethodByName(final String methodName, final Object[] args) 
					throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return d__ObjectProxy.invokeMethodByName(methodName, args);
	}
		
    public Object invokeMethodByName(final String methodName) 
					throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Uses an empty argument array rather than null for calls that take no arguments.
		return d__ObjectProxy.invokeMethodByName(methodName, new Object[] {});
	}

	/** Methods **/
	
	public  String getToString () throws IOException,  AutomationException
	{
		// The System.Object members always use the _Object proxy.
		try{ return d__ObjectProxy.getToString();}
		catch(AutomationException ex) {ex.fillInStackTrace(); throw ex;}
	}
	
	public  boolean zz_equals (java.lang.Object obj) throws IOException,  AutomationException
	{
		try{ return d__ObjectProxy.zz_equals(obj);}
		catch(AutomationException ex) {ex.fillInStackTrace(); throw ex;}
	}
	
	public  int getHashCode () throws IOException,  AutomationException
	{
		try{ return d__ObjectProxy.getHashCode();}
		catch(AutomationException ex) {ex.fillInStackTrace(); throw ex;}
	}
	
	public  _Type getType () throws IOException,  AutomationException
	{
		try{ return d__ObjectProxy.getType();}
		catch(AutomationException ex) {ex.fillInStackTrace(); throw ex;}
	}
	
		/**
		 * Registers an assembly so that its classes can be accessed from COM.
		 * @param assembly The assembly to register. 
		 * @param flags The flags to use for registration. 
		 * @return true if the registration was successful; otherwise, false. 
		 */
		public boolean registerAssembly(_Assembly assembly,int flags) throws IOException, AutomationException
		{
			// Every IRegistrationServices method forwards to the interface proxy. An
			// AutomationException is rethrown with its trace reset here, and an IOException passes
			// through unchanged.
			try
			{
				// flags is passed through as an int without checking.
				return d_IRegistrationServicesProxy.registerAssembly(assembly,flags);
			}
			catch(AutomationException ex)
			{
				ex.fillInStackTrace();
				throw ex;
			}
		}
		/**
		 * Removes the registry entries for an assembly.
		 * @param assembly The assembly to unregister. 
		 * @return true if the type was successfully unregistered; otherwise, false. 
		 */
		public boolean unregisterAssembly(_Assembly assembly) throws IOException, AutomationException
		{
			try
			{
				return d_IRegistrationServicesProxy.unregisterAssembly(assembly);
			}
			catch(AutomationException ex)
			{
				ex.fillInStackTrace();
				throw ex;
			}
		}
		/**
		 * Retrieves an array of assembly types that can be registered for COM users of the assembly.
		 * @param assembly The assembly to inspect. 
		 * @return An array of _Type objects that represent the types in the assembly that can be registered to be used from a COM client by calling the RegisterAssembly method. 
		 */
		public _Type[] getRegistrableTypesInAssembly(_Assembly assembly) throws IOException, AutomationException
		{
			try
			{
				return d_IRegistrationServicesProxy.getRegistrableTypesInAssembly(assembly);
			}
			catch(AutomationException ex)
			{
				ex.fillInStackTrace();
				throw ex;
			}
		}
		/**
		 * Retrieves the COM ProgID for the specified type.
		 * @param type Type that the COM ProgID is being requested for. 
		 * @return The ProgID.
		 */
		public String getProgIdForType(_Type type) throws IOException, AutomationException
		{
			try
			{
				return d_IRegistrationServicesProxy.getProgIdForType(type);
			}
			catch(AutomationException ex)
			{
				ex.fillInStackTrace();
				throw ex;
			}
		}
		/**
		 * Registers the specified type as a COM component that can be accessed only by providing the explicitly assigned CLSID.
		 * @param type Type that will be accessible from COM. 
		 * @param guids The GUID to register the type with. 
		 */
		public void registerTypeForComClients(_Type type,GUID[] guids) throws IOException, AutomationException
		{
			try
			{
				// The guids array is forwarded as given, so null or empty handling is left to the
				// COM side.
				d_IRegistrationServicesProxy.registerTypeForComClients(type,guids);
			}
			catch(AutomationException ex)
			{
				ex.fillInStackTrace();
				throw ex;
			}
		}
		/**
		 * Retrieves the managed category Guid.
		 * @return The managed category Guid. 
		 */
		public GUID getManagedCategoryGuid() throws IOException, AutomationException
		{
			try
			{
				return d_IRegistrationServicesProxy.getManagedCategoryGuid();
			}
			catch(AutomationException ex)
			{
				ex.fillInStackTrace();
				throw ex;
			}
		}
		/**
		 * Determines if the type is one that should be registered in the registry.
		 * @param type Type to examine. 
		 * @return true if the type should be registered; otherwise, false. 
		 */
		public boolean typeRequiresRegistration(_Type type) throws IOException, AutomationException
		{
			try
			{
				return d_IRegistrationServicesProxy.typeRequiresRegistration(type);
			}
			catch(AutomationException ex)
			{
				ex.fillInStackTrace();
				throw ex;
			}
		}
		/**
		 * Determines if the type represents a COM type defined in the assembly.
		 * @param type Type to examine. 
		 * @return true if the class is a redefinition of a COM type; otherwise, false. 
		 */
		public boolean typeRepresentsComType(_Type type) throws IOException, AutomationException
		{
			try
			{
				return d_IRegistrationServicesProxy.typeRepresentsComType(type);
			}
			catch(AutomationException ex)
			{
				ex.fillInStackTrace();
				throw ex;
			}
		}
		
	}
