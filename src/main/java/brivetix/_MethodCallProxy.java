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
 * _MethodCallProxy class.
 *
 */
public class _MethodCallProxy 
extends Dispatch 
implements _MethodCall,Serializable { 

    // Class of this proxy.
    public static final Class targetClass;

    static {
        // Runs before the registration so that the runtime is set up before InterfaceDesc is first
        // used.
        JIntegraInit.init();
        targetClass=_MethodCall.class;
        // Registers this proxy class under the interface IID so that a dispatch pointer carrying
        // that IID can be wrapped as this class.
        InterfaceDesc.add(
            "95e01216-5467-371b-8597-4074402ccb06",
            _MethodCallProxy.class,
                    null,
                    0,
            null);   
    }

    // JIntegra version 
    protected String getJintegraVersion(){return "";}

      final static int xxDummy = 0;  
    /**
     *
     * @exception IOException if a communication failure occurs
     * @param clsid the CLSID or ProgID of the class to create
     * @param host the name of the host to create the object on
     */
    public _MethodCallProxy(String  clsid,
                            String host,
                AuthInfo authInfo) 
        throws UnknownHostException,java.io.IOException
    {super(clsid,"95e01216-5467-371b-8597-4074402ccb06",host,authInfo);}

    /**
     * _MethodCallProxy
     */
    public _MethodCallProxy() {
        // Makes an unbound proxy with no server connection.
        super();
    }
         
    /**
     * Creates a _MethodCallProxy dispatch interface onto an existing
     * object.
     *	@exception IOException if a communication failure occurs
     */
    public _MethodCallProxy (Object obj)
        throws java.io.IOException
    {super(obj,"95e01216-5467-371b-8597-4074402ccb06");}
    
      /** For subclass use only */
    protected _MethodCallProxy(Object obj, String iid)
        throws java.io.IOException
    {super(obj,iid);}

    /** For subclass use only */
    protected _MethodCallProxy (String clsid,
                        String host,
                String iid, AuthInfo authInfo)
        throws java.io.IOException
    {super(clsid,iid,host,authInfo);}



    /**
     * Registers an event handler.
     *
     * @param strEvent name of event .
     * @param delegate Delegate to register.
     * @param iid IID of event delegate implements.
     */
    @Override
    public void addListener(String strEvent, Object delegate, Object iid)
        throws java.io.IOException
    {
    // Only passes the call on to Dispatch.
    super.addListener(strEvent,delegate,iid);
    }
 
    /**
     * Removes an event handler.
     *
     * @param strEvent name of event .
     * @param delegate Delegate to de-register.
     *
     */
    @Override
    public void removeListener(String strEvent, Object delegate)
        throws  java.io.IOException
    {
    super.removeListener(strEvent,delegate);
    }
  

  /**
     * getPropertyByName gets a named property of the component object.
     *
     * @param name The name of the property to get 
     * @return The property value
     * @exception IOException if an error occurs while communicating with the server.
     * @exception NoSuchFieldException if the property name is not a property of the server.
     * @exception AutomationException if the server throws an exception, or HRESULT failure codec.
     *
     */
    public Object getPropertyByName(String name)  throws NoSuchFieldException, java.io.IOException, AutomationException
    {
    Variant target = null;
    Variant  dummyVariants[] = new Variant[0];    
    // Flag 2 asks for a property get; the dispatch id is looked up by name on every call, so a
    // name the server lacks raises NoSuchFieldException before anything is invoked.
    target=  super.invoke(name,
            super.getDispatchIdOfName(name), 2 ,dummyVariants);
    
    // Gives back the value held by the result Variant rather than the Variant itself.
    return  target.getVARIANT();
    }
    
     /**
     * Gets a named property of the component object, passing one argument.
     *
     * @param name The name of the property to get.
     * @param property The argument to pass; null marks it as omitted.
     * @return The property value
     * @exception IOException if an error occurs while communicating with the server.
     * @exception NoSuchFieldException if the property name is not a property of the server.
     * @exception AutomationException if the server throws an exception, or HRESULT failure codec.
     *
     */
    public Object getPropertyByName(String name,Object property)  throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant target = null;
        Variant  dummyVariants[] = null;   
        
       // A null argument is never passed on as a null; it is sent as an omitted argument so the
       // server can apply its own default.
       if (property == null)
        {
            // VT_ERROR holding DISP_E_PARAMNOTFOUND marks an omitted argument
            dummyVariants = new Variant[1];
            dummyVariants[0] = new Variant("rhs", 10,
                    2147614724L);
        }
        else
        {
            dummyVariants = new Variant[1];
            // Type 12 wraps the argument as a VARIANT, so any Java value can be passed without
            // naming a more exact type.
            dummyVariants[0] = new Variant("rhs", 12, property);
        }
        target=  super.invoke(name,
        super.getDispatchIdOfName(name), 2 ,dummyVariants);
        
        return  target.getVARIANT();
    }
     
    
    
     /**
     * invokeMethodByName invokes a named method of the component object.
     *
     * @param name The name of the method to call.
     * @param parmValues the arguments for the method to invoke.
     * @return the value returned by the method
     * @exception IOException if an error occurs while communicating with the server.
     * @exception NoSuchMethodException if the method name is not a method of the server.
     * @exception AutomationException if the server throws an exception, or HRESULT failure code.
     */
    public Object invokeMethodByName(String name, Object[] parmValues)  throws NoSuchMethodException, java.io.IOException, AutomationException
    {
        Variant target = null;
        // A null parmValues array throws NullPointerException here; an empty array makes a call
        // with no arguments.
        Variant  dummyVariants[] = new Variant[parmValues.length];
        for (int i = 0; i < parmValues.length; i++)
        {
        // Each null element becomes its own omitted-argument marker, so later arguments keep their
        // positions.
        if (parmValues[i] == null)
            {
            // VT_ERROR holding DISP_E_PARAMNOTFOUND marks an omitted argument
            dummyVariants[i] = new Variant("p" + Integer.toString(i), 10
                    ,2147614724L);
            }
        else
            dummyVariants[i] = new Variant("p" + Integer.toString(i), 12, parmValues[i]);
        }

        try{  
            // Flag 1 asks for a method call rather than a property get.
            target= super.invoke(name,super.getDispatchIdOfName(name),
                                1,dummyVariants);
        } catch(NoSuchFieldException nsfex){
                 // The name lookup reports a missing member as NoSuchFieldException; it is
                 // rethrown as NoSuchMethodException to match this method's contract, and the
                 // original cause is not kept.
                 throw new NoSuchMethodException(" "+ name );
        }
    return  target.getVARIANT();
    }

     /**
     * invokeMethodByName invokes a named method of the component object without arguments.
     *
     * @param name The name of the method to call.
     * @return The value returned by the method.
     * @exception IOException if an error occurs while communicating with the server.
     * @exception NoSuchMethodException if the method name is not a method of the server.
     * @exception AutomationException if the server throws an exception, or HRESULT failure code.
     *
     */
    public Object invokeMethodByName(String name)  throws NoSuchMethodException, java.io.IOException, AutomationException
    {return this.invokeMethodByName(name, new Object[0]);}
}
