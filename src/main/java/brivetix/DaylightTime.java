/*
 * Wraps a remote DaylightTime object as one Java class with two interface views, each served by
 * its own proxy over the same remote object. The only constructor takes an existing reference, so
 * instances come from getActiveObject, bindUsingMoniker or a caller-supplied object. Calls by name
 * and equality use the _DaylightTime proxy, and Object members use the _Object proxy.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class DaylightTime
	implements RemoteObjRef, _DaylightTime, _Object
{
    /**
     * Identifier used only by getActiveObject to find a running instance.
     */
    private static final String CLSID = "5050fe97-72a6-3bc6-92f2-9dd0413041e3";
    protected String getJintegraVersion(){return "";}

    /**
     * Both proxies are set together in the constructor and released together in release.
     */
    private _DaylightTimeProxy d__DaylightTimeProxy = null;
    private _ObjectProxy d__ObjectProxy = null;

	
	public _DaylightTime getAs_DaylightTime() {return d__DaylightTimeProxy;}
	public _Object getAs_Object() {return d__ObjectProxy;}
    /**
     * Outside design time, equality is decided by the _DaylightTime proxy's equals on obj as
     * given, false when there is no proxy.
     */
    public boolean equals(Object obj) {
    	if (java.beans.Beans.isDesignTime())
    		return super.equals(obj);
    	return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
    }
    public int hashCode() {
    	return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }
    /**
     * Looks up a running instance by CLSID and wraps the returned Dispatch through the single
     * constructor.
     */
    public static DaylightTime getActiveObject() 
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new DaylightTime(Dispatch.getActiveObject(CLSID));
    }
    public static DaylightTime bindUsingMoniker(String monikerName) 
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new DaylightTime(Dispatch.bindUsingMoniker(monikerName));
    }
	public Dispatch getJintegraDispatch()
	{
		return d__DaylightTimeProxy;
	}

	public DaylightTime(java.lang.Object rObj) throws java.io.IOException
	{
		// Both proxies wrap the same rObj, so the two views reach one remote object.
		d__DaylightTimeProxy = new _DaylightTimeProxy(rObj);
		d__ObjectProxy = new _ObjectProxy(rObj);
	}
	public void release() 
	{
        // Each proxy is passed to Cleaner separately.
        Cleaner.release(d__DaylightTimeProxy);
        Cleaner.release(d__ObjectProxy);
	}
	public java.lang.Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try {
			return d__DaylightTimeProxy.getPropertyByName(propertyName);
		} catch (AutomationException ex) {
			// Resets the stack trace to this method before rethrowing, hiding the proxy's inner
			// frames.
			ex.fillInStackTrace();
			throw ex;
		} catch (NoSuchFieldException nsf) {
			nsf.fillInStackTrace();
			throw nsf;
		}
	}
	public java.lang.Object getPropertyByName(String propertyName, java.lang.Object propertyValue)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try {
			return d__DaylightTimeProxy.getPropertyByName(propertyName, propertyValue);
		} catch (AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		} catch (NoSuchFieldException nsf) {
			nsf.fillInStackTrace();
			throw nsf;
		}
	}

	public java.lang.Object invokeMethodByName (String methodName, java.lang.Object[] arguments)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Exceptions from this call are not caught, so their trace is left as the proxy made it.
		return d__DaylightTimeProxy.invokeMethodByName(methodName, arguments);
	}
	
	public java.lang.Object invokeMethodByName (String methodName)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
       	// Calls with no arguments send an empty array rather than null.
       	java.lang.Object[] __args__ = {};
		return d__DaylightTimeProxy.invokeMethodByName(methodName, __args__);
	}

        // raising exception here
	public String getToString()
		throws java.io.IOException, AutomationException {
        try {
        // Routed through the _Object proxy; an AutomationException gets its trace reset here
        // before it is rethrown.
        return  d__ObjectProxy.getToString();

        } catch (AutomationException ex) {
                ex.fillInStackTrace();
                throw ex;
        }
	}

        // raising exception here
	public boolean zz_equals(java.lang.Object obj)
		throws java.io.IOException, AutomationException {
        try {
        return  d__ObjectProxy.zz_equals(obj);

        } catch (AutomationException ex) {
                ex.fillInStackTrace();
                throw ex;
        }
	}

        // raising exception here
	public int getHashCode()
		throws java.io.IOException, AutomationException {
        try {
        return  d__ObjectProxy.getHashCode();

        } catch (AutomationException ex) {
                ex.fillInStackTrace();
                throw ex;
        }
	}

        // raising exception here
	public _Type getType()
		throws java.io.IOException, AutomationException {
        try {
        return  d__ObjectProxy.getType();

        } catch (AutomationException ex) {
                ex.fillInStackTrace();
                throw ex;
        }
	}

}
