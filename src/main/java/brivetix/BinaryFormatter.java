package brivetix;

import com.linar.jintegra.AutomationException;

/**
 *         object
 *         System.Runtime.Serialization.Formatters.Binary.BinaryFormatter
 */
public class BinaryFormatter
									implements com.linar.jintegra.RemoteObjRef, brivetix._BinaryFormatter, brivetix._Object, brivetix.IRemotingFormatter
{
 /**
  * Class id passed to Dispatch.getActiveObject, so getActiveObject only finds a running object
  * registered under this id. The same id is given to the proxy created by the machine-name
  * constructor.
  */
 private static final String CLSID = "50369004-db9a-3a75-be7a-1d0ef017b9d3";


	protected String getJintegraVersion()
	{
		return "";
	}

 private brivetix._BinaryFormatterProxy d__BinaryFormatterProxy = null;
 private brivetix._ObjectProxy d__ObjectProxy = null;
 private brivetix.IRemotingFormatterProxy d_IRemotingFormatterProxy = null;
 private brivetix.IFormatterProxy d_IFormatterProxy = null;

 public brivetix._BinaryFormatter getAs_BinaryFormatter()
 {
	return d__BinaryFormatterProxy;
 }

 public brivetix._Object getAs_Object()
 {
	return d__ObjectProxy;
 }

 public brivetix.IRemotingFormatter getAsIRemotingFormatter()
 {
	return d_IRemotingFormatterProxy;
 }

 public brivetix.IFormatter getAsIFormatter()
 {
	return d_IFormatterProxy;
 }


	/**
	 * Override default equals() so that it works for COM objects
	 */
	public boolean equals(Object other)
	{
		 // At design time the wrapper is compared by Java identity, so a bean builder can compare
		 // instances without going through the COM proxy.
		 if (java.beans.Beans.isDesignTime())
		 {
			return super.equals(other);
		 }
		 // With no dispatch proxy nothing can be compared, so even a wrapper compared with itself
		 // is unequal here.
		 if (getJintegraDispatch() == null)
		 {
			return false;
		 }
		 // Delegates to the dispatch proxy, not to the other wrapper, so the result depends on how
		 // the proxy compares against the object passed in.
		 return getJintegraDispatch().equals(other);
	}

	/**
	 * Override default hashCode() so that it works for COM objects
	 */
	public int hashCode()
	{
		// Zero keeps hashCode from throwing when no proxy is set, matching the false result of
		// equals in that state.
		if (getJintegraDispatch() == null)
		{
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}



 /**
 * Returns a new instance of the operator class that represents
 * the specified ActiveX object. The ActiveX object must be
 * currently running.
 */
 public static brivetix.BinaryFormatter getActiveObject() throws AutomationException, java.io.IOException
 {
	return new BinaryFormatter(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
 }

 /**
 * Returns a new instance of the operator class that represents
 * the specified ActiveX object.
 * Invoking this method is equivalent to invoking the native operating system's
 * CoGetObject function with the specified moniker and class ids
 * comma-separated in the form "clsid:{class id};{moniker}".
 */
 public static brivetix.BinaryFormatter bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException
 {
	 return new BinaryFormatter(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
 }


 /**
 * Returns the interface pointer that the wrapper is using
 * internally to represent the Dispatch interface.
 */
 public com.linar.jintegra.Dispatch getJintegraDispatch() {
	// The _BinaryFormatter proxy stands for the whole wrapper; equals, hashCode and dynamic calls
	// all go through it.
	return d__BinaryFormatterProxy;
 }


  public BinaryFormatter()
     throws java.io.IOException, java.net.UnknownHostException
   {
    // Defaults to the local machine, so the object is created in this process's host.
    this("localhost");
  }
  public BinaryFormatter(String machineName)
   throws java.io.IOException, java.net.UnknownHostException
  {
   super();
   // Only this proxy creates the remote object. The other three wrap it and share its reference,
   // so it must be built first.
   d__BinaryFormatterProxy = new brivetix._BinaryFormatterProxy(
              CLSID, machineName, null);
   d__ObjectProxy = new brivetix._ObjectProxy(d__BinaryFormatterProxy);
     d_IRemotingFormatterProxy = new brivetix.IRemotingFormatterProxy(d__BinaryFormatterProxy);
     d_IFormatterProxy = new brivetix.IFormatterProxy(d__BinaryFormatterProxy);
  }
  

 /**
 * Creates a new wrapper class instance for the specified object.
 */
 public BinaryFormatter(Object dispatch)
		throws java.io.IOException {
	super();
	 // Each proxy here is built from the same dispatch object, one per interface the wrapper
	 // exposes.
	 d__BinaryFormatterProxy = new brivetix._BinaryFormatterProxy(dispatch);
	 d__ObjectProxy = new brivetix._ObjectProxy(dispatch);
	 d_IRemotingFormatterProxy = new brivetix.IRemotingFormatterProxy(dispatch);
	 d_IFormatterProxy = new brivetix.IFormatterProxy(dispatch);
 }


 /**
 *  Releases the native COM resources associated with this object.
 */
 public void release() {
	// Every proxy is released in turn. Calling any proxy-backed method after release depends on
	// what Cleaner leaves behind.
	com.linar.jintegra.Cleaner.release(d__BinaryFormatterProxy);
	com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	com.linar.jintegra.Cleaner.release(d_IRemotingFormatterProxy);
	com.linar.jintegra.Cleaner.release(d_IFormatterProxy);
 }


	/**
	 * Returns the value of a property that takes no parameters.
	 */
	public Object getPropertyByName(String prop)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return d__BinaryFormatterProxy.getPropertyByName(prop);
		}
		catch (AutomationException autoEx )
		{
			// Refilling the stack trace makes it point at this wrapper call before the same
			// exception is rethrown.
			autoEx.fillInStackTrace();
			throw autoEx;
		}
		catch (NoSuchFieldException nsfEx )
		{
			nsfEx.fillInStackTrace();
			throw nsfEx;
		}
	}

	/**
	 * Returns the value of a property that takes parameters.
	 */
	public Object getPropertyByName(String prop, Object param1)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return d__BinaryFormatterProxy.getPropertyByName(prop, param1);
		}
		catch (AutomationException autoEx )
		{
			autoEx.fillInStackTrace();
			throw autoEx;
		}
		catch (NoSuchFieldException nsfEx )
		{
			nsfEx.fillInStackTrace();
			throw nsfEx;
		}
	}

	/**
	 * Invokes a method by name with the specified argument(s)
	 */
	public Object invokeMethodByName(String methodName, Object[] parameters)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return d__BinaryFormatterProxy.invokeMethodByName ( methodName, parameters );
	}

	/**
	 * Invokes a method by name with the specified argument(s)
	 */
	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// An empty array, not null, means a call with no arguments.
		return d__BinaryFormatterProxy.invokeMethodByName ( methodName, new Object[0] );
	}


  public java.lang.String getToString()
        throws java.io.IOException, AutomationException
    {
        try
        {
            // The general object members go through the _Object proxy, not the formatter proxy.
            return d__ObjectProxy.getToString();
        }
        catch (AutomationException autoEx )
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

  public boolean zz_equals(java.lang.Object obj)/**
     * Tests whether two 
     * 
     * objects are equivalent.
     */
        throws java.io.IOException, AutomationException
    {
        try
        {
            // This is the remote equality test; the Java equals above does not call it.
            return d__ObjectProxy.zz_equals(obj);
        }
        catch (AutomationException autoEx )
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

  public int getHashCode()/**
     * Serves as a hash function for a particular type, suitable
     * for use in hashing algorithms and data structures like a
     * hash table.
     */
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d__ObjectProxy.getHashCode();
        }
        catch (AutomationException autoEx )
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

  public brivetix._Type getType()/**
     * Gets the Type of the current
     * 
     * System.Object.
     */
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d__ObjectProxy.getType();
        }
        catch (AutomationException autoEx )
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

  public java.lang.Object deserialize(brivetix._Stream serializationStream,
                       brivetix._HeaderHandler handler)
        throws java.io.IOException, AutomationException
    {
        try
        {
            // Deserialize and serialize go through the IRemotingFormatter proxy. Getting the
            // IFormatter view needs getAsIFormatter.
            return d_IRemotingFormatterProxy.deserialize(serializationStream, handler);
        }
        catch (AutomationException autoEx )
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

  public void serialize(brivetix._Stream serializationStream,
                 java.lang.Object graph,
                 brivetix._Header[] headers)
        throws java.io.IOException, AutomationException
    {
        try
        {
            d_IRemotingFormatterProxy.serialize(serializationStream, graph, headers);
        }
        catch (AutomationException autoEx )
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

}
