/*
 * Wraps a remote DebuggableAttribute object as one Java class that also exposes its _Object and
 * _Attribute interfaces. Each interface has its own proxy, and the constructor builds all three
 * from the same remote reference. Calls by name and equals/hashCode go through the
 * _DebuggableAttribute proxy, and Object members through the _Object proxy. The _Attribute proxy
 * is reachable only by getAs_Attribute.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class DebuggableAttribute
	implements RemoteObjRef, _DebuggableAttribute, _Object, _Attribute
{
    /**
     * Identifier handed to getActiveObject to locate a running instance.
     */
    private static final String CLSID = "df1f67b4-74f7-30af-922d-29f0b91abc25";
    protected String getJintegraVersion(){return "";}

    /**
     * Three proxies over one remote object, created in the constructor and released together.
     */
    private _DebuggableAttributeProxy d__DebuggableAttributeProxy = null;
    private _ObjectProxy d__ObjectProxy = null;
    /**
     * No method of this class calls into this proxy; getAs_Attribute hands it out for direct use.
     */
    private _AttributeProxy d__AttributeProxy = null;

	
	public _DebuggableAttribute getAs_DebuggableAttribute() {return d__DebuggableAttributeProxy;}
	public _Object getAs_Object() {return d__ObjectProxy;}
	public _Attribute getAs_Attribute() {return d__AttributeProxy;}
    /**
     * At design time this compares identity; at run time it asks the main proxy whether it equals
     * obj, giving false if there is no proxy.
     */
    public boolean equals(Object obj) {
    	if (java.beans.Beans.isDesignTime())
    		return super.equals(obj);
    	return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
    }
    /**
     * Hashes the same proxy used by equals, or 0 when it is null.
     */
    public int hashCode() {
    	return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }
    public static DebuggableAttribute getActiveObject() 
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new DebuggableAttribute(Dispatch.getActiveObject(CLSID));
    }
    public static DebuggableAttribute bindUsingMoniker(String monikerName) 
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Resolves the moniker to a Dispatch and wraps it through the rObj constructor.
        return new DebuggableAttribute(Dispatch.bindUsingMoniker(monikerName));
    }
	public Dispatch getJintegraDispatch()
	{
		return d__DebuggableAttributeProxy;
	}

	public DebuggableAttribute(java.lang.Object rObj) throws java.io.IOException
	{
		// All three proxies are built from the same rObj, so every view reaches one remote object.
		d__DebuggableAttributeProxy = new _DebuggableAttributeProxy(rObj);
		d__ObjectProxy = new _ObjectProxy(rObj);
		d__AttributeProxy = new _AttributeProxy(rObj);
	}
	public void release() 
	{
        // Releases the three proxies one by one.
        Cleaner.release(d__DebuggableAttributeProxy);
        Cleaner.release(d__ObjectProxy);
        Cleaner.release(d__AttributeProxy);
	}
	public java.lang.Object getPropertyByName(String propertyName)
		throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		try {
			return d__DebuggableAttributeProxy.getPropertyByName(propertyName);
		} catch (AutomationException ex) {
			// fillInStackTrace moves the reported trace to this call before the same exception is
			// rethrown.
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
			return d__DebuggableAttributeProxy.getPropertyByName(propertyName, propertyValue);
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
		// Passes arguments straight through; exceptions are not caught here.
		return d__DebuggableAttributeProxy.invokeMethodByName(methodName, arguments);
	}
	
	public java.lang.Object invokeMethodByName (String methodName)
		throws NoSuchMethodException, java.io.IOException, AutomationException
	{
       	// An empty array signals a call without arguments.
       	java.lang.Object[] __args__ = {};
		return d__DebuggableAttributeProxy.invokeMethodByName(methodName, __args__);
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
        // Asks the remote side for its own hash code, unlike hashCode, which hashes the local
        // proxy.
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
