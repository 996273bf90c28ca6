/*
 * Forwards the type-info interface's property accessors and cast check to a remote COM object.
 * getTypeName, setTypeName and canCastTo map to vtable slots 7, 8 and 9, in the order the static
 * block registers them. Each call's argument array ends in a one-element array. That array holds
 * the result for the getter and the check, and is ignored for the setter.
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

public class IRemotingTypeInfoProxy extends Dispatch implements IRemotingTypeInfo,Serializable  {
   public static final Class targetClass=brivetix.IRemotingTypeInfo.class ;
   protected String getJintegraVersion() {
     return  "" ;
   }

   static final int xxDummy = 0 ;
   static {
      JIntegraInit.init() ;
      // setTypeName's descriptor takes the new name under the parameter name pRetVal followed by
      // an unnamed placeholder, matching the Java setter's parameter name and its extra out array.
      InterfaceDesc.add("c09effa9-1ffe-3a52-a733-6236cbc45e7b",IRemotingTypeInfoProxy.class,null,7,new MemberDesc[]{new MemberDesc("getTypeName",new Class[]{},new Param[]{new Param("pRetVal",8,20,8,null,null)}),new MemberDesc("setTypeName",new Class[]{String.class},new Param[]{new Param("pRetVal",8,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("canCastTo",new Class[]{brivetix._Type.class,java.lang.Object.class},new Param[]{new Param("fromType",29,2,3,"bca8b44d-aad6-3a86-8ab7-03349f4f2da2",_TypeProxy.class),new Param("o",12,2,8,null,null),new Param("pRetVal",11,20,8,null,null)})}) ;
   }

   /**
    * Creates the COM class given by clsid on host, authenticating with authInfo, and binds it
    * under this interface id.
    */
   public IRemotingTypeInfoProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,java.io.IOException {
      super(clsid,"c09effa9-1ffe-3a52-a733-6236cbc45e7b",host,authInfo);
   }
   public IRemotingTypeInfoProxy() {
   }

   public IRemotingTypeInfoProxy(Object obj) throws java.io.IOException {
      super(obj,"c09effa9-1ffe-3a52-a733-6236cbc45e7b");
   }
   protected IRemotingTypeInfoProxy(Object obj,String iid) throws java.io.IOException {
      super(obj,iid);
   }
   protected IRemotingTypeInfoProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException {
      super(clsid,iid,host,authInfo);
   }

    public void addListener(String methodName, Object sink, Object notificationIID) throws java.io.IOException{
        super.addListener( methodName,  sink,  notificationIID);
    }

    public void removeListener(String methodName, Object sink) throws java.io.IOException{
        super.removeListener(methodName, sink);
    }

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
     * Returns whatever object the resulting Variant unwraps to. A name the object does not expose
     * surfaces as NoSuchMethodException, not NoSuchFieldException.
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
 * Reads the name through slot 7; null comes back if the call leaves pRetVal[0] unset.
 */
public String getTypeName() throws	java.io.IOException,AutomationException	{
   String[] pRetVal= new String[1];
   this.vtblInvoke("getTypeName",7,new Object[]{pRetVal});
   return pRetVal[0] ;
}
/**
 * The new name travels as the first argument, and pRetVal_out fills the placeholder slot and is
 * then discarded.
 */
public void setTypeName(String pRetVal) throws	java.io.IOException,AutomationException	{
   java.lang.Object[] pRetVal_out= new java.lang.Object[1];
   this.vtblInvoke("setTypeName",8,new Object[]{pRetVal,pRetVal_out});
}
/**
 * Both the type and the object are sent; the answer is read from pRetVal[0], which starts false.
 */
public boolean canCastTo(brivetix._Type fromType,java.lang.Object o) throws	java.io.IOException,AutomationException	{
   boolean[] pRetVal= new boolean[1];
   this.vtblInvoke("canCastTo",9,new Object[]{fromType,o,pRetVal});
   return pRetVal[0] ;
}
}
