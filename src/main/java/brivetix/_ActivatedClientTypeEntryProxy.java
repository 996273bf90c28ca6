/*
 * Proxy that reaches a COM object through one interface ID by member name only. Class loading
 * calls JIntegraInit.init() first, then passes InterfaceDesc this class with its ID, since static
 * initializers run in source order. Construction either creates the target from CLSID, host and
 * AuthInfo or wraps a given object. Reads and calls resolve the name to a dispatch ID before
 * invoking with Variant-wrapped arguments.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class _ActivatedClientTypeEntryProxy
	extends Dispatch
	implements _ActivatedClientTypeEntry, Serializable
{
	static {
		JIntegraInit.init();
	}

	/**
	 * Its interface holds only constants, which is why every member is reached through the by-name
	 * methods.
	 */
	public static final java.lang.Class targetClass = _ActivatedClientTypeEntry.class;

	static {
		InterfaceDesc.add("bac12781-6865-3558-a8d1-f1cadd2806dd", _ActivatedClientTypeEntryProxy.class, null, 0, null);
	}

	protected String getJintegraVersion()
	{
		return "";
	}

	public _ActivatedClientTypeEntryProxy(String clsid,String host,AuthInfo authInfo)
		throws UnknownHostException, java.io.IOException
	{
		super(clsid,"bac12781-6865-3558-a8d1-f1cadd2806dd",host,authInfo);
	}

	/**
	 * Only the implicit Dispatch constructor runs, so neither target nor interface ID is set here.
	 */
	public _ActivatedClientTypeEntryProxy()
	{
	}

	public _ActivatedClientTypeEntryProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "bac12781-6865-3558-a8d1-f1cadd2806dd");
	}

	/**
	 * The protected constructors pass a caller-chosen interface ID instead of the fixed one, for
	 * subclasses.
	 */
	protected _ActivatedClientTypeEntryProxy(java.lang.Object obj, java.lang.String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	protected _ActivatedClientTypeEntryProxy(String clsid,String iid,String host,AuthInfo authInfo)
		throws  java.io.IOException
	{
		super(clsid,iid, host,authInfo);
	}
	
	static final int xxDummy = 0; //dummy


	public void addListener(String eventName, Object subscriber, Object methodName)
		throws java.io.IOException
	{
		super.addListener(eventName, subscriber, methodName);
	}

	public void removeListener(String eventName, Object subscriber)
		throws java.io.IOException
	{
		super.removeListener(eventName, subscriber);
	}

	//===================================================================
	// end of add/remove listener logic
	//===================================================================
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] vargs; 
		vargs = new Variant[0]; 
		// With no arguments, the call depends only on the resolved dispatch ID; a
		// NoSuchFieldException propagates unchanged.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
	}
	
	public Object getPropertyByName(String name, Object parm1) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant[] vargs; 
		vargs = new Variant[1]; 
		// a null argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. as a missing parameter
		if (parm1==null)
			vargs[0] = new Variant("rhs", 10, 2147614724L ); 
		else
			vargs[0] = new Variant("rhs", 12, parm1 );
		// One argument named rhs, using the same flag as the zero-argument overload.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs).getVARIANT();
	}
	
	public Object invokeMethodByName(String name, Object parms[]) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		//convert arguments to Variants
		Variant[] vargs;
		// The Variant array mirrors parms index for index; a null parms array throws
		// NullPointerException at the length read.
		vargs = new Variant[parms.length];
		for (int i=0; i<parms.length; i++) {
			if (parms[i]==null) 
				vargs[i] = new Variant("p"+i, 10, 2147614724L);
			else
				vargs[i] = new Variant("p"+i, 12, parms[i]);
		}
		try 
		{
			// NoSuchFieldException becomes NoSuchMethodException with message " " + name; e.g. Run
			// gives " Run", and the cause is not kept.
			return  super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs).getVARIANT();
		} catch(java.lang.NoSuchFieldException nsm) {
			NoSuchMethodException nsme = new NoSuchMethodException(" "+name);
			throw nsme;
		}
	}

	public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		return invokeMethodByName(name, new Object[0]);
	}

}
