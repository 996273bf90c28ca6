/*
 * Wraps a remote Debugger object as one Java class with _Debugger and _Object views, each served
 * by its own proxy. An instance is created on a named server, on the local host by default, or
 * wrapped around an existing reference. getActiveObject and bindUsingMoniker wrap an existing
 * reference. Calls by name and equality go through the _Debugger proxy, and Object members through
 * the _Object proxy.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class Debugger
	implements RemoteObjRef, _Debugger, _Object
{
    /**
     * Identifier used both to create the remote instance on a server and to find a running one.
     */
    private static final String CLSID = "91f672a3-6b82-3e04-b2d7-bac5d6676609";
    protected String getJintegraVersion(){return "";}

    /**
     * The _Debugger proxy is created first in the server constructor; the _Object proxy depends on
     * it there.
     */
    private _DebuggerProxy d__DebuggerProxy = null;
    private _ObjectProxy d__ObjectProxy = null;

	
	public _Debugger getAs_Debugger() {return d__DebuggerProxy;}
	public _Object getAs_Object() {return d__ObjectProxy;}
    /**
     * At run time, the main proxy's equals decides, with obj passed unchanged; design time uses
     * identity.
     */
    public boolean equals(Object obj) {
    	if (java.beans.Beans.isDesignTime())
    		return super.equals(obj);
    	return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
    }
    /**
     * Returns 0 when there is no proxy, otherwise that proxy's hash.
     */
    public int hashCode() {
    	return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }
    public static Debugger getActiveObject() 
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new Debugger(Dispatch.getActiveObject(CLSID));
    }
    public static Debugger bindUsingMoniker(String monikerName) 
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new Debugger(Dispatch.bindUsingMoniker(monikerName));
    }
	public Dispatch getJintegraDispatch()
	{
		return d__DebuggerProxy;
	}

    /**
    * @throws java.net.UnknownHostException
    */
	public Debugger() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with the local host as server.
		this("localhost");
    }

    /**
    * @throws java.net.UnknownHostException
    */
	public Debugger(String serverName)
        throws java.io.IOException, java.net.UnknownHostException {
		// Creating this proxy starts the remote instance; the _Object proxy is then built on it,
		// so this line must come first.
		d__DebuggerProxy = new _DebuggerProxy(CLSID, serverName, null);
		d__ObjectProxy = new _ObjectProxy(d__DebuggerProxy);
	}

	public Debugger(java.lang.Object rObj) throws java.io.IOException
	{
		// Here both proxies are built independently from the same rObj.
		d__DebuggerProxy = new _DebuggerProxy(rObj);
		d__ObjectProxy = new _ObjectProxy(rObj);
	}
	public void release() 
	{
        // Both proxies go to Cleaner, not only the dispatch one.
        Cleaner.release(d__DebuggerProxy);
        Cleaner.release(d__ObjectProxy);
	}
	public java.lang.Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try {
			return d__DebuggerProxy.getPropertyByName(propertyName);
		} catch (AutomationException ex) {
			// Resets the trace to this wrapper frame before rethrowing.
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
			// Forwards the name and value unchanged to the _Debugger proxy.
			return d__DebuggerProxy.getPropertyByName(propertyName, propertyValue);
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
		return d__DebuggerProxy.invokeMethodByName(methodName, arguments);
	}
	
	public java.lang.Object invokeMethodByName (String methodName)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
       	// An empty array, not null, means no arguments.
       	java.lang.Object[] __args__ = {};
		return d__DebuggerProxy.invokeMethodByName(methodName, __args__);
	}

        // raising exception here
	public String getToString()
		throws java.io.IOException, AutomationException {
        try {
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
        // Remote GetHashCode through the _Object proxy, separate from the local hashCode.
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
        // Returns the remote type wrapped as _Type; an AutomationException is rethrown with a
        // fresh trace.
        return  d__ObjectProxy.getType();

        } catch (AutomationException ex) {
                ex.fillInStackTrace();
                throw ex;
        }
	}

}
