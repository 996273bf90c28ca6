/*
 * Reaches an object's members by name through the Dispatch base class. Names are resolved to
 * dispatch ids, arguments become Variant objects, and the result is returned as getVARIANT().
 * Property access and method calls differ only in the flag passed to invoke and in how a missing
 * name is reported. A static block initializes the library and then links the interface id to this
 * class.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class _PropertyBuilderProxy extends Dispatch implements _PropertyBuilder, java.io.Serializable
{
    public _PropertyBuilderProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,java.io.IOException
    {
        // Sends the same interface id that the static block links to this class, whereas the
        // protected constructors take an id from the caller.
        super(clsid,"15f9a479-9397-3a63-acbd-f51977fb0f02",host,authInfo);
    }

    public _PropertyBuilderProxy(){}

    protected String getJintegraVersion ()
    {
        return "";
    }
    
    
    public _PropertyBuilderProxy(Object obj) throws java.io.IOException {
        super(obj,"15f9a479-9397-3a63-acbd-f51977fb0f02");
    }

    protected _PropertyBuilderProxy(Object obj,String iid)throws java.io.IOException{
        super(obj,iid);
    }

    protected _PropertyBuilderProxy(String clsid ,String iid,String host,AuthInfo authInfo)throws java.io.IOException{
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

        // Flag 2L marks property access, in contrast to the 1L in invokeMethodByName.
        return (super.invoke(propname,super.getDispatchIdOfName(propname), 2L,v).getVARIANT());
    }
    public Object getPropertyByName(String propname,Object prop)throws NoSuchFieldException,java.io.IOException,AutomationException{
        Variant v[] = new Variant[1];
        // A null prop is sent as a placeholder Variant with type code 10 and a fixed value, and
        // anything else as type code 12 named rhs.
        if(prop == null)v[0]=new Variant("rhs",10,2147614724L);
        else v[0] = new Variant("rhs",12, prop);
        return(super.invoke(propname,super.getDispatchIdOfName(propname),2L,v).getVARIANT());
    }

    public Object invokeMethodByName(String methodName,Object[] params)throws NoSuchMethodException,java.io.IOException,AutomationException{

        // params must not be null, since its length sizes this array. A zero-length array sends no
        // arguments.
        Variant v[] = new Variant[params.length];
        for(int i=0;i<params.length;i++) {
            // Each argument is named by its index, so params {x, null} becomes p0 wrapping x and
            // p1 as the type-10 placeholder.
            if(params[i] == null)v[i]=new Variant("p"+i,10,2147614724L);
            else v[i] = new Variant("p"+i,12, params[i]);
        }

        try{
            return(super.invoke(methodName,super.getDispatchIdOfName(methodName), 1L,v).getVARIANT());
        }catch(NoSuchFieldException nsfe){
            // NoSuchFieldException from the name lookup is reported as NoSuchMethodException whose
            // message is a space followed by the name, without the original cause.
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
        // Must run before InterfaceDesc.add; being in the static block, it happens once when the
        // class is first initialized.
        JIntegraInit.init();
        targetClass = brivetix._PropertyBuilder.class;
        InterfaceDesc.add("15f9a479-9397-3a63-acbd-f51977fb0f02", brivetix._PropertyBuilderProxy.class, null, 0, null);
    }

        static final   int xxDummy = 0;
            
    
    
    
}
