/*
 * Late-bound proxy for the _Random interface over the Dispatch base class. Class loading registers
 * the _Random IID for this class, and the constructors bind an instance by class id and host or by
 * wrapping an existing object. Members are reached by name only: each call resolves the name to a
 * dispatch id, packs arguments into Variants and returns the unwrapped Variant result.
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

public class _RandomProxy extends Dispatch implements _Random, Serializable
{
    public static final Class targetClass = _Random.class;

    static final int xxDummy = 0;
    /**
     * One-time class-load setup that calls init and then registers this class under the IID also
     * held by _Random.
     */
    static
    {
        JIntegraInit.init();
        InterfaceDesc.add("0f240708-629a-31ab-94a5-2bb476fe1783", _RandomProxy.class, null, 0, null);
    }
    protected String getJintegraVersion()
    {
        return "";
    }


    /**
     * Connects by class id and host with the _Random IID.
     */
    public _RandomProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        super(clsid, "0f240708-629a-31ab-94a5-2bb476fe1783", host, authInfo);
    }


    public _RandomProxy() { }


    /**
     * Wraps an existing object under the fixed _Random IID.
     */
    public _RandomProxy(Object obj) throws java.io.IOException
    {
        super(obj, "0f240708-629a-31ab-94a5-2bb476fe1783");
    }


    /**
     * For subclasses that need another IID.
     */
    protected _RandomProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }


    protected _RandomProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
	 * Resolves the dispatch id anew on each call and invokes with kind 2L and an empty Variant
	 * array, then unwraps the result.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException,AutomationException {
		Variant emptyvariants[] = new Variant[0];        
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, emptyvariants).getVARIANT();

    }
 
	public Object getPropertyByName(String propertyName, Object setthis) throws NoSuchFieldException, java.io.IOException,AutomationException {
		Variant v[] = new Variant[1];
		// Null maps to a type-10 Variant with the fixed constant and any other value to type 12;
		// the argument is named "rhs", and kind 2L is passed.
		if(setthis==null)
	        v[0] = new Variant("rhs", 10, 2147614724L);
		else
			v[0] = new Variant("rhs", 12, setthis);		
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, v).getVARIANT();
    }
 
	public Object invokeMethodByName(String methodName, Object[] Objparams) throws NoSuchMethodException, java.io.IOException,AutomationException {

		// Objparams cannot be null because its length is read first; an empty array invokes with
		// no arguments.
		Variant[] variantParams = new Variant[Objparams.length];
		for(int i=0;i<Objparams.length;i++)
		{
			// Argument i is named "p" plus i; e.g. {1, 2} becomes p0 and p1, both type-12
			// Variants.
			if(Objparams[i]==null)
				variantParams[i] = new Variant("p" + i, 10, 2147614724L);
		    else
		    	variantParams[i] = new Variant("p" + i, 12, Objparams[i]);	
		}
		try{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variantParams).getVARIANT();
		}catch(java.lang.NoSuchFieldException e){
			// A NoSuchFieldException from lookup or invoke becomes NoSuchMethodException carrying
			// " " plus the name.
			throw new NoSuchMethodException(" "+methodName);
		}

	}
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException,AutomationException{
		Object[] empty=new Object[0];
		return invokeMethodByName(methodName,empty);
	}

}
