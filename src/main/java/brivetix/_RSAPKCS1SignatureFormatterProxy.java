/*
 * Late-bound proxy for the _RSAPKCS1SignatureFormatter interface, built on the Dispatch base
 * class. Loading the class registers its IID, and each constructor binds an instance to a target
 * object under an IID. Every property read or method call works by name: it looks up the dispatch
 * id, wraps Java values as Variants, invokes through the base class and unwraps the returned
 * Variant.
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

public class _RSAPKCS1SignatureFormatterProxy extends Dispatch implements _RSAPKCS1SignatureFormatter, Serializable
{
    public static final Class targetClass = _RSAPKCS1SignatureFormatter.class;

    static final int xxDummy = 0;
    /**
     * Runs once when the class loads, calling init before registering this proxy class under the
     * IID; the IID here must match the one the constructors pass.
     */
    static
    {
        JIntegraInit.init();
        InterfaceDesc.add("fb7a5ff4-cfa8-3f24-ad5f-d5eb39359707", _RSAPKCS1SignatureFormatterProxy.class, null, 0, null);
    }
    protected String getJintegraVersion()
    {
        return "";
    }


    /**
     * Binds to the class clsid on host through this interface's fixed IID.
     */
    public _RSAPKCS1SignatureFormatterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
        super(clsid, "fb7a5ff4-cfa8-3f24-ad5f-d5eb39359707", host, authInfo);
    }


    public _RSAPKCS1SignatureFormatterProxy() { }


    /**
     * Wraps an object already in hand, using the same fixed IID as the static registration.
     */
    public _RSAPKCS1SignatureFormatterProxy(Object obj) throws java.io.IOException
    {
        super(obj, "fb7a5ff4-cfa8-3f24-ad5f-d5eb39359707");
    }


    /**
     * Lets subclasses bind under an IID other than this interface's.
     */
    protected _RSAPKCS1SignatureFormatterProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }


    protected _RSAPKCS1SignatureFormatterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
	 * Looks up the dispatch id on every call and invokes with kind 2L and no arguments; a
	 * NoSuchFieldException propagates unchanged, unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException,AutomationException {
		Variant emptyvariants[] = new Variant[0];        
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, emptyvariants).getVARIANT();

    }
 
	public Object getPropertyByName(String propertyName, Object setthis) throws NoSuchFieldException, java.io.IOException,AutomationException {
		Variant v[] = new Variant[1];
		// Null becomes a type-10 Variant holding the fixed constant; any other value is wrapped as
		// type 12. Either way the single argument is named "rhs", and the call still uses kind 2L.
		if(setthis==null)
	        v[0] = new Variant("rhs", 10, 2147614724L);
		else
			v[0] = new Variant("rhs", 12, setthis);		
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, v).getVARIANT();
    }
 
	public Object invokeMethodByName(String methodName, Object[] Objparams) throws NoSuchMethodException, java.io.IOException,AutomationException {

		Variant[] variantParams = new Variant[Objparams.length];
		for(int i=0;i<Objparams.length;i++)
		{
			// Arguments are named by position, so {"x", null} gives p0 as a type-12 Variant around
			// "x" and p1 as a type-10 Variant with the same constant used for null above.
			if(Objparams[i]==null)
				variantParams[i] = new Variant("p" + i, 10, 2147614724L);
		    else
		    	variantParams[i] = new Variant("p" + i, 12, Objparams[i]);	
		}
		try{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variantParams).getVARIANT();
		}catch(java.lang.NoSuchFieldException e){
			// Rethrows with only the name carried over, as a space plus the name, e.g. " Foo" for
			// Foo.
			throw new NoSuchMethodException(" "+methodName);
		}

	}
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException,AutomationException{
		Object[] empty=new Object[0];
		return invokeMethodByName(methodName,empty);
	}

}
