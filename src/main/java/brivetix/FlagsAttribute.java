/*
 * Wraps one remote automation object behind three typed views, _FlagsAttribute, _Object and
 * _Attribute, each held as its own proxy. An instance is either created on a named machine under
 * CLSID, or built around a remote reference that already exists. getActiveObject and
 * bindUsingMoniker both take the second path. Identity, hashing, by-name access and
 * getJintegraDispatch go through the _FlagsAttributeProxy, while getToString, zz_equals,
 * getHashCode and getType go through the _ObjectProxy.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FlagsAttribute implements RemoteObjRef, _FlagsAttribute, _Object, _Attribute
{
	/**
	 * Used both when creating a new instance on a machine and when looking up a running one in
	 * getActiveObject.
	 */
	private static final String CLSID = "66ce75d4-0334-3ca6-bca8-ce9af28a4396";


	protected String getJintegraVersion() { return "" ; }
	/**
	 * Primary view. getJintegraDispatch, equals, hashCode and every by-name call read it.
	 */
	private _FlagsAttributeProxy          d__FlagsAttributeProxy          = null ;
	private _ObjectProxy                  d__ObjectProxy                  = null ;
	private _AttributeProxy               d__AttributeProxy               = null ;

	public _FlagsAttribute getAs_FlagsAttribute()
	{
		return d__FlagsAttributeProxy ;
	}
	public _Object getAs_Object()
	{
		return d__ObjectProxy ;
	}
	public _Attribute getAs_Attribute()
	{
		return d__AttributeProxy ;
	}


	/**
	 * Outside design time the comparison goes to the primary proxy, with obj passed unchanged, and
	 * the result is false when there is no proxy. At design time plain identity is used.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) { return super.equals(obj); }
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Mirrors equals: 0 when there is no proxy, otherwise the proxy's own hash.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}


	public static FlagsAttribute getActiveObject() throws AutomationException, IOException
	{
		return new FlagsAttribute(Dispatch.getActiveObject(CLSID));
	}

	public static FlagsAttribute bindUsingMoniker(String moniker) throws AutomationException, IOException
	{
		return new FlagsAttribute(Dispatch.bindUsingMoniker(moniker));
	}

	public Dispatch getJintegraDispatch()
	{
		return d__FlagsAttributeProxy ;
	}

	/**
	 * Same as calling the machine-name constructor with "localhost".
	 */
	public FlagsAttribute() throws IOException, UnknownHostException
	{
		this("localhost");
	}

	/**
	 * The object is created once, through the primary proxy. The other two proxies are built from
	 * that proxy, so all three views address the same remote instance.
	 */
	public FlagsAttribute(String machineName) throws IOException, UnknownHostException
	{
		d__FlagsAttributeProxy          = new _FlagsAttributeProxy          (CLSID, machineName, null) ;
		d__ObjectProxy                  = new _ObjectProxy                  (d__FlagsAttributeProxy) ;
		d__AttributeProxy               = new _AttributeProxy               (d__FlagsAttributeProxy) ;
	}

	/**
	 * Each proxy wraps the same remoteDispatchObj on its own, and nothing new is created.
	 */
	public FlagsAttribute(Object remoteDispatchObj) throws IOException
	{
		d__FlagsAttributeProxy          = new _FlagsAttributeProxy          (remoteDispatchObj) ;
		d__ObjectProxy                  = new _ObjectProxy                  (remoteDispatchObj) ;
		d__AttributeProxy               = new _AttributeProxy               (remoteDispatchObj) ;
	}

	/**
	 * Hands each of the three proxies to Cleaner, primary first.
	 */
	public void release()
	{
		Cleaner.release(d__FlagsAttributeProxy) ;
		Cleaner.release(d__ObjectProxy) ;
		Cleaner.release(d__AttributeProxy) ;
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return d__FlagsAttributeProxy.getPropertyByName(name) ;
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace re-records the trace at this frame before rethrowing, so the
			// reported trace starts in this wrapper. IOException is not caught and keeps its
			// original trace.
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
			// Indexed form of the lookup above; index is forwarded unchanged.
			return d__FlagsAttributeProxy.getPropertyByName(name, index) ;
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
		// No try/catch here, so any exception keeps the trace it was created with.
		return d__FlagsAttributeProxy.invokeMethodByName(name, args);
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
	{
		// Calls with an empty argument array rather than null.
		return d__FlagsAttributeProxy.invokeMethodByName(name, new Object[]{});
	}

	public String getToString() throws IOException, AutomationException
	{
		// The four Object members are served by the _ObjectProxy, not the primary proxy.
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
