/*
 * Wraps one remote automation object in four proxy views that all share the dispatch passed to the
 * constructor, whether it came from getActiveObject, from bindUsingMoniker or from the caller.
 * Calls that name a member by string go to the primary proxy. The typed _Exception members go to
 * the exception proxy, and the getAs methods hand out each view directly. Local equals and
 * hashCode follow the primary proxy that getJintegraDispatch returns, and release hands all four
 * proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class ThreadAbortException implements RemoteObjRef, _ThreadAbortException, _Exception {
  /**
   * Class identifier used only by getActiveObject to find a running instance; bindUsingMoniker and
   * the constructor ignore it.
   */
  private static final String CLSID = "ea1cf67d-7904-36a3-bd5b-dd028985861c";
  protected String getJintegraVersion(){ return ""; }

  public _ThreadAbortException getAs_ThreadAbortException(){return d__ThreadAbortExceptionProxy;}
  public _Exception getAs_Exception(){return d__ExceptionProxy;}
  public _Object getAs_Object(){return d__ObjectProxy;}
  public ISerializable getAsISerializable(){return d_ISerializableProxy;}


  /**
   * Primary proxy: it backs getJintegraDispatch, and through it equals and hashCode, plus every
   * by-name property and method call.
   */
  private _ThreadAbortExceptionProxy d__ThreadAbortExceptionProxy = null;
  private _ExceptionProxy d__ExceptionProxy = null;
  private _ObjectProxy d__ObjectProxy = null;
  private ISerializableProxy d_ISerializableProxy = null;

  public boolean equals(Object value)
  {
    // In a design-time environment the proxy is never consulted and the comparison falls back to
    // plain reference identity.
    if (Beans.isDesignTime())
      return super.equals(value);

    // With no primary proxy nothing is equal, not even this same reference; otherwise the result
    // is whatever the proxy's equals reports for the argument exactly as given.
    if (getJintegraDispatch()==null) return false;

    return getJintegraDispatch().equals( value );
  }
  public int hashCode() {
    // Reads the same primary proxy as equals so the two stay in step; a missing proxy hashes to 0.
    if (getJintegraDispatch()==null) return 0;

    return getJintegraDispatch().hashCode();
  }


  /**
   * Any failure of the lookup reaches the caller as one of the declared exceptions, and no wrapper
   * is built.
   */
  public static ThreadAbortException getActiveObject () throws com.linar.jintegra.AutomationException, java.io.IOException{
    return new ThreadAbortException(Dispatch.getActiveObject(CLSID)); 
  }

  /**
   * Resolves the moniker string to an object and wraps it; CLSID plays no part here.
   */
  public static ThreadAbortException bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException{
    return new ThreadAbortException(Dispatch.bindUsingMoniker(moniker)); 
  } 

  public Dispatch getJintegraDispatch() {
     return d__ThreadAbortExceptionProxy; 
  }

  /**
   * Builds all four views over the same dispatch; if any proxy constructor throws IOException, the
   * caller never receives the partly built wrapper.
   */
  public ThreadAbortException(Object dispatch) throws java.io.IOException {
    d__ThreadAbortExceptionProxy= new _ThreadAbortExceptionProxy(dispatch);
    d__ExceptionProxy= new _ExceptionProxy(dispatch);
    d__ObjectProxy= new _ObjectProxy(dispatch);
    d_ISerializableProxy= new ISerializableProxy(dispatch);
  } 

  public void release(){
    // Hands each proxy to Cleaner.release in the order they were created, including the one equals
    // and hashCode depend on.
    Cleaner.release( d__ThreadAbortExceptionProxy  );
    Cleaner.release( d__ExceptionProxy  );
    Cleaner.release( d__ObjectProxy  );
    Cleaner.release( d_ISerializableProxy  );
  }

  //*** IMPLEMENTATION OF INTERFACE _Exception ***
  public Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
    // fillInStackTrace replaces the trace with the current stack, so the rethrown
    // AutomationException or NoSuchFieldException points at this wrapper; an IOException passes
    // through unchanged.
    try{
      return d__ThreadAbortExceptionProxy.getPropertyByName(name);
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
      return d__ThreadAbortExceptionProxy.getPropertyByName(name, param1);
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
    // Unlike the property lookups, exceptions here pass through untouched and keep the trace from
    // where they were thrown.
    return d__ThreadAbortExceptionProxy.invokeMethodByName(name, params); 
  }

  public Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
    // Supplies an empty array rather than null, so this is the general form called with zero
    // arguments.
    return d__ThreadAbortExceptionProxy.invokeMethodByName(name, new Object[0]);
  }

  public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException{
    try{
      // Typed _Exception members go to the exception proxy rather than the primary one, though
      // both were built from the same dispatch.
      return d__ExceptionProxy.getToString();
    }
    catch (com.linar.jintegra.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
  }

  public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException{
    try{
      // Comparison done by the exception proxy, separate from the local equals above, which only
      // ever consults the primary proxy.
      return d__ExceptionProxy.zz_equals(obj);
    }
    catch (com.linar.jintegra.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
  }

  public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException{
    try{
      // Hash from the exception proxy; hashCode above uses the primary proxy instead.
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
      // Returns the proxy's result as is; this method adds no wrapping of its own.
      return d__ExceptionProxy.getBaseException();
    }
    catch (com.linar.jintegra.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
  }

  public String getStackTrace() throws java.io.IOException, com.linar.jintegra.AutomationException{
    try{
      // The String comes from the wrapped object; this class is no Throwable, so it has no Java
      // stack trace of its own.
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
      // Nothing is cached in this class, so a later getHelpLink reads back through the proxy
      // rather than from a local field.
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
