/*
 * Wraps one underlying object, given as a source, in three J-Integra dispatch proxies, one for
 * each interface this class implements, and forwards each interface's calls to the matching proxy.
 * Name-based property and method calls go to the _IDispatchImplAttribute proxy, and the _Object
 * members go to the _Object proxy. Equality and hashing follow the first proxy. release() frees
 * all three proxies.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;

public class IDispatchImplAttribute
						  implements RemoteObjRef,
									 _IDispatchImplAttribute,
									 _Object,
									 _Attribute {

    /**
     * Class id that getActiveObject uses to find a running instance to wrap.
     */
    private static final String CLSID = "3ab97590-3a62-36fb-903f-bb70b015f156";

    protected String getJintegraVersion() { return ""; }

    /**
     * All three proxies are built from the same source in the constructor and are freed together
     * by release().
     */
    private _IDispatchImplAttributeProxy d__IDispatchImplAttributeProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    private _AttributeProxy d__AttributeProxy = null;


    public _IDispatchImplAttribute getAs_IDispatchImplAttribute() { return d__IDispatchImplAttributeProxy; }
    public _Object getAs_Object() { return d__ObjectProxy; }
    public _Attribute getAs_Attribute() { return d__AttributeProxy; }


    /**
     * Outside design time, equality is handed to the dispatch proxy's equals with obj, or is false
     * when no proxy is held. At design time it falls back to identity.
     */
    public boolean equals(Object obj) {
		if (Beans.isDesignTime()) return super.equals(obj);

        return getJintegraDispatch() == null ? false :
			getJintegraDispatch().equals(obj);
    }


    /**
     * Hashes the same dispatch proxy that equals consults, or returns 0 when none is held.
     */
    public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Wraps the running object registered under CLSID. A lookup failure surfaces as
     * AutomationException or IOException from Dispatch.
     */
    public static IDispatchImplAttribute getActiveObject() throws AutomationException, java.io.IOException {
         return new IDispatchImplAttribute(Dispatch.getActiveObject(CLSID));
    }

    public static IDispatchImplAttribute bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException {
        return new IDispatchImplAttribute(Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * The _IDispatchImplAttribute proxy serves as this wrapper's dispatch identity for equals and
     * hashCode.
     */
    public Dispatch getJintegraDispatch() { return d__IDispatchImplAttributeProxy; }

    /**
     * The proxies are created from the same source in this order. An IOException from any of them
     * aborts construction.
     */
    public IDispatchImplAttribute(Object source) throws java.io.IOException {
			d__IDispatchImplAttributeProxy = new _IDispatchImplAttributeProxy(source);
			d__ObjectProxy = new _ObjectProxy(source);
			d__AttributeProxy = new _AttributeProxy(source);
	}

    /**
     * Frees each proxy through Cleaner, in the order they were created.
     */
    public void release() {
    	Cleaner.release(d__IDispatchImplAttributeProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d__AttributeProxy);
    }



    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try { return d__IDispatchImplAttributeProxy.getPropertyByName(name); }

        catch(com.linar.jintegra.AutomationException e1) {
            // fillInStackTrace resets the trace to this frame before the rethrow, so callers see
            // this wrapper as the throw point.
            e1.fillInStackTrace();
            throw e1;
        }

        catch(java.lang.NoSuchFieldException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }


    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException {
        try { return d__IDispatchImplAttributeProxy.getPropertyByName(name, value); }

        catch(com.linar.jintegra.AutomationException e1) {
            e1.fillInStackTrace();
            throw e1;
        }

        catch(java.lang.NoSuchFieldException e2) {
            e2.fillInStackTrace();
            throw e2;
        }
    }


    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return d__IDispatchImplAttributeProxy.invokeMethodByName(name, args);
    }


    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
		// Same as the array overload, called with zero arguments.
		return d__IDispatchImplAttributeProxy.invokeMethodByName(name, new Object[0]);
	}


    /**
     * The _Object members below all go through d__ObjectProxy and rethrow AutomationException with
     * a refreshed stack trace.
     */
    public String getToString() throws java.io.IOException, AutomationException {

        try { return d__ObjectProxy.getToString(); }

        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean zz_equals(Object obj) throws java.io.IOException, AutomationException {

        try { return d__ObjectProxy.zz_equals(obj); }

        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHashCode() throws java.io.IOException, AutomationException {

        try { return d__ObjectProxy.getHashCode(); }

        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public brivetix._Type getType() throws java.io.IOException, AutomationException {

        try { return d__ObjectProxy.getType(); }

        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
