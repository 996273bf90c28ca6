package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

/**
 * Interface Name: brivetix._ObjectCreationDelegate
 * GUID          : e4a369d3-6cf0-3b05-9c0c-1a91e331641a
 */
public class _ObjectCreationDelegateProxy extends com.linar.jintegra.Dispatch implements _ObjectCreationDelegate, Serializable{
	/**
	 * Class loading runs the static block below, so the COM runtime setup and IID registration
	 * happen before any instance exists.
	 */
	static final int xxDummy = 0;

	public static final Class targetClass;

	static
	{
		// Must run before InterfaceDesc.add, so the runtime is set up before this proxy is
		// registered.
		JIntegraInit.init();

		targetClass = brivetix._ObjectCreationDelegate.class;

		// Registers this proxy class under the interface GUID. The GUID must match
		// _ObjectCreationDelegate.IID, or the lookup will not find this class.
		InterfaceDesc.add("e4a369d3-6cf0-3b05-9c0c-1a91e331641a", _ObjectCreationDelegateProxy.class, null, 0, null);

	}

	protected String getJintegraVersion()
	{
		return "";
	}

	/////////////////////////////////////////////////
	// PROXY METHODS

	public _ObjectCreationDelegateProxy() { // constructor used for disconnected object
		super();
	}

	/**
	*	creation from an existing automation object
	*/
	public _ObjectCreationDelegateProxy(Object obj) throws IOException
	{
		// Binds the given object through this interface's GUID.
		super(obj, "e4a369d3-6cf0-3b05-9c0c-1a91e331641a");
	}

	protected _ObjectCreationDelegateProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	*	creation on remote machine
	*/
	protected _ObjectCreationDelegateProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	*	creation on remote machine
	*/
	public _ObjectCreationDelegateProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Creates an object of class clsid on host, asking for this interface's GUID.
		super(clsid, "e4a369d3-6cf0-3b05-9c0c-1a91e331641a", host, authInfo);
	}

	/////////////// END PROXY METHODS /////////////////////

	///////////// EVENT SUPPORT /////////////////////

	public void addListener(String eventName, Object dispatchAdapter, Object interfaceToDispatch) throws IOException
	{
		super.addListener(eventName, dispatchAdapter, interfaceToDispatch);
	}

	public void removeListener(String eventName, Object dispatchAdapter) throws IOException
	{
		super.removeListener(eventName, dispatchAdapter);
	}

	///////////// END EVENT SUPPORT ///////////////////

	/////////////// REFLECTION SUPPORT /////////////////////

	public Object getPropertyByName(String propName) throws
	NoSuchFieldException, IOException, AutomationException
	{
		Variant[] varArgs = new Variant[0];

		// With no arguments this is a plain property read. An unknown name throws
		// NoSuchFieldException out of getDispatchIdOfName.
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L /* property get */,
			varArgs).getVARIANT();
	}

	public Object getPropertyByName(String propName, Object param1) throws
	NoSuchFieldException, IOException, AutomationException
	{
		Variant[] varArgs = new Variant[1];
		
		// A null value becomes VT_ERROR (type 10) rather than a null. Any non-null value is
		// wrapped as VT_VARIANT (type 12) under the name "rhs".
		if(param1 == null) // passed as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
			varArgs[0] = new Variant("rhs", 10, 0x80020004L);
		else
			varArgs[0] = new Variant("rhs", 12, param1);

		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L /* property get */,
			varArgs).getVARIANT();
	}
	
	/**
	 * userArgs must not be null, because its length is read first. Each null element becomes a
	 * missing argument, and element i is named "p"+i, for example "p0", "p1".
	 */
	public Object invokeMethodByName(String methodName, Object userArgs[]) throws
	NoSuchMethodException, IOException, AutomationException
	{
		Variant[] varArgs = new Variant[userArgs.length];
		for (int i = 0; i < userArgs.length; i++)
		{
			if(userArgs[i] == null) // passed as a missing argument (VT_ERROR, DISP_E_PARAMNOTFOUND)
				varArgs[i] = new Variant("p"+i, 10, 0x80020004L);
			else
				varArgs[i] = new Variant("p"+i, 12, userArgs[i]);
		}

		try
		{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L /* method */, 
				varArgs).getVARIANT();
		}
		catch(NoSuchFieldException nsfex)
		{	 // map up to this member
			throw new NoSuchMethodException(" "+methodName);
		}
	}

	public Object invokeMethodByName(String methodName) throws
	NoSuchMethodException, IOException, AutomationException
	{
		// Passes an empty array, so the call goes out with zero arguments.
		return invokeMethodByName(methodName, new Object[0]);
	}

	/////////////// END REFLECTION SUPPORT /////////////////////
}
