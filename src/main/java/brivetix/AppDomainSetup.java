/*
 * Gives Java code a handle on a remote object through the com.linar.jintegra bridge. It pairs an
 * _Object proxy for generic calls with an IAppDomainSetupProxy for the typed string properties. A
 * handle comes from one of three sources: a proxy built from CLSID and a machine name (localhost
 * by default), an existing reference passed to the Object constructor, or getActiveObject and
 * bindUsingMoniker. Each getter and setter forwards one call to appDomainSetupProxy and rethrows
 * any AutomationException after refilling its stack trace. release frees both proxies.
 */
package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.net.UnknownHostException;

public class AppDomainSetup implements RemoteObjRef, _Object, IAppDomainSetup{
	
	private final static String CLSID="3e8e0f03-d3fd-3a93-bae0-c74a6494dbca";
	protected String getJintegraVersion() {return "";}

	/**
	 * Every constructor assigns both fields. objectProxy also supplies equals and hashCode through
	 * getJintegraDispatch.
	 */
	private _ObjectProxy objectProxy=null;
	private IAppDomainSetupProxy appDomainSetupProxy=null;

	
	public _Object getAs_Object() { return objectProxy;}	

	public IAppDomainSetup getAsIAppDomainSetup() { return appDomainSetupProxy;}	
	   
	public boolean equals(Object obj){
	  // Outside design time, equality is delegated to objectProxy with the argument as given. With
	  // no dispatch the answer is false.
	  if (java.beans.Beans.isDesignTime()) return super.equals(obj);
	  return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode(){
	  // Kept consistent with equals: 0 when there is no dispatch, and objectProxy's hash
	  // otherwise.
	  return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}
	    
	public static AppDomainSetup getActiveObject()throws com.linar.jintegra.AutomationException , java.io.IOException  {
		// Wraps the running object registered under CLSID through the Object constructor, so both
		// proxies are built from the returned reference.
		Object obj=Dispatch.getActiveObject(CLSID);
		return new AppDomainSetup(obj);
	}


	public static AppDomainSetup bindUsingMoniker(String moniker)throws com.linar.jintegra.AutomationException , java.io.IOException  {
		// The moniker is passed unchanged to Dispatch, and the resulting reference goes through
		// the same Object constructor.
		Object obj=Dispatch.bindUsingMoniker(moniker);
		return new AppDomainSetup(obj);
	}

	/**
	 * objectProxy is the Dispatch identity.
	 */
	public Dispatch getJintegraDispatch() {return objectProxy;} 
		
	//constructor
	public AppDomainSetup() throws java.io.IOException, UnknownHostException {
		// Delegates to the machine constructor with localhost as the host name.
		this("localhost");	
	}
	public AppDomainSetup(String machine) throws java.io.IOException, UnknownHostException {
		// The typed proxy is built from objectProxy rather than from CLSID again, so both views
		// share the reference obtained on this line. A failure here leaves the object
		// unconstructed.
		objectProxy=new _ObjectProxy(CLSID, machine,null); 	
		appDomainSetupProxy=new IAppDomainSetupProxy(objectProxy);
	}    

	//constructor
	public AppDomainSetup(Object obj)throws java.io.IOException {
		// Here both proxies wrap the caller's reference directly, unlike the machine constructor,
		// which chains the second proxy through the first.
		objectProxy=new _ObjectProxy(obj);
		appDomainSetupProxy=new IAppDomainSetupProxy(obj);
	}

	public void release(){
		// Frees objectProxy and then appDomainSetupProxy through Cleaner.
		Cleaner.release(objectProxy);
		Cleaner.release(appDomainSetupProxy);
		
	}
	
// _Object
	
	
	
	
	public Object getPropertyByName(String name)throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			return objectProxy.getPropertyByName(name);
		}catch (com.linar.jintegra.AutomationException e){
			// Refilling the trace makes the rethrown exception report this method as its origin
			// rather than the proxy's internals.
			e.fillInStackTrace();throw e;
		}
		catch (NoSuchFieldException noe){
			// The NoSuchFieldException gets the same treatment, so both checked failures point
			// here.
			noe.fillInStackTrace();throw noe;
		}
	}




	public Object getPropertyByName(String name, Object param1)throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			return objectProxy.getPropertyByName(name, param1);
		}catch (com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();throw e;
		}
		catch (NoSuchFieldException noe){
			noe.fillInStackTrace();throw noe;
		}
	}




	public Object invokeMethodByName(String name, Object[] params)throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException{
		// There is no catch block, so exceptions from the proxy keep their original stack trace.
		return objectProxy.invokeMethodByName(name, params);
	}




	public Object invokeMethodByName(String name)throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException{
		// Shortcut for a call with no arguments, using a fresh empty array.
		return objectProxy.invokeMethodByName(name,new Object[0]);
	}




	public String getToString()throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// Returns the remote object's string form, which is distinct from this wrapper's own
			// toString.
			return objectProxy.getToString();
		}catch (com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();throw e;
		}
	}




	public boolean zz_equals(Object obj)throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// Remote equality test, separate from the Java equals above, which never calls it.
			return objectProxy.zz_equals(obj);
		}catch (com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();throw e;
		}
	}




	public int getHashCode()throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// The hash is computed by the remote object and is not the value that hashCode
			// returns.
			return objectProxy.getHashCode();
		}catch (com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();throw e;
		}
	}




	public _Type getType()throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// The remote object's type, returned as a _Type proxy.
			return objectProxy.getType();
		}catch (com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();throw e;
		}
	}

