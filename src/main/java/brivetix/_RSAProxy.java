/*
 * Name-based Dispatch proxy for the _RSA interface. A static block registers the IID for this
 * class once it loads, and the constructors attach an instance to a target by class id and host or
 * by wrapping an existing object. Property and method calls resolve the member name to a dispatch
 * id on each call, convert Java arguments into Variants and return the unwrapped result.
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

public class _RSAProxy extends Dispatch implements _RSA, Serializable
{
    public static final Class targetClass = _RSA.class;

    static final int xxDummy = 0;
    /**
     * Called once at class load; init precedes the IID registration, and the registered IID is the
     * same literal the public constructors use.
     */
    static
    {
        JIntegraInit.init();
        InterfaceDesc.add("0b3fb710-a25c-3310-8774-1cf117f95bd4", _RSAProxy.class, null, 0, null);
    }
    protected String getJintegraVersion()
    {
        return "";
    }


    /**
     * Connects to clsid on host using the _RSA IID.
     */
    public _RSAProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        super(clsid, "0b3fb710-a25c-3310-8774-1cf117f95bd4", host, authInfo);
    }


    public _RSAProxy() { }


    /**
     * Binds an existing object under the fixed _RSA IID.
     */
    public _RSAProxy(Object obj) throws java.io.IOException
    {
        super(obj, "0b3fb710-a25c-3310-8774-1cf117f95bd4");
    }


    /**
     * Subclass hook for supplying a different IID.
     */
    protected _RSAProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }


    protected _RSAProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
	 * Resolves the name to a dispatch id each time and invokes it with kind 2L and an empty
	 * argument array; the raw result is unwrapped with getVARIANT.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException,AutomationException {
		Variant emptyvariants[] = new Variant[0];        
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, emptyvariants).getVARIANT();

    }
 
	public Object getPropertyByName(String propertyName, Object setthis) throws NoSuchFieldException, java.io.IOException,AutomationException {
		Variant v[] = new Variant[1];
		// A null argument becomes type 10 with the fixed constant, and anything else becomes a
		// type-12 Variant; the argument is named "rhs" and kind 2L is still used.
		if(setthis==null)
	        v[0] = new Variant("rhs", 10, 2147614724L);
		else
			v[0] = new Variant("rhs", 12, setthis);		
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, v).getVARIANT();
    }
 
	public Object invokeMethodByName(String methodName, Object[] Objparams) throws NoSuchMethodException, java.io.IOException,AutomationException {

		// Objparams must not be null because its length sizes this array; an empty array sends no
		// arguments.
		Variant[] variantParams = new Variant[Objparams.length];
		for(int i=0;i<Objparams.length;i++)
		{
			// Each element i becomes a Variant named "p" plus i; e.g. {5} yields p0 as a type-12
			// Variant wrapping 5.
			if(Objparams[i]==null)
				variantParams[i] = new Variant("p" + i, 10, 2147614724L);
		    else
		    	variantParams[i] = new Variant("p" + i, 12, Objparams[i]);	
		}
		try{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variantParams).getVARIANT();
		}catch(java.lang.NoSuchFieldException e){
			throw new NoSuchMethodException(" "+methodName);
		}

	}
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException,AutomationException{
		Object[] empty=new Object[0];
		return invokeMethodByName(methodName,empty);
	}

}
