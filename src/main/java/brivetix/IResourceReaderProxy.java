/*
 * Lets Java code drive a remote resource reader over COM through the Dispatch base. close and
 * getEnumerator are sent as vtable calls on slots 7 and 8, using descriptors registered when the
 * class loads. The enumerator comes back as an IDictionaryEnumerator, and its descriptor names
 * IDictionaryEnumeratorProxy as the proxy class.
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

public class IResourceReaderProxy extends Dispatch implements IResourceReader,Serializable  {
   public static final Class targetClass=brivetix.IResourceReader.class ;
   protected String getJintegraVersion() {
     return  "" ;
   }

   static final int xxDummy = 0 ;
   static {
      JIntegraInit.init() ;
      // close takes no arguments and returns nothing, so it is registered with only an unnamed
      // placeholder Param; getEnumerator is registered with only its result slot.
      InterfaceDesc.add("8965a22f-fba8-36ad-8132-70bbd0da457d",IResourceReaderProxy.class,null,7,new MemberDesc[]{new MemberDesc("close",new Class[]{},new Param[]{new Param("",24,0,8,null,null)}),new MemberDesc("getEnumerator",new Class[]{},new Param[]{new Param("pRetVal",29,20,4,"35d574bf-7a4f-3588-8c19-12212a0fe4dc",IDictionaryEnumeratorProxy.class)})}) ;
   }

   public IResourceReaderProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,java.io.IOException {
      super(clsid,"8965a22f-fba8-36ad-8132-70bbd0da457d",host,authInfo);
   }
   public IResourceReaderProxy() {
   }

   public IResourceReaderProxy(Object obj) throws java.io.IOException {
      super(obj,"8965a22f-fba8-36ad-8132-70bbd0da457d");
   }
   protected IResourceReaderProxy(Object obj,String iid) throws java.io.IOException {
      super(obj,iid);
   }
   protected IResourceReaderProxy(String clsid,String iid,String host,AuthInfo authInfo) throws java.io.IOException {
      super(clsid,iid,host,authInfo);
   }

    public void addListener(String methodName, Object sink, Object notificationIID) throws java.io.IOException{
        super.addListener( methodName,  sink,  notificationIID);
    }

    public void removeListener(String methodName, Object sink) throws java.io.IOException{
        super.removeListener(methodName, sink);
    }

    /**
     * Looks up the dispatch id on each call, then requests the property with no arguments and
     * unwraps the returned Variant.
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
     * An empty params array yields a zero-length Variant array, the same call the single-argument
     * overload makes.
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
 * The one-element out array fills the placeholder slot registered for close. Failures reach the
 * caller as IOException or AutomationException.
 */
public void close() throws	java.io.IOException,AutomationException	{
   java.lang.Object[] out= new java.lang.Object[1];
   this.vtblInvoke("close",7,new Object[]{out});
}
/**
 * The enumerator is read from pRetVal[0] after slot 8 returns, and is null if the call stores
 * nothing there.
 */
public IDictionaryEnumerator getEnumerator() throws	java.io.IOException,AutomationException	{
   IDictionaryEnumerator[] pRetVal= new IDictionaryEnumerator[1];
   this.vtblInvoke("getEnumerator",8,new Object[]{pRetVal});
   return pRetVal[0] ;
}
}
