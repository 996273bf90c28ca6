/*
 * Gives Java callers a typed handle on a remote COM object through its registration-services
 * interface. Each interface method becomes a vtable call on the Dispatch base. The static block
 * registers the interface id and a descriptor for every member when the class loads. Each typed
 * method then calls vtblInvoke with its slot number and an argument array whose last element is a
 * one-element array that the call fills with the result. The name-based helpers instead resolve a
 * dispatch id at run time and send every argument as a Variant.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class IRegistrationServicesProxy extends Dispatch implements IRegistrationServices,Serializable  {
   /**
    * Class object of the interface this proxy implements, published as a constant.
    */
   public static final Class targetClass=brivetix.IRegistrationServices.class ;
   protected String getJintegraVersion() {
     return  "" ;
   }

   static final int xxDummy = 0 ;
   static {
      // Runs first in the static block, before this interface's descriptors are registered.
      JIntegraInit.init() ;
      // Descriptors are listed in the same order as the slot numbers the typed methods pass, 7
      // through 14, so reordering either side sends calls to the wrong member. Each entry gives
      // the Java parameter types and one Param per COM argument. The list ends with the result
      // slot, or with an unnamed placeholder for void members.
      InterfaceDesc.add("ccbd682c-73a5-4568-b8b0-c7007e11aba2",IRegistrationServicesProxy.class,null,7,new MemberDesc[]{new MemberDesc("registerAssembly",new Class[]{brivetix._Assembly.class,int.class},new Param[]{new Param("assembly",29,2,4,"17156360-2f1a-384a-bc52-fde93c215c5b",_AssemblyProxy.class),new Param("flags",3,2,0,"765653a0-2b24-38e4-a6f6-5cb325e8ccc9",null),new Param("pRetVal",11,20,8,null,null)}),new MemberDesc("unregisterAssembly",new Class[]{brivetix._Assembly.class},new Param[]{new Param("assembly",29,2,4,"17156360-2f1a-384a-bc52-fde93c215c5b",_AssemblyProxy.class),new Param("pRetVal",11,20,8,null,null)}),new MemberDesc("getRegistrableTypesInAssembly",new Class[]{brivetix._Assembly.class},new Param[]{new Param("assembly",29,2,4,"17156360-2f1a-384a-bc52-fde93c215c5b",_AssemblyProxy.class),new Param("pRetVal",13,21,3,"bca8b44d-aad6-3a86-8ab7-03349f4f2da2",_TypeProxy.class)}),new MemberDesc("getProgIdForType",new Class[]{brivetix._Type.class},new Param[]{new Param("type",29,2,3,"bca8b44d-aad6-3a86-8ab7-03349f4f2da2",_TypeProxy.class),new Param("pRetVal",8,20,8,null,null)}),new MemberDesc("registerTypeForComClients",new Class[]{brivetix._Type.class,meldelin.GUID[].class},new Param[]{new Param("type",29,2,3,"bca8b44d-aad6-3a86-8ab7-03349f4f2da2",_TypeProxy.class),new Param("g",16420,6,1,"00000000-0000-0000-0000-000000000000",meldelin.GUID.class),new Param("",24,0,8,null,null)}),new MemberDesc("getManagedCategoryGuid",new Class[]{},new Param[]{new Param("pRetVal",36,20,1,"00000000-0000-0000-0000-000000000000",meldelin.GUID.class)}),new MemberDesc("typeRequiresRegistration",new Class[]{brivetix._Type.class},new Param[]{new Param("type",29,2,3,"bca8b44d-aad6-3a86-8ab7-03349f4f2da2",_TypeProxy.class),new Param("pRetVal",11,20,8,null,null)}),new MemberDesc("typeRepresentsComType",new Class[]{brivetix._Type.class},new Param[]{new Param("type",29,2,3,"bca8b44d-aad6-3a86-8ab7-03349f4f2da2",_TypeProxy.class),new Param("pRetVal",11,20,8,null,null)})}) ;
   }

   public IRegistrationServicesProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,java.io.IOException {
      // Binds to the remote server under this interface's IID; the clsid selects the COM class to
      // create.
      super(clsid,"ccbd682c-73a5-4568-b8b0-c7007e11aba2",host,authInfo);
   }
   public IRegistrationServicesProxy() {
   }

   /**
    * Wraps an existing object reference as this interface, using the same fixed interface id as
    * the remote-creation constructor.
    */
   public IRegistrationServicesProxy(Object obj) throws java.io.IOException {
      super(obj,"ccbd682c-73a5-4568-b8b0-c7007e11aba2");
   }
   protected IRegistrationServicesProxy(Object obj,String iid) throws java.io.IOException {
      super(obj,iid);
   }
   /**
    * Lets a subclass create a remote object under a different interface id; unlike the public
    * variant, it declares only IOException.
    */
   protected IRegistrationServicesProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException {
      super(clsid,iid,host,authInfo);
   }

    public void addListener(String methodName, Object sink, Object notificationIID) throws java.io.IOException{
        super.addListener( methodName,  sink,  notificationIID);
    }

    public void removeListener(String methodName, Object sink) throws java.io.IOException{
        super.removeListener(methodName, sink);
    }

    /**
     * Resolves the name to a dispatch id, invokes it with flag 2 and no arguments, and unwraps the
     * returned Variant into a plain Java object. A NoSuchFieldException from the lookup reaches
     * the caller unchanged.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException,java.io.IOException,AutomationException{
        Variant[] args = new Variant[ 0 ] ;
        return super.invoke(propertyName,super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String propertyName,Object rhs) throws NoSuchFieldException,java.io.IOException,AutomationException{
        Variant[] args = new Variant[ 1 ] ;
        // a null argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND (missing parameter)
if (rhs == null) args[ 0 ] = new Variant("rhs",10,2147614724L);
         else
args[ 0 ] = new Variant("rhs",12,rhs) ;
        return super.invoke(propertyName,super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
    }

    /**
     * Calls a method by name with flag 1 and wraps each param as a Variant named p0, p1 and so on.
     * For example, {"x", null} sends p0 as a VARIANT holding "x" and p1 as a missing parameter. A
     * null params array fails at params.length.
     */
    public Object invokeMethodByName(String methodName,Object[] params) throws NoSuchMethodException,java.io.IOException,AutomationException{
        Variant[] args = new Variant[ params.length] ;
        for ( int i = 0; i< args.length; i++) {
if (params[ i] == null) args[ i] = new Variant("p" + i,10,2147614724L);
         else
args[ i] = new Variant("p" + i,12,params[ i]) ;

        }
        try {
            return super.invoke(methodName,super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException(" " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException,java.io.IOException,AutomationException {
        return invokeMethodByName( methodName, new Object[]{});
    }

/**
 * Slot 7 is the first after the seven IUnknown and IDispatch entries. The result comes back
 * through pRetVal, which starts false, and flags is boxed because the argument array holds
 * objects.
 */
public boolean registerAssembly(brivetix._Assembly assembly,int flags) throws	java.io.IOException,AutomationException	{
   boolean[] pRetVal= new boolean[1];
   this.vtblInvoke("registerAssembly",7,new Object[]{assembly,new Integer(flags),pRetVal});
   return pRetVal[0] ;
}
public boolean unregisterAssembly(brivetix._Assembly assembly) throws	java.io.IOException,AutomationException	{
   boolean[] pRetVal= new boolean[1];
   this.vtblInvoke("unregisterAssembly",8,new Object[]{assembly,pRetVal});
   return pRetVal[0] ;
}
/**
 * The two-level array lets the call store the returned _Type array in pRetVal[0].
 */
public brivetix._Type[] getRegistrableTypesInAssembly(brivetix._Assembly assembly) throws	java.io.IOException,AutomationException	{
   brivetix._Type[][] pRetVal= new brivetix._Type[1][];
   this.vtblInvoke("getRegistrableTypesInAssembly",9,new Object[]{assembly,pRetVal});
   return pRetVal[0] ;
}
public String getProgIdForType(brivetix._Type type) throws	java.io.IOException,AutomationException	{
   String[] pRetVal= new String[1];
   this.vtblInvoke("getProgIdForType",10,new Object[]{type,pRetVal});
   return pRetVal[0] ;
}
/**
 * g_out fills the unnamed placeholder registered as this member's last Param; it is never read
 * back, so nothing is returned.
 */
public void registerTypeForComClients(brivetix._Type type,meldelin.GUID[] g) throws	java.io.IOException,AutomationException	{
   java.lang.Object[] g_out= new java.lang.Object[1];
   this.vtblInvoke("registerTypeForComClients",11,new Object[]{type,g,g_out});
}
/**
 * The argument array holds only the out-slot for the returned GUID, since this member takes no
 * input.
 */
public meldelin.GUID getManagedCategoryGuid() throws	java.io.IOException,AutomationException	{
   meldelin.GUID[] pRetVal= new meldelin.GUID[1];
   this.vtblInvoke("getManagedCategoryGuid",12,new Object[]{pRetVal});
   return pRetVal[0] ;
}
public boolean typeRequiresRegistration(brivetix._Type type) throws	java.io.IOException,AutomationException	{
   boolean[] pRetVal= new boolean[1];
   this.vtblInvoke("typeRequiresRegistration",13,new Object[]{type,pRetVal});
   return pRetVal[0] ;
}
public boolean typeRepresentsComType(brivetix._Type type) throws	java.io.IOException,AutomationException	{
   boolean[] pRetVal= new boolean[1];
   this.vtblInvoke("typeRepresentsComType",14,new Object[]{type,pRetVal});
   return pRetVal[0] ;
}
}
