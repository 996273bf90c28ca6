package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Wrapper for a COM exception object exposing four interfaces. It implements _Exception, so the
 * object members are served by the exception proxy, not by objectProxy.
 */
public class ApplicationException implements RemoteObjRef, _ApplicationException, _Exception
{
  
  /**
  * The class id of _ApplicationException
  */
  private static final String CLSID = "682d63b8-1692-31be-88cd-5cb1f79edb7b";

  /** 
  * The version of the JIntegra library used
  */
  protected String getJintegraVersion() {return "";}
  
  /**
   * Used as the Dispatch for equality, hashing and by-name calls. In the host constructor the
   * other three proxies are built from it.
   */
  private _ApplicationExceptionProxy applicationExceptionProxy = null;
  private _ExceptionProxy exceptionProxy = null;
  private _ObjectProxy objectProxy = null;
  private ISerializableProxy serializableProxy = null;

  /**
  * Returns a _ApplicationException interface that is implemented 
  * by this ApplicationException object. 
  * @return a _ApplicationException interface
  */
  public _ApplicationException getAs_ApplicationException()
  {
    return applicationExceptionProxy;
  }
  /**
  * Returns a _Exception interface that is implemented 
  * by this ApplicationException object. 
  * @return a _Exception interface
  */
  public _Exception getAs_Exception()
  {
    return exceptionProxy;
  }
  /**
  * Returns a _Object interface that is implemented 
  * by this ApplicationException object. 
  * @return a _Object interface
  */
  public _Object getAs_Object()
  {
    return objectProxy;
  }
  /**
  * Returns a ISerializable interface that is implemented 
  * by this ApplicationException object. 
  * @return a ISerializable interface
  */
  public ISerializable getAsISerializable()
  {
    return serializableProxy;
  }
  /**
  * Returns true if the given object refers to the same ActiveX object
  * @return true the given object refers to same ActiveX object
  */
  public boolean equals(Object obj) 
  {
  	if (Beans.isDesignTime()) 
		return super.equals(obj);
	
	// Compares through the Dispatch proxy. When that proxy is null, the result is always false.
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
  * Computes a hash code value
  * @return the computed hash code
  */
  public int hashCode() 
  {
  	// Consistent with equals: it hashes the same proxy and returns 0 when that proxy is null.
  	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
  * Returns a reference to a running ApplicationException object.
  * @return a ApplicationException object
  * @exception AutomationException an exception from ApplicationException
  * @exception java.io.IOException a network error
  * @see com.linar.jintegra.Dispatch#getActiveObject
  */
  public static ApplicationException getActiveObject() throws AutomationException, java.io.IOException
  {
    return new ApplicationException(Dispatch.getActiveObject(CLSID));
  }
  /**
  * Returns a reference to a ApplicationException object using a moniker. 
  * @return a ApplicationException object
  * @exception AutomationException an exception from ApplicationException
  * @exception java.io.IOException a network error
  * @see com.linar.jintegra.Dispatch#bindUsingMoniker
  */
  public static ApplicationException bindUsingMoniker (String moniker) throws AutomationException, java.io.IOException
  {
    return new ApplicationException(Dispatch.bindUsingMoniker(moniker));
  }
  /**
  * Returns a Dispatch object for the COM object referred to by this instance
  * @return a Dispatch representing the Dispatch
  */
  public Dispatch getJintegraDispatch()
  {
    return applicationExceptionProxy;
  }

    /**
    * Creates an ApplicationException COM object on the local host.
    */
    public ApplicationException() throws java.io.IOException, UnknownHostException
    {
      // Creates a new instance on the local host through the machineName constructor.
      this("localhost");
    }
    /**
    * Creates a ApplicationException COM object on the given host.
    */
    public ApplicationException(String machineName) throws java.io.IOException, UnknownHostException
    {
			// Must run before the other three lines, which wrap this proxy. An exception here
			// leaves every field null.
			applicationExceptionProxy = new _ApplicationExceptionProxy(CLSID, machineName,  null);
    	exceptionProxy = new _ExceptionProxy(applicationExceptionProxy);
    	objectProxy = new _ObjectProxy(applicationExceptionProxy);
    	serializableProxy = new ISerializableProxy(applicationExceptionProxy);
    }
  /**
  * Creates a ApplicationException instance wrapping the given object.
  * @param unk an IUnknown object about which to create a ApplicationException 
  */
  public ApplicationException(Object unk) throws java.io.IOException 
  {
  	// Every proxy wraps the same unk, so all the interface views target one COM object.
  	applicationExceptionProxy = new _ApplicationExceptionProxy(unk);
  	exceptionProxy = new _ExceptionProxy(unk);
  	objectProxy = new _ObjectProxy(unk);
  	serializableProxy = new ISerializableProxy(unk);
  }

  /**
  * Disposes the Java object explicitly.
  */
  public void release()
  {
    // Releases the four separately held references. The wrapper should not be used afterwards.
    Cleaner.release(applicationExceptionProxy);
    Cleaner.release(exceptionProxy);
    Cleaner.release(objectProxy);
    Cleaner.release(serializableProxy);
  }

  /**
  * Retrieves the value of a property.
  * @param memberName property name
  * @return value
  * @exception NoSuchFieldException if the named property could not be retrieved
  * @exception java.io.IOException a network error
  * @exception AutomationException an exception from ApplicationException
  */
  public Object getPropertyByName(java.lang.String memberName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException{try {return applicationExceptionProxy.getPropertyByName(memberName);} catch(AutomationException  en) {en.fillInStackTrace();throw en;}catch(NoSuchFieldException e) {e.fillInStackTrace();throw e;}}
  /**
  * Retrieves the value of a property.
  * @param memberName property name
  * @return value
  * @exception NoSuchFieldException if the named property could not be retrieved
  * @exception java.io.IOException a network error
  * @exception AutomationException an exception from ApplicationException
  */
  public Object getPropertyByName(java.lang.String memberName, java.lang.Object param) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException{try {return applicationExceptionProxy.getPropertyByName(memberName, param);} catch(AutomationException  en) {en.fillInStackTrace();throw en;}catch(NoSuchFieldException e) {e.fillInStackTrace();throw e;}}

  /**
  * Invokes a method.
  * @param memberName method name
  * @param params method parameters
  * @return the method result
  * @exception NoSuchMethodException if the named method could not be found
  * @exception java.io.IOException a network error
  * @exception AutomationException an exception from ApplicationException
  */
  public Object invokeMethodByName(java.lang.String memberName, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException{return applicationExceptionProxy.invokeMethodByName(memberName, params);}
  /**
  * Invokes a method without parameters.
  * @param memberName method name
  * @return the method result
  * @exception NoSuchMethodException if the named method could not be found
  * @exception java.io.IOException a network error
  * @exception AutomationException an exception from ApplicationException
  */
  public Object invokeMethodByName(java.lang.String memberName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException{Object[] o = new Object[0]; return applicationExceptionProxy.invokeMethodByName(memberName, o);}

  /**
   * Object members are routed through exceptionProxy even though objectProxy exists, because
   * _Exception carries these members as well.
   */
  public java.lang.String getToString() throws java.io.IOException,AutomationException {try {return exceptionProxy.getToString();} catch(AutomationException  en) {en.fillInStackTrace();throw en;} } 

  public boolean zz_equals(java.lang.Object obj) throws java.io.IOException,AutomationException {try {return exceptionProxy.zz_equals(obj);} catch(AutomationException  en) {en.fillInStackTrace();throw en;} } 

  public int getHashCode() throws java.io.IOException,AutomationException {try {return exceptionProxy.getHashCode();} catch(AutomationException  en) {en.fillInStackTrace();throw en;} } 

  public brivetix._Type getType() throws java.io.IOException,AutomationException {try {return exceptionProxy.getType();} catch(AutomationException  en) {en.fillInStackTrace();throw en;} } 

  public java.lang.String getMessage() throws java.io.IOException,AutomationException {try {return exceptionProxy.getMessage();} catch(AutomationException  en) {en.fillInStackTrace();throw en;} } 

  public brivetix._Exception getBaseException() throws java.io.IOException,AutomationException {try {return exceptionProxy.getBaseException();} catch(AutomationException  en) {en.fillInStackTrace();throw en;} } 

  /**
   * Returns the remote stack trace as a String. The name hides Throwable-style naming, but this
   * class does not extend Throwable.
   */
  public java.lang.String getStackTrace() throws java.io.IOException,AutomationException {try {return exceptionProxy.getStackTrace();} catch(AutomationException  en) {en.fillInStackTrace();throw en;} } 

  public java.lang.String getHelpLink() throws java.io.IOException,AutomationException {try {return exceptionProxy.getHelpLink();} catch(AutomationException  en) {en.fillInStackTrace();throw en;} } 

  public void setHelpLink(java.lang.String rhs) throws java.io.IOException,AutomationException {try {exceptionProxy.setHelpLink(rhs);} catch(AutomationException  en) {en.fillInStackTrace();throw en;} } 

  public java.lang.String zz_getSource() throws java.io.IOException,AutomationException {try {return exceptionProxy.zz_getSource();} catch(AutomationException  en) {en.fillInStackTrace();throw en;} } 

  public void setSource(java.lang.String rhs) throws java.io.IOException,AutomationException {try {exceptionProxy.setSource(rhs);} catch(AutomationException  en) {en.fillInStackTrace();throw en;} } 

  /**
   * Serialization goes through the exception proxy, not serializableProxy. info and context are
   * passed through unchanged.
   */
  public void getObjectData(brivetix._SerializationInfo info, StreamingContext context) throws java.io.IOException,AutomationException {try {exceptionProxy.getObjectData(info, context);} catch(AutomationException  en) {en.fillInStackTrace();throw en;} } 

  public brivetix._Exception getInnerException() throws java.io.IOException,AutomationException {try {return exceptionProxy.getInnerException();} catch(AutomationException  en) {en.fillInStackTrace();throw en;} } 

  public brivetix._MethodBase getTargetSite() throws java.io.IOException,AutomationException {try {return exceptionProxy.getTargetSite();} catch(AutomationException  en) {en.fillInStackTrace();throw en;} } 

}
