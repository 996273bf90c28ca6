package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

/**
 * Dispatch proxy giving access to the brivetix _BinaryFormatter COM interface.
 */
public class _BinaryFormatterProxy extends Dispatch implements _BinaryFormatter, Serializable {
	/**
	 * The Java interface implemented by this proxy
	 */
	public final static Class targetClass;
	/**
	 * Placeholder constant
	 */
	final static int xxDummy = 0;

	static {
		//initialize the J-Integra runtime
		JIntegraInit.init();
		//link the interface to a class
		targetClass = brivetix._BinaryFormatter.class;
		//add the interface to the InterfaceDesc table
		InterfaceDesc.add("3bcf0cb2-a849-375e-8189-1ba5f1f4a9b0", _BinaryFormatterProxy.class, null, 0, null);
	}

	protected String getJintegraVersion() {
		return "";
	}

	/**
	 * Constructor
	 * @param clsid the CLSID or ProgID of the class to create
	 * @param host the name of the host to create the object on
	 * @param authInfo AuthInfo AuthInfo instance, if any, used to connect to the remote host
	 */
	public _BinaryFormatterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		// Connects to the remote host under this proxy's fixed interface identifier, so the remote
		// object is always reached through this interface.
		super(clsid, "3bcf0cb2-a849-375e-8189-1ba5f1f4a9b0", host, authInfo);
	}

	/**
	 * Constructor
	 */
	public _BinaryFormatterProxy() {
	}

	/**
	 * Constructor
	 */
	public _BinaryFormatterProxy(Object obj) throws java.io.IOException {
		// Wraps an existing object under this proxy's interface identifier.
		super(obj,"3bcf0cb2-a849-375e-8189-1ba5f1f4a9b0");
	}

	/**
	 * Lets subclasses wrap an object under a different interface identifier than this proxy's own.
	 */
	protected _BinaryFormatterProxy(Object obj, String iid) throws java.io.IOException {
		super(obj,iid);
	}

	/**
	 * Lets subclasses connect to a remote host under a different interface identifier.
	 */
	protected _BinaryFormatterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String listenerInterfaceName, Object handler, Object listener) throws java.io.IOException {
		super.addListener(listenerInterfaceName, handler, listener);
	}

	public void removeListener(String listenerInterfaceName, Object listener) throws java.io.IOException {
		super.removeListener(listenerInterfaceName, listener);
	}

	/**
	 * Reads a property by name with no arguments. The dispatch id is looked up by name on every
	 * call, so an unknown name fails here with NoSuchFieldException.
	 */
	public Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant args[] = new Variant[0];
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
	}

	public Object getPropertyByName(String propName,Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
		Variant rhs = null;
		if (value == null) {
			rhs = new Variant("rhs", 10, 2147614724L);
		} else {
			rhs = new Variant("rhs", 12, value);
		}
		Variant args[] = {rhs};
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
	}

	/**
	 * Calls a method by name with each Java argument wrapped as a positional variant named p0, p1
	 * and so on. A null array throws NullPointerException before any call is made.
	 */
	public Object invokeMethodByName(String methodName,Object[] varArgs) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant args[] = new Variant[varArgs.length];
		for (int argIndex = 0; argIndex < args.length; ++argIndex) {
			// A null argument is not passed as a null reference. It becomes an error-typed
			// variant, so the callee sees it as a supplied but empty slot.
			if (varArgs[argIndex] == null) {
				args[argIndex] = new Variant("p" + argIndex, 10, 2147614724L);
			} else {
				args[argIndex] = new Variant("p" + argIndex, 12, varArgs[argIndex]);
			}
		}
		// The name lookup reports an unknown name as NoSuchFieldException. It is rethrown as
		// NoSuchMethodException so callers see one exception type for methods.
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
		} catch (NoSuchFieldException x) {
			throw new NoSuchMethodException(" "+methodName);
		}
	}

	/**
	 * Same as the array form with zero arguments.
	 */
	public Object invokeMethodByName(String methodName ) throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(methodName,new Object[0]);
	}

}
