/*
 * Dispatch-based proxy for _RandomNumberGenerator that reaches members by name rather than through
 * typed methods. Its static block registers the IID once per class load, and its constructors
 * attach the instance either to a class id on a host or to an object already obtained. Each
 * property or method call resolves the name to a dispatch id, wraps Java values as Variants,
 * invokes through the base class and returns the unwrapped Variant.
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

public class _RandomNumberGeneratorProxy extends Dispatch implements _RandomNumberGenerator, Serializable
{
    public static final Class targetClass = _RandomNumberGenerator.class;

    static final int xxDummy = 0;
    /**
     * Executes once at class load: init first, then registration of this proxy class under the IID
     * the constructors also use.
     */
    static
    {
        JIntegraInit.init();
        InterfaceDesc.add("7ae4b03c-414a-36e0-ba68-f9603004c925", _RandomNumberGeneratorProxy.class, null, 0, null);
    }
    protected String getJintegraVersion()
    {
        return "";
    }


    /**
     * Opens clsid on host under this interface's IID.
     */
    public _RandomNumberGeneratorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        super(clsid, "7ae4b03c-414a-36e0-ba68-f9603004c925", host, authInfo);
    }


    public _RandomNumberGeneratorProxy() { }


    /**
     * Attaches to an existing object with the fixed _RandomNumberGenerator IID.
     */
    public _RandomNumberGeneratorProxy(Object obj) throws java.io.IOException
    {
        super(obj, "7ae4b03c-414a-36e0-ba68-f9603004c925");
    }


    /**
     * Allows subclasses to pass their own IID.
     */
    protected _RandomNumberGeneratorProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }


    protected _RandomNumberGeneratorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
	 * Each call looks the name up again, then invokes with kind 2L and zero arguments;
	 * NoSuchFieldException is not translated here.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException,AutomationException {
		Variant emptyvariants[] = new Variant[0];        
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, emptyvariants).getVARIANT();

    }
 
	public Object getPropertyByName(String propertyName, Object setthis) throws NoSuchFieldException, java.io.IOException,AutomationException {
		Variant v[] = new Variant[1];
		// Null is sent as a type-10 Variant carrying the fixed constant; non-null values travel as
		// type 12. The lone argument is named "rhs", with kind 2L as in the one-argument read.
		if(setthis==null)
	        v[0] = new Variant("rhs", 10, 2147614724L);
		else
			v[0] = new Variant("rhs", 12, setthis);		
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, v).getVARIANT();
    }
 
	public Object invokeMethodByName(String methodName, Object[] Objparams) throws NoSuchMethodException, java.io.IOException,AutomationException {

		// Needs a non-null array, since its length sizes the Variant array; zero elements means no
		// arguments.
		Variant[] variantParams = new Variant[Objparams.length];
		for(int i=0;i<Objparams.length;i++)
		{
			// Positional names p0, p1 and so on; for {null, "y"}, p0 is type 10 with the constant
			// and p1 wraps "y" as type 12.
			if(Objparams[i]==null)
				variantParams[i] = new Variant("p" + i, 10, 2147614724L);
		    else
		    	variantParams[i] = new Variant("p" + i, 12, Objparams[i]);	
		}
		try{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variantParams).getVARIANT();
		}catch(java.lang.NoSuchFieldException e){
			// The message is a leading space plus the name; the caught exception is not attached.
			throw new NoSuchMethodException(" "+methodName);
		}

	}
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException,AutomationException{
		Object[] empty=new Object[0];
		return invokeMethodByName(methodName,empty);
	}

}
