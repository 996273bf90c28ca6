package brivetix;

import com.linar.jintegra.AutomationException;

/**
 *         object
 *         System.IO.BinaryReader
 */
public class BinaryReader
									implements com.linar.jintegra.RemoteObjRef, brivetix._BinaryReader, brivetix._Object, brivetix.IDisposable
{
 /**
  * Class id used by getActiveObject to find a running object of this type.
  */
 private static final String CLSID = "2484afda-7b47-3cd7-97b5-951f5c6ab5b6";


	protected String getJintegraVersion()
	{
		return "";
	}

 private brivetix._BinaryReaderProxy d__BinaryReaderProxy = null;
 private brivetix._ObjectProxy d__ObjectProxy = null;
 private brivetix.IDisposableProxy d_IDisposableProxy = null;

 public brivetix._BinaryReader getAs_BinaryReader()
 {
	return d__BinaryReaderProxy;
 }

 public brivetix._Object getAs_Object()
 {
	return d__ObjectProxy;
 }

 public brivetix.IDisposable getAsIDisposable()
 {
	return d_IDisposableProxy;
 }


	/**
	 * Override default equals() so that it works for COM objects
	 */
	public boolean equals(Object other)
	{
		 // At design time the wrapper is compared by Java identity, without calling the COM proxy.
		 if (java.beans.Beans.isDesignTime())
		 {
			return super.equals(other);
		 }
		 // A wrapper without a proxy is never equal to anything, itself included.
		 if (getJintegraDispatch() == null)
		 {
			return false;
		 }
		 return getJintegraDispatch().equals(other);
	}

	/**
	 * Override default hashCode() so that it works for COM objects
	 */
	public int hashCode()
	{
		// Zero for a missing proxy keeps hashCode from throwing, consistent with equals.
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
 public static brivetix.BinaryReader getActiveObject() throws AutomationException, java.io.IOException
 {
	return new BinaryReader(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
 }

 /**
 * Returns a new instance of the operator class that represents
 * the specified ActiveX object.
 * Invoking this method is equivalent to invoking the native operating system's
 * CoGetObject function with the specified moniker and class ids
 * comma-separated in the form "clsid:{class id};{moniker}".
 */
 public static brivetix.BinaryReader bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException
 {
	 return new BinaryReader(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
 }


 /**
 * Returns the interface pointer that the wrapper is using
 * internally to represent the Dispatch interface.
 */
 public com.linar.jintegra.Dispatch getJintegraDispatch() {
	// The _BinaryReader proxy is the reference used for equality, hashing and by-name calls.
	return d__BinaryReaderProxy;
 }


 /**
 * Creates a new wrapper class instance for the specified object.
 */
 public BinaryReader(Object dispatch)
		throws java.io.IOException {
	super();
	 // There is no creating constructor, so every instance wraps an existing dispatch object, one
	 // proxy per exposed interface.
	 d__BinaryReaderProxy = new brivetix._BinaryReaderProxy(dispatch);
	 d__ObjectProxy = new brivetix._ObjectProxy(dispatch);
	 d_IDisposableProxy = new brivetix.IDisposableProxy(dispatch);
 }


 /**
 *  Releases the native COM resources associated with this object.
 */
 public void release() {
	// Releases each proxy; methods called afterwards use released proxies.
	com.linar.jintegra.Cleaner.release(d__BinaryReaderProxy);
	com.linar.jintegra.Cleaner.release(d__ObjectProxy);
	com.linar.jintegra.Cleaner.release(d_IDisposableProxy);
 }


	/**
	 * Returns the value of a property that takes no parameters.
	 */
	public Object getPropertyByName(String prop)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return d__BinaryReaderProxy.getPropertyByName(prop);
		}
		catch (AutomationException autoEx )
		{
			// Refills the stack trace at this call site, then rethrows the same exception.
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
			return d__BinaryReaderProxy.getPropertyByName(prop, param1);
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
		return d__BinaryReaderProxy.invokeMethodByName ( methodName, parameters );
	}

	/**
	 * Invokes a method by name with the specified argument(s)
	 */
	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// An empty array means no arguments; it is not null.
		return d__BinaryReaderProxy.invokeMethodByName ( methodName, new Object[0] );
	}


  public java.lang.String getToString()
        throws java.io.IOException, AutomationException
    {
        try
        {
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

  public void dispose()/**
     * Performs application-defined tasks associated with freeing,
     * releasing, or resetting unmanaged resources ( 
     * 
     * <see cref="E:System.IDisposable"></see>
     * 
     * ).
     */
        throws java.io.IOException, AutomationException
    {
        try
        {
            // Dispose runs the remote IDisposable call; release above only frees the Java-side COM
            // references. Both may be needed.
            d_IDisposableProxy.dispose();
        }
        catch (AutomationException autoEx )
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

}
