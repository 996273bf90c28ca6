package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

// ObjectManager Class

public class ObjectManager implements RemoteObjRef, _ObjectManager, _Object 
{
   //CLSID for ObjectManager - "c3a27c9a-5f79-3b7a-963d-39b1e5202b55"
   private static final String CLSID = "c3a27c9a-5f79-3b7a-963d-39b1e5202b55";
   
   //Returns the version of Jintegra used for this wrapper.  For diagnostic use only.
   protected String getJintegraVersion() { return ""; }

   // Dispatch Proxy for _ObjectManagerProxy
   private _ObjectManagerProxy d__ObjectManagerProxy = null;
   
   // Dispatch Proxy for _ObjectProxy
   private _ObjectProxy d__ObjectProxy = null;
   

   //Returns Dispatch for _ObjectManager
   public _ObjectManager getAs_ObjectManager()
   {
      // Returns the default-interface proxy itself, so calls on the result reach the same wrapped
      // instance as this object.
      return d__ObjectManagerProxy;
   }

   //Returns Dispatch for _Object
   public _Object getAs_Object()
   {
      // Same wrapped instance as the default interface, seen through its _Object view.
      return d__ObjectProxy;
   }
   
   
   // Overrides Object.equals with call to Dispatch check
   public boolean equals(Object obj) 
   {
      // At design time only Java identity is compared, so bean tools never touch the proxy.
      if (Beans.isDesignTime())
         return super.equals(obj);
      else
         return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));   
   }
   
   //Returns the hash code of the default interface Dispatch
   public int hashCode() 
   {
      // Returns 0 when there is no default Dispatch, matching equals returning false in that case.
      return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
   }
   
   //Creates an object based on an active running instance.
   public static ObjectManager getActiveObject() throws AutomationException,java.io.IOException
   {
      // Wraps whichever running instance is registered under this class's CLSID.
      return new ObjectManager(Dispatch.getActiveObject(CLSID));
   }
   

   //Creates an object by binding to the given moniker.
   public static ObjectManager bindUsingMoniker(String moniker) throws AutomationException,java.io.IOException
   {
      return new ObjectManager(Dispatch.bindUsingMoniker(moniker));
   }
   
   
   //Returns Dispatch for default interface
   public Dispatch getJintegraDispatch()
   {
      return d__ObjectManagerProxy;
   }

   
   // Creates new instance of ObjectManager wrapping given Object 
   // reference or Dispatch object for default interface
   public ObjectManager(Object obj) throws java.io.IOException
   {
      // Both proxies are built over the same object, so the two views share one underlying
      // instance.
      d__ObjectManagerProxy = new _ObjectManagerProxy(obj);
      d__ObjectProxy = new _ObjectProxy(obj);
   }

   
   // Releases all underlying interface pointers immediately for each interface implemented
   public void release()
   {
      // Releases each proxy separately; the wrapper should not be used after this call.
      Cleaner.release(d__ObjectManagerProxy);
      Cleaner.release(d__ObjectProxy);
   }
   


   // _ObjectManager Methods

   // Returns the value of a property using its name
   public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException,AutomationException
   {
      try {
         return d__ObjectManagerProxy.getPropertyByName(propertyName);
      } catch (AutomationException e) {
         // Resets the stack trace to this frame so it shows the wrapper call, then rethrows the
         // same exception.
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   // Returns the value of a property using its name
   public Object getPropertyByName(String propertyName,Object propertyVal) throws NoSuchFieldException, java.io.IOException,AutomationException
   {
      try {
         return d__ObjectManagerProxy.getPropertyByName(propertyName,propertyVal);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      } catch (NoSuchFieldException e) {
         e.fillInStackTrace();
         throw e;
      }
   }
   
   //Calls a method based on a String identifying the method name
   public Object invokeMethodByName(String methodName, Object[] methodParams) throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      // The name is resolved at call time; an unknown name surfaces as NoSuchMethodException.
      return d__ObjectManagerProxy.invokeMethodByName(methodName, methodParams);
   }

   //Calls a method based on a String identifying the method name
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      // Passes an empty array rather than null for a call with no arguments.
      return d__ObjectManagerProxy.invokeMethodByName(methodName, new Object[0]);
   }



   // _Object Methods

   public String getToString() throws java.io.IOException, AutomationException
   {
      try {
         return d__ObjectProxy.getToString();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException
   {
      try {
         return d__ObjectProxy.zz_equals(obj);
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public int getHashCode() throws java.io.IOException, AutomationException
   {
      try {
         return d__ObjectProxy.getHashCode();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

   public _Type getType() throws java.io.IOException, AutomationException
   {
      try {
         return d__ObjectProxy.getType();
      } catch (AutomationException e) {
         e.fillInStackTrace();
         throw e;
      }
   }

}
