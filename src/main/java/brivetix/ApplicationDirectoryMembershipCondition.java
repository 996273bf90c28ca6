package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Wraps one COM object that exposes five interfaces, one proxy for each. Equality, hashing and the
 * by-name calls all go through the class-specific proxy.
 */
public class ApplicationDirectoryMembershipCondition implements RemoteObjRef, _ApplicationDirectoryMembershipCondition, _Object, ISecurityEncodable
{
  
  /**
  * The class id of _ApplicationDirectoryMembershipCondition
  */
  private static final String CLSID = "3ddb2114-9285-30a6-906d-b117640ca927";

  /** 
  * The version of the JIntegra library used
  */
  protected String getJintegraVersion() {return "";}
  
  /**
   * This proxy is the Dispatch returned by getJintegraDispatch. In the host constructor it is
   * created first, and the other four proxies are derived from it.
   */
  private _ApplicationDirectoryMembershipConditionProxy applicationDirectoryMembershipConditionProxy = null;
  private _ObjectProxy objectProxy = null;
  private IMembershipConditionProxy membershipConditionProxy = null;
  private ISecurityEncodableProxy securityEncodableProxy = null;
  private ISecurityPolicyEncodableProxy securityPolicyEncodableProxy = null;

  /**
  * Returns a _ApplicationDirectoryMembershipCondition interface that is implemented 
  * by this ApplicationDirectoryMembershipCondition object. 
  * @return a _ApplicationDirectoryMembershipCondition interface
  */
  public _ApplicationDirectoryMembershipCondition getAs_ApplicationDirectoryMembershipCondition()
  {
    return applicationDirectoryMembershipConditionProxy;
  }
  /**
  * Returns a _Object interface that is implemented 
  * by this ApplicationDirectoryMembershipCondition object. 
  * @return a _Object interface
  */
  public _Object getAs_Object()
  {
    return objectProxy;
  }
  /**
  * Returns a IMembershipCondition interface that is implemented 
  * by this ApplicationDirectoryMembershipCondition object. 
  * @return a IMembershipCondition interface
  */
  public IMembershipCondition getAsIMembershipCondition()
  {
    return membershipConditionProxy;
  }
  /**
  * Returns a ISecurityEncodable interface that is implemented 
  * by this ApplicationDirectoryMembershipCondition object. 
  * @return a ISecurityEncodable interface
  */
  public ISecurityEncodable getAsISecurityEncodable()
  {
    return securityEncodableProxy;
  }
  /**
  * Returns a ISecurityPolicyEncodable interface that is implemented 
  * by this ApplicationDirectoryMembershipCondition object. 
  * @return a ISecurityPolicyEncodable interface
  */
  public ISecurityPolicyEncodable getAsISecurityPolicyEncodable()
  {
    return securityPolicyEncodableProxy;
  }
  /**
  * Returns true if the given object refers to the same ActiveX object
  * @return true the given object refers to same ActiveX object
  */
  public boolean equals(Object obj) 
  {
  	if (Beans.isDesignTime()) 
		return super.equals(obj);
	
	// Equality delegates to the Dispatch proxy. When that proxy is null, the result is always
	// false.
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
  * Computes a hash code value
  * @return the computed hash code
  */
  public int hashCode() 
  {
  	// Hashes the same proxy that equals compares, and returns 0 when it is null.
  	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
  * Returns a reference to a running ApplicationDirectoryMembershipCondition object.
  * @return a ApplicationDirectoryMembershipCondition object
  * @exception AutomationException an exception from ApplicationDirectoryMembershipCondition
  * @exception java.io.IOException a network error
  * @see com.linar.jintegra.Dispatch#getActiveObject
  */
  public static ApplicationDirectoryMembershipCondition getActiveObject() throws AutomationException, java.io.IOException
  {
    return new ApplicationDirectoryMembershipCondition(Dispatch.getActiveObject(CLSID));
  }
  /**
  * Returns a reference to a ApplicationDirectoryMembershipCondition object using a moniker. 
  * @return a ApplicationDirectoryMembershipCondition object
  * @exception AutomationException an exception from ApplicationDirectoryMembershipCondition
  * @exception java.io.IOException a network error
  * @see com.linar.jintegra.Dispatch#bindUsingMoniker
  */
  public static ApplicationDirectoryMembershipCondition bindUsingMoniker (String moniker) throws AutomationException, java.io.IOException
  {
    return new ApplicationDirectoryMembershipCondition(Dispatch.bindUsingMoniker(moniker));
  }
  /**
  * Returns a Dispatch object for the COM object referred to by this instance
  * @return a Dispatch representing the Dispatch
  */
  public Dispatch getJintegraDispatch()
  {
    return applicationDirectoryMembershipConditionProxy;
  }

    /**
    * Creates an ApplicationDirectoryMembershipCondition COM object on the local host.
    */
    public ApplicationDirectoryMembershipCondition() throws java.io.IOException, UnknownHostException
    {
      // Delegates to the host constructor with "localhost", which creates a new COM object rather
      // than attaching to one that is already running.
      this("localhost");
    }
    /**
    * Creates a ApplicationDirectoryMembershipCondition COM object on the given host.
    */
    public ApplicationDirectoryMembershipCondition(String machineName) throws java.io.IOException, UnknownHostException
    {
			// Creates the COM object from the class id on machineName. This must come first
			// because the four proxies after it wrap this proxy rather than a raw reference. If
			// this call throws, no field is set.
			applicationDirectoryMembershipConditionProxy = new _ApplicationDirectoryMembershipConditionProxy(CLSID, machineName,  null);
    	// Each remaining interface is obtained from the same created object, so all the views
    	// share one instance.
    	objectProxy = new _ObjectProxy(applicationDirectoryMembershipConditionProxy);
    	membershipConditionProxy = new IMembershipConditionProxy(applicationDirectoryMembershipConditionProxy);
    	securityEncodableProxy = new ISecurityEncodableProxy(applicationDirectoryMembershipConditionProxy);
    	securityPolicyEncodableProxy = new ISecurityPolicyEncodableProxy(applicationDirectoryMembershipConditionProxy);
    }
  /**
  * Creates a ApplicationDirectoryMembershipCondition instance wrapping the given object.
  * @param unk an IUnknown object about which to create a ApplicationDirectoryMembershipCondition 
  */
  public ApplicationDirectoryMembershipCondition(Object unk) throws java.io.IOException 
  {
  	// Here every proxy wraps unk directly. The host constructor, by contrast, wraps the created
  	// proxy.
  	applicationDirectoryMembershipConditionProxy = new _ApplicationDirectoryMembershipConditionProxy(unk);
  	objectProxy = new _ObjectProxy(unk);
  	membershipConditionProxy = new IMembershipConditionProxy(unk);
  	securityEncodableProxy = new ISecurityEncodableProxy(unk);
  	securityPolicyEncodableProxy = new ISecurityPolicyEncodableProxy(unk);
  }

  /**
  * Disposes the Java object explicitly.
  */
  public void release()
  {
    // All five proxies hold separate references, so each must be released. Leaving out one keeps
    // that reference alive.
    Cleaner.release(applicationDirectoryMembershipConditionProxy);
    Cleaner.release(objectProxy);
    Cleaner.release(membershipConditionProxy);
    Cleaner.release(securityEncodableProxy);
    Cleaner.release(securityPolicyEncodableProxy);
  }

  /**
  * Retrieves the value of a property.
  * @param memberName property name
  * @return value
  * @exception NoSuchFieldException if the named property could not be retrieved
  * @exception java.io.IOException a network error
  * @exception AutomationException an exception from ApplicationDirectoryMembershipCondition
  */
  public Object getPropertyByName(java.lang.String memberName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException{try {return applicationDirectoryMembershipConditionProxy.getPropertyByName(memberName);} catch(AutomationException  en) {en.fillInStackTrace();throw en;}catch(NoSuchFieldException e) {e.fillInStackTrace();throw e;}}
  /**
  * Retrieves the value of a property.
  * @param memberName property name
  * @return value
  * @exception NoSuchFieldException if the named property could not be retrieved
  * @exception java.io.IOException a network error
  * @exception AutomationException an exception from ApplicationDirectoryMembershipCondition
  */
  public Object getPropertyByName(java.lang.String memberName, java.lang.Object param) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException{try {return applicationDirectoryMembershipConditionProxy.getPropertyByName(memberName, param);} catch(AutomationException  en) {en.fillInStackTrace();throw en;}catch(NoSuchFieldException e) {e.fillInStackTrace();throw e;}}

  /**
  * Invokes a method.
  * @param memberName method name
  * @param params method parameters
  * @return the method result
  * @exception NoSuchMethodException if the named method could not be found
  * @exception java.io.IOException a network error
  * @exception AutomationException an exception from ApplicationDirectoryMembershipCondition
  */
  public Object invokeMethodByName(java.lang.String memberName, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException{return applicationDirectoryMembershipConditionProxy.invokeMethodByName(memberName, params);}
  /**
  * Invokes a method without parameters.
  * @param memberName method name
  * @return the method result
  * @exception NoSuchMethodException if the named method could not be found
  * @exception java.io.IOException a network error
  * @exception AutomationException an exception from ApplicationDirectoryMembershipCondition
  */
  public Object invokeMethodByName(java.lang.String memberName) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException{Object[] o = new Object[0]; return applicationDirectoryMembershipConditionProxy.invokeMethodByName(memberName, o);}

  public java.lang.String getToString() throws java.io.IOException,AutomationException {try {return objectProxy.getToString();} catch(AutomationException  en) {en.fillInStackTrace();throw en;} } 

  public boolean zz_equals(java.lang.Object obj) throws java.io.IOException,AutomationException {try {return objectProxy.zz_equals(obj);} catch(AutomationException  en) {en.fillInStackTrace();throw en;} } 

  public int getHashCode() throws java.io.IOException,AutomationException {try {return objectProxy.getHashCode();} catch(AutomationException  en) {en.fillInStackTrace();throw en;} } 

  public brivetix._Type getType() throws java.io.IOException,AutomationException {try {return objectProxy.getType();} catch(AutomationException  en) {en.fillInStackTrace();throw en;} } 

  /**
   * Security encoding calls go through securityEncodableProxy. The stack trace is refilled before
   * the exception is rethrown.
   */
  public brivetix._SecurityElement toXml() throws java.io.IOException,AutomationException {try {return securityEncodableProxy.toXml();} catch(AutomationException  en) {en.fillInStackTrace();throw en;} } 

  /**
   * element is handed to the proxy unchanged. Failures surface as AutomationException with a trace
   * refilled at this wrapper.
   */
  public void fromXml(brivetix._SecurityElement element) throws java.io.IOException,AutomationException {try {securityEncodableProxy.fromXml(element);} catch(AutomationException  en) {en.fillInStackTrace();throw en;} } 

}
