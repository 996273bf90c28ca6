/*
 * Wraps one COM object as a Java class and exposes it through five interface proxies, all built
 * over that same object in the constructor. Each typed call goes to the proxy of the interface
 * that declares it. Object-level members use the _Object proxy, collection members the ICollection
 * proxy, enumeration the IEnumerable proxy and cloning the ICloneable proxy. Late-bound calls by
 * name, and the Dispatch handle, use the _BitArray proxy. Instances come from the constructor or
 * the two static factories, and release hands every proxy to Cleaner once the caller is finished.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

import meldelin.IEnumVARIANT;

public class BitArray implements RemoteObjRef, _BitArray, _Object, ICollection, IEnumerable, ICloneable {

    /**
     * Class identifier used only by getActiveObject to find a running instance; the constructor
     * and moniker binding never read it.
     */
    private static final String CLSID = "5d2fb755-c658-3f51-86f2-881f4a1a2a55";

    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and every by-name call
     * depend on it.
     */
    private _BitArrayProxy bitArrayProxy = null;
    private _ObjectProxy objectProxy = null;
    private ICollectionProxy iCollectionProxy = null;
    private IEnumerableProxy iEnumerableProxy = null;
    private ICloneableProxy iCloneableProxy = null;

    /**
     * Each getAs accessor returns the proxy for one interface, so callers can make typed calls
     * that this wrapper does not forward itself.
     */
    public _BitArray getAs_BitArray() {
        return bitArrayProxy;
    }

    public _Object getAs_Object() {
        return objectProxy;
    }

    public ICollection getAsICollection() {
        return iCollectionProxy;
    }

    public IEnumerable getAsIEnumerable() {
        return iEnumerableProxy;
    }

    public ICloneable getAsICloneable() {
        return iCloneableProxy;
    }

    public boolean equals(Object o) {
        // Under a design tool (Beans.isDesignTime) plain reference identity is used. Otherwise the
        // primary proxy's equals decides, and a null proxy makes the result false.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
        }
    }

    public int hashCode() {
        // Hashes the same primary proxy that equals consults; a null proxy gives 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    // Connect to a running instance of the type from the ROT
    public static BitArray getActiveObject()
            throws AutomationException, java.io.IOException {
        // The object found under CLSID goes through the public constructor, so it gets the same
        // five proxies as any other instance.
        return new BitArray(Dispatch.getActiveObject(CLSID));
    }

    // Connect to an instance of the type using an object moniker
    public static BitArray bindUsingMoniker(String monikerName)
            throws AutomationException, java.io.IOException {
        return new BitArray(Dispatch.bindUsingMoniker(monikerName));
    }

    public Dispatch getJintegraDispatch() {
        return bitArrayProxy;
    }

    // Binds a proxy for each implemented interface to the given COM object
    public BitArray(Object comObject)
            throws java.io.IOException {
        // Every proxy wraps the same comObject, the primary one first; if any proxy constructor
        // throws IOException, no BitArray is returned.
        bitArrayProxy = new _BitArrayProxy(comObject);
        objectProxy = new _ObjectProxy(comObject);
        iCollectionProxy = new ICollectionProxy(comObject);
        iEnumerableProxy = new IEnumerableProxy(comObject);
        iCloneableProxy = new ICloneableProxy(comObject);
    }

    public void release() {
        // Releases each of the five proxies the constructor created; the wrapper keeps no other
        // reference to the COM object.
        Cleaner.release(bitArrayProxy);
        Cleaner.release(objectProxy);
        Cleaner.release(iCollectionProxy);
        Cleaner.release(iEnumerableProxy);
        Cleaner.release(iCloneableProxy);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {

            // Resolves the property by its name at run time, so an unknown name fails only when
            // called, with NoSuchFieldException.
            return bitArrayProxy.getPropertyByName(name);
        } catch (AutomationException ae) {
            // fillInStackTrace resets the recorded trace to this frame before the rethrow, so the
            // trace starts in this wrapper; IOException is not caught and passes through
            // unchanged.
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException ne) {
            ne.fillInStackTrace();
            throw ne;
        }
    }

    public Object getPropertyByName(String name, Object arg1)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        try {

            return bitArrayProxy.getPropertyByName(name, arg1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException ne) {
            ne.fillInStackTrace();
            throw ne;
        }
    }

    public Object invokeMethodByName(String name, Object[] arguments)
            throws NoSuchMethodException, java.io.IOException, AutomationException {

        // Arguments are forwarded as given; unlike the property readers, this method catches
        // nothing, so exceptions keep their original traces.
        return bitArrayProxy.invokeMethodByName(name, arguments);
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Supplies an empty argument array so that a member taking no parameters goes through the
        // same path as the overload above.
        return bitArrayProxy.invokeMethodByName(name, new Object[0]);
    }

    /**
     * Returns a string that represents the current object.
     */
    public String getToString()
            throws java.io.IOException, AutomationException {
        try {
            // Object-level members use the _Object proxy rather than the primary one, though both
            // wrap the same COM object.
            return (objectProxy.getToString());

        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }
    }

    /**
     * Determines whether the specified object is equal to the current object.
     */
    public boolean zz_equals(Object obj)
            throws java.io.IOException, AutomationException {
        try {
            // Asks the remote object to compare itself with obj, whereas Java equals above
            // compares through the primary proxy.
            return (objectProxy.zz_equals(obj));

        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }
    }

    /**
     * Serves as a hash function for a particular type, suitable for use in hashing algorithms and data structures like a hash table.
     */
    public int getHashCode()
            throws java.io.IOException, AutomationException {
        try {
            return (objectProxy.getHashCode());

        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }
    }

    /**
     * Gets the type of the current instance.
     */
    public _Type getType()
            throws java.io.IOException, AutomationException {
        try {
            return (objectProxy.getType());

        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }
    }

    /**
     * Copies the elements of the ICollection to an System.Array, starting at a particular System.Array index.
     */
    public void copyTo(_Array array, int index)
            throws java.io.IOException, AutomationException {
        try {
            // array and index are passed on unchanged; no bounds are checked in Java before the
            // call.
            iCollectionProxy.copyTo(array, index);

        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }
    }

    public int getCount()
            throws java.io.IOException, AutomationException {
        try {
            return (iCollectionProxy.getCount());

        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }
    }

    public Object getSyncRoot()
            throws java.io.IOException, AutomationException {
        try {
            return (iCollectionProxy.getSyncRoot());

        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }
    }

    public boolean isSynchronized()
            throws java.io.IOException, AutomationException {
        try {
            return (iCollectionProxy.isSynchronized());

        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }
    }

    /**
     * Returns the IEnumVARIANT which can enumerate this collection
     */
    public IEnumVARIANT getEnumerator()
            throws java.io.IOException, AutomationException {
        try {
            // Returns the enumerator as the imported IEnumVARIANT type, to walk the collection's
            // elements.
            return (iEnumerableProxy.getEnumerator());

        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }
    }

    /**
     * Creates a new object that is a copy of the current instance.
     */
    public Object zz_clone()
            throws java.io.IOException, AutomationException {
        try {
            // The copy comes back as a plain Object and is not wrapped in a new BitArray here.
            return (iCloneableProxy.zz_clone());

        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;

        }
    }

}
