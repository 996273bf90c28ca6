/*
 * Wraps one remote object reached through the com.linar.jintegra bridge and offers it through
 * three views: the _Object, _AppDomain and IEvidenceFactory proxies, all built from the same
 * reference in the constructor. Instances come from getActiveObject, bindUsingMoniker or the
 * constructor given an existing reference. Each forwarding method passes its call to one proxy,
 * and release hands all three proxies to Cleaner.
 */
package brivetix;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class AppDomain implements RemoteObjRef, _Object, IEvidenceFactory{
	
	private final static String CLSID="5fe0a145-a82b-3d96-94e3-fd214c9d6eb9";
	protected String getJintegraVersion() {return "";}

	private _ObjectProxy objectProxy=null;
	private _AppDomainProxy appDomainProxy=null;
	private IEvidenceFactoryProxy evidenceFactoryProxy=null;

	
	public _Object getAs_Object() { return objectProxy;}	

	public _AppDomain getAs_AppDomain() { return appDomainProxy;}	

	public IEvidenceFactory getAsIEvidenceFactory() { return evidenceFactoryProxy;}	
	

	public boolean equals(Object obj){
	  // At design time equality falls back to Object identity. Otherwise the argument is passed
	  // unchanged to objectProxy's equals, and a null dispatch makes every comparison false.
	  if (java.beans.Beans.isDesignTime()) return super.equals(obj);
	  return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode(){
	  // Matches equals: a null dispatch hashes to 0, and otherwise objectProxy's hash is used.
	  return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	public static AppDomain getActiveObject()throws com.linar.jintegra.AutomationException , java.io.IOException  {
		// Asks Dispatch for the active object registered under CLSID and wraps the result in a new
		// AppDomain.
		Object obj=Dispatch.getActiveObject(CLSID);
		return new AppDomain(obj);
	}


	public static AppDomain bindUsingMoniker(String moniker)throws com.linar.jintegra.AutomationException , java.io.IOException  {
		// The moniker string goes straight to Dispatch, and any binding failure surfaces as
		// AutomationException or IOException.
		Object obj=Dispatch.bindUsingMoniker(moniker);
		return new AppDomain(obj);
	}

	public Dispatch getJintegraDispatch() {return objectProxy;} 
		
	//constructor
	public AppDomain(Object obj)throws java.io.IOException {
		// The same reference feeds all three proxies, so they address one remote object. An
		// IOException from any of them aborts construction.
		objectProxy=new _ObjectProxy(obj);
		appDomainProxy=new _AppDomainProxy(obj);
		evidenceFactoryProxy=new IEvidenceFactoryProxy(obj);
	}

	public void release(){
		// Releases each proxy built in the constructor, in the order they were created.
		Cleaner.release(objectProxy);
		Cleaner.release(appDomainProxy);
		Cleaner.release(evidenceFactoryProxy);
		
	}
	
// _Object
	
	
	
	
	public Object getPropertyByName(String name)throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			return objectProxy.getPropertyByName(name);
		}catch (com.linar.jintegra.AutomationException e){
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception appears to start in this wrapper method.
			e.fillInStackTrace();throw e;
		}
		catch (NoSuchFieldException noe){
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
		// Unlike the other forwarders, this one lets failures pass through with their stack trace
		// untouched.
		return objectProxy.invokeMethodByName(name, params);
	}




	public Object invokeMethodByName(String name)throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException{
		return objectProxy.invokeMethodByName(name,new Object[0]);
	}




	public String getToString()throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			return objectProxy.getToString();
		}catch (com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();throw e;
		}
	}




	public boolean zz_equals(Object obj)throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			return objectProxy.zz_equals(obj);
		}catch (com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();throw e;
		}
	}




	public int getHashCode()throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			return objectProxy.getHashCode();
		}catch (com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();throw e;
		}
	}




	public _Type getType()throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			return objectProxy.getType();
		}catch (com.linar.jintegra.AutomationException e){
			e.fillInStackTrace();throw e;
		}
	}
	
//IEvidenceFactory
	
	
	public _Evidence getEvidence() throws java.io.IOException, com.linar.jintegra.AutomationException{
		try{
			// Evidence comes from the IEvidenceFactory view rather than from objectProxy. The
			// exception is refilled and rethrown like the _Object methods.
			return evidenceFactoryProxy.getEvidence();
		}catch (com.linar.jintegra.AutomationException comE){
			comE.fillInStackTrace();throw comE;
		}
	}




	
	
}
