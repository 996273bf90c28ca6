/*
 * Wraps one COM object reference as a Java object with three views: the class's own interface, the
 * base object interface and the attribute interface. The constructor makes one J-Integra proxy per
 * view from the same reference; the class proxy serves as the dispatch handle for equality,
 * hashing and by-name calls, while the _Object members go to the object proxy. In this class the
 * attribute proxy is reached only through getAs_Attribute and release.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class BestFitMappingAttribute implements RemoteObjRef, _BestFitMappingAttribute, _Object,  _Attribute{

   /**
    * Class identifier used only by getActiveObject.
    */
   private static final String CLSID = "84fee617-858b-364b-a662-8bf7ed5330ca";
   protected String getJintegraVersion()
   {
      return "";
   }
   /**
    * Class-interface proxy returned by getJintegraDispatch and used by equals, hashCode and the
    * late-bound calls.
    */
   private _BestFitMappingAttributeProxy d__BestFitMappingAttributeProxy = null;
   private _ObjectProxy d__ObjectProxy = null;
   private _AttributeProxy d__AttributeProxy = null;

   /**
    * Returns raw proxies, so calls through them skip this wrapper's stack-trace refill.
    */
   public _BestFitMappingAttribute getAs_BestFitMappingAttribute()
   {
      return d__BestFitMappingAttributeProxy;
   }

   public _Object getAs_Object()
   {
      return d__ObjectProxy;
   }

   public _Attribute getAs_Attribute()
   {
      return d__AttributeProxy;
   }

   /**
    * Identity at bean design time; otherwise the class proxy's equals gets the argument unchanged,
    * and false when no proxy is set.
    */
   public boolean equals(Object obj) {
      if (Beans.isDesignTime())
         return super.equals(obj);
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
   }

   /**
    * Uses the same proxy as equals; 0 when no proxy is set.
    */
   public int hashCode() {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * Fetches a reference with Dispatch.getActiveObject and CLSID, then builds all three proxies
    * for it.
    */
   public static BestFitMappingAttribute getActiveObject()
      throws AutomationException, java.io.IOException
   {
      return new BestFitMappingAttribute(Dispatch.getActiveObject(CLSID));
   }

   public static BestFitMappingAttribute bindUsingMoniker(String moniker)
      throws AutomationException, java.io.IOException
   {
      return new BestFitMappingAttribute(Dispatch.bindUsingMoniker(moniker));
   }

   public Dispatch getJintegraDispatch() {
      return d__BestFitMappingAttributeProxy;
   }

   /**
    * Builds the three proxies in order; an IOException from one leaves the earlier ones unreleased
    * here.
    */
   public BestFitMappingAttribute(Object obj)
      throws java.io.IOException
   {
      d__BestFitMappingAttributeProxy = new _BestFitMappingAttributeProxy(obj);
      d__ObjectProxy = new _ObjectProxy(obj);
      d__AttributeProxy = new _AttributeProxy(obj);
   }

   /**
    * Releases the proxies in construction order without clearing the fields.
    */
   public void release() {
      Cleaner.release(d__BestFitMappingAttributeProxy);
      Cleaner.release(d__ObjectProxy);
      Cleaner.release(d__AttributeProxy);
   }

   /**
    * fillInStackTrace makes each rethrown exception's trace start at this wrapper.
    */
   public Object getPropertyByName(String dispName)
      throws NoSuchFieldException, java.io.IOException, AutomationException
   {
   try{    return d__BestFitMappingAttributeProxy.getPropertyByName(dispName);}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
    catch (NoSuchFieldException x) {x.fillInStackTrace(); throw x;}
   }

   public Object getPropertyByName(String dispName, Object index)
      throws NoSuchFieldException, java.io.IOException, AutomationException
   {
   try{    return d__BestFitMappingAttributeProxy.getPropertyByName(dispName,index);}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
    catch (NoSuchFieldException x) {x.fillInStackTrace(); throw x;}
   }

   public Object invokeMethodByName(String dispName, Object[] arg)
      throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      return d__BestFitMappingAttributeProxy.invokeMethodByName(dispName,arg);
   }

   /**
    * Passes an empty array rather than null for a call without arguments.
    */
   public Object invokeMethodByName(String dispName)
      throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      return d__BestFitMappingAttributeProxy.invokeMethodByName(dispName,new Object[0]);
   }

    public String getToString()
         throws java.io.IOException, AutomationException
      {
         try{ return d__ObjectProxy.getToString();}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

    /**
     * Comparison done by the wrapped object, unlike the local Java equals.
     */
    public boolean zz_equals(Object obj)
         throws java.io.IOException, AutomationException
      {
         try{ return d__ObjectProxy.zz_equals(obj);}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

    public int getHashCode()
         throws java.io.IOException, AutomationException
      {
         try{ return d__ObjectProxy.getHashCode();}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

    public _Type getType()
         throws java.io.IOException, AutomationException
      {
         try{ return d__ObjectProxy.getType();}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

}
