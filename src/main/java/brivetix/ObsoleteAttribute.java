package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

// ObsoleteAttribute Class
// Inherits: Attribute

public class ObsoleteAttribute implements RemoteObjRef, _ObsoleteAttribute, _Object, _Attribute 
{
   //CLSID for ObsoleteAttribute - "08295c62-7462-3633-b35e-7ae68aca3948"
   private static final String CLSID = "08295c62-7462-3633-b35e-7ae68aca3948";
   
   //Returns the version of Jintegra used for this wrapper.  For diagnostic use only.
   protected String getJintegraVersion() { return ""; }

   // Dispatch Proxy for _ObsoleteAttributeProxy
   private _ObsoleteAttributeProxy d__ObsoleteAttributeProxy = null;
   
   // Dispatch Proxy for _ObjectProxy
   private _ObjectProxy d__ObjectProxy = null;
   
   // Dispatch Proxy for _AttributeProxy
   private _AttributeProxy d__AttributeProxy = null;
   

   //Returns Dispatch for _ObsoleteAttribute
   public _ObsoleteAttribute getAs_ObsoleteAttribute()
   {
      return d__ObsoleteAttributeProxy;
   }

   //Returns Dispatch for _Object
   public _Object getAs_Object()
   {
      return d__ObjectProxy;
   }
   
   //Returns Dispatch for _Attribute
   public _Attribute getAs_Attribute()
   {
      return d__AttributeProxy;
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
   public static ObsoleteAttribute getActiveObject() throws AutomationException,java.io.IOException
   {
      // Goes through the Object constructor, so all three proxies wrap the same running instance.
      return new ObsoleteAttribute(Dispatch.getActiveObject(CLSID));
   }
   

   //Creates an object by binding to the given moniker.
   public static ObsoleteAttribute bindUsingMoniker(String moniker) throws AutomationException,java.io.IOException
   {
      return new ObsoleteAttribute(Dispatch.bindUsingMoniker(moniker));
   }
   
   
   //Returns Dispatch for default interface
   public Dispatch getJintegraDispatch()
   {
      return d__ObsoleteAttributeProxy;
   }

   
   // Creates new instance of ObsoleteAttribute on the local host
   public ObsoleteAttribute()  throws java.io.IOException, UnknownHostException
   {
      // A no-argument construction always creates the instance on "localhost".
      this("localhost");
   }

   
   // Creates new instance of ObsoleteAttribute on the given host
   public ObsoleteAttribute(String hostName)  throws java.io.IOException, UnknownHostException
   {
      // Creates one new remote instance of this CLSID on the given host; an unresolvable host
      // raises UnknownHostException.
      d__ObsoleteAttributeProxy = new _ObsoleteAttributeProxy(CLSID,hostName,null);


      //getAs_Object provided by default interface 
      d__ObjectProxy = new _ObjectProxy(d__ObsoleteAttributeProxy);

      //getAs_Attribute provided by default interface 
      d__AttributeProxy = new _AttributeProxy(d__ObsoleteAttributeProxy);

   }

   
   // Creates new instance of ObsoleteAttribute wrapping given Object 
   // reference or Dispatch object for default interface
   public ObsoleteAttribute(Object obj) throws java.io.IOException
   {
      // Each proxy wraps the caller's object directly; no new instance is created here.
      d__ObsoleteAttributeProxy = new _ObsoleteAttributeProxy(obj);


      //getAs_Object provided by default interface
      d__ObjectProxy = new _ObjectProxy(obj);

      //getAs_Attribute provided by default interface.
      d__AttributeProxy = new _AttributeProxy(obj);

   }

   
   // Releases all underlying interface pointers immediately for each interface implemented
   public void release()
   {
      // Each proxy is released on its own; using the wrapper afterwards reaches released proxies.
      Cleaner.release(d__ObsoleteAttributeProxy);
      Cleaner.release(d__ObjectProxy);
      Cleaner.release(d__AttributeProxy);
   }
   


   // _ObsoleteAttribute Methods

   // Returns the value of a property using its name
   public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException,AutomationException
   {
      try {
         return d__ObsoleteAttributeProxy.getPropertyByName(propertyName);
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
         return d__ObsoleteAttributeProxy.getPropertyByName(propertyName,propertyVal);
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
      return d__ObsoleteAttributeProxy.invokeMethodByName(methodName, methodParams);
   }

   //Calls a method based on a String identifying the method name
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      // Sends an empty argument array, never null, for a call with no parameters.
      return d__ObsoleteAttributeProxy.invokeMethodByName(methodName, new Object[0]);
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
