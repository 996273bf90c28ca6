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
 * Dispatch proxy giving access to the brivetix _BinaryWriter COM interface.
 */
public class _BinaryWriterProxy extends Dispatch implements _BinaryWriter, Serializable {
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
		targetClass = brivetix._BinaryWriter.class;
		//add the interface to the InterfaceDesc table
		InterfaceDesc.add(IID, _BinaryWriterProxy.class, null, 0, null);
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
	public _BinaryWriterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
		// Connects under the interface's IID constant, keeping it in step with the identifier
		// registered in the static block.
		super(clsid, IID, host, authInfo);
	}

	/**
	 * Constructor
	 */
	public _BinaryWriterProxy() {
	}

	/**
	 * Constructor
	 */
	public _BinaryWriterProxy(Object obj) throws java.io.IOException {
		// Wraps an existing object under the interface's IID constant.
		super(obj,IID);
	}

	/**
	 * Lets subclasses wrap an object under another interface identifier.
	 */
	protected _BinaryWriterProxy(Object obj, String iid) throws java.io.IOException {
		super(obj,iid);
	}

	/**
	 * Lets subclasses connect under another interface identifier.
	 */
	protected _BinaryWriterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String listenerInterfaceName, Object handler, Object listener) throws java.io.IOException {
		super.addListener(listenerInterfaceName, handler, listener);
	}

	public void removeListener(String listenerInterfaceName, Object listener) throws java.io.IOException {
		super.removeListener(listenerInterfaceName, listener);
	}

	/**
	 * Reads a property by name with no arguments. The id is looked up on every call, and an
	 * unknown name throws NoSuchFieldException.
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
	 * Builds one variant per argument, named p0, p1 and so on in order. A null array throws
	 * NullPointerException.
	 */
	public Object invokeMethodByName(String methodName,Object[] varArgs) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant args[] = new Variant[varArgs.length];
		for (int argIndex = 0; argIndex < args.length; ++argIndex) {
			// Null arguments become error-typed variants instead of null objects, so the slot
			// stays present.
			if (varArgs[argIndex] == null) {
				args[argIndex] = new Variant("p" + argIndex, 10, 2147614724L);
			} else {
				args[argIndex] = new Variant("p" + argIndex, 12, varArgs[argIndex]);
			}
		}
		// The lookup's NoSuchFieldException is rethrown as NoSuchMethodException so method callers
		// get one exception type.
		try {
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
		} catch (NoSuchFieldException x) {
			throw new NoSuchMethodException(" "+methodName);
		}
	}

	/**
	 * Delegates with an empty argument array.
	 */
	public Object invokeMethodByName(String methodName ) throws NoSuchMethodException, java.io.IOException, AutomationException {
		return invokeMethodByName(methodName,new Object[0]);
	}

}
