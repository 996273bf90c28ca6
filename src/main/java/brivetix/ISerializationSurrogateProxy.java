/*
 * Client-side proxy that exposes a COM serialization-surrogate interface to Java by forwarding
 * calls through the Dispatch base class. Loading the class runs the shared init routine and then
 * registers the interface id with a table describing getObjectData and setObjectData: their Java
 * parameter types and a descriptor for each wire parameter. The typed methods call vtblInvoke with
 * the slot number of their table entry and a trailing one-element holder array for the result. The
 * by-name methods instead resolve a dispatch id at run time and go through invoke.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class ISerializationSurrogateProxy extends Dispatch implements ISerializationSurrogate, Serializable {

    /**
     * Assigned once, in the static block, to the interface this proxy implements.
     */
    public final static Class targetClass;
	static final int xxDummy = 0;

	protected String getJintegraVersion() {
		return "";
	}

    /**
     * Connects to host under the fixed interface id; the same id is registered in the static
     * block, so both must change together.
     */
    public ISerializationSurrogateProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "62339172-dbfa-337b-8ac8-053b241e06ab", host, authInfo); }

    public ISerializationSurrogateProxy() { super(); }

    public ISerializationSurrogateProxy(Object obj) throws IOException { super(obj, "62339172-dbfa-337b-8ac8-053b241e06ab"); }

    protected ISerializationSurrogateProxy(Object obj, String iid) throws IOException { super(obj, iid); }

    protected ISerializationSurrogateProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

	static {
		JIntegraInit.init();
		targetClass = ISerializationSurrogate.class;

		// Registers the member table under the interface id. Entries are listed in slot order
		// counting from the 7 passed here, so getObjectData is slot 7 and setObjectData is slot 8.
		// These are the numbers the typed methods hand to vtblInvoke, so reordering entries
		// without changing those numbers would send calls to the wrong member.
		InterfaceDesc.add("62339172-dbfa-337b-8ac8-053b241e06ab", ISerializationSurrogateProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getObjectData", new Class[] {
				Object.class, _SerializationInfo.class, StreamingContext.class
			}, new Param[] {
				new Param("obj", 12, 2, 8, null, null), new Param("info", 29, 2, 4, "b58d62cf-b03a-3a14-b0b6-b1e5ad4e4ad5", _SerializationInfoProxy.class), new Param("context", 36, 2, 1, "79179aa0-e14c-35ea-a666-66be968af69f", StreamingContext.class),
				new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("setObjectData", new Class[] {
				Object.class, _SerializationInfo.class, StreamingContext.class, ISurrogateSelector.class
			}, new Param[] {
				new Param("obj", 12, 2, 8, null, null), new Param("info", 29, 2, 4, "b58d62cf-b03a-3a14-b0b6-b1e5ad4e4ad5", _SerializationInfoProxy.class), new Param("context", 36, 2, 1, "79179aa0-e14c-35ea-a666-66be968af69f", StreamingContext.class),
				new Param("selector", 29, 2, 4, "7c66ff18-a1a5-3e19-857b-0e7b6a9e3f38", ISurrogateSelectorProxy.class),
				new Param("pRetVal", 12, 20, 8, null, null)
			})
		});
	}

	public void addListener(String dispId, Object client, Object listener) throws IOException { super.addListener(dispId, client, listener); }

	public void removeListener(String dispId, Object listener) throws IOException { super.removeListener(dispId, listener); }

	/**
	 * Looks up the dispatch id for the name on every call, invokes with no arguments and unwraps
	 * the result Variant. An unknown name surfaces as NoSuchFieldException from the lookup.
	 */
	public Object getPropertyByName(String dispId) throws NoSuchFieldException, IOException, AutomationException { Variant[] inVs = new Variant[0]; return super.invoke(dispId, super.getDispatchIdOfName(dispId), 2, inVs).getVARIANT(); }

	/**
	 * Sends rhs as the single argument, using the same kind code as the no-argument form. A null
	 * rhs is replaced by a fixed marker Variant rather than passed as null.
	 */
	public Object getPropertyByName(String dispId, Object rhs) throws NoSuchFieldException, IOException, AutomationException { Variant[] inVs = {
		rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
	}; return super.invoke(dispId, super.getDispatchIdOfName(dispId), 2, inVs).getVARIANT(); }

	/**
	 * args must be non-null because its length is read first. Each element becomes a Variant named
	 * p0, p1 and so on, with nulls again turned into the marker Variant. A failed name lookup is
	 * rethrown as NoSuchMethodException whose message is a space followed by the name.
	 */
	public Object invokeMethodByName(String dispId, Object[] args) throws NoSuchMethodException, IOException, AutomationException { Variant[] inVs = new Variant[args.length]; for(int i = 0; i < args.length; i++) { inVs[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]); } try { return super.invoke(dispId, super.getDispatchIdOfName(dispId), 1, inVs).getVARIANT(); } catch(NoSuchFieldException e) { throw new NoSuchMethodException(" " + dispId); } }

	public Object invokeMethodByName(String dispId) throws NoSuchMethodException, IOException, AutomationException { return invokeMethodByName(dispId, new Object[0]); }

	/**
	 * The holder val is passed last to line up with the table's trailing parameter entry, but it
	 * is never read, so nothing is returned.
	 */
	public void getObjectData(Object obj, _SerializationInfo info, StreamingContext context) throws IOException, AutomationException { Object[] val = {
		null
	}; vtblInvoke("getObjectData", 7, new Object[] {
		obj, info, context, val
	}); }

	/**
	 * val starts as null and the call fills val[0] with the result. If the call leaves it
	 * untouched, null is returned.
	 */
	public Object setObjectData(Object obj, _SerializationInfo info, StreamingContext context, ISurrogateSelector selector) throws IOException, AutomationException { Object[] val = {
		null
	}; vtblInvoke("setObjectData", 8, new Object[] {
		obj, info, context, selector, val
	}); return val[0]; }

}
