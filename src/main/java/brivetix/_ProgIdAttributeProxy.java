/*
 * Wraps an object behind the Dispatch base class so its properties and methods can be reached by
 * name. Every access resolves the name to a dispatch id, turns the arguments into Variants and
 * returns the unwrapped result. A static block initializes the library and pairs the fixed
 * interface id with this class. The public constructors reuse that same id.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class _ProgIdAttributeProxy extends Dispatch implements _ProgIdAttribute, java.io.Serializable
{
    public _ProgIdAttributeProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,java.io.IOException
    {
        // The interface id here matches the one registered in the static block. Subclasses can
        // pass another through the protected constructors.
        super(clsid,"2b9f01df-5a12-3688-98d6-c34bf5ed1865",host,authInfo);
    }

    public _ProgIdAttributeProxy(){}

    protected String getJintegraVersion ()
    {
        return "";
    }
    
    
    public _ProgIdAttributeProxy(Object obj) throws java.io.IOException {
        super(obj,"2b9f01df-5a12-3688-98d6-c34bf5ed1865");
    }

    protected _ProgIdAttributeProxy(Object obj,String iid)throws java.io.IOException{
        super(obj,iid);
    }

    protected _ProgIdAttributeProxy(String clsid ,String iid,String host,AuthInfo authInfo)throws java.io.IOException{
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

        // Uses flag 2L with no arguments, whereas method calls use 1L.
        return (super.invoke(propname,super.getDispatchIdOfName(propname), 2L,v).getVARIANT());
    }
    public Object getPropertyByName(String propname,Object prop)throws NoSuchFieldException,java.io.IOException,AutomationException{
        Variant v[] = new Variant[1];
        // A null argument becomes a placeholder Variant of type code 10 holding a fixed number
        // instead of being wrapped. Non-null values get type code 12 and the name rhs.
        if(prop == null)v[0]=new Variant("rhs",10,2147614724L);
        else v[0] = new Variant("rhs",12, prop);
        return(super.invoke(propname,super.getDispatchIdOfName(propname),2L,v).getVARIANT());
    }

    public Object invokeMethodByName(String methodName,Object[] params)throws NoSuchMethodException,java.io.IOException,AutomationException{

        // The array length equals params.length, so a null array throws NullPointerException and
        // an empty one sends nothing.
        Variant v[] = new Variant[params.length];
        for(int i=0;i<params.length;i++) {
            // Position i gives the name "p"+i, and each null entry is swapped for the same
            // placeholder that property access uses.
            if(params[i] == null)v[i]=new Variant("p"+i,10,2147614724L);
            else v[i] = new Variant("p"+i,12, params[i]);
        }

        try{
            return(super.invoke(methodName,super.getDispatchIdOfName(methodName), 1L,v).getVARIANT());
        }catch(NoSuchFieldException nsfe){
            // Maps the lookup's NoSuchFieldException to NoSuchMethodException, keeping only the
            // name in the message and dropping the cause.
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
        // Class initialization calls this first, once, before InterfaceDesc.add links the
        // interface id to this proxy class.
        JIntegraInit.init();
        targetClass = brivetix._ProgIdAttribute.class;
        InterfaceDesc.add("2b9f01df-5a12-3688-98d6-c34bf5ed1865", brivetix._ProgIdAttributeProxy.class, null, 0, null);
    }

        static final   int xxDummy = 0;
            
    
    
    
}
