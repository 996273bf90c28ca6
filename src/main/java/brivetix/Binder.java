package brivetix;

import com.linar.jintegra.AutomationException;

/**
 * The base class that provides the 
 * System.Reflection.Binder interface.
 */
public class Binder
									implements com.linar.jintegra.RemoteObjRef, brivetix._Binder
{
 /**
  * Class id used by getActiveObject to find a running object of this type.
  */
 private static final String CLSID = "74a6b90c-8710-32da-bbf7-9d4445e071e9";


	protected String getJintegraVersion()
	{
		return "";
	}

 private brivetix._BinderProxy d__BinderProxy = null;
 private brivetix._ObjectProxy d__ObjectProxy = null;

 public brivetix._Binder getAs_Binder()
 {
	return d__BinderProxy;
 }

 public brivetix._Object getAs_Object()
 {
	return d__ObjectProxy;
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
 public static brivetix.Binder getActiveObject() throws AutomationException, java.io.IOException
 {
	return new Binder(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
 }

 /**
 * Returns a new instance of the operator class that represents
 * the specified ActiveX object.
 * Invoking this method is equivalent to invoking the native operating system's
 * CoGetObject function with the specified moniker and class ids
 * comma-separated in the form "clsid:{class id};{moniker}".
 */
 public static brivetix.Binder bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException
 {
	 return new Binder(com.linar.jintegra.Dispatch.bindUsingMoniker(moniker));
 }


 /**
 * Returns the interface pointer that the wrapper is using
 * internally to represent the Dispatch interface.
 */
 public com.linar.jintegra.Dispatch getJintegraDispatch() {
	// The _Binder proxy is the reference used for equality, hashing and by-name calls.
	return d__BinderProxy;
 }


 /**
 * Creates a new wrapper class instance for the specified object.
 */
 public Binder(Object dispatch)
		throws java.io.IOException {
	super();
	 // Both proxies wrap the same dispatch object. Unlike the stream wrappers, the object members
	 // below go through the _Binder proxy rather than d__ObjectProxy.
	 d__BinderProxy = new brivetix._BinderProxy(dispatch);
	 d__ObjectProxy = new brivetix._ObjectProxy(dispatch);
 }


 /**
 *  Releases the native COM resources associated with this object.
 */
 public void release() {
	// Releases both proxies, even though d__ObjectProxy is reached only through getAs_Object.
	com.linar.jintegra.Cleaner.release(d__BinderProxy);
	com.linar.jintegra.Cleaner.release(d__ObjectProxy);
 }


	/**
	 * Returns the value of a property that takes no parameters.
	 */
	public Object getPropertyByName(String prop)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return d__BinderProxy.getPropertyByName(prop);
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
			return d__BinderProxy.getPropertyByName(prop, param1);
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
		return d__BinderProxy.invokeMethodByName ( methodName, parameters );
	}

	/**
	 * Invokes a method by name with the specified argument(s)
	 */
	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// An empty array means no arguments; it is not null.
		return d__BinderProxy.invokeMethodByName ( methodName, new Object[0] );
	}


  public java.lang.String getToString()
        throws java.io.IOException, AutomationException
    {
        try
        {
            // Goes through the _Binder proxy, so the _Object proxy is not used for this call.
            return d__BinderProxy.getToString();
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
            return d__BinderProxy.zz_equals(obj);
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
            return d__BinderProxy.getHashCode();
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
            return d__BinderProxy.getType();
        }
        catch (AutomationException autoEx )
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

  /**
   * Args is passed as an array of arrays so the remote side can hand back changed arguments
   * through it. State likewise carries a value back for reorderArgumentArray.
   */
  public brivetix._MethodBase bindToMethod(int bindingAttr,
                                    brivetix._MethodBase[] match,
                                    java.lang.Object[][] args,
                                    brivetix.ParameterModifier[] modifiers,
                                    brivetix._CultureInfo culture,
                                    java.lang.String[] names,
                                    java.lang.Object[] state)/**
     * When overridden in a derived class, selects a method from
     * a set of candidate methods.
     * 
     * 
     */
        throws java.io.IOException, AutomationException
    {
        try
        {
            // The binding flags pass through unchanged; the values are the BindingFlags constants,
            // combined with bitwise OR.
            return d__BinderProxy.bindToMethod(bindingAttr,
                               match,
                               args,
                               modifiers,
                               culture,
                               names,
                               state);
        }
        catch (AutomationException autoEx )
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

  public brivetix._FieldInfo bindToField(int bindingAttr,
                              brivetix._FieldInfo[] match,
                              java.lang.Object value,
                              brivetix._CultureInfo culture)/**
     * When overridden in a derived class, selects a field from
     * a set of candidate fields.
     * 
     */
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d__BinderProxy.bindToField(bindingAttr,
                                  match,
                                  value,
                                  culture);
        }
        catch (AutomationException autoEx )
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

  public brivetix._MethodBase selectMethod(int bindingAttr,
                                    brivetix._MethodBase[] match,
                                    brivetix._Type[] types,
                                    brivetix.ParameterModifier[] modifiers)/**
     * When overridden in a derived class, selects a method from
     * a set of candidate methods.
     * 
     */
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d__BinderProxy.selectMethod(bindingAttr,
                               match,
                               types,
                               modifiers);
        }
        catch (AutomationException autoEx )
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

  public brivetix._PropertyInfo selectProperty(int bindingAttr,
                                      brivetix._PropertyInfo[] match,
                                      brivetix._Type returnType,
                                      brivetix._Type[] indexes,
                                      brivetix.ParameterModifier[] modifiers)/**
     * When overridden in a derived class, selects a property from
     * a set of candidate properties.
     * 
     */
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d__BinderProxy.selectProperty(bindingAttr,
                                 match,
                                 returnType,
                                 indexes,
                                 modifiers);
        }
        catch (AutomationException autoEx )
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

  public java.lang.Object changeType(java.lang.Object value,
                      brivetix._Type type,
                      brivetix._CultureInfo culture)/**
     * When overridden in a derived class, coerces a supplied
     * object to a specified type.
     * 
     */
        throws java.io.IOException, AutomationException
    {
        try
        {
            return d__BinderProxy.changeType(value, type, culture);
        }
        catch (AutomationException autoEx )
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

  /**
   * Args is an array of arrays so the reordered argument array can be written back through it to
   * the caller.
   */
  public void reorderArgumentArray(java.lang.Object[][] args, java.lang.Object state)/**
     * When overridden in a derived class, reorders an array of
     * arguments that have been provided by a caller.
     * 
     */
        throws java.io.IOException, AutomationException
    {
        try
        {
            // The state given here is the value that bindToMethod returned through its state
            // array.
            d__BinderProxy.reorderArgumentArray(args, state);
        }
        catch (AutomationException autoEx )
        {
            autoEx.fillInStackTrace();
            throw autoEx;
        }
    }

}
