/*
 * Dispatch-based proxy for _ReadOnlyCollectionBase that reaches members by name. Loading the class
 * registers its IID once, and constructors attach an instance to a class id on a host or to an
 * existing object. Every call follows the same path: resolve the name to a dispatch id, turn
 * arguments into Variants, invoke through the base class and unwrap the returned Variant.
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

public class _ReadOnlyCollectionBaseProxy extends Dispatch implements _ReadOnlyCollectionBase, Serializable
{
    public static final Class targetClass = _ReadOnlyCollectionBase.class;

    static final int xxDummy = 0;
    /**
     * Class-load setup, done once: init, then registration of this proxy under the IID also passed
     * by the public constructors.
     */
    static
    {
        JIntegraInit.init();
        InterfaceDesc.add("bd32d878-a59b-3e5c-bfe0-a96b1a1e9d6f", _ReadOnlyCollectionBaseProxy.class, null, 0, null);
    }
    protected String getJintegraVersion()
    {
        return "";
    }


    /**
     * Connects to clsid on host using this interface's IID.
     */
    public _ReadOnlyCollectionBaseProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        super(clsid, "bd32d878-a59b-3e5c-bfe0-a96b1a1e9d6f", host, authInfo);
    }


    public _ReadOnlyCollectionBaseProxy() { }


    /**
     * Wraps an existing object with the fixed _ReadOnlyCollectionBase IID.
     */
    public _ReadOnlyCollectionBaseProxy(Object obj) throws java.io.IOException
    {
        super(obj, "bd32d878-a59b-3e5c-bfe0-a96b1a1e9d6f");
    }


    /**
     * Hook for subclasses that bind under a different IID.
     */
    protected _ReadOnlyCollectionBaseProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }


    protected _ReadOnlyCollectionBaseProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }



    @Override
    public void addListener(String eventname, Object where, Object listener) throws java.io.IOException {
        super.addListener(eventname, where, listener);
    }


    @Override
    public void removeListener(String eventname, Object listener) throws java.io.IOException {
        super.removeListener(eventname, listener);

    }

	/**
	 * The dispatch id is fetched for every call, then the member is invoked with kind 2L and zero
	 * arguments; a NoSuchFieldException is left as is.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException,AutomationException {
		Variant emptyvariants[] = new Variant[0];        
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, emptyvariants).getVARIANT();

    }
 
	public Object getPropertyByName(String propertyName, Object setthis) throws NoSuchFieldException, java.io.IOException,AutomationException {
		Variant v[] = new Variant[1];
		// A null value is sent as type 10 with the fixed constant, a non-null one as type 12; the
		// argument is always named "rhs" and kind 2L is passed.
		if(setthis==null)
	        v[0] = new Variant("rhs", 10, 2147614724L);
		else
			v[0] = new Variant("rhs", 12, setthis);		
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, v).getVARIANT();
    }
 
	public Object invokeMethodByName(String methodName, Object[] Objparams) throws NoSuchMethodException, java.io.IOException,AutomationException {

		// The array length sizes the Variant array, so Objparams must be non-null; an empty array
		// means no arguments.
		Variant[] variantParams = new Variant[Objparams.length];
		for(int i=0;i<Objparams.length;i++)
		{
			// Each slot i is named "p" plus i; for {null}, p0 becomes a type-10 Variant holding
			// the constant.
			if(Objparams[i]==null)
				variantParams[i] = new Variant("p" + i, 10, 2147614724L);
		    else
		    	variantParams[i] = new Variant("p" + i, 12, Objparams[i]);	
		}
		try{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variantParams).getVARIANT();
		}catch(java.lang.NoSuchFieldException e){
			// Rethrown as NoSuchMethodException with a space and the name as its message.
			throw new NoSuchMethodException(" "+methodName);
		}

	}
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException,AutomationException{
		Object[] empty=new Object[0];
		return invokeMethodByName(methodName,empty);
	}

}
