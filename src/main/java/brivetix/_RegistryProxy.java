package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

/**
 * Dispatch proxy for interface _Registry
 * 
 */

public class _RegistryProxy extends Dispatch implements _Registry, Serializable
{

    static {
        // JIntegraInit.init() runs once when the class loads, before any proxy of this type is
        // built or registered.
        JIntegraInit.init();
    }

    protected String getJintegraVersion() {
        String version = "";
        return version;
    }

    public static final Class targetClass =
            _Registry.class;

    static final int xxDummy = 0;

    static
    {
        String IID = "23bae0c0-3a36-32f0-9dad-0e95add67d23";;
        // Registers this proxy class under the interface IID, so the runtime can match that IID to
        // this class when it wraps a returned object.
        InterfaceDesc.add(IID,_RegistryProxy.class,null,0,null);
    }
protected _RegistryProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws java.io.IOException {
    super(clsid, iid, host, authInfo);
}
/** Connects to a _Registry object on the given host. */
public _RegistryProxy( String clsid, String host, AuthInfo authInfo) throws UnknownHostException, java.io.IOException{
    // The interface IID must match the IID registered above.
    super(clsid,"23bae0c0-3a36-32f0-9dad-0e95add67d23",host,authInfo);
}
/** Used to cast the Object param. 
 * @param  obj the object to wrap
 * @throws java.io.IOException if anything goes wrong
*/

public _RegistryProxy( Object obj ) throws java.io.IOException
{
    // Wraps an existing object as this interface by its IID; the IOException covers a failed cast.
    super(obj,"23bae0c0-3a36-32f0-9dad-0e95add67d23");
}
protected _RegistryProxy( Object obj,String iid) throws java.io.IOException
{
    super(obj,iid);
}
public _RegistryProxy() {}
    @Override
    public void addListener(String type,Object targetListener, Object listener) throws java.io.IOException{
        super.addListener(type,targetListener,listener);
    }

    @Override
    public void removeListener(String type, Object listener) throws java.io.IOException{
        super.removeListener(type,listener);
    }

    /**
     * Reads a property with no arguments; 2L is the property-get flag and 1L below is the method
     * flag. An unknown name fails in getDispatchIdOfName with NoSuchFieldException before any call
     * is made.
     */
    public Object getPropertyByName( String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        int dispid = super.getDispatchIdOfName(name);
        Variant[] params = new Variant[0];
        Variant ret = super.invoke(name,dispid,2L,params);
        return ret.getVARIANT();
    }



    /**Gets the named property, passing the given value as its argument.
     * @param name the name of the property
     * @param value the argument, or null to pass it as missing
     * @return the value of the property
     * @throws java.lang.NoSuchFieldException when no member has this name
     * @throws java.io.IOException in the event of an error.
     * @throws AutomationException in the event of an error.
     * */
    public Object getPropertyByName( String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        int dispid = super.getDispatchIdOfName(name);
        Variant[] params;
        // VT_ERROR with DISP_E_PARAMNOTFOUND marks a missing argument
        if (value == null)
            params = new Variant[] {new Variant("rhs",10,2147614724L)};
        else
            params =  new Variant[] {new Variant("rhs",12,value)};

        // Both a null and a non-null value send exactly one argument, so the callee always sees
        // one parameter slot.
        Variant ret = super.invoke(name,dispid,2L,params);
        return ret.getVARIANT();
    }


    public Object invokeMethodByName( String name, Object[] parameters ) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {

        // Each null element becomes a missing-argument marker (type 10), not a null value, so
        // argument positions stay fixed; others go as VARIANT (type 12). Example: {a, null} sends
        // p0=a, p1=missing.
        Variant[] params = new Variant[parameters.length];
        for (int i=0;i<parameters.length;i++){
            if (parameters[i] ==  null)
                params[i] = new Variant("p"+i,10,2147614724L);
            else
                params[i]= new Variant("p"+i,12,parameters[i]);
        }
        try{
            // The lookup sits inside the try so an unknown name is reported as
            // NoSuchMethodException, matching the method signature.
            int dispid = super.getDispatchIdOfName(name);
            Variant ret = super.invoke(name,dispid,1L, params);
            return ret.getVARIANT();
        }catch(java.lang.NoSuchFieldException e){
            throw new java.lang.NoSuchMethodException(" "+name);
        }
    }


    /**
     * Sends an empty argument array, never null, because the loop above reads parameters.length.
     */
    public Object invokeMethodByName( String name ) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {

        Object[] params = new Object[0];
        return invokeMethodByName(name,params);
    }
}
