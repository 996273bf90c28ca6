/*
 * Gives name-based access to an object through the Dispatch base class, reached either by class id
 * and host or by wrapping an existing object. Each property read or method call looks up the
 * member's dispatch id from its name, packs the arguments into Variant objects and returns
 * getVARIANT() of the result. The public constructors fix the interface id that the static block
 * pairs with this class. On first load the static block calls JIntegraInit.init() before that
 * pairing.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class _PrincipalPermissionProxy extends Dispatch implements _PrincipalPermission, java.io.Serializable
{
    public _PrincipalPermissionProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,java.io.IOException
    {
        // Binds to the fixed interface id, while the protected constructors below let a subclass
        // supply any id.
        super(clsid,"7c6b06d1-63ad-35ef-a938-149b4ad9a71f",host,authInfo);
    }

    public _PrincipalPermissionProxy(){}

    protected String getJintegraVersion ()
    {
        return "";
    }
    
    
    public _PrincipalPermissionProxy(Object obj) throws java.io.IOException {
        super(obj,"7c6b06d1-63ad-35ef-a938-149b4ad9a71f");
    }

    protected _PrincipalPermissionProxy(Object obj,String iid)throws java.io.IOException{
        super(obj,iid);
    }

    protected _PrincipalPermissionProxy(String clsid ,String iid,String host,AuthInfo authInfo)throws java.io.IOException{
        super(clsid,iid,host,authInfo);
    }

    public void addListener(String s,Object param,Object param2)
    throws java.io.IOException
    {
        super.addListener(s,param,param2);
    }
    public void removeListener(String s,Object listener)
    throws java.io.IOException
    {
        super.removeListener(s,listener);
    }

    public Object getPropertyByName(String propname) throws NoSuchFieldException,java.io.IOException,AutomationException {
        Variant v[] = new Variant[0];

        // Flag 2L separates a property access from the 1L used by invokeMethodByName, and the
        // zero-length array means no arguments are sent.
        return (super.invoke(propname,super.getDispatchIdOfName(propname), 2L,v).getVARIANT());
    }
    public Object getPropertyByName(String propname,Object prop)throws NoSuchFieldException,java.io.IOException,AutomationException{
        Variant v[] = new Variant[1];
        // A null value is sent as a fixed placeholder Variant with type code 10 rather than
        // wrapped. Any other value is wrapped with type code 12 under the name rhs, and the call
        // still uses flag 2L.
        if(prop == null)v[0]=new Variant("rhs",10,2147614724L);
        else v[0] = new Variant("rhs",12, prop);
        return(super.invoke(propname,super.getDispatchIdOfName(propname),2L,v).getVARIANT());
    }

    public Object invokeMethodByName(String methodName,Object[] params)throws NoSuchMethodException,java.io.IOException,AutomationException{

        // A null params array throws NullPointerException here, before any lookup. An empty array
        // yields no Variants.
        Variant v[] = new Variant[params.length];
        for(int i=0;i<params.length;i++) {
            // Arguments are named by position. For {"a", null} this builds p0 as type 12 holding
            // "a" and p1 as the type-10 placeholder.
            if(params[i] == null)v[i]=new Variant("p"+i,10,2147614724L);
            else v[i] = new Variant("p"+i,12, params[i]);
        }

        try{
            return(super.invoke(methodName,super.getDispatchIdOfName(methodName), 1L,v).getVARIANT());
        }catch(NoSuchFieldException nsfe){
            // An unknown name comes out of the lookup as NoSuchFieldException. It is rethrown as
            // NoSuchMethodException with a message of a space plus the name, and the original
            // exception is not attached.
            throw new NoSuchMethodException(" "+methodName);
        }

    }

    public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException,java.io.IOException, AutomationException{

        return invokeMethodByName(methodName, new Object[0]);
    }

    public  static final Class targetClass;
    static
    {
        // Runs once per class load and must precede the InterfaceDesc.add call, which pairs the
        // interface id with this proxy class.
        JIntegraInit.init();
        targetClass = brivetix._PrincipalPermission.class;
        InterfaceDesc.add("7c6b06d1-63ad-35ef-a938-149b4ad9a71f", brivetix._PrincipalPermissionProxy.class, null, 0, null);
    }

        static final   int xxDummy = 0;
            
    
    
    
}
