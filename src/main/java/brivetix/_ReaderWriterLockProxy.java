/*
 * Late-bound proxy for _ReaderWriterLock over the Dispatch base class. A static block registers
 * the interface IID against this class when it loads, and constructors bind an instance by class
 * id and host or to an existing object. All member access is by name: each call resolves a
 * dispatch id, wraps arguments as Variants, invokes through the base class and returns the
 * unwrapped result.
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

public class _ReaderWriterLockProxy extends Dispatch implements _ReaderWriterLock, Serializable
{
    public static final Class targetClass = _ReaderWriterLock.class;

    static final int xxDummy = 0;
    /**
     * Runs once at class load; init is called before the IID is registered, and that IID matches
     * the constructors' literal.
     */
    static
    {
        JIntegraInit.init();
        InterfaceDesc.add("ad89b568-4fd4-3f8d-8327-b396b20a460e", _ReaderWriterLockProxy.class, null, 0, null);
    }
    protected String getJintegraVersion()
    {
        return "";
    }


    /**
     * Opens clsid on host under the _ReaderWriterLock IID.
     */
    public _ReaderWriterLockProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        super(clsid, "ad89b568-4fd4-3f8d-8327-b396b20a460e", host, authInfo);
    }


    public _ReaderWriterLockProxy() { }


    /**
     * Attaches an existing object under the fixed _ReaderWriterLock IID.
     */
    public _ReaderWriterLockProxy(Object obj) throws java.io.IOException
    {
        super(obj, "ad89b568-4fd4-3f8d-8327-b396b20a460e");
    }


    /**
     * Subclasses may supply their own IID here.
     */
    protected _ReaderWriterLockProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }


    protected _ReaderWriterLockProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
	 * Looks up the dispatch id again each time and invokes with kind 2L and no arguments;
	 * NoSuchFieldException is not converted.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException,AutomationException {
		Variant emptyvariants[] = new Variant[0];        
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, emptyvariants).getVARIANT();

    }
 
	public Object getPropertyByName(String propertyName, Object setthis) throws NoSuchFieldException, java.io.IOException,AutomationException {
		Variant v[] = new Variant[1];
		// Null travels as a type-10 Variant with the fixed constant, any other value as type 12;
		// the argument is named "rhs" and the call uses kind 2L.
		if(setthis==null)
	        v[0] = new Variant("rhs", 10, 2147614724L);
		else
			v[0] = new Variant("rhs", 12, setthis);		
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, v).getVARIANT();
    }
 
	public Object invokeMethodByName(String methodName, Object[] Objparams) throws NoSuchMethodException, java.io.IOException,AutomationException {

		// Reading the length first means Objparams must be non-null; an empty array results in no
		// arguments.
		Variant[] variantParams = new Variant[Objparams.length];
		for(int i=0;i<Objparams.length;i++)
		{
			// Position sets the name; {"k", 3} yields p0 and p1, both type-12 Variants.
			if(Objparams[i]==null)
				variantParams[i] = new Variant("p" + i, 10, 2147614724L);
		    else
		    	variantParams[i] = new Variant("p" + i, 12, Objparams[i]);	
		}
		try{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variantParams).getVARIANT();
		}catch(java.lang.NoSuchFieldException e){
			// Translated into NoSuchMethodException whose message is " " plus the name.
			throw new NoSuchMethodException(" "+methodName);
		}

	}
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException,AutomationException{
		Object[] empty=new Object[0];
		return invokeMethodByName(methodName,empty);
	}

}
