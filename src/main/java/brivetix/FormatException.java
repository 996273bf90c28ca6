/*
 * Wraps one remote exception object behind four proxies: _FormatException, _Exception, _Object and
 * ISerializable. It is either created on a named machine under CLSID, with the other three proxies
 * built from the first, or adopted from an existing remote reference for all four. getActiveObject
 * and bindUsingMoniker take the adopting path. Identity, hashing and by-name access use the
 * _FormatExceptionProxy. Every typed member, including the Object members and getObjectData, is
 * routed through the _ExceptionProxy, so the _ObjectProxy and ISerializableProxy are touched only
 * by their getAs accessors and release.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * ISerializable is not among the implemented interfaces; callers needing it use
 * getAsISerializable.
 */
public class FormatException implements RemoteObjRef, _FormatException, _Exception
{
	private static final String CLSID = "964aa3bd-4b12-3e23-9d7f-99342afae812";


	protected String getJintegraVersion() { return "" ; }
	/**
	 * Primary proxy: returned by getJintegraDispatch and used for equals, hashCode and the by-name
	 * calls.
	 */
	private _FormatExceptionProxy         d__FormatExceptionProxy         = null ;
	/**
	 * Backs every typed method of this class, the Object members included.
	 */
	private _ExceptionProxy               d__ExceptionProxy               = null ;
	private _ObjectProxy                  d__ObjectProxy                  = null ;
	private ISerializableProxy            d_ISerializableProxy            = null ;

	public _FormatException getAs_FormatException()
	{
		return d__FormatExceptionProxy ;
	}
	public _Exception getAs_Exception()
	{
		return d__ExceptionProxy ;
	}
	public _Object getAs_Object()
	{
		return d__ObjectProxy ;
	}
	public ISerializable getAsISerializable()
	{
		return d_ISerializableProxy ;
	}


	/**
	 * Outside design time this delegates to the primary proxy's equals with obj unchanged, and
	 * gives false when that proxy is null. At design time identity is used.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) { return super.equals(obj); }
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * 0 when the proxy is null, matching equals.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}


	/**
	 * Both static lookups wrap their result with the remote-object constructor, so no instance is
	 * created on a machine.
	 */
	public static FormatException getActiveObject() throws AutomationException, IOException
	{
		return new FormatException(Dispatch.getActiveObject(CLSID));
	}

	public static FormatException bindUsingMoniker(String moniker) throws AutomationException, IOException
	{
		return new FormatException(Dispatch.bindUsingMoniker(moniker));
	}

	public Dispatch getJintegraDispatch()
	{
		return d__FormatExceptionProxy ;
	}

	/**
	 * Delegates with "localhost" as the machine name.
	 */
	public FormatException() throws IOException, UnknownHostException
	{
		this("localhost");
	}

	/**
	 * Only the primary proxy is created from CLSID and machineName. The other three are derived
	 * from it and refer to the same instance.
	 */
	public FormatException(String machineName) throws IOException, UnknownHostException
	{
		d__FormatExceptionProxy         = new _FormatExceptionProxy         (CLSID, machineName, null) ;
		d__ExceptionProxy               = new _ExceptionProxy               (d__FormatExceptionProxy) ;
		d__ObjectProxy                  = new _ObjectProxy                  (d__FormatExceptionProxy) ;
		d_ISerializableProxy            = new ISerializableProxy            (d__FormatExceptionProxy) ;
	}

	/**
	 * All four proxies wrap the same remoteDispatchObj independently.
	 */
	public FormatException(Object remoteDispatchObj) throws IOException
	{
		d__FormatExceptionProxy         = new _FormatExceptionProxy         (remoteDispatchObj) ;
		d__ExceptionProxy               = new _ExceptionProxy               (remoteDispatchObj) ;
		d__ObjectProxy                  = new _ObjectProxy                  (remoteDispatchObj) ;
		d_ISerializableProxy            = new ISerializableProxy            (remoteDispatchObj) ;
	}

	/**
	 * Releases the four proxies in declaration order, primary first.
	 */
	public void release()
	{
		Cleaner.release(d__FormatExceptionProxy) ;
		Cleaner.release(d__ExceptionProxy) ;
		Cleaner.release(d__ObjectProxy) ;
		Cleaner.release(d_ISerializableProxy) ;
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d__FormatExceptionProxy.getPropertyByName(name) ;
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace resets the trace to this call before rethrowing. IOException is not
			// caught and passes through untouched.
			ae.fillInStackTrace(); throw ae;
		}
		catch (NoSuchFieldException nsfe)
		{
			nsfe.fillInStackTrace(); throw nsfe;
		}
	}

	public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			// index is forwarded as is to select an element of an indexed property.
			return d__FormatExceptionProxy.getPropertyByName(name, index) ;
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace(); throw ae;
		}
		catch (NoSuchFieldException nsfe)
		{
			nsfe.fillInStackTrace(); throw nsfe;
		}
	}

	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException
	{
		// No catch here, so any exception keeps its original trace.
		return d__FormatExceptionProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		// Calls with an empty argument array.
		return d__FormatExceptionProxy.invokeMethodByName(name, new Object[]{});
	}

	public String getToString() throws IOException, AutomationException
	{
		// Unlike FlagsAttribute and Formatter, the Object members here use the _ExceptionProxy
		// rather than the _ObjectProxy.
		try { return d__ExceptionProxy.getToString(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public boolean zz_equals(Object obj) throws IOException, AutomationException
	{
		try { return d__ExceptionProxy.zz_equals(obj); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public int getHashCode() throws IOException, AutomationException
	{
		try { return d__ExceptionProxy.getHashCode(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public _Type getType() throws IOException, AutomationException
	{
		try { return d__ExceptionProxy.getType(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public String getMessage() throws IOException, AutomationException
	{
		try { return d__ExceptionProxy.getMessage(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public _Exception getBaseException() throws IOException, AutomationException
	{
		try { return d__ExceptionProxy.getBaseException(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public String getStackTrace() throws IOException, AutomationException
	{
		try { return d__ExceptionProxy.getStackTrace(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public String getHelpLink() throws IOException, AutomationException
	{
		try { return d__ExceptionProxy.getHelpLink(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Setter paired with getHelpLink; both go through the _ExceptionProxy.
	 */
	public void setHelpLink(String pRetVal) throws IOException, AutomationException
	{
		try { d__ExceptionProxy.setHelpLink(pRetVal); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public String zz_getSource() throws IOException, AutomationException
	{
		try { return d__ExceptionProxy.zz_getSource(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Setter paired with zz_getSource; the value is forwarded unchanged.
	 */
	public void setSource(String pRetVal) throws IOException, AutomationException
	{
		try { d__ExceptionProxy.setSource(pRetVal); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Forwards info and context to the _ExceptionProxy, not the ISerializableProxy, and returns
	 * nothing.
	 */
	public void getObjectData(_SerializationInfo info, StreamingContext context) throws IOException, AutomationException
	{
		try { d__ExceptionProxy.getObjectData(info, context); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * Returns the proxy's result as the _Exception interface; getBaseException is a separate call.
	 */
	public _Exception getInnerException() throws IOException, AutomationException
	{
		try { return d__ExceptionProxy.getInnerException(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public _MethodBase getTargetSite() throws IOException, AutomationException
	{
		try { return d__ExceptionProxy.getTargetSite(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}
};
