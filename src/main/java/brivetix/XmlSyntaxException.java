package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * A wrapper class for brivetix.XmlSyntaxException
 *
 */

public class XmlSyntaxException
	implements RemoteObjRef, _XmlSyntaxException, _Exception
{
	/**
	 * Identifies the COM class that getActiveObject looks up in the Running Object Table and that
	 * the machine-name constructor passes to the main proxy.
	 */
	private final static String CLSID = "e38da416-8050-3786-8201-46f187c15213";

	
	/**
	 * Version of the generator; empty here.
	 */
	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * The four interface views share one underlying object. The main view also serves as the
	 * Dispatch for equals, hashCode and the generic by-name calls.
	 */
	private _XmlSyntaxExceptionProxy d__XmlSyntaxExceptionProxy = null;
	private _ExceptionProxy d__ExceptionProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private ISerializableProxy d_ISerializableProxy = null;

	/**
	 * Query for brivetix._XmlSyntaxException.  Returns a brivetix._XmlSyntaxException instance or null.
	 */
	public _XmlSyntaxException getAs_XmlSyntaxException() {
		return d__XmlSyntaxExceptionProxy;
	}


	/**
	 * Query for brivetix._Exception.  Returns a brivetix._Exception instance or null.
	 */
	public _Exception getAs_Exception() {
		return d__ExceptionProxy;
	}


	/**
	 * Query for brivetix._Object.  Returns a brivetix._Object instance or null.
	 */
	public _Object getAs_Object() {
		return d__ObjectProxy;
	}


	/**
	 * Query for brivetix.ISerializable.  Returns a brivetix.ISerializable instance or null.
	 */
	public ISerializable getAsISerializable() {
		return d_ISerializableProxy;
	}
	/**
	 * At design time the check falls back to Object identity. Otherwise it delegates to the
	 * Dispatch, so a wrapper with no Dispatch equals nothing, not even itself.
	 */
	public boolean equals(Object compare)
	{
		if (Beans.isDesignTime())
			return super.equals(compare);

		if (getJintegraDispatch() == null)
			return false;

		return getJintegraDispatch().equals(compare);
	}


	/**
	 * Returns 0 when there is no Dispatch, which keeps hashCode consistent with equals returning
	 * false in that case.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
			return 0;

		return getJintegraDispatch().hashCode();
	}


	/**
	 *  If an object with this class's CLSID exists in the "Running Object Table" on the server,
	 *  getActiveObject will return that instance.
	 *
	 *  @return XmlSyntaxException object returned by server.
	 *
	 *  @exception AutomationException Thrown when an error occurs on the server.
	 *  @exception IOException Thrown when a network error occurs.
	 */
	public static XmlSyntaxException getActiveObject()
		throws AutomationException, IOException
	{
		XmlSyntaxException pXmlSyntaxException = new XmlSyntaxException(Dispatch.getActiveObject(CLSID));

		return pXmlSyntaxException;
	}


	/**
	 * For advanced users only.  Binds to an Automation object using a moniker (an identity),
	 * returning an object which matches the specified class.
	 *
	 * @param  monikerString  The moniker to bind to.
	 *
	 * @return The newly created XmlSyntaxException instance.
	 *
	 * @exception AutomationException Thrown when an error occurs trying to bind to moniker.
	 * @exception IOException Thrown when a network error occurs.
	 */
	public static XmlSyntaxException bindUsingMoniker(String monikerString)
		throws AutomationException, IOException
	{
		XmlSyntaxException pXmlSyntaxException = new XmlSyntaxException(Dispatch.bindUsingMoniker(monikerString));

		return pXmlSyntaxException;
	}


	/**
	 *  Returns the Dispatch underlying this proxy.
	 */
	public Dispatch getJintegraDispatch() {return d__XmlSyntaxExceptionProxy;}



	/**
	 * Create a XmlSyntaxException object on the local machine.
	 * 
	 * @exception IOException Thrown when a network error occurs.
	 * @exception UnknownHostException Thrown when a network error occurs.
	 */
	public XmlSyntaxException()
		throws IOException, UnknownHostException
	{
		this("localhost");
	}



	/**
	 * Create a XmlSyntaxException object on the machine specified by the machineName parameter.
	 * 
	 * @exception IOException Thrown when a network error occurs.
	 * @exception UnknownHostException Thrown when a problem occurs trying to find the machine.
	 */
	public XmlSyntaxException(String machineName)
		throws IOException, UnknownHostException
	{
		// The main proxy is built first because the other three views are built from it instead of
		// from the CLSID. Reordering these lines would pass null to them.
		this.d__XmlSyntaxExceptionProxy = new _XmlSyntaxExceptionProxy (CLSID, machineName, null);
		this.d__ExceptionProxy = new _ExceptionProxy (d__XmlSyntaxExceptionProxy);
		this.d__ObjectProxy = new _ObjectProxy (d__XmlSyntaxExceptionProxy);
		this.d_ISerializableProxy = new ISerializableProxy (d__XmlSyntaxExceptionProxy);
	}

	/**
	 * Trusted method for internal use only.
	 * 
	 * @exception IOException Thrown when a network error occurs.
	 */
	public XmlSyntaxException(Object comObject)
		throws IOException
	{
		// Each view wraps the same comObject independently. Unlike the machine-name constructor,
		// no view depends on another one being built first.
		this.d__XmlSyntaxExceptionProxy = new _XmlSyntaxExceptionProxy(comObject);
		this.d__ExceptionProxy = new _ExceptionProxy(comObject);
		this.d__ObjectProxy = new _ObjectProxy(comObject);
		this.d_ISerializableProxy = new ISerializableProxy(comObject);
	}



	/**
	 * Release the underlying COM object.
	 */
	public void release()
	{
		// Releases every view. A later call through any getAs accessor or delegate then acts on a
		// released proxy.
		Cleaner.release(d__XmlSyntaxExceptionProxy);
		Cleaner.release(d__ExceptionProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_ISerializableProxy);
	}








	/**
	 * Generic method for reading a COM property.
	 * This can be used if you wish to read a property without having to use its
	 * generated wrapper method.
	 * 
	 * @return Object containing the value of the property being read.
	 * @param s A string containing the name of the property you 
	 * wish to read.
	 */
	public Object getPropertyByName(String s) throws java.lang.NoSuchFieldException,java.io.IOException, AutomationException
	{
		try
		{
			return d__XmlSyntaxExceptionProxy.getPropertyByName(s);
		}
		catch (AutomationException e)
		{
			// Refilling the stack trace makes the rethrown exception point at this wrapper call
			// rather than at the proxy's internals.
			e.fillInStackTrace();
			
			throw e;
		}
		catch (java.lang.NoSuchFieldException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}





	/**
	 * Generic method for reading a COM property.
	 * This can be used if you wish to read a property without having to use its
	 * generated wrapper method.
	 * 
	 * @return Object containing the value of the property being read.
	 * @param s A string containing the name of the property you 
	 * wish to read.
	 * @param params A parameter to pass when reading the property.
	 */
	public Object getPropertyByName(String s, Object params) throws java.lang.NoSuchFieldException,java.io.IOException, AutomationException
	{
		try
		{
			return d__XmlSyntaxExceptionProxy.getPropertyByName(s, params);
		}
		catch (AutomationException e)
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





	/**
	 * Generic method for invoking a method on a COM object.
	 * This can be used if you wish to invoke a COM method without having to use its
	 * generated proxy method.
	 * 
	 * @return Object containing the return value of the method being invoked.
	 * @param methodName A string containing the name of the method you
	 * wish to invoke.
	 * @param params An array of parameters to pass to the method being
	 * invoked.
	 */
	public Object invokeMethodByName(String methodName, Object[] params) throws java.lang.NoSuchMethodException,java.io.IOException, AutomationException
	{
		return d__XmlSyntaxExceptionProxy.invokeMethodByName(methodName, params);
	}




	/**
	 * Generic method for invoking a method on a COM object.
	 * This can be used if you wish to invoke a COM method without having to use its
	 * generated proxy method.
	 *
	 * @return Object containing the return value of the method being invoked.
	 * @param methodName A string containing the name of the method you
	 * wish to invoke.
	 */
	public Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException,java.io.IOException, AutomationException
	{
		// The no-argument form passes an empty array, never null, so the proxy always receives a
		// parameter array.
		return d__XmlSyntaxExceptionProxy.invokeMethodByName(methodName, new Object[0]);
	}

	public String getToString()
		throws IOException, AutomationException
	{
		try
		{
			// Unlike Zone and the permission classes, these members go through the _Exception
			// view, not the _Object view.
			return d__ExceptionProxy.getToString();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}

	public boolean zz_equals(Object obj)
		throws IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.zz_equals(obj);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}

	public int getHashCode()
		throws IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.getHashCode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}

	public _Type getType()
		throws IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}

	public String getMessage()
		throws IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.getMessage();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}

	public _Exception getBaseException()
		throws IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.getBaseException();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}

	public String getStackTrace()
		throws IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.getStackTrace();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}

	public String getHelpLink()
		throws IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.getHelpLink();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}

	public void setHelpLink(String helpLink)
		throws IOException, AutomationException
	{
		try
		{
			d__ExceptionProxy.setHelpLink(helpLink);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}

	public String zz_getSource()
		throws IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.zz_getSource();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}

	public void setSource(String source)
		throws IOException, AutomationException
	{
		try
		{
			d__ExceptionProxy.setSource(source);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}

	public void getObjectData(_SerializationInfo info, StreamingContext context)
		throws IOException, AutomationException
	{
		try
		{
			d__ExceptionProxy.getObjectData(info, context);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}

	public _Exception getInnerException()
		throws IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.getInnerException();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}

	public _MethodBase getTargetSite()
		throws IOException, AutomationException
	{
		try
		{
			return d__ExceptionProxy.getTargetSite();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			
			throw e;
		}
	}
}
