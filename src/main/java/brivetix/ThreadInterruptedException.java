/*
 * Wraps one remote automation object in four proxy views, either around a dispatch handed in or
 * found through getActiveObject or bindUsingMoniker, or around a new instance made from CLSID on a
 * named machine. Calls that name a member by string go to the primary proxy. Typed _Exception
 * members go to the exception proxy, and the getAs methods expose each view. Local equals and
 * hashCode follow the primary proxy that getJintegraDispatch returns, and release hands all four
 * proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

public class ThreadInterruptedException implements RemoteObjRef, _ThreadInterruptedException, _Exception {
  /**
   * Class identifier used by getActiveObject and also by the machine constructor; the dispatch
   * constructor and bindUsingMoniker ignore it.
   */
  private static final String CLSID = "27e986e1-baec-3d48-82e4-14169ca8cecf";
  protected String getJintegraVersion(){ return ""; }

  public _ThreadInterruptedException getAs_ThreadInterruptedException(){return d__ThreadInterruptedExceptionProxy;}
  public _Exception getAs_Exception(){return d__ExceptionProxy;}
  public _Object getAs_Object(){return d__ObjectProxy;}
  public ISerializable getAsISerializable(){return d_ISerializableProxy;}


  /**
   * Primary proxy: it backs getJintegraDispatch, equals, hashCode and every by-name call, and in
   * the machine constructor it is also what the other three views wrap.
   */
  private _ThreadInterruptedExceptionProxy d__ThreadInterruptedExceptionProxy = null;
  private _ExceptionProxy d__ExceptionProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  private ISerializableProxy d_ISerializableProxy = null;

  public boolean equals(Object value)
  {
    // In a design-time environment the proxy is never consulted and the comparison falls back to
    // reference identity.
    if (Beans.isDesignTime())
      return super.equals(value);

    // With no primary proxy nothing is equal, even this same reference; otherwise the proxy's
    // equals decides for the argument as given.
    if (getJintegraDispatch()==null) return false;

    return getJintegraDispatch().equals( value );
  }
  public int hashCode() {
    // Reads the same primary proxy as equals so the two agree; a missing proxy hashes to 0.
    if (getJintegraDispatch()==null) return 0;

    return getJintegraDispatch().hashCode();
  }


  public static ThreadInterruptedException getActiveObject () throws com.linar.jintegra.AutomationException, java.io.IOException{
    // Any failure of the lookup reaches the caller as a declared exception, and no wrapper is
    // built.
    return new ThreadInterruptedException(Dispatch.getActiveObject(CLSID)); 
  }

  public static ThreadInterruptedException bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException{
    // Resolves the moniker string and wraps the result; CLSID is not used.
    return new ThreadInterruptedException(Dispatch.bindUsingMoniker(moniker)); 
  } 

  public Dispatch getJintegraDispatch() {
     return d__ThreadInterruptedExceptionProxy; 
  }

  /**
   * Wraps an existing dispatch, handing the same raw object to each of the four proxies.
   */
  public ThreadInterruptedException(Object dispatch) throws java.io.IOException {
    d__ThreadInterruptedExceptionProxy= new _ThreadInterruptedExceptionProxy(dispatch);
    d__ExceptionProxy= new _ExceptionProxy(dispatch);
    d__ObjectProxy= new _ObjectProxy(dispatch);
    d_ISerializableProxy= new ISerializableProxy(dispatch);
  } 

   /**
    * Delegates to the machine constructor with the host name "localhost".
    */
   public ThreadInterruptedException() throws java.io.IOException, UnknownHostException{    this("localhost");  }

   public ThreadInterruptedException(String machine) throws java.io.IOException, UnknownHostException{
     // The primary proxy must be built first from CLSID and the machine name, because the three
     // lines after it build their views from it; reordering would pass null to them.
     d__ThreadInterruptedExceptionProxy= new _ThreadInterruptedExceptionProxy(CLSID, machine, null);
     // Unlike the dispatch constructor, these views wrap the primary proxy itself rather than a
     // raw dispatch.
     d__ExceptionProxy= new _ExceptionProxy(d__ThreadInterruptedExceptionProxy);
     d__ObjectProxy= new _ObjectProxy(d__ThreadInterruptedExceptionProxy);
     d_ISerializableProxy= new ISerializableProxy(d__ThreadInterruptedExceptionProxy);
   }

  public void release(){
    // Hands each proxy to Cleaner.release in creation order, the primary one first.
    Cleaner.release( d__ThreadInterruptedExceptionProxy  );
    Cleaner.release( d__ExceptionProxy  );
    Cleaner.release( d__ObjectProxy  );
    Cleaner.release( d_ISerializableProxy  );
  }

  //*** IMPLEMENTATION OF INTERFACE _Exception ***
  public Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
    // fillInStackTrace resets the trace to the current stack, so the rethrown AutomationException
    // or NoSuchFieldException points at this wrapper; IOException passes through unchanged.
    try{
      return d__ThreadInterruptedExceptionProxy.getPropertyByName(name);
    }
    catch (com.linar.jintegra.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
    catch (java.lang.NoSuchFieldException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
  }

  public Object getPropertyByName(java.lang.String name, java.lang.Object param1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
    try{
      return d__ThreadInterruptedExceptionProxy.getPropertyByName(name, param1);
    }
    catch (com.linar.jintegra.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
    catch (java.lang.NoSuchFieldException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
  }

  public Object invokeMethodByName(java.lang.String name, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
    // Exceptions here are not caught, so they keep the trace from where they were thrown.
    return d__ThreadInterruptedExceptionProxy.invokeMethodByName(name, params); 
  }

  public Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
    // An empty array rather than null makes this the general form with zero arguments.
    return d__ThreadInterruptedExceptionProxy.invokeMethodByName(name, new Object[0]);
  }

  public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException{
    try{
      // Typed _Exception members go to the exception proxy, not the primary one.
      return d__ExceptionProxy.getToString();
    }
    catch (com.linar.jintegra.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
  }

  public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException{
    try{
      // Comparison done by the exception proxy, separate from the local equals, which only
      // consults the primary proxy.
      return d__ExceptionProxy.zz_equals(obj);
    }
    catch (com.linar.jintegra.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
  }

  public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException{
    try{
      // Hash from the exception proxy; the local hashCode uses the primary proxy instead.
      return d__ExceptionProxy.getHashCode();
    }
    catch (com.linar.jintegra.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
  }

  public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException{
    try{
      return d__ExceptionProxy.getType();
    }
    catch (com.linar.jintegra.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
  }

  public String getMessage() throws java.io.IOException, com.linar.jintegra.AutomationException{
    try{
      return d__ExceptionProxy.getMessage();
    }
    catch (com.linar.jintegra.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
  }

  public _Exception getBaseException() throws java.io.IOException, com.linar.jintegra.AutomationException{
    try{
      // Returns the proxy's result as is; no ThreadInterruptedException wrapper is built around
      // it.
      return d__ExceptionProxy.getBaseException();
    }
    catch (com.linar.jintegra.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
  }

  public String getStackTrace() throws java.io.IOException, com.linar.jintegra.AutomationException{
    try{
      // The String comes from the wrapped object; this class is no Throwable and has no Java stack
      // trace of its own.
      return d__ExceptionProxy.getStackTrace();
    }
    catch (com.linar.jintegra.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
  }

  public String getHelpLink() throws java.io.IOException, com.linar.jintegra.AutomationException{
    try{
      return d__ExceptionProxy.getHelpLink();
    }
    catch (com.linar.jintegra.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
  }

  public void setHelpLink(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException{
    try{
      // No field here caches the value, so a later getHelpLink reads back through the proxy.
      d__ExceptionProxy.setHelpLink(rhs);
    }
    catch (com.linar.jintegra.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
  }

  public String zz_getSource() throws java.io.IOException, com.linar.jintegra.AutomationException{
    try{
      return d__ExceptionProxy.zz_getSource();
    }
    catch (com.linar.jintegra.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
  }

  public void setSource(java.lang.String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException{
    try{
      d__ExceptionProxy.setSource(rhs);
    }
    catch (com.linar.jintegra.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
  }

  public void getObjectData(_SerializationInfo info, StreamingContext context) throws java.io.IOException, com.linar.jintegra.AutomationException{
    try{
      // Forwards both arguments unchanged to the exception proxy and returns nothing.
      d__ExceptionProxy.getObjectData(info, context);
    }
    catch (com.linar.jintegra.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
  }

  public _Exception getInnerException() throws java.io.IOException, com.linar.jintegra.AutomationException{
    try{
      return d__ExceptionProxy.getInnerException();
    }
    catch (com.linar.jintegra.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
  }

  public _MethodBase getTargetSite() throws java.io.IOException, com.linar.jintegra.AutomationException{
    try{
      return d__ExceptionProxy.getTargetSite();
    }
    catch (com.linar.jintegra.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
  }

}
