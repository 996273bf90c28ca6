/*
 * Exposes a remote COM exception object to Java through typed calls and by-name dispatch. When the
 * class loads, the static block initialises the library and registers the interface identifier
 * with a table of member descriptors, so that typed calls can be marshalled. Each typed method
 * passes a one-element holder array to vtblInvoke with a fixed slot index, and then reads the
 * result from element zero. The by-name methods instead look up a dispatch id for the name and go
 * through invoke with wrapped Variant arguments. Members that return objects are described as
 * yielding _TypeProxy, _ExceptionProxy or _MethodBaseProxy instances.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

/**
Interface 'brivetix._Exception' [JIntegra:InterfaceDesc].
<p>Interface GUID: {b36b5c63-42ef-38bc-a07e-0b34c98f164a}
<p>JIntegra Proxy VERSION : "";
@see _Exception
*/
public class _ExceptionProxy extends Dispatch implements _Exception, Serializable
{
	/**
	 * The Java interface this proxy implements, kept as a public constant.
	 */
	public static final Class targetClass = _Exception.class;
	protected String getJintegraVersion() {return "";}
	static final int xxDummy = 0;
	static
	{
		// Runs before InterfaceDesc.add, so the setup in JIntegraInit has happened by the time the
		// descriptor is registered.
		JIntegraInit.init();
		// Member order in this array matches the slot indexes used below: getToString is slot 7,
		// the value passed here, and each following entry takes the next index, up to
		// getTargetSite at 20.
		InterfaceDesc.add("b36b5c63-42ef-38bc-a07e-0b34c98f164a", _ExceptionProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getToString", new Class[0],
				new Param[] { new Param("pRetVal", 8, 20, 8, null, null) }),
			new MemberDesc("zz_equals", new Class[] { Object.class },
				new Param[] { new Param("obj", 12, 2, 8, null, null), new Param("pRetVal", 11, 20, 8, null, null) }),
			new MemberDesc("getHashCode", new Class[0],
				new Param[] { new Param("pRetVal", 3, 20, 8, null, null) }),
			new MemberDesc("getType", new Class[0],
				new Param[] { new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class) }),
			new MemberDesc("getMessage", new Class[0],
				new Param[] { new Param("pRetVal", 8, 20, 8, null, null) }),
			new MemberDesc("getBaseException", new Class[0],
				new Param[] { new Param("pRetVal", 29, 20, 4, "b36b5c63-42ef-38bc-a07e-0b34c98f164a", _ExceptionProxy.class) }),
			new MemberDesc("getStackTrace", new Class[0],
				new Param[] { new Param("pRetVal", 8, 20, 8, null, null) }),
			new MemberDesc("getHelpLink", new Class[0],
				new Param[] { new Param("pRetVal", 8, 20, 8, null, null) }),
			new MemberDesc("setHelpLink", new Class[] { String.class },
				new Param[] { new Param("pRetVal", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("zz_getSource", new Class[0],
				new Param[] { new Param("pRetVal", 8, 20, 8, null, null) }),
			new MemberDesc("setSource", new Class[] { String.class },
				new Param[] { new Param("pRetVal", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getObjectData", new Class[] { _SerializationInfo.class, StreamingContext.class },
				new Param[] { new Param("info", 29, 2, 4, "b58d62cf-b03a-3a14-b0b6-b1e5ad4e4ad5", _SerializationInfoProxy.class),
					new Param("context", 36, 2, 1, "79179aa0-e14c-35ea-a666-66be968af69f", StreamingContext.class),
					new Param("", 24, 0, 8, null, null) }),
			new MemberDesc("getInnerException", new Class[0],
				new Param[] { new Param("pRetVal", 29, 20, 4, "b36b5c63-42ef-38bc-a07e-0b34c98f164a", _ExceptionProxy.class) }),
			new MemberDesc("getTargetSite", new Class[0],
				new Param[] { new Param("pRetVal", 29, 20, 3, "6240837a-707f-3181-8e98-a36ae086766b", _MethodBaseProxy.class) })
		});
	}

/**
Creates a _ExceptionProxy on the given host.
@param clsid the CLSID or ProgID of the class to create
@param host the name of the host to create the object on
@param authInfo Authorisation Info
*/
	public _ExceptionProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, java.io.IOException
	{
		// Creates the object by CLSID or ProgID on the named host and binds it to this interface
		// identifier; resolving the host may fail with UnknownHostException.
		super(clsid, "b36b5c63-42ef-38bc-a07e-0b34c98f164a", host, authInfo);
	}

/** Construct the _ExceptionProxy from default values. */
	public _ExceptionProxy() {super();}
/** Construct the _ExceptionProxy from an existing object. */
	public _ExceptionProxy(Object obj) throws java.io.IOException {super(obj, "b36b5c63-42ef-38bc-a07e-0b34c98f164a");}
/** Constructor for subclasses. */
	protected _ExceptionProxy(Object obj, String iid) throws java.io.IOException {super(obj, iid);}
/** Constructor for subclasses. */
	protected _ExceptionProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws java.io.IOException {super(clsid, iid, host, authInfo);}

	public void addListener(String eventName, Object listener, Object interfaceClass)
		throws java.io.IOException {super.addListener(eventName, listener, interfaceClass);}
	public void removeListener(String eventName, Object listener)
		throws java.io.IOException {super.removeListener(eventName,listener);}

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// The name is resolved before any arguments are built; a failed lookup reaches the caller
		// as NoSuchFieldException.
		int dispid = getDispatchIdOfName(name);
		Variant parm[] = new Variant[0];
		// 2 = property get
		return invoke(name, dispid, 2L, parm).getVARIANT();
	}
	/**
	 * Reads a property with one argument; the call kind is still property get, the same code as
	 * the no-argument overload.
	 */
	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		int dispid = getDispatchIdOfName(name);
		// 10 = VT_ERROR with DISP_E_PARAMNOTFOUND, 12 = VT_VARIANT
		Variant parm[] = { (rhs == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs)) };
		return invoke(name, dispid, 2L, parm).getVARIANT();
	}
	/**
	 * Wraps each argument in order under the names p0, p1 and so on, so two arguments become p0
	 * and p1; a null params array fails at params.length before any lookup.
	 */
	public Object invokeMethodByName(String name, Object[] params)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant parm[] = new Variant[params.length];
		for (int i=0; i<params.length; i++)
			parm[i] = (params[i] == null ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,params[i]));
		try {
			// The lookup happens after the arguments are wrapped, and inside the try so that its
			// failure can be translated.
			int dispid = getDispatchIdOfName(name);
			// 1 = method call
			return invoke(name, dispid, 1L, parm).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// Rethrows a failed name lookup as NoSuchMethodException whose message is the name
			// with a leading space, without attaching the original exception.
			throw new NoSuchMethodException(" "+name);		}
	}
	public Object invokeMethodByName(String name)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Delegates with an empty argument array, so no Variants are built.
		return invokeMethodByName(name, new Object[0]);
	}

	public String getToString() throws java.io.IOException, AutomationException
	{
		String retVal[] = { null };
		// Slot 7 is the first member in the descriptor table; the holder starts at null and the
		// result is read back from element zero.
		vtblInvoke("getToString", 7, new Object[] { retVal });
		return retVal[0];
	}
	public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException
	{
		boolean retVal[] = { false };
		// The argument goes first and the holder last, mirroring the obj then pRetVal order in the
		// descriptor.
		vtblInvoke("zz_equals", 8, new Object[] { obj, retVal });
		return retVal[0];
	}
	public int getHashCode() throws java.io.IOException, AutomationException
	{
		int retVal[] = { 0 };
		vtblInvoke("getHashCode", 9, new Object[] { retVal });
		return retVal[0];
	}
	public _Type getType() throws java.io.IOException, AutomationException
	{
		_Type retVal[] = { null };
		vtblInvoke("getType", 10, new Object[] { retVal });
		return retVal[0];
	}
	public String getMessage() throws java.io.IOException, AutomationException
	{
		String retVal[] = { null };
		vtblInvoke("getMessage", 11, new Object[] { retVal });
		return retVal[0];
	}
	public _Exception getBaseException() throws java.io.IOException, AutomationException
	{
		_Exception retVal[] = { null };
		// Uses the same holder pattern as getInnerException; both are described with
		// _ExceptionProxy as the result type.
		vtblInvoke("getBaseException", 12, new Object[] { retVal });
		return retVal[0];
	}
	public String getStackTrace() throws java.io.IOException, AutomationException
	{
		String retVal[] = { null };
		vtblInvoke("getStackTrace", 13, new Object[] { retVal });
		return retVal[0];
	}
	public String getHelpLink() throws java.io.IOException, AutomationException
	{
		String retVal[] = { null };
		vtblInvoke("getHelpLink", 14, new Object[] { retVal });
		return retVal[0];
	}
	public void setHelpLink(String helpLink) throws java.io.IOException, AutomationException
	{
		Object retVal[] = { null };
		// The holder is passed only to fill the descriptor's trailing parameter; its contents are
		// not read, so the method returns nothing.
		vtblInvoke("setHelpLink", 15, new Object[] { helpLink, retVal });
	}
	public String zz_getSource() throws java.io.IOException, AutomationException
	{
		String retVal[] = { null };
		vtblInvoke("zz_getSource", 16, new Object[] { retVal });
		return retVal[0];
	}
	public void setSource(String source) throws java.io.IOException, AutomationException
	{
		Object retVal[] = { null };
		vtblInvoke("setSource", 17, new Object[] { source, retVal });
	}
	public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, AutomationException
	{
		Object retVal[] = { null };
		// Both arguments are passed as given, followed by an unread holder that matches the third
		// descriptor entry.
		vtblInvoke("getObjectData", 18, new Object[] { info, context, retVal });
	}
	public _Exception getInnerException() throws java.io.IOException, AutomationException
	{
		_Exception retVal[] = { null };
		vtblInvoke("getInnerException", 19, new Object[] { retVal });
		return retVal[0];
	}
	public _MethodBase getTargetSite() throws java.io.IOException, AutomationException
	{
		_MethodBase retVal[] = { null };
		// Slot 20 is the last entry in the descriptor table.
		vtblInvoke("getTargetSite", 20, new Object[] { retVal });
		return retVal[0];
	}
}
