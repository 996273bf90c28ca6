package brivetix;

import com.linar.jintegra.Dispatch;

/**
 * Wraps one COM object behind two proxies; the SignatureDescription proxy is the identity used for
 * equality, hashing and by-name calls.
 */
public class SignatureDescription implements com.linar.jintegra.RemoteObjRef, brivetix._SignatureDescription, brivetix._Object
{
	protected String getJintegraVersion() { return ""; }
	private static final String CLSID = "3fa7a1c5-812c-3b56-b957-cb14af670c09";
	private _SignatureDescriptionProxy signatureDescriptionProxy = null;
	private _ObjectProxy objectProxy = null;

	// Qualified interface getter methods

	public _SignatureDescription getAs_SignatureDescription() { return signatureDescriptionProxy; }

	public _Object getAs_Object() { return objectProxy; }

	public  boolean equals(Object obj)
	{
		// Design-time tools have no live object, so Java identity equality is used.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj); 
		// Equal only when the main proxies compare equal; false when there is no proxy.
		return (getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj)); 
	}

	public  int hashCode()
	{
		return (getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode()); 
	}

	/**
	* Gets an active instance of this class.
	* 
	*/
	public static SignatureDescription getActiveObject()
	throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Attaches to an instance already running under CLSID instead of creating one.
		return new SignatureDescription(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	* Gets an active instance of this class given a reference to a running object.
	* 
	* @param pathName a reference to a running object
	* 
	*/
	public static SignatureDescription bindUsingMoniker(String pathName)
	throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new SignatureDescription(com.linar.jintegra.Dispatch.bindUsingMoniker(pathName));
	}

	public Dispatch getJintegraDispatch() { return signatureDescriptionProxy; }

	/**
	* Create a new SignatureDescription coclass object.
	* @exception IOException
	* @exception java.net.UnknownHostException
	*/
	public SignatureDescription()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local machine when no host is given.
		this("localhost");
	}

	/**
	* Create a new SignatureDescription coclass object on given computer.
	* @param host remote machine to to connect to.
	* @exception IOException
	* @exception java.net.UnknownHostException
	*/
	public SignatureDescription(String host)
		throws java.io.IOException, java.net.UnknownHostException
	{
		// The object proxy is derived from the newly created proxy so both refer to the same
		// instance.
		signatureDescriptionProxy = new _SignatureDescriptionProxy(CLSID, host, null);
		objectProxy = new _ObjectProxy(signatureDescriptionProxy);
	}

	/**
	* Create a new SignatureDescription coclass object.
	* @param querySource a Dispatch or RemoteObjRef to use as the source of the QueryInterface for proxies.
	* @exception IOException
	*/
	public SignatureDescription(Object querySource)
		throws java.io.IOException
	{
		// Both proxies come from the same source, which must support both interfaces.
		signatureDescriptionProxy = new _SignatureDescriptionProxy(querySource);
		objectProxy = new _ObjectProxy(querySource);
	}

	public void release() 
	{
		com.linar.jintegra.Cleaner.release(signatureDescriptionProxy); 
		com.linar.jintegra.Cleaner.release(objectProxy); 
	}

	// getPropertyByName and invokeMethodByName allow for developers 
	// to access members even if the ITypeInfo is not accessible
	public Object getPropertyByName(String propertyName) 
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return signatureDescriptionProxy.getPropertyByName(propertyName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			// Resets the stack trace to this call site, then rethrows the same exception.
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getPropertyByName(String propertyName, Object returnPropertyNamesBits) 
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return signatureDescriptionProxy.getPropertyByName(propertyName, returnPropertyNamesBits);
		}
		catch (com.linar.jintegra.AutomationException e)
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

	public Object invokeMethodByName(String methodName, Object[] args)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return signatureDescriptionProxy.invokeMethodByName(methodName, args);
	}

	public Object invokeMethodByName(String methodName) 
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// An empty array, not null, stands for no arguments.
		return signatureDescriptionProxy.invokeMethodByName(methodName, new Object[0]);
	}

	public String getToString()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return objectProxy.getToString();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote Equals is exposed under this name to avoid overriding Java's equals.
	 */
	public boolean zz_equals(Object obj)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return objectProxy.zz_equals(obj);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHashCode()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return objectProxy.getHashCode();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public brivetix._Type getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return objectProxy.getType();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
