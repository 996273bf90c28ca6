/*
 * Exposes a COM object through the _RemotingSurrogateSelector interface by extending Dispatch, and
 * reaches its members by name. Loading the class registers it under its interface id. Each call
 * then resolves the name to a dispatch id, wraps the arguments as Variants and returns the
 * unwrapped result of invoke. Property reads pass flag 2 to invoke, and method calls pass flag 1.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class _RemotingSurrogateSelectorProxy
	extends Dispatch
	implements _RemotingSurrogateSelector, Serializable
{
	static final public Class targetClass = _RemotingSurrogateSelector.class;

	protected String getJintegraVersion()
	{
		return "";
	}

	/**
	 * Binds to the object with the given class id on host under this proxy's fixed interface id.
	 * The protected four-argument constructor lets a subclass pass its own id instead.
	 */
	public _RemotingSurrogateSelectorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "551f7a57-8651-37db-a94a-6a3ca09c0ed7", host, authInfo);
	}

	public _RemotingSurrogateSelectorProxy() {
		super();
	}

	public _RemotingSurrogateSelectorProxy(Object obj) throws IOException
	{
		super(obj, "551f7a57-8651-37db-a94a-6a3ca09c0ed7");
	}

	protected _RemotingSurrogateSelectorProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected _RemotingSurrogateSelectorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

    static final int xxDummy = 0;

	//
	// Guarantee the loading of any static initializers.
	//
	
	static
	{
		// Runs first, then the registration below. Both happen once, when the class is
		// initialized.
		JIntegraInit.init();
		InterfaceDesc.add("551f7a57-8651-37db-a94a-6a3ca09c0ed7", _RemotingSurrogateSelectorProxy.class, null, 0, null);
	}


	public void addListener(String eventName, Object listener, Object progid) throws IOException {
		super.addListener(eventName, listener, progid);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}


	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] params = new Variant[0];
		return this.invoke(name, this.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}


	public Object getPropertyByName(String name, Object arg) 
			throws NoSuchFieldException, IOException, AutomationException {
	
		Variant[] params = new Variant[1];
		// a null argument is passed as a missing parameter
		if( arg == null )
			params[0] = new Variant("rhs", 10, 2147614724L);
		else
			params[0] = new Variant("rhs", 12, arg);
		return this.invoke(name, this.getDispatchIdOfName(name), 2L, params).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args) 
			throws NoSuchMethodException, IOException, AutomationException {

		// Builds one Variant per argument, named by position, so args {x, null} become p0 holding
		// x and p1 marked missing. A null array throws NullPointerException here.
		Variant[] params = new Variant[args.length];
		for(int i = 0 ; i < args.length ; i++) {
			// a null argument is passed as a missing parameter
			if( args[i] == null )
				params[i] = new Variant("p"+i, 10, 2147614724L);
			else
				params[i] = new Variant("p"+i, 12, args[i]);
		}
		try {
			return this.invoke(name, this.getDispatchIdOfName(name), 1L, params).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Any NoSuchFieldException from the lookup or the call surfaces as
			// NoSuchMethodException with the name after one space, e.g. " Foo". The original
			// exception is not kept as its cause.
			throw new NoSuchMethodException(" " + name);
		}
	}


	public Object invokeMethodByName(String name) 
			throws NoSuchMethodException, IOException, AutomationException {
		return this.invokeMethodByName(name, new Object[0]);
	}
}
