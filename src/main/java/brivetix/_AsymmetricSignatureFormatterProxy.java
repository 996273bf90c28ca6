/*
 * Wraps one COM automation interface for late-bound use from Java through the J-Integra Dispatch
 * base. The static block initialises the runtime, then records the interface id with this proxy
 * class. Constructors attach the proxy to a fresh object made from a class id on a host, or to an
 * existing object. No typed members exist, so every access is by name: properties through
 * getPropertyByName and methods through invokeMethodByName, both resolving the dispatch id per
 * call and unwrapping the returned variant.
 */
package brivetix;

import java.net.UnknownHostException;

import meldelin.JIntegraInit;

/**
 * Implementation for interface _AsymmetricSignatureFormatter
 */
public class _AsymmetricSignatureFormatterProxy extends com.linar.jintegra.Dispatch
	implements _AsymmetricSignatureFormatter, java.io.Serializable
{
	  public final static Class targetClass;
      final static int xxDummy = 0;
  	static {
  		JIntegraInit.init();
  		targetClass = brivetix._AsymmetricSignatureFormatter.class;
  		// Registers the id with this proxy class; it comes after init so the runtime is set up
  		// first.
  		com.linar.jintegra.InterfaceDesc.add("5363d066-6295-3618-be33-3f0b070b7976", _AsymmetricSignatureFormatterProxy.class, null, 0, null);
  	}

	protected String getJintegraVersion(){return "";}

	public _AsymmetricSignatureFormatterProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
			throws UnknownHostException, java.io.IOException {
		// Binds to the object created from clsid on host, asking for this interface id.
		super(clsid, "5363d066-6295-3618-be33-3f0b070b7976", host, authInfo);
	}

	/**
	 * Creates a proxy bound to nothing; no interface id is passed to the base.
	 */
	public _AsymmetricSignatureFormatterProxy(){}
	public _AsymmetricSignatureFormatterProxy(Object obj)
			throws java.io.IOException {
		super(obj, "5363d066-6295-3618-be33-3f0b070b7976");
	}

 	/**
 	 * The protected constructors accept any interface id, so a subclass can reuse this class under
 	 * another id.
 	 */
 	protected _AsymmetricSignatureFormatterProxy(Object obj, String iid)
  			throws java.io.IOException {
		super(obj, iid);
  	}

	protected _AsymmetricSignatureFormatterProxy(String clsid, String iid, 
			String host,
			com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String eventName, Object sink, Object breakCookie) throws java.io.IOException {
		super.addListener(eventName, sink, breakCookie);
	}

	@Override
	public void removeListener(String eventName, Object sink) throws java.io.IOException {
		super.removeListener(eventName, sink);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] variants = {  };
		com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
		return result.getVARIANT();
	}

	public Object getPropertyByName(String name, Object value)
			throws NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// a null value is sent as a missing parameter (VT_ERROR / DISP_E_PARAMNOTFOUND)
		com.linar.jintegra.Variant[] variants = { value==null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value) }; 
		com.linar.jintegra.Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, variants);
		return result.getVARIANT();
	}
	
	/**
	 * Resolves name, wraps args, invokes with flag 1L and unwraps the result; args must not be
	 * null, since its length is read first.
	 */
	public Object invokeMethodByName(String name, Object args[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		com.linar.jintegra.Variant[] variants = new com.linar.jintegra.Variant[args.length];

		// null arguments are sent as missing parameters (VT_ERROR / DISP_E_PARAMNOTFOUND)
		for (int i=0; i<args.length; i++) {
			variants[i] = args[i]==null ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, args[i]);
		}

		com.linar.jintegra.Variant result;
		try {
			result = super.invoke(name, super.getDispatchIdOfName(name), 1L,variants);
		} catch (NoSuchFieldException e) {
			// Turns a NoSuchFieldException into NoSuchMethodException with message " " plus the
			// name; the cause is not kept.
			throw new NoSuchMethodException(" " + name);
		}
  		return result.getVARIANT();
	}
	/**
	 * Shorthand that sends an empty argument array.
	 */
	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(name, new Object[0]);
	}
}
