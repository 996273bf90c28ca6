/*
 * Proxy implementing IServerChannelSinkProvider by forwarding to a COM object through the Dispatch
 * base class. Loading the class runs the shared init routine and registers the provider interface
 * id with a four-entry member table. For each interface-typed parameter and result, that table
 * names the interface id and the proxy class to use. Typed methods call vtblInvoke with their
 * table slot and a one-element holder for any result, while the by-name methods resolve a dispatch
 * id and use invoke.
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

public class IServerChannelSinkProviderProxy extends Dispatch implements IServerChannelSinkProvider, Serializable {

    /**
     * Set once in the static block to the provider interface.
     */
    public final static Class targetClass;
	static final int xxDummy = 0;

	protected String getJintegraVersion() {
		return "";
	}

    /**
     * Binds to the COM object identified by clsid on host, with the interface id fixed to the one
     * registered in the static block.
     */
    public IServerChannelSinkProviderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "7dd6e975-24ea-323c-a98c-0fde96f9c4e6", host, authInfo); }

    public IServerChannelSinkProviderProxy() { super(); }

    /**
     * Wraps an existing object under the provider interface id; the protected overloads let a
     * caller supply a different id.
     */
    public IServerChannelSinkProviderProxy(Object obj) throws IOException { super(obj, "7dd6e975-24ea-323c-a98c-0fde96f9c4e6"); }

    protected IServerChannelSinkProviderProxy(Object obj, String iid) throws IOException { super(obj, iid); }

    protected IServerChannelSinkProviderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

	static {
		JIntegraInit.init();
		targetClass = IServerChannelSinkProvider.class;

		// Table order fixes the slots, counting from 7: getChannelData 7, createSink 8, getNext 9
		// and setNextByRef 10. The typed methods pass exactly these numbers, so the two must
		// change together.
		InterfaceDesc.add("7dd6e975-24ea-323c-a98c-0fde96f9c4e6", IServerChannelSinkProviderProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getChannelData", new Class[] {
				IChannelDataStore.class
			}, new Param[] {
				new Param("channelData", 29, 2, 4, "1e250ccd-dc30-3217-a7e4-148f375a0088", IChannelDataStoreProxy.class), new Param("", 24, 0, 8, null, null)
			}),
			new MemberDesc("createSink", new Class[] {
				IChannelReceiver.class
			}, new Param[] {
				new Param("channel", 29, 2, 4, "48ad41da-0872-31da-9887-f81f213527e6", IChannelReceiverProxy.class), new Param("pRetVal", 29, 20, 4, "21b5f37b-bef3-354c-8f84-0f9f0863f5c5", IServerChannelSinkProxy.class)
			}),
			new MemberDesc("getNext", new Class[0], new Param[] {
				new Param("pRetVal", 29, 20, 4, "7dd6e975-24ea-323c-a98c-0fde96f9c4e6", IServerChannelSinkProviderProxy.class)
			}),
			new MemberDesc("setNextByRef", new Class[] {
				IServerChannelSinkProvider.class
			}, new Param[] {
				new Param("pRetVal", 29, 2, 4, "7dd6e975-24ea-323c-a98c-0fde96f9c4e6", IServerChannelSinkProviderProxy.class), new Param("", 24, 0, 8, null, null)
			})
		});
	}

	public void addListener(String dispId, Object client, Object listener) throws IOException { super.addListener(dispId, client, listener); }

	public void removeListener(String dispId, Object listener) throws IOException { super.removeListener(dispId, listener); }

	/**
	 * Resolves the name to a dispatch id on each call, then invokes with no arguments.
	 */
	public Object getPropertyByName(String dispId) throws NoSuchFieldException, IOException, AutomationException { Variant[] inVs = new Variant[0]; return super.invoke(dispId, super.getDispatchIdOfName(dispId), 2, inVs).getVARIANT(); }

	/**
	 * A null rhs becomes the fixed marker Variant; otherwise rhs is wrapped as it stands.
	 */
	public Object getPropertyByName(String dispId, Object rhs) throws NoSuchFieldException, IOException, AutomationException { Variant[] inVs = {
		rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
	}; return super.invoke(dispId, super.getDispatchIdOfName(dispId), 2, inVs).getVARIANT(); }

	/**
	 * Builds Variants named p0, p1 and so on from args, which must not be null. A lookup failure
	 * becomes NoSuchMethodException.
	 */
	public Object invokeMethodByName(String dispId, Object[] args) throws NoSuchMethodException, IOException, AutomationException { Variant[] inVs = new Variant[args.length]; for(int i = 0; i < args.length; i++) { inVs[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]); } try { return super.invoke(dispId, super.getDispatchIdOfName(dispId), 1, inVs).getVARIANT(); } catch(NoSuchFieldException e) { throw new NoSuchMethodException(" " + dispId); } }

	public Object invokeMethodByName(String dispId) throws NoSuchMethodException, IOException, AutomationException { return invokeMethodByName(dispId, new Object[0]); }

	/**
	 * The holder matches the table's trailing entry and is discarded after the call.
	 */
	public void getChannelData(IChannelDataStore channelData) throws IOException, AutomationException { Object[] val = {
		null
	}; vtblInvoke("getChannelData", 7, new Object[] {
		channelData, val
	}); }

	/**
	 * The call fills val[0] with the new sink; null is returned if it stays unset.
	 */
	public IServerChannelSink createSink(IChannelReceiver channel) throws IOException, AutomationException { IServerChannelSink[] val = {
		null
	}; vtblInvoke("createSink", 8, new Object[] {
		channel, val
	}); return val[0]; }

	/**
	 * Only the holder is passed, since getNext takes no inputs. With no next provider filled in,
	 * the result is null.
	 */
	public IServerChannelSinkProvider getNext() throws IOException, AutomationException { IServerChannelSinkProvider[] val = {
		null
	}; vtblInvoke("getNext", 9, new Object[] {
		val
	}); return val[0]; }

	/**
	 * next is sent as the single input and the holder is ignored afterwards.
	 */
	public void setNextByRef(IServerChannelSinkProvider next) throws IOException, AutomationException { Object[] val = {
		null
	}; vtblInvoke("setNextByRef", 10, new Object[] {
		next, val
	}); }

}
