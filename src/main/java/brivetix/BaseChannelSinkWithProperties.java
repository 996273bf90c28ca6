/*
 * Wraps one COM object reference as a Java object that answers to five interface views at once:
 * its own class interface, the base object interface, a dictionary, a collection and an
 * enumerable. The constructor builds one J-Integra proxy per view from the same reference, and
 * each public call is forwarded to the proxy for the interface that declares it. Equality, hashing
 * and the by-name lookups all go through the class proxy, which also serves as the dispatch
 * handle. Instances come from the constructor, getActiveObject or bindUsingMoniker, and release
 * frees all five proxies when the caller is done.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class BaseChannelSinkWithProperties implements RemoteObjRef, _BaseChannelSinkWithProperties, _Object,  IDictionary
   ,  ICollection{

   /**
    * Class identifier passed to Dispatch.getActiveObject; nothing else in the class reads it.
    */
   private static final String CLSID = "0e9eb6e5-d899-3132-90c5-7376970c4fb5";
   protected String getJintegraVersion()
   {
      return "";
   }
   /**
    * Proxy for the class's own interface; it doubles as the handle returned by
    * getJintegraDispatch, so equals, hashCode, getPropertyByName and invokeMethodByName all route
    * through it.
    */
   private _BaseChannelSinkWithPropertiesProxy d__BaseChannelSinkWithPropertiesProxy = null;
   private _ObjectProxy d__ObjectProxy = null;
   /**
    * Every dictionary call from getItem through remove goes to this proxy, while copyTo and the
    * count and sync members go to the collection proxy, even though both wrap the same reference.
    */
   private IDictionaryProxy d_IDictionaryProxy = null;
   private ICollectionProxy d_ICollectionProxy = null;
   /**
    * Only reachable through getAsIEnumerable; getEnumerator uses the dictionary proxy instead.
    */
   private IEnumerableProxy d_IEnumerableProxy = null;

   /**
    * Each getAs method hands out the internal proxy itself rather than this wrapper, so calls made
    * through it skip the stack-trace refill done in the forwarding methods below.
    */
   public _BaseChannelSinkWithProperties getAs_BaseChannelSinkWithProperties()
   {
      return d__BaseChannelSinkWithPropertiesProxy;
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
    * At bean design time plain identity comparison is used; otherwise the class proxy's equals
    * decides, given the argument unchanged, and a missing proxy makes the result false.
    */
   public boolean equals(Object obj) {
      if (Beans.isDesignTime())
         return super.equals(obj);
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
   }

   /**
    * Hashes from the same class proxy that equals consults, so both stay tied to one handle; 0 is
    * returned when no proxy is set.
    */
   public int hashCode() {
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * Passes CLSID to Dispatch.getActiveObject and wraps the returned reference with the public
    * constructor, so all five proxies are built for it.
    */
   public static BaseChannelSinkWithProperties getActiveObject()
      throws AutomationException, java.io.IOException
   {
      return new BaseChannelSinkWithProperties(Dispatch.getActiveObject(CLSID));
   }

   /**
    * Same path as getActiveObject, but the reference comes from Dispatch.bindUsingMoniker with the
    * caller's moniker string.
    */
   public static BaseChannelSinkWithProperties bindUsingMoniker(String moniker)
      throws AutomationException, java.io.IOException
   {
      return new BaseChannelSinkWithProperties(Dispatch.bindUsingMoniker(moniker));
   }

   public Dispatch getJintegraDispatch() {
      return d__BaseChannelSinkWithPropertiesProxy;
   }

   /**
    * Builds the five proxies in order from one reference; if a proxy constructor throws
    * IOException no wrapper is returned, and the proxies already built are not released here.
    */
   public BaseChannelSinkWithProperties(Object obj)
      throws java.io.IOException
   {
      d__BaseChannelSinkWithPropertiesProxy = new _BaseChannelSinkWithPropertiesProxy(obj);
      d__ObjectProxy = new _ObjectProxy(obj);
      d_IDictionaryProxy = new IDictionaryProxy(obj);
      d_ICollectionProxy = new ICollectionProxy(obj);
      d_IEnumerableProxy = new IEnumerableProxy(obj);
   }

   /**
    * Releases each proxy through Cleaner in the order they were built; the fields are not cleared
    * afterwards.
    */
   public void release() {
      Cleaner.release(d__BaseChannelSinkWithPropertiesProxy);
      Cleaner.release(d__ObjectProxy);
      Cleaner.release(d_IDictionaryProxy);
      Cleaner.release(d_ICollectionProxy);
      Cleaner.release(d_IEnumerableProxy);
   }

   /**
    * Late-bound read of a named property through the class proxy; fillInStackTrace resets each
    * rethrown exception's trace to this call site, so traces start at the wrapper rather than
    * inside the proxy.
    */
   public Object getPropertyByName(String dispName)
      throws NoSuchFieldException, java.io.IOException, AutomationException
   {
   try{    return d__BaseChannelSinkWithPropertiesProxy.getPropertyByName(dispName);}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
    catch (NoSuchFieldException x) {x.fillInStackTrace(); throw x;}
   }

   /**
    * Indexed form of the property read; index is passed to the proxy as is.
    */
   public Object getPropertyByName(String dispName, Object index)
      throws NoSuchFieldException, java.io.IOException, AutomationException
   {
   try{    return d__BaseChannelSinkWithPropertiesProxy.getPropertyByName(dispName,index);}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
    catch (NoSuchFieldException x) {x.fillInStackTrace(); throw x;}
   }

   /**
    * Late-bound call by name; unlike the property reads, exceptions pass through with their
    * original stack trace.
    */
   public Object invokeMethodByName(String dispName, Object[] arg)
      throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      return d__BaseChannelSinkWithPropertiesProxy.invokeMethodByName(dispName,arg);
   }

   /**
    * Sends an empty argument array rather than null, so a zero-argument call has a real argument
    * list.
    */
   public Object invokeMethodByName(String dispName)
      throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      return d__BaseChannelSinkWithPropertiesProxy.invokeMethodByName(dispName,new Object[0]);
   }

    /**
     * The _Object members go to the object proxy; from here on every wrapper refills the
     * AutomationException stack trace before rethrowing it.
     */
    public String getToString()
         throws java.io.IOException, AutomationException
      {
         try{ return d__ObjectProxy.getToString();}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

    /**
     * Asks the wrapped object to compare itself with obj, unlike Java equals, which compares
     * locally through the class proxy.
     */
    public boolean zz_equals(Object obj)
         throws java.io.IOException, AutomationException
      {
         try{ return d__ObjectProxy.zz_equals(obj);}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

    /**
     * Hash reported by the wrapped object, separate from the Java hashCode taken from the class
     * proxy.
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
     * Key lookup through the dictionary proxy; the result for an absent key is whatever the
     * wrapped object returns.
     */
    public Object getItem(Object key)
         throws java.io.IOException, AutomationException
      {
         try{ return d_IDictionaryProxy.getItem(key);}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

    /**
     * Stores value under key through the dictionary proxy's by-reference setter.
     */
    public void setItemByRef(Object key, Object value)
         throws java.io.IOException, AutomationException
      {
         try{ d_IDictionaryProxy.setItemByRef(key,value);}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

   
    /**
     * Keys and values come back as ICollection references obtained from the dictionary proxy.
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
     * No argument checks are made here; key and value go to the dictionary proxy unchanged.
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
     * Returns the dictionary enumerator from the dictionary proxy, not anything from the
     * separately held enumerable proxy.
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
     * Array and start index are passed unchecked to the collection proxy.
     */
    public void copyTo(_Array array, int arrayIndex)
         throws java.io.IOException, AutomationException
      {
         try{ d_ICollectionProxy.copyTo(array,arrayIndex);}
    catch (com.linar.jintegra.AutomationException x) {x.fillInStackTrace(); throw x;}
      }

    /**
     * Count, sync root and the synchronized flag are read from the collection proxy, not the
     * dictionary proxy.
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
