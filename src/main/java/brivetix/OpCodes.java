package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

// OpCodes Class

public class OpCodes implements RemoteObjRef, _OpCodes, _Object 
{
   //CLSID for OpCodes - "2a59a0e6-11b2-3025-92de-e036a6ddbc00"
   private static final String CLSID = "2a59a0e6-11b2-3025-92de-e036a6ddbc00";
   
   //Returns the version of Jintegra used for this wrapper.  For diagnostic use only.
   protected String getJintegraVersion() { return ""; }

   // Dispatch Proxy for _OpCodesProxy
   private _OpCodesProxy d__OpCodesProxy = null;
   
   // Dispatch Proxy for _ObjectProxy
   private _ObjectProxy d__ObjectProxy = null;
   

   //Returns Dispatch for _OpCodes
   public _OpCodes getAs_OpCodes()
   {
      return d__OpCodesProxy;
   }

   //Returns Dispatch for _Object
   public _Object getAs_Object()
   {
      return d__ObjectProxy;
   }
   
   
   // Overrides Object.equals with call to Dispatch check
   public boolean equals(Object obj) 
   {
      if (Beans.isDesignTime())
         return super.equals(obj);
      else
         return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));   
   }
   
   //Returns the hash code of the default interface Dispatch
   public int hashCode() 
   {
      return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
   }
   
   //Creates an object based on an active running instance.
   public static OpCodes getActiveObject() throws AutomationException,java.io.IOException
   {
      // Wraps the instance registered under this class's CLSID; this class has no host-based
      // constructor.
      return new OpCodes(Dispatch.getActiveObject(CLSID));
   }
   

   //Creates an object by binding to the given moniker.
   public static OpCodes bindUsingMoniker(String moniker) throws AutomationException,java.io.IOException
   {
      return new OpCodes(Dispatch.bindUsingMoniker(moniker));
   }
   
   
   //Returns Dispatch for default interface
   public Dispatch getJintegraDispatch()
   {
      return d__OpCodesProxy;
   }

   
   // Creates new instance of OpCodes wrapping given Object 
   // reference or Dispatch object for default interface
   public OpCodes(Object obj) throws java.io.IOException
   {
      // Both proxies wrap the same caller-supplied object, so they share one instance.
      d__OpCodesProxy = new _OpCodesProxy(obj);


      //getAs_Object provided by default interface
      d__ObjectProxy = new _ObjectProxy(obj);

   }

   
   // Releases all underlying interface pointers immediately for each interface implemented
   public void release()
   {
      // Releases each proxy separately; the wrapper should not be used after this call.
      Cleaner.release(d__OpCodesProxy);
      Cleaner.release(d__ObjectProxy);
   }
   


   // _OpCodes Methods

   // Returns the value of a property using its name
   public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException,AutomationException
   {
      try {
         return d__OpCodesProxy.getPropertyByName(propertyName);
      } catch (AutomationException e) {
         // Refills the stack trace at this frame before rethrowing, so the trace points at the
         // wrapper.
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
         return d__OpCodesProxy.getPropertyByName(propertyName,propertyVal);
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
      return d__OpCodesProxy.invokeMethodByName(methodName, methodParams);
   }

   //Calls a method based on a String identifying the method name
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      // Sends an empty argument array, never null, for a call with no parameters.
      return d__OpCodesProxy.invokeMethodByName(methodName, new Object[0]);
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
         // Goes to the remote object, unlike equals, which compares Dispatch references locally.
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
