package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

/**
 * Proxy that reaches the _ContextMarshalException automation interface through IDispatch, calling
 * members by name at run time.
 */
public class _ContextMarshalExceptionProxy extends Dispatch implements _ContextMarshalException, Serializable {
        static { JIntegraInit.init(); }

    protected String getJintegraVersion()
    {
        return "";
    }

// class identifier

    public static final Class targetClass = brivetix._ContextMarshalException.class;

    static final int xxDummy = 0;

// static block to register interface

  static
  {
    // Registers this proxy class under the interface IID, so the proxy class can be looked up by
    // that IID.
    InterfaceDesc.add("7386f4d7-7c11-389f-bb75-895714b12bb5", _ContextMarshalExceptionProxy.class, null, 0, null);
  }

// constructors
                 
    /** Creates a proxy for _ContextMarshalException.
    *   @param clsid the CLSID or ProgID of the class to create
    *   @param host the name of the host to create the object on
    */
    public _ContextMarshalExceptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // The interface IID is fixed here; the caller only chooses the host, the CLSID or ProgID,
        // and the authentication.
        super(clsid, "7386f4d7-7c11-389f-bb75-895714b12bb5",host,authInfo);
    }
  
    /** Creates an empty or <B>null</B> object.
    */
    public _ContextMarshalExceptionProxy()
    {}
  
    /** Creates an instance encapsulating the specified <CODE>IDispatch</CODE> pointer.
    */
    public _ContextMarshalExceptionProxy(Object obj) throws IOException
    {
        super(obj, "7386f4d7-7c11-389f-bb75-895714b12bb5");
    }
  
    protected _ContextMarshalExceptionProxy(Object obj,String iid) throws IOException
    {
        super(obj,iid);               
    }

    protected _ContextMarshalExceptionProxy(String clsid, String iid,String host,AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host,authInfo);               
    }


// event support 

    /** Adds a per-instance event listener.
    *   @param name the event identifier
    *   @param listener the event listener object
    *   @param dispid the interface identifier of the listener instance
    */
    public void addListener(String name, Object listener,Object dispid) throws IOException{
            super.addListener(name,listener,dispid);
    };

    /** Removes a per-instance event listener.
    *   @param name the event identifier
    *   @param listener the event listener object
    */
    public void removeListener(String name, Object listener) throws IOException {
            super.removeListener(name,listener);
    };

    // invoke kind 2 = property get, 1 = method call
    public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException
    {
        Variant var[]= new Variant[0];
        // Looks up the dispatch id by name on every call; an unknown name surfaces as
        // NoSuchFieldException.
        return super.invoke(name,super.getDispatchIdOfName(name),2L,var).getVARIANT();
    }
    
    // arguments go as VT_VARIANT (12); null goes as VT_ERROR (10) with DISP_E_PARAMNOTFOUND
    public Object getPropertyByName(String name,Object value) throws NoSuchFieldException,IOException,AutomationException
    {
        // A null value goes as a VT_ERROR missing-parameter marker, so a member with an optional
        // parameter can still be called without one.
        Variant var[]= value != null ? new Variant[] {new Variant("rhs",12, value)} : 
                                    new Variant[] {new Variant("rhs",10, 0x80020004L)} ;
        // Still invoked as kind 2, the property get, even though a value argument is passed.
        return super.invoke(name,super.getDispatchIdOfName(name),2L,var).getVARIANT();
    }
    
    public Object invokeMethodByName(String name,Object[] obj) throws NoSuchMethodException,IOException,AutomationException
    {   
       // One Variant per argument, named p0, p1 and so on; an empty array sends no arguments.
       Variant var[]=new Variant[obj.length];
       for(int i=0;i< obj.length;i++)
          var[i]= obj[i] != null ? new Variant("p"+i,12, obj[i]) : 
                 new Variant("p"+i,10, 0x80020004L) ;
              
       try{
         return super.invoke(name,super.getDispatchIdOfName(name),1L,var).getVARIANT();
       } catch (NoSuchFieldException ne){
             // Maps an unknown name to NoSuchMethodException and keeps only the name, with a
             // leading space; the original exception is dropped.
             throw new NoSuchMethodException(" "+name);
       }
    }

    /**
     * Invoke a method with no parameters
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    
}
