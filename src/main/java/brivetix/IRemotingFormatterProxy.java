/*
 * Implements the formatter interface by forwarding each call to a remote COM object through the
 * Dispatch base. Class loading registers the interface id and the member descriptors. After that,
 * deserialize and serialize invoke vtable slots 7 and 8, in the order they were registered. The
 * by-name helpers reach members through dispatch ids instead of slots.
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

public class IRemotingFormatterProxy extends Dispatch implements IRemotingFormatter,Serializable  {
   public static final Class targetClass=brivetix.IRemotingFormatter.class ;
   protected String getJintegraVersion() {
     return  "" ;
   }

   static final int xxDummy = 0 ;
   static {
      JIntegraInit.init() ;
      // deserialize's descriptor ends in its result slot and serialize's ends in an unnamed
      // placeholder, matching the extra array each Java method appends to its arguments.
      InterfaceDesc.add("ae1850fd-3596-3727-a242-2fc31c5a0312",IRemotingFormatterProxy.class,null,7,new MemberDesc[]{new MemberDesc("deserialize",new Class[]{brivetix._Stream.class,brivetix._HeaderHandler.class},new Param[]{new Param("serializationStream",29,2,4,"2752364a-924f-3603-8f6f-6586df98b292",_StreamProxy.class),new Param("handler",29,2,4,"5dbbaf39-a3df-30b7-aaea-9fd11394123f",_HeaderHandlerProxy.class),new Param("pRetVal",12,20,8,null,null)}),new MemberDesc("serialize",new Class[]{brivetix._Stream.class,java.lang.Object.class,brivetix._Header[].class},new Param[]{new Param("serializationStream",29,2,4,"2752364a-924f-3603-8f6f-6586df98b292",_StreamProxy.class),new Param("graph",12,2,8,null,null),new Param("headers",9,3,4,"0d296515-ad19-3602-b415-d8ec77066081",_HeaderProxy.class),new Param("",24,0,8,null,null)})}) ;
   }

   public IRemotingFormatterProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,java.io.IOException {
      super(clsid,"ae1850fd-3596-3727-a242-2fc31c5a0312",host,authInfo);
   }
   public IRemotingFormatterProxy() {
   }

   /**
    * Attaches to an object reference obtained elsewhere under this formatter's interface id,
    * instead of creating one on a host.
    */
   public IRemotingFormatterProxy(Object obj) throws java.io.IOException {
      super(obj,"ae1850fd-3596-3727-a242-2fc31c5a0312");
   }
   protected IRemotingFormatterProxy(Object obj,String iid) throws java.io.IOException {
      super(obj,iid);
   }
   protected IRemotingFormatterProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException {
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

    /**
     * Both getPropertyByName overloads resolve the dispatch id afresh on every call; this class
     * caches nothing between calls.
     */
    public Object getPropertyByName(String propertyName,Object rhs) throws NoSuchFieldException,java.io.IOException,AutomationException{
        Variant[] args = new Variant[ 1 ] ;
        // a null argument is sent as VT_ERROR / DISP_E_PARAMNOTFOUND (missing parameter)
if (rhs == null) args[ 0 ] = new Variant("rhs",10,2147614724L);
         else
args[ 0 ] = new Variant("rhs",12,rhs) ;
        return super.invoke(propertyName,super.getDispatchIdOfName(propertyName), 2L, args).getVARIANT();
    }

    /**
     * Arguments keep their positions, so params[i] always arrives as the Variant named p followed
     * by i. A null element is not dropped but sent as missing.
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
 * The deserialized graph is whatever Java object the call stores in pRetVal[0]; null comes back if
 * nothing is stored there.
 */
public Object deserialize(brivetix._Stream serializationStream,brivetix._HeaderHandler handler) throws	java.io.IOException,AutomationException	{
   java.lang.Object[] pRetVal= new java.lang.Object[1];
   this.vtblInvoke("deserialize",7,new Object[]{serializationStream,handler,pRetVal});
   return pRetVal[0] ;
}
/**
 * headers is passed as given and headers_out fills the trailing placeholder slot. headers_out is
 * never read back, so nothing the call records there reaches the caller.
 */
public void serialize(brivetix._Stream serializationStream,java.lang.Object graph,brivetix._Header[] headers) throws	java.io.IOException,AutomationException	{
   java.lang.Object[] headers_out= new java.lang.Object[1];
   this.vtblInvoke("serialize",8,new Object[]{serializationStream,graph,headers,headers_out});
}
}
