/*
 * Name-based Dispatch proxy for _RankException. On class load a static block registers the IID
 * against this class, and the constructors bind an instance either to a class id on a host or to
 * an object already in hand. Each property access or method call looks up the member's dispatch id
 * by name, wraps Java values as Variants, invokes through the base class and unwraps the result.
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

public class _RankExceptionProxy extends Dispatch implements _RankException, Serializable
{
    public static final Class targetClass = _RankException.class;

    static final int xxDummy = 0;
    /**
     * Runs a single time at class load, calling init before registering the IID that the
     * constructors also use.
     */
    static
    {
        JIntegraInit.init();
        InterfaceDesc.add("871ddc46-b68e-3fee-a09a-c808b0f827e6", _RankExceptionProxy.class, null, 0, null);
    }
    protected String getJintegraVersion()
    {
        return "";
    }


    /**
     * Binds clsid on host with the _RankException IID.
     */
    public _RankExceptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        super(clsid, "871ddc46-b68e-3fee-a09a-c808b0f827e6", host, authInfo);
    }


    public _RankExceptionProxy() { }


    /**
     * Binds an object already obtained, using the fixed _RankException IID.
     */
    public _RankExceptionProxy(Object obj) throws java.io.IOException
    {
        super(obj, "871ddc46-b68e-3fee-a09a-c808b0f827e6");
    }


    /**
     * Lets a subclass choose its own IID.
     */
    protected _RankExceptionProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }


    protected _RankExceptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
	 * Looks up the dispatch id on every call and invokes with kind 2L and no arguments;
	 * NoSuchFieldException passes straight through.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException,AutomationException {
		Variant emptyvariants[] = new Variant[0];        
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, emptyvariants).getVARIANT();

    }
 
	public Object getPropertyByName(String propertyName, Object setthis) throws NoSuchFieldException, java.io.IOException,AutomationException {
		Variant v[] = new Variant[1];
		// Null becomes a type-10 Variant holding the fixed constant; other values are wrapped as
		// type 12. Either way the argument is named "rhs" and kind 2L is passed.
		if(setthis==null)
	        v[0] = new Variant("rhs", 10, 2147614724L);
		else
			v[0] = new Variant("rhs", 12, setthis);		
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, v).getVARIANT();
    }
 
	public Object invokeMethodByName(String methodName, Object[] Objparams) throws NoSuchMethodException, java.io.IOException,AutomationException {

		// Objparams must be non-null since its length is taken first; a zero-length array sends no
		// arguments.
		Variant[] variantParams = new Variant[Objparams.length];
		for(int i=0;i<Objparams.length;i++)
		{
			// Names follow position; {"a"} gives p0 as a type-12 Variant around "a", and a null
			// element would instead get type 10 with the constant.
			if(Objparams[i]==null)
				variantParams[i] = new Variant("p" + i, 10, 2147614724L);
		    else
		    	variantParams[i] = new Variant("p" + i, 12, Objparams[i]);	
		}
		try{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variantParams).getVARIANT();
		}catch(java.lang.NoSuchFieldException e){
			// Only the name survives, as the message " " followed by the name.
			throw new NoSuchMethodException(" "+methodName);
		}

	}
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException,AutomationException{
		Object[] empty=new Object[0];
		return invokeMethodByName(methodName,empty);
	}

}
