/*
 * Wraps one remote converter object behind three proxies, _FormatterConverter, _Object and
 * IFormatterConverter. It is either created on a named machine under CLSID, with the other two
 * proxies built from the first, or adopted from an existing remote reference. getActiveObject and
 * bindUsingMoniker take the adopting path. Identity, hashing and by-name calls use the
 * _FormatterConverterProxy, the Object members use the _ObjectProxy, and the class has no
 * IFormatterConverter members of its own.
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
 * IFormatterConverter is not among the implemented interfaces, so its members are reached through
 * getAsIFormatterConverter.
 */
public class FormatterConverter implements RemoteObjRef, _FormatterConverter, _Object
{
	private static final String CLSID = "d23d2f41-1d69-3e03-a275-32ae381223ac";


	protected String getJintegraVersion() { return "" ; }
	/**
	 * Primary proxy, returned by getJintegraDispatch and used by equals, hashCode and the by-name
	 * calls.
	 */
	private _FormatterConverterProxy      d__FormatterConverterProxy      = null ;
	private _ObjectProxy                  d__ObjectProxy                  = null ;
	/**
	 * Read only by getAsIFormatterConverter and release.
	 */
	private IFormatterConverterProxy      d_IFormatterConverterProxy      = null ;

	public _FormatterConverter getAs_FormatterConverter()
	{
		return d__FormatterConverterProxy ;
	}
	public _Object getAs_Object()
	{
		return d__ObjectProxy ;
	}
	public IFormatterConverter getAsIFormatterConverter()
	{
		return d_IFormatterConverterProxy ;
	}


	/**
	 * Outside design time this delegates to the primary proxy with obj unchanged, and gives false
	 * when that proxy is null.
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
	 * Both static lookups end in the remote-object constructor, so nothing is created on a
	 * machine.
	 */
	public static FormatterConverter getActiveObject() throws AutomationException, IOException
	{
		return new FormatterConverter(Dispatch.getActiveObject(CLSID));
	}

	public static FormatterConverter bindUsingMoniker(String moniker) throws AutomationException, IOException
	{
		return new FormatterConverter(Dispatch.bindUsingMoniker(moniker));
	}

	public Dispatch getJintegraDispatch()
	{
		return d__FormatterConverterProxy ;
	}

	/**
	 * Same as the machine-name constructor with "localhost".
	 */
	public FormatterConverter() throws IOException, UnknownHostException
	{
		this("localhost");
	}

	/**
	 * The instance is created once, by the primary proxy. The other two proxies are built from it
	 * and address the same object.
	 */
	public FormatterConverter(String machineName) throws IOException, UnknownHostException
	{
		d__FormatterConverterProxy      = new _FormatterConverterProxy      (CLSID, machineName, null) ;
		d__ObjectProxy                  = new _ObjectProxy                  (d__FormatterConverterProxy) ;
		d_IFormatterConverterProxy      = new IFormatterConverterProxy      (d__FormatterConverterProxy) ;
	}

	/**
	 * Each proxy wraps the same remoteDispatchObj independently.
	 */
	public FormatterConverter(Object remoteDispatchObj) throws IOException
	{
		d__FormatterConverterProxy      = new _FormatterConverterProxy      (remoteDispatchObj) ;
		d__ObjectProxy                  = new _ObjectProxy                  (remoteDispatchObj) ;
		d_IFormatterConverterProxy      = new IFormatterConverterProxy      (remoteDispatchObj) ;
	}

	/**
	 * Releases the three proxies, primary first.
	 */
	public void release()
	{
		Cleaner.release(d__FormatterConverterProxy) ;
		Cleaner.release(d__ObjectProxy) ;
		Cleaner.release(d_IFormatterConverterProxy) ;
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d__FormatterConverterProxy.getPropertyByName(name) ;
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace resets the trace to this call before rethrowing. IOException passes
			// through untouched.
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
			// index is forwarded unchanged.
			return d__FormatterConverterProxy.getPropertyByName(name, index) ;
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
		// No catch, so any exception keeps its original trace.
		return d__FormatterConverterProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		// Calls with an empty argument array.
		return d__FormatterConverterProxy.invokeMethodByName(name, new Object[]{});
	}

	public String getToString() throws IOException, AutomationException
	{
		// The Object members go through the _ObjectProxy.
		try { return d__ObjectProxy.getToString(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public boolean zz_equals(Object obj) throws IOException, AutomationException
	{
		try { return d__ObjectProxy.zz_equals(obj); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public int getHashCode() throws IOException, AutomationException
	{
		try { return d__ObjectProxy.getHashCode(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public _Type getType() throws IOException, AutomationException
	{
		try { return d__ObjectProxy.getType(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}
};