// IAppDomainSetup
	
	
	
	public String getApplicationBase() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// Each typed accessor from here down follows one pattern: forward to
			// appDomainSetupProxy, refill and rethrow AutomationException, and let IOException
			// pass unchanged.
			return appDomainSetupProxy.getApplicationBase();
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public void setApplicationBase(String pApplicationBase) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// The value is sent as given, with no checks in this wrapper. Whatever the remote side
			// does with null or empty strings decides the outcome.
			appDomainSetupProxy.setApplicationBase(pApplicationBase);
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public String getApplicationName() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// Reads the name from the remote object on every call, since nothing is cached in this
			// class.
			return appDomainSetupProxy.getApplicationName();
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public void setApplicationName(String pApplicationName) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			appDomainSetupProxy.setApplicationName(pApplicationName);
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public String getCachePath() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// Getters and setters share no local state, so a set followed by a get shows only what
			// the remote object stored.
			return appDomainSetupProxy.getCachePath();
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public void setCachePath(String pCachePath) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			appDomainSetupProxy.setCachePath(pCachePath);
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public String getConfigurationFile() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			return appDomainSetupProxy.getConfigurationFile();
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public void setConfigurationFile(String pConfigurationFile) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// The file path string is forwarded as is, and no path handling happens on the Java
			// side.
			appDomainSetupProxy.setConfigurationFile(pConfigurationFile);
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public String getDynamicBase() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			return appDomainSetupProxy.getDynamicBase();
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public void setDynamicBase(String pDynamicBase) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// As with the other setters, a failed remote write surfaces as AutomationException
			// with a trace starting here.
			appDomainSetupProxy.setDynamicBase(pDynamicBase);
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public String getLicenseFile() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			return appDomainSetupProxy.getLicenseFile();
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public void setLicenseFile(String pLicenseFile) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// Forwards the license file string unchanged.
			appDomainSetupProxy.setLicenseFile(pLicenseFile);
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public String getPrivateBinPath() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			return appDomainSetupProxy.getPrivateBinPath();
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public void setPrivateBinPath(String pPrivateBinPath) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// The path value is passed through verbatim. Any splitting or interpretation is left
			// to the remote object.
			appDomainSetupProxy.setPrivateBinPath(pPrivateBinPath);
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public String getPrivateBinPathProbe() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			return appDomainSetupProxy.getPrivateBinPathProbe();
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public void setPrivateBinPathProbe(String pPrivateBinPathProbe) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// The probe value travels as a String like every other property in this class.
			appDomainSetupProxy.setPrivateBinPathProbe(pPrivateBinPathProbe);
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public String getShadowCopyDirectories() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			return appDomainSetupProxy.getShadowCopyDirectories();
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public void setShadowCopyDirectories(String pShadowCopyDirectories) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// Forwards the directory list string unchanged.
			appDomainSetupProxy.setShadowCopyDirectories(pShadowCopyDirectories);
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public String getShadowCopyFiles() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			return appDomainSetupProxy.getShadowCopyFiles();
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	public void setShadowCopyFiles(String pShadowCopyFiles) throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// This is the last typed setter, and it follows the same forward-and-rethrow pattern.
			appDomainSetupProxy.setShadowCopyFiles(pShadowCopyFiles);
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	
	
}
