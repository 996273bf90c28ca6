package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

/**
 * Java wrapper around a COM object reached through J-Integra. Each interface the object exposes is
 * held by its own proxy, and every one of those proxies wraps the same underlying reference.
 */
public class ApplicationDirectory implements RemoteObjRef, _ApplicationDirectory, _Object
{
  
  /**
  * The class id of _ApplicationDirectory
  */
  private static final String CLSID = "720bf501-75aa-39f3-b6c2-eabe2f47cee5";

  /** 
  * The version of the JIntegra library used
  */
  protected String getJintegraVersion() {return "";}
  
  /**
   * Backs both getAs_ApplicationDirectory and getJintegraDispatch, so equals, hashCode and the
   * by-name calls all rely on this one proxy. Only the constructor sets it.
   */
  private _ApplicationDirectoryProxy applicationDirectoryProxy = null;
  private _ObjectProxy objectProxy = null;

  /**
  * Returns a _ApplicationDirectory interface that is implemented 
  * by this ApplicationDirectory object. 
  * @return a _ApplicationDirectory interface
  */
  public _ApplicationDirectory getAs_ApplicationDirectory()
  {
    return applicationDirectoryProxy;
  }
  /**
  * Returns a _Object interface that is implemented 
  * by this ApplicationDirectory object. 
  * @return a _Object interface
  */
  public _Object getAs_Object()
  {
    return objectProxy;
  }
  /**
  * Returns true if the given object refers to the same ActiveX object
  * @return true the given object refers to same ActiveX object
  */
  public boolean equals(Object obj) 
  {
  	// In a design-time bean environment the proxy may have no live COM object behind it. Falling
  	// back to identity equality avoids touching the proxy there.
  	if (Beans.isDesignTime()) 
		return super.equals(obj);
	
	// Compares the Dispatch proxy, not this wrapper, against obj. The result therefore depends on
	// how the proxy's equals treats obj, which may be another wrapper or a raw Dispatch. If the
	// proxy is null, the result is always false.
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
  * Computes a hash code value
  * @return the computed hash code
  */
  public int hashCode() 
  {
  	// Returns 0 when there is no proxy. Otherwise it uses the same object as equals, so equal
  	// wrappers give equal hash codes.
  	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
  * Returns a reference to a running ApplicationDirectory object.
  * @return a ApplicationDirectory object
  * @exception AutomationException an exception from ApplicationDirectory
  * @exception java.io.IOException a network error
  * @see com.linar.jintegra.Dispatch#getActiveObject
  */
  public static ApplicationDirectory getActiveObject() throws AutomationException, java.io.IOException
  {
    // Looks up an already running instance by this class id. The result is passed straight to the
    // wrapping constructor.
    return new ApplicationDirectory(Dispatch.getActiveObject(CLSID));
  }
  /**
  * Returns a reference to a ApplicationDirectory object using a moniker. 
  * @return a ApplicationDirectory object
  * @exception AutomationException an exception from ApplicationDirectory
  * @exception java.io.IOException a network error
  * @see com.linar.jintegra.Dispatch#bindUsingMoniker
  */
  public static ApplicationDirectory bindUsingMoniker (String moniker) throws AutomationException, java.io.IOException
  {
    return new ApplicationDirectory(Dispatch.bindUsingMoniker(moniker));
  }
  /**
  * Returns a Dispatch object for the COM object referred to by this instance
  * @return a Dispatch representing the Dispatch
  */
  public Dispatch getJintegraDispatch()
  {
    return applicationDirectoryProxy;
  }

  /**
  * Creates a ApplicationDirectory instance wrapping the given object.
  * @param unk an IUnknown object about which to create a ApplicationDirectory 
  */
  public ApplicationDirectory(Object unk) throws java.io.IOException 
  {
  	// Both proxies are built from the same unk, so each interface view refers to the same COM
  	// object. If the first proxy's constructor throws IOException, the second proxy is never
  	// created.
  	applicationDirectoryProxy = new _ApplicationDirectoryProxy(unk);
  	objectProxy = new _ObjectProxy(unk);
  }

  /**
  * Disposes the Java object explicitly.
  */
  public void release()
  {
    // Each proxy is released on its own because each holds its own reference. After this call the
    // wrapper should not be used again.
    Cleaner.release(applicationDirectoryProxy);
    Cleaner.release(objectProxy);
  }

  /**
  * Retrieves the value of a property.
  * @param memberName property name
  * @return value
  * @exception NoSuchFieldException if the named property could not be retrieved
  * @exception java.io.IOException a network error
  * @exception AutomationException an exception from ApplicationDirectory
  */
  public Object getPropertyByName(java.lang.String memberName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException{try {return applicationDirectoryProxy.getPropertyByName(memberName);} catch(AutomationException  en) {en.fillInStackTrace();throw en;}catch(NoSuchFieldException e) {e.fillInStackTrace();throw e;}}
  /**
  * Retrieves the value of a property.
  * @param memberName property name
  * @return value
  * @exception NoSuchFieldException if the named property could not be retrieved
  * @exception java.io.IOException a network error
  * @exception AutomationException an exception from ApplicationDirectory
  */
  public Object getPropertyByName(java.lang.String memberName, java.lang.Object param) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException{try {return applicationDirectoryProxy.getPropertyByName(memberName, param);} catch(AutomationException  en) {en.fillInStackTrace();throw en;}catch(NoSuchFieldException e) {e.fillInStackTrace();throw e;}}

  /**
  * Invokes a method.
  * @param memberName method name
  * @param params method parameters
  * @return the method result
  * @exception NoSuchMethodException if the named method could not be found
  * @exception java.io.IOException a network error
  * @exception AutomationException an exception from ApplicationDirectory
  */
  public Object invokeMethodByName(java.lang.String memberName, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException{return applicationDirectoryProxy.invokeMethodByName(memberName, params);}
  /**
  * Invokes a method without parameters.
  * @param memberName method name
  * @return the method result
  * @exception NoSuchMethodException if the named method could not be found
  * @exception java.io.IOException a network error
  * @exception AutomationException an exception from ApplicationDirectory
  */
  public Object invokeMethodByName(java.lang.String memberName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException{Object[] o = new Object[0]; return applicationDirectoryProxy.invokeMethodByName(memberName, o);}

  /**
   * Methods of the object interface go through objectProxy, not through the class proxy.
   * fillInStackTrace resets the exception's trace to this wrapper's frame before it is rethrown.
   */
  public java.lang.String getToString() throws java.io.IOException,AutomationException {try {return objectProxy.getToString();} catch(AutomationException  en) {en.fillInStackTrace();throw en;} } 

  public boolean zz_equals(java.lang.Object obj) throws java.io.IOException,AutomationException {try {return objectProxy.zz_equals(obj);} catch(AutomationException  en) {en.fillInStackTrace();throw en;} } 

  public int getHashCode() throws java.io.IOException,AutomationException {try {return objectProxy.getHashCode();} catch(AutomationException  en) {en.fillInStackTrace();throw en;} } 

  public brivetix._Type getType() throws java.io.IOException,AutomationException {try {return objectProxy.getType();} catch(AutomationException  en) {en.fillInStackTrace();throw en;} } 

}
