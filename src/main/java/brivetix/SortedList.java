/*
 * Wraps a remote key/value collection of one fixed class id behind six proxies: its own interface,
 * the generic object interface, and dictionary, collection, enumerable and cloneable views.
 * Construction fills all six, either over one connection opened by machine name or from a
 * reference already held. Dictionary members (item access, keys, values, add, remove, enumeration)
 * go to the dictionary proxy. Count, copy and sync members go to the collection proxy, cloning to
 * the cloneable proxy and object members to the object proxy. release frees all six.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SortedList implements RemoteObjRef, _SortedList,_Object
        ,IDictionary
        ,ICollection
        ,ICloneable

{
    /**
     * One class id serves both creation by machine name and lookup of a running instance.
     */
    private static final String CLSID = "026cc6d7-34b2-33d5-b551-ca31eb6ce345";
    protected String getJintegraVersion()
    {
        return "";
    }

    /**
     * Primary proxy: identity, hashing and by-name access go through it, and in the machine-name
     * constructor the other five are built from it.
     */
    private _SortedListProxy sortedListProxy = null;
    private _ObjectProxy objectProxy = null;
    private IDictionaryProxy iDictionaryProxy = null;
    private ICollectionProxy iCollectionProxy = null;
    /**
     * Reachable only through getAsIEnumerable; getEnumerator below uses the dictionary proxy
     * instead.
     */
    private IEnumerableProxy iEnumerableProxy = null;
    private ICloneableProxy iCloneableProxy = null;

    public _SortedList getAs_SortedList()
    {
        return sortedListProxy;
    }

    public _Object getAs_Object()
    {
        return objectProxy;
    }

    public IDictionary getAsIDictionary()
    {
        return iDictionaryProxy;
    }

    public ICollection getAsICollection()
    {
        return iCollectionProxy;
    }

    public IEnumerable getAsIEnumerable()
    {
        return iEnumerableProxy;
    }

    public ICloneable getAsICloneable()
    {
        return iCloneableProxy;
    }

    /**
     * Design time falls back to identity; otherwise the primary proxy's equals decides, and false
     * is returned if there is no proxy.
     */
    public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
        {
            return super.equals(o);
        }
        else
        {
            return getJintegraDispatch() == null ? false :
                    getJintegraDispatch().equals(o);
        }
    }

    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to a running instance found by CLSID rather than creating a new one.
     */
    public static SortedList getActiveObject() throws AutomationException, java.io.IOException
    {
        return new SortedList(Dispatch.getActiveObject(CLSID));
    }

    public static SortedList bindUsingMoniker(String monikerName) throws AutomationException, java.io.IOException
    {
        return new SortedList(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch()
    {
        return sortedListProxy;
    }

    /**
     * Opens the object on the local machine by delegating with "localhost".
     */
    public SortedList() throws java.io.IOException, java.net.UnknownHostException
    {
    	this("localhost");
    }

    public SortedList(String machineName)  throws java.io.IOException, java.net.UnknownHostException
    {
        // Created first because the five views below are constructed from it and reuse its
        // connection.
        sortedListProxy = new _SortedListProxy(CLSID, machineName, null);

        objectProxy = new _ObjectProxy(sortedListProxy);
        iDictionaryProxy = new IDictionaryProxy(sortedListProxy);
        iCollectionProxy = new ICollectionProxy(sortedListProxy);
        iEnumerableProxy = new IEnumerableProxy(sortedListProxy);
        iCloneableProxy = new ICloneableProxy(sortedListProxy);
    }

    /**
     * Each of the six proxies is built from ob on its own, not from the primary proxy.
     */
    public SortedList(Object ob) throws java.io.IOException
    {    
        sortedListProxy = new _SortedListProxy(ob);
        objectProxy = new _ObjectProxy(ob);
        iDictionaryProxy = new IDictionaryProxy(ob);
        iCollectionProxy = new ICollectionProxy(ob);
        iEnumerableProxy = new IEnumerableProxy(ob);
        iCloneableProxy = new ICloneableProxy(ob);
    }

    /**
     * Fields keep their references after release, so getters such as getAsIDictionary still return
     * released proxies.
     */
    public  void release()
    {
        Cleaner.release(sortedListProxy );           
        Cleaner.release(objectProxy);
        Cleaner.release(iDictionaryProxy);
        Cleaner.release(iCollectionProxy);
        Cleaner.release(iEnumerableProxy);
        Cleaner.release(iCloneableProxy);
    }

    /**
     * The caught exception's trace is refilled from this frame before rethrow; IOException passes
     * through untouched.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
    {
         try {
            return sortedListProxy.getPropertyByName(name);
        }catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName(String name, Object index) throws NoSuchFieldException, IOException, AutomationException
    {
         try {
            return sortedListProxy.getPropertyByName(name, index);
        }catch (AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
    {
         return sortedListProxy.invokeMethodByName(name,parameters);
    }

    /**
     * Invokes with an empty argument array, never null, for members taking no arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException
    {
         return sortedListProxy.invokeMethodByName(name, new Object[0]);
    }

    public String getToString()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return objectProxy.getToString(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    public boolean zz_equals(Object obj)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return objectProxy.zz_equals(obj); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    public int getHashCode()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return objectProxy.getHashCode(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    public _Type getType()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return objectProxy.getType(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    /**
     * Dictionary members below delegate to iDictionaryProxy and rethrow AutomationException after
     * resetting its trace.
     */
    public Object getItem( Object key)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return iDictionaryProxy.getItem( key); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    /**
     * Key and value are passed as given; whatever rule the remote side applies to the key decides
     * the outcome, and a rejection arrives as AutomationException.
     */
    public void setItemByRef( Object key, Object value)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { iDictionaryProxy.setItemByRef( key,  value); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    public ICollection getKeys()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return iDictionaryProxy.getKeys(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    public ICollection getValues()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return iDictionaryProxy.getValues(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    public boolean contains( Object key)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return iDictionaryProxy.contains( key); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    /**
     * No duplicate or null check is made here; any rejection of the key comes back as
     * AutomationException.
     */
    public void add( Object key,  Object value)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { iDictionaryProxy.add( key,  value); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    public void clear()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { iDictionaryProxy.clear(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    public boolean isReadOnly()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return iDictionaryProxy.isReadOnly(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    public boolean isFixedSize()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return iDictionaryProxy.isFixedSize(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    /**
     * Returns a dictionary enumerator from the dictionary proxy, not from iEnumerableProxy.
     */
    public IDictionaryEnumerator getEnumerator()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return iDictionaryProxy.getEnumerator(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    public void remove( Object key)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { iDictionaryProxy.remove( key); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    /**
     * Neither array nor index is checked here; both go to the collection proxy as given.
     */
    public void copyTo( _Array array, int index)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { iCollectionProxy.copyTo( array,  index); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    /**
     * Count is fetched remotely on every call, so it reflects changes made through the dictionary
     * members above.
     */
    public int getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return iCollectionProxy.getCount(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    /**
     * Returns what the remote object reports; this wrapper adds no locking of its own.
     */
    public Object getSyncRoot()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return iCollectionProxy.getSyncRoot(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    public boolean isSynchronized()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return iCollectionProxy.isSynchronized(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    /**
     * Cloning is done remotely through the cloneable proxy, and the result is returned as a plain
     * Object without wrapping.
     */
    public Object zz_clone()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try { return iCloneableProxy.zz_clone(); }
        catch(AutomationException e) { e.fillInStackTrace(); throw e;}

    }





}
