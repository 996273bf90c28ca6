/*
 * Presents one COM object reference as a Java object offering five views: the class's own
 * interface, the base object interface, a dictionary, a collection and an enumerable. Construction
 * creates a separate J-Integra proxy for each view from the same reference, and every public
 * method forwards to the proxy of the interface that declares it. The class proxy doubles as the
 * dispatch handle behind equals, hashCode and the late-bound name lookups. Callers obtain
 * instances through the constructor, getActiveObject or bindUsingMoniker, and call release to free
 * the five proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class BaseChannelWithProperties implements RemoteObjRef, _BaseChannelWithProperties, _Object,  IDictionary
   ,  ICollection{

   /**
    * Class identifier read only by getActiveObject.
    */
   private static final String CLSID = "22282340-9e30-3591-bd1e-6571930e8582";
   protected String getJintegraVersion()
   {
      return "";
   }
   /**
    * Class-interface proxy; getJintegraDispatch returns it, so Java equality, hashing and the
    * by-name property and method calls all depend on it.
    */
   private _BaseChannelWithPropertiesProxy d__BaseChannelWithPropertiesProxy = null;
   private _ObjectProxy d__ObjectProxy = null;
   /**
    * Receives every dictionary member from getItem to remove, whereas copyTo, getCount,
    * getSyncRoot and isSynchronized use the collection proxy, though both wrap one reference.
    */
   private IDictionaryProxy d_IDictionaryProxy = null;
   private ICollectionProxy d_ICollectionProxy = null;
   /**
    * Exposed only by getAsIEnumerable; getEnumerator goes through the dictionary proxy.
    */
   private IEnumerableProxy d_IEnumerableProxy = null;

   /**
    * The getAs methods return the raw proxies, so callers using them bypass the stack-trace refill
    * applied by this class's forwarding methods.
    */
   public _BaseChannelWithProperties getAs_BaseChannelWithProperties()
   {
      return d__BaseChannelWithPropertiesProxy;
   }

   public _Object getAs_Object()
   {
      return d__ObjectProxy;
   }

   public IDictionary getAsIDictionary()
   {
      return d_IDictionaryProxy;
   }

   public ICollection getAsICollection()
   {
      return d_ICollectionProxy;
   }

   public IEnumerable getAsIEnumerable()
   {
      return d_IEnumerableProxy;
   }

   /**
    * Identity comparison at bean design time; otherwise the class proxy's equals receives the
    * argument unchanged, and the result is false when no proxy is present.
    */
   public boolean equals(Object obj) {
      if (Beans.isDesignTime())
         return super.equals(obj);
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
   }

   /**
    * Taken from the same class proxy equals uses, keeping both on one handle; 0 when no proxy is
    * present.
    */
   public int hashCode() {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * Looks up a reference with Dispatch.getActiveObject and CLSID, then runs it through the
    * constructor to build all five proxies.
    */
   public static BaseChannelWithProperties getActiveObject()
      throws AutomationException, java.io.IOException
   {
      return new BaseChannelWithProperties(Dispatch.getActiveObject(CLSID));
   }

   /**
    * Like getActiveObject, except the reference comes from Dispatch.bindUsingMoniker with the
    * given moniker.
    */
   public static BaseChannelWithProperties bindUsingMoniker(String moniker)
      throws AutomationException, java.io.IOException
   {
      return new BaseChannelWithProperties(Dispatch.bindUsingMoniker(moniker));
   }

   public Dispatch getJintegraDispatch() {
      return d__BaseChannelWithPropertiesProxy;
   }

   /**
    * Creates the five proxies one after another from the same reference; an IOException from any
    * of them aborts construction, leaving earlier proxies unreleased here.
    */
   public BaseChannelWithProperties(Object obj)
      throws java.io.IOException
   {
      d__BaseChannelWithPropertiesProxy = new _BaseChannelWithPropertiesProxy(obj);
      d__ObjectProxy = new _ObjectProxy(obj);
      d_IDictionaryProxy = new IDictionaryProxy(obj);
      d_ICollectionProxy = new ICollectionProxy(obj);
      d_IEnumerableProxy = new IEnumerableProxy(obj);
   }

   /**
    * Hands each proxy to Cleaner.release in construction order; the fields still hold the proxies
    * afterwards.
    */
   public void release() {
      Cleaner.release(d__BaseChannelWithPropertiesProxy);
      Cleaner.release(d__ObjectProxy);
      Cleaner.release(d_IDictionaryProxy);
      Cleaner.release(d_ICollectionProxy);
      Cleaner.release(d_IEnumerableProxy);
   }

   /**
    * Named property read through the class proxy; each caught exception has fillInStackTrace
    * called before rethrow, so its trace begins at this wrapper instead of inside the proxy.
    */
   public Object getPropertyByName(String dispName)
      throws NoSuchFieldException, java.io.IOException, AutomationException
   {
   try{    return d__BaseChannelWithPropertiesProxy.getPropertyByName(dispName);}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
    catch (NoSuchFieldException x) {x.fillInStackTrace(); throw x;}
   }

   /**
    * Indexed variant; index reaches the proxy unchanged.
    */
   public Object getPropertyByName(String dispName, Object index)
      throws NoSuchFieldException, java.io.IOException, AutomationException
   {
   try{    return d__BaseChannelWithPropertiesProxy.getPropertyByName(dispName,index);}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
    catch (NoSuchFieldException x) {x.fillInStackTrace(); throw x;}
   }

   /**
    * Named method call with no stack-trace refill, so exceptions keep the trace from inside the
    * proxy.
    */
   public Object invokeMethodByName(String dispName, Object[] arg)
      throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      return d__BaseChannelWithPropertiesProxy.invokeMethodByName(dispName,arg);
   }

   /**
    * Supplies an empty argument array instead of null for a call without arguments.
    */
   public Object invokeMethodByName(String dispName)
      throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      return d__BaseChannelWithPropertiesProxy.invokeMethodByName(dispName,new Object[0]);
   }

    /**
     * _Object members are served by the object proxy; this and each later wrapper refills the
     * AutomationException trace before rethrowing.
     */
    public String getToString()
         throws java.io.IOException, AutomationException
      {
         try{ return d__ObjectProxy.getToString();}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

    /**
     * Comparison carried out by the wrapped object, as opposed to Java equals, which works through
     * the class proxy locally.
     */
    public boolean zz_equals(Object obj)
         throws java.io.IOException, AutomationException
      {
         try{ return d__ObjectProxy.zz_equals(obj);}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

    /**
     * Hash supplied by the wrapped object, independent of the Java hashCode from the class proxy.
     */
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

   
    /**
     * Looks up key via the dictionary proxy; what an unknown key yields is up to the wrapped
     * object.
     */
    public Object getItem(Object key)
         throws java.io.IOException, AutomationException
      {
         try{ return d_IDictionaryProxy.getItem(key);}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

    /**
     * Sets value for key using the dictionary proxy's by-reference setter.
     */
    public void setItemByRef(Object key, Object value)
         throws java.io.IOException, AutomationException
      {
         try{ d_IDictionaryProxy.setItemByRef(key,value);}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

   
    /**
     * Keys and values are returned as ICollection references from the dictionary proxy.
     */
    public ICollection getKeys()
         throws java.io.IOException, AutomationException
      {
         try{ return d_IDictionaryProxy.getKeys();}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

   
    public ICollection getValues()
         throws java.io.IOException, AutomationException
      {
         try{ return d_IDictionaryProxy.getValues();}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

    public boolean contains(Object key)
         throws java.io.IOException, AutomationException
      {
         try{ return d_IDictionaryProxy.contains(key);}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

    /**
     * Key and value are forwarded unchecked to the dictionary proxy.
     */
    public void add(Object key, Object value)
         throws java.io.IOException, AutomationException
      {
         try{ d_IDictionaryProxy.add(key,value);}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

    public void clear()
         throws java.io.IOException, AutomationException
      {
         try{ d_IDictionaryProxy.clear();}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

    public boolean isReadOnly()
         throws java.io.IOException, AutomationException
      {
         try{ return d_IDictionaryProxy.isReadOnly();}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

    public boolean isFixedSize()
         throws java.io.IOException, AutomationException
      {
         try{ return d_IDictionaryProxy.isFixedSize();}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

   
    /**
     * Enumerator comes from the dictionary proxy; the enumerable proxy field plays no part.
     */
    public IDictionaryEnumerator getEnumerator()
         throws java.io.IOException, AutomationException
      {
         try{ return d_IDictionaryProxy.getEnumerator();}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

    public void remove(Object key)
         throws java.io.IOException, AutomationException
      {
         try{ d_IDictionaryProxy.remove(key);}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

   
    /**
     * Destination array and index go to the collection proxy without checks.
     */
    public void copyTo(_Array array, int arrayIndex)
         throws java.io.IOException, AutomationException
      {
         try{ d_ICollectionProxy.copyTo(array,arrayIndex);}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

    /**
     * Collection members use the collection proxy rather than the dictionary proxy.
     */
    public int getCount()
         throws java.io.IOException, AutomationException
      {
         try{ return d_ICollectionProxy.getCount();}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

   
    public Object getSyncRoot()
         throws java.io.IOException, AutomationException
      {
         try{ return d_ICollectionProxy.getSyncRoot();}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

    public boolean isSynchronized()
         throws java.io.IOException, AutomationException
      {
         try{ return d_ICollectionProxy.isSynchronized();}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

}
