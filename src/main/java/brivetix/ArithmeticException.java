/*
 * Wraps one remote automation object behind Java interfaces by holding four jintegra proxies, one
 * for each interface the object exposes, all reaching the same remote instance. The
 * _ArithmeticExceptionProxy is the primary one: getJintegraDispatch returns it, so equality,
 * hashing, property reads and invoke-by-name use it, while every _Exception member goes through
 * the _ExceptionProxy. An instance is either created on a host by CLSID or built around an
 * existing reference from getActiveObject, bindUsingMoniker or a caller. release frees all four
 * proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class ArithmeticException implements
	RemoteObjRef, _ArithmeticException, _Exception
{
	private final static String JINTEGRA_STUB_VERSION_ = "";

	// {647053c3-1879-34d7-ae57-67015c91fc70}
	private static final String CLSID = "647053c3-1879-34d7-ae57-67015c91fc70";

	protected String getJintegraVersion()
	{
		return JINTEGRA_STUB_VERSION_;
	}

	/**
	 * The primary proxy, and the only one the host constructor creates from the CLSID, so it must
	 * be built before the other three.
	 */
	private _ArithmeticExceptionProxy d__ArithmeticExceptionProxy = null;
	/**
	 * Every _Exception member below forwards through this proxy, not through the primary one.
	 */
	private _ExceptionProxy d__ExceptionProxy = null;
	/**
	 * These two proxies are reached only through getAs_Object, getAsISerializable and release.
	 */
	private _ObjectProxy d__ObjectProxy = null;
	private ISerializableProxy d_ISerializableProxy = null;


	/**
	 * Each getAs accessor returns the live proxy object, not a copy, so it is the same object that
	 * release later frees.
	 */
	public _ArithmeticException getAs_ArithmeticException() 
	{
		return d__ArithmeticExceptionProxy;
	}

	public _Exception getAs_Exception() 
	{
		return d__ExceptionProxy;
	}

	public _Object getAs_Object() 
	{
		return d__ObjectProxy;
	}

	public ISerializable getAsISerializable() 
	{
		return d_ISerializableProxy;
	}



	/**
	 * At design time this falls back to Object identity. Otherwise it hands the argument as given
	 * to the primary proxy's equals, and returns false when there is no proxy.
	 */
	public boolean equals(Object other) 
	{
		if (Beans.isDesignTime())
			return super.equals(other);
		
		return (getJintegraDispatch() == null) ? false : 
			getJintegraDispatch().equals(other);
	}



	/**
	 * Uses the primary proxy's Java hash, or 0 when there is none. It never makes the remote
	 * getHashCode call.
	 */
	public int hashCode() 
	{
		return (getJintegraDispatch() == null) ? 0 : 
			getJintegraDispatch().hashCode();
	}

	/**
	 * Wraps the returned reference with the Object constructor, so all four proxies are built from
	 * that reference and no new instance is created.
	 */
	public static ArithmeticException getActiveObject()
			throws AutomationException, java.io.IOException {
		// Looks up a running instance registered under this class's CLSID.
		return new ArithmeticException(Dispatch.getActiveObject(
				CLSID));
	}

	/**
	 * Resolves filename as a moniker through Dispatch and wraps the result the same way
	 * getActiveObject does.
	 */
	public static ArithmeticException bindUsingMoniker(String filename)
			throws AutomationException, java.io.IOException {
		return new ArithmeticException(Dispatch.bindUsingMoniker(filename));
	}

	public Dispatch getJintegraDispatch() {
		return d__ArithmeticExceptionProxy;
	}

	/** Defaults to current machine */
	public ArithmeticException() throws java.io.IOException,
			UnknownHostException {
		// Throws the same IOException and UnknownHostException as the host constructor it
		// delegates to.
		this("localhost");
	}

	/**
	 * Constructs an instance on the given destination host.
	 * 
	 * @param hostNameOrIPAddress
	 *            the host name or IP address of the remote host
	 */
	public ArithmeticException(String hostNameOrIPAddress) throws java.io.IOException,
			UnknownHostException {
		// The remote instance is created here; the next three proxies take this proxy as their
		// argument, so all four talk to that one instance.
		d__ArithmeticExceptionProxy = new _ArithmeticExceptionProxy(CLSID,
				hostNameOrIPAddress, null);

		d__ExceptionProxy = new _ExceptionProxy(d__ArithmeticExceptionProxy);

		d__ObjectProxy = new _ObjectProxy(d__ArithmeticExceptionProxy);

		d_ISerializableProxy = new ISerializableProxy(d__ArithmeticExceptionProxy);

	}

	/**
	 * Unlike the host constructor, each proxy is built from objunknown on its own rather than from
	 * the primary proxy.
	 */
	public ArithmeticException(Object objunknown) throws java.io.IOException {
		d__ArithmeticExceptionProxy = new _ArithmeticExceptionProxy(objunknown);

		d__ExceptionProxy = new _ExceptionProxy(objunknown);

		d__ObjectProxy = new _ObjectProxy(objunknown);

		d_ISerializableProxy = new ISerializableProxy(objunknown);

	}

	/**
	 * Frees the proxies in the order they were created; the fields are not cleared afterwards.
	 */
	public void release() {
		Cleaner.release(d__ArithmeticExceptionProxy );
		Cleaner.release(d__ExceptionProxy );
		Cleaner.release(d__ObjectProxy );
		Cleaner.release(d_ISerializableProxy );
	}


	/**
	 * fillInStackTrace overwrites the caught exception's recorded trace with the current thread's
	 * stack before it is rethrown. An IOException is not caught and passes through unchanged.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try 
		{
			return d__ArithmeticExceptionProxy.getPropertyByName(name);
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
		catch (NoSuchFieldException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Same as the one-argument form, except args is passed along with the name.
	 */
	public Object getPropertyByName(String name, Object args) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try 
		{
			return d__ArithmeticExceptionProxy.getPropertyByName(name, args);
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
		catch (NoSuchFieldException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * There is no catch here, so exceptions keep the trace they were thrown with.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return d__ArithmeticExceptionProxy.invokeMethodByName(name,args);
	}

	/**
	 * Passes a fresh zero-length array rather than null when there are no arguments.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		return d__ArithmeticExceptionProxy.invokeMethodByName(name,new Object[0]);
	}





	/**
	 * From here on, each member forwards to d__ExceptionProxy and refills the trace of an
	 * AutomationException before rethrowing it.
	 */
	public  String getToString() throws java.io.IOException, AutomationException
	{
		try 
		{
			return d__ExceptionProxy.getToString();
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	/**
	 * Unlike equals(Object), this asks the remote object through the _Exception proxy and can
	 * throw.
	 */
	public  boolean zz_equals(Object obj) throws java.io.IOException, AutomationException
	{
		try 
		{
			return d__ExceptionProxy.zz_equals(obj);
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	public  int getHashCode() throws java.io.IOException, AutomationException
	{
		try 
		{
			return d__ExceptionProxy.getHashCode();
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	public  _Type getType() throws java.io.IOException, AutomationException
	{
		try 
		{
			return d__ExceptionProxy.getType();
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	public  String getMessage() throws java.io.IOException, AutomationException
	{
		try 
		{
			return d__ExceptionProxy.getMessage();
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	public  _Exception getBaseException() throws java.io.IOException, AutomationException
	{
		try 
		{
			return d__ExceptionProxy.getBaseException();
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	public  String getStackTrace() throws java.io.IOException, AutomationException
	{
		try 
		{
			return d__ExceptionProxy.getStackTrace();
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	public  String getHelpLink() throws java.io.IOException, AutomationException
	{
		try 
		{
			return d__ExceptionProxy.getHelpLink();
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	/**
	 * The parameter is the new value handed to the proxy's setter.
	 */
	public  void setHelpLink( String _pRetVal) throws java.io.IOException, AutomationException
	{
		try 
		{
			d__ExceptionProxy.setHelpLink(_pRetVal);
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	public  String zz_getSource() throws java.io.IOException, AutomationException
	{
		try 
		{
			return d__ExceptionProxy.zz_getSource();
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	public  void setSource( String _pRetVal) throws java.io.IOException, AutomationException
	{
		try 
		{
			d__ExceptionProxy.setSource(_pRetVal);
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	/**
	 * Returns nothing; info and context go to the proxy exactly as given.
	 */
	public  void getObjectData( _SerializationInfo info,  StreamingContext context) throws java.io.IOException, AutomationException
	{
		try 
		{
			d__ExceptionProxy.getObjectData(info,context);
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	public  _Exception getInnerException() throws java.io.IOException, AutomationException
	{
		try 
		{
			return d__ExceptionProxy.getInnerException();
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


	public  _MethodBase getTargetSite() throws java.io.IOException, AutomationException
	{
		try 
		{
			return d__ExceptionProxy.getTargetSite();
		} 
		catch (AutomationException exc) 
		{
			exc.fillInStackTrace();
			throw exc;
		} 
	}


}
