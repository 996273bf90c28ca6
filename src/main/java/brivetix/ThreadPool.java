/*
 * Wraps one remote automation object in two proxy views built from the same dispatch, which comes
 * either from the caller or from getActiveObject or bindUsingMoniker. By-name property and method
 * calls go to the primary proxy, while the four typed _Object members go to the object proxy.
 * Local equals and hashCode follow the primary proxy returned by getJintegraDispatch, and release
 * hands both proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class ThreadPool implements RemoteObjRef, _ThreadPool, _Object {
  /**
   * Class identifier used only by getActiveObject to find a running instance.
   */
  private static final String CLSID = "f18c1bbb-efa1-3789-8cdf-2d89e83834e5";
  protected String getJintegraVersion(){ return ""; }

  public _ThreadPool getAs_ThreadPool(){return d__ThreadPoolProxy;}
  public _Object getAs_Object(){return d__ObjectProxy;}


  /**
   * Primary proxy behind getJintegraDispatch, equals, hashCode and every by-name call.
   */
  private _ThreadPoolProxy d__ThreadPoolProxy = null;
  private _ObjectProxy d__ObjectProxy = null;

  public boolean equals(Object value)
  {
    // At design time the proxy is never consulted and plain reference identity decides.
    if (Beans.isDesignTime())
      return super.equals(value);

    // With no primary proxy nothing is equal; otherwise the proxy's equals decides for the
    // argument as given.
    if (getJintegraDispatch()==null) return false;

    return getJintegraDispatch().equals( value );
  }
  public int hashCode() {
    // Shares the primary proxy with equals so both agree; a missing proxy hashes to 0.
    if (getJintegraDispatch()==null) return 0;

    return getJintegraDispatch().hashCode();
  }


  public static ThreadPool getActiveObject () throws com.linar.jintegra.AutomationException, java.io.IOException{
    return new ThreadPool(Dispatch.getActiveObject(CLSID)); 
  }

  public static ThreadPool bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException, java.io.IOException{
    return new ThreadPool(Dispatch.bindUsingMoniker(moniker)); 
  } 

  public Dispatch getJintegraDispatch() {
     return d__ThreadPoolProxy; 
  }

  /**
   * Both views wrap the same raw dispatch; an IOException from either proxy constructor means no
   * wrapper reaches the caller.
   */
  public ThreadPool(Object dispatch) throws java.io.IOException {
    d__ThreadPoolProxy= new _ThreadPoolProxy(dispatch);
    d__ObjectProxy= new _ObjectProxy(dispatch);
  } 

  public void release(){
    // Releases the primary proxy first, then the object proxy.
    Cleaner.release( d__ThreadPoolProxy  );
    Cleaner.release( d__ObjectProxy  );
  }

  //*** IMPLEMENTATION OF INTERFACE _Object ***
  public Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
    // fillInStackTrace resets the trace to this point before rethrowing; IOException passes
    // through untouched.
    try{
      return d__ThreadPoolProxy.getPropertyByName(name);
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
      return d__ThreadPoolProxy.getPropertyByName(name, param1);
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
    // Exceptions are not caught here, so they keep their original trace.
    return d__ThreadPoolProxy.invokeMethodByName(name, params); 
  }

  public Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
    // Passes an empty array, not null, for the zero-argument form.
    return d__ThreadPoolProxy.invokeMethodByName(name, new Object[0]);
  }

  public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException{
    try{
      // The typed _Object members use the object proxy rather than the primary proxy.
      return d__ObjectProxy.getToString();
    }
    catch (com.linar.jintegra.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
  }

  public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException{
    try{
      // Comparison done by the object proxy, separate from the local equals.
      return d__ObjectProxy.zz_equals(obj);
    }
    catch (com.linar.jintegra.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
  }

  public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException{
    try{
      return d__ObjectProxy.getHashCode();
    }
    catch (com.linar.jintegra.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
  }

  public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException{
    try{
      return d__ObjectProxy.getType();
    }
    catch (com.linar.jintegra.AutomationException ex){
      ex.fillInStackTrace();
      throw ex;
    } 
  }

}
