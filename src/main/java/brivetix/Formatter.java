/*
 * Wraps an existing remote formatter object behind three proxies, _Formatter, _Object and
 * IFormatter, all built from one remote reference. There is no no-argument or machine-name
 * constructor. An instance therefore comes only from a given reference, from getActiveObject with
 * CLSID, or from bindUsingMoniker. Identity, hashing and by-name calls use the _FormatterProxy,
 * and the Object members use the _ObjectProxy. serialize, deserialize and the surrogate-selector,
 * binder and context accessors use the IFormatterProxy.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class Formatter implements RemoteObjRef, _Formatter, _Object, IFormatter
{
	private static final String CLSID = "e6854c08-0666-3939-bdf1-e1555a2c49fa";


	protected String getJintegraVersion() { return "" ; }
	/**
	 * Primary proxy, returned by getJintegraDispatch and used by equals, hashCode and the by-name
	 * calls.
	 */
	private _FormatterProxy               d__FormatterProxy               = null ;
	private _ObjectProxy                  d__ObjectProxy                  = null ;
	/**
	 * Backs serialize, deserialize and the selector, binder and context accessors.
	 */
	private IFormatterProxy               d_IFormatterProxy               = null ;

	public _Formatter getAs_Formatter()
	{
		return d__FormatterProxy ;
	}
	public _Object getAs_Object()
	{
		return d__ObjectProxy ;
	}
	public IFormatter getAsIFormatter()
	{
		return d_IFormatterProxy ;
	}


	/**
	 * Outside design time this compares through the primary proxy with obj unchanged, and gives
	 * false if the proxy is null.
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
	 * Both factories end in the single constructor below.
	 */
	public static Formatter getActiveObject() throws AutomationException, IOException
	{
		return new Formatter(Dispatch.getActiveObject(CLSID));
	}

	public static Formatter bindUsingMoniker(String moniker) throws AutomationException, IOException
	{
		return new Formatter(Dispatch.bindUsingMoniker(moniker));
	}

	public Dispatch getJintegraDispatch()
	{
		return d__FormatterProxy ;
	}

	/**
	 * The only constructor: each proxy wraps the same remoteDispatchObj.
	 */
	public Formatter(Object remoteDispatchObj) throws IOException
	{
		d__FormatterProxy               = new _FormatterProxy               (remoteDispatchObj) ;
		d__ObjectProxy                  = new _ObjectProxy                  (remoteDispatchObj) ;
		d_IFormatterProxy               = new IFormatterProxy               (remoteDispatchObj) ;
	}

	/**
	 * Releases all three proxies, primary first.
	 */
	public void release()
	{
		Cleaner.release(d__FormatterProxy) ;
		Cleaner.release(d__ObjectProxy) ;
		Cleaner.release(d_IFormatterProxy) ;
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d__FormatterProxy.getPropertyByName(name) ;
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace moves the recorded trace to this frame before rethrowing.
			// IOException is not caught.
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
			// index is forwarded unchanged for indexed properties.
			return d__FormatterProxy.getPropertyByName(name, index) ;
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
		// No catch, so exceptions keep their original trace.
		return d__FormatterProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		// Calls with an empty argument array.
		return d__FormatterProxy.invokeMethodByName(name, new Object[]{});
	}

	public String getToString() throws IOException, AutomationException
	{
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

	/**
	 * Returns whatever the IFormatterProxy yields for serializationStream, typed only as Object,
	 * so callers must cast it.
	 */
	public Object deserialize(_Stream serializationStream) throws IOException, AutomationException
	{
		try { return d_IFormatterProxy.deserialize(serializationStream); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	/**
	 * serializationStream and graph are forwarded unchanged. Nothing is returned, so failure shows
	 * only as an exception.
	 */
	public void serialize(_Stream serializationStream, Object graph) throws IOException, AutomationException
	{
		try { d_IFormatterProxy.serialize(serializationStream, graph); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public ISurrogateSelector getSurrogateSelector() throws IOException, AutomationException
	{
		try { return d_IFormatterProxy.getSurrogateSelector(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void setSurrogateSelectorByRef(ISurrogateSelector pRetVal) throws IOException, AutomationException
	{
		// Setter paired with getSurrogateSelector; the argument is forwarded unchanged.
		try { d_IFormatterProxy.setSurrogateSelectorByRef(pRetVal); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public _SerializationBinder getBinder() throws IOException, AutomationException
	{
		try { return d_IFormatterProxy.getBinder(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void setBinderByRef(_SerializationBinder pRetVal) throws IOException, AutomationException
	{
		// Setter paired with getBinder.
		try { d_IFormatterProxy.setBinderByRef(pRetVal); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public StreamingContext getContext() throws IOException, AutomationException
	{
		try { return d_IFormatterProxy.getContext(); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}

	public void setContext(StreamingContext pRetVal) throws IOException, AutomationException
	{
		// Setter paired with getContext; the StreamingContext is forwarded as given.
		try { d_IFormatterProxy.setContext(pRetVal); } catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
	}
};
