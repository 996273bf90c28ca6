/*
 * Proxy for the member-less _Evidence interface, registered with an empty member table, so its
 * only calls are the late-bound ones that resolve names to dispatch IDs at run time. The
 * constructors bind to or wrap an object under the interface's IID, and the listener methods
 * forward to Dispatch.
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

public class _EvidenceProxy extends Dispatch implements _Evidence,Serializable {

	public static final Class targetClass = _Evidence.class;

	protected String getJintegraVersion() {
		return "" ;
	}

	static {
	JIntegraInit.init();
		// Passes 0 and null where a member table would go, because _Evidence declares no methods.
		InterfaceDesc.add(
			"a505edbc-380e-3b23-9e1a-0974d4ef02ef",
			_EvidenceProxy.class,
			null,
			0,
			null
		);
	}
	static final int xxDummy = 0;

	
	public _EvidenceProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,java.io.IOException {
		super(clsid,"a505edbc-380e-3b23-9e1a-0974d4ef02ef",host,authInfo);
}
 public _EvidenceProxy() {
 }

 public _EvidenceProxy(Object obj) throws java.io.IOException {
 	super(obj,"a505edbc-380e-3b23-9e1a-0974d4ef02ef");
 }
protected _EvidenceProxy(Object obj,String iid) throws java.io.IOException {
	super(obj,iid);
}
protected _EvidenceProxy(String clsid,String iid,String host,AuthInfo authInfo)throws java.io.IOException {
	super(clsid,iid,host,authInfo);
}
	@Override
	public void addListener(String progId, Object controlTarget, Object listener) throws java.io.IOException { 
		super.addListener(progId,controlTarget,listener);
	}
	@Override
	public void removeListener(String progId, Object controlTarget) throws java.io.IOException { 
		super.removeListener(progId,controlTarget);
	}
	/**
	 * Reads a property by name with no arguments; a failed lookup surfaces as
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException { 
		Variant args[] = new Variant[0];
		int dispId = super.getDispatchIdOfName(propertyName);
		return super.invoke(propertyName, dispId, 2L, args).getVARIANT();	 
	}
	/**
	 * Sends the value as one argument named rhs, with null replaced by the missing-value marker.
	 */
	public Object getPropertyByName(String propertyName, Object inProperty)  throws NoSuchFieldException, java.io.IOException, AutomationException { 
		Variant args[] = new Variant[1];
		if (inProperty == null) {
			// VT_ERROR carrying DISP_E_PARAMNOTFOUND marks a missing value
			args[0] = new Variant("rhs",10,2147614724L);
		}
		else {
		  	args[0] = new Variant("rhs",12,inProperty);
		}
		int dispId = super.getDispatchIdOfName(propertyName);
		return super.invoke(propertyName, dispId, 2L, args).getVARIANT();	 
	}
	/**
	 * Wraps each argument as p0, p1 and so on, with null entries replaced by the missing-value
	 * marker. A failed name lookup is rethrown as NoSuchMethodException.
	 */
	public Object invokeMethodByName(String methodName, Object inArgs[]) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Variant convertedArgs[] = new Variant[inArgs.length];
		for (int i = 0; i < inArgs.length; i++) {
			if (inArgs[i] == null) {
				convertedArgs[i] = new Variant(("p"+i),10,2147614724L);
			}
			else {
		  		convertedArgs[i] = new Variant(("p"+i),12,inArgs[i]);
			}
		}
		try {
			int dispId = super.getDispatchIdOfName(methodName);
			return super.invoke(methodName,dispId,1L,convertedArgs).getVARIANT();	 	
		}
		catch (NoSuchFieldException e) {
			throw new NoSuchMethodException(" "+methodName);
		}
	}
	/**
	 * Delegates with an empty array.
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException {
		Object inArgs[] = new Object[0];
		return invokeMethodByName(methodName,inArgs);	 	
	}
}
