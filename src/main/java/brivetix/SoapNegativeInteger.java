package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Wrapper class for the .NET component brivetix.SoapNegativeInteger
 */
public class SoapNegativeInteger  implements RemoteObjRef, _SoapNegativeInteger, _Object, ISoapXsd
{
	/**
	 * Class id used both to look up an already running instance and to create a new one on a host.
	 * Both routes must name the same component.
	 */
	private final static String CLSID = "c41d0b30-a518-3093-a18f-364af9e71eb7";

    protected String getJintegraVersion() {return "";}

	private _SoapNegativeIntegerProxy d__SoapNegativeIntegerProxy = null;
	private _ObjectProxy d__ObjectProxy = null;
	private ISoapXsdProxy d_ISoapXsdProxy = null;

	public _SoapNegativeInteger getAs_SoapNegativeInteger()
	{
		return d__SoapNegativeIntegerProxy;
	}
	public _Object getAs_Object()
	{
		return d__ObjectProxy;
	}
	public ISoapXsd getAsISoapXsd()
	{
		return d_ISoapXsdProxy;
	}
	/**
	 * Determines whether the specified <code>Object</code> is equal to
	 * this <code>SoapNegativeInteger</code>.
	 * @param   obj  Object to test for equality.
     * @return <code>true</code> if this <code>Object</code>
     * is the same as the <code>obj</code>
     * argument; <code>false</code> otherwise.
	 */
	public boolean equals(java.lang.Object obj) {
		// At design time this compares object identity only, so no remote proxy is touched while
		// the bean is being edited.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Delegates to the primary proxy, passing obj unchanged. The result is false whenever
			// the primary proxy is null.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}
	/**
     * Returns a hash code value for this <code>SoapNegativeInteger</code>.
     * @return  A hash code value for this object.
     */
	public int hashCode() {
		// Matches equals: both are based on the primary proxy, and the result is 0 when that proxy
		// is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Returns an instance of <code>SoapNegativeInteger</code> to an
	 * already running instance.
	 * @return  An instance of <code>SoapNegativeInteger</code>.
	 */ 
	public static SoapNegativeInteger getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new SoapNegativeInteger(Dispatch.getActiveObject(SoapNegativeInteger.CLSID));
	}
	/**
	 * Returns an instance of <code>SoapNegativeInteger</code> bound through the given moniker.
	 * @param  name the moniker or filename of the object which is to be used.
	 * @return  An instance of <code>SoapNegativeInteger</code>.
	 */ 
	public static SoapNegativeInteger bindUsingMoniker(String name) throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new SoapNegativeInteger(Dispatch.bindUsingMoniker(name));
	}
	/**
     * Returns a <code>com.linar.jintegra.Dispatch</code> object of this <code>SoapNegativeInteger</code>.
     *
     *@return  The generic <code>Dispatch</code>
     * object encapsulated by this <code>SoapNegativeInteger</code>.
     */
	public Dispatch getJintegraDispatch() {
        // The primary proxy stands for the whole wrapper. equals and hashCode depend on this
        // choice.
        return d__SoapNegativeIntegerProxy;
    }
    /**
     * Creates a new instance of <code>SoapNegativeInteger</code>,
     * represented by a given proxy.
     *
     *@param   dispatch A <code>com.linar.jintegra.Dispatch</code> object
     * which represents an automation object which supports the <code>SoapNegativeInteger</code> interface.
     * @exception java.io.IOException  If an I/O error occurs.
     */
    public SoapNegativeInteger(Object dispatch) throws java.io.IOException 
	{
        // All three proxies wrap the same dispatch argument, so each interface view addresses one
        // object.
        d__SoapNegativeIntegerProxy = new _SoapNegativeIntegerProxy(dispatch);
		d__ObjectProxy = new _ObjectProxy(dispatch);
		d_ISoapXsdProxy = new ISoapXsdProxy(dispatch);
	}
    /**
	 * Creates a new instance of <code>SoapNegativeInteger</code>.
	 * @exception java.net.UnknownHostException  if no IP address for the <code>host</code> could be found.
	 * @exception java.io.IOException  If an I/O error occurs.
	 */
	public SoapNegativeInteger() throws java.io.IOException, UnknownHostException 	{
        // The no-argument form always targets the local machine.
        this ("localhost");
		}

    /**
	 * Creates a new instance of <code>SoapNegativeInteger</code>.
	 * @param host Name of the host where the component should be run. e.g.:,<br>
     *  "localhost".
	 * @exception java.net.UnknownHostException  If no IP address for the <code>host</code> could be found.
	 * @exception java.io.IOException  If an I/O error occurs.
	 */
	public SoapNegativeInteger(String host) throws java.io.IOException, UnknownHostException {
        // The primary proxy must be built first. The other two are created from it, so all three
        // share the one instance made here.
        d__SoapNegativeIntegerProxy = new _SoapNegativeIntegerProxy(SoapNegativeInteger.CLSID, host , null);
		d__ObjectProxy = new _ObjectProxy(d__SoapNegativeIntegerProxy);
		d_ISoapXsdProxy = new ISoapXsdProxy(d__SoapNegativeIntegerProxy);
	}
	/**
    * Explicit destruction of the respective proxy objects.
	*/ 
	public void release(){
		// All three proxies are released. The fields keep their references afterwards, so getters
		// still return the released proxies.
		Cleaner.release(d__SoapNegativeIntegerProxy);
		Cleaner.release(d__ObjectProxy);
		Cleaner.release(d_ISoapXsdProxy);
	}
	/**
    * Gets the value of a property by its name.
    * @param propertyName The name of the property.
	* @return The value of the property.
    * @exception IOException  If an I/O error occurs.
    * @exception com.linar.jintegra.AutomationException  If an error occurs during the call.
    * @exception NoSuchFieldException  If the field <code>propertyName</code> doesn't exist. 
	*/ 
	public java.lang.Object getPropertyByName(String propertyName)throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return d__SoapNegativeIntegerProxy.getPropertyByName(propertyName);
		} catch (AutomationException e) {
			// Resets the stack trace to this frame before rethrowing, so the trace starts in the
			// wrapper rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException nsfe) {
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}
	/**
    * Gets the value of a property by its name.
    * @param propertyName The name of the property.
	* @return The value of the property.
    * @exception IOException  If an I/O error occurs.
    * @exception com.linar.jintegra.AutomationException  If an error occurs during the call.
    * @exception NoSuchFieldException  If the field <code>propertyName</code> doesn't exist. 
	*/ 
	public java.lang.Object getPropertyByName(String propertyName,java.lang.Object index)throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
		try {
			return d__SoapNegativeIntegerProxy.getPropertyByName(propertyName,index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException nsfe) {
			nsfe.fillInStackTrace();
			throw nsfe;
		}
	}
	/**
    * Invokes a method of this class.
    * @param methodName The name of the method.
    * @param params The in parameters of the method.
	* @return The result of the method call.
    * @exception IOException  If an I/O error occurs.
    * @exception com.linar.jintegra.AutomationException  If an error occurs during the call.
    * @exception NoSuchMethodException  If the method <code>methodName</code> doesn't exist. 
	*/ 
	public java.lang.Object invokeMethodByName(String methodName,Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
		// Unlike the property getters, exceptions pass through without their stack trace being
		// refilled.
		return d__SoapNegativeIntegerProxy.invokeMethodByName(methodName,params);
	}
	/**
    * Invokes a method of this class.
    * @param methodName The name of the method.
	* @return The result of the method call.
    * @exception IOException  If an I/O error occurs.
    * @exception com.linar.jintegra.AutomationException  If an error occurs during the call.
    * @exception NoSuchMethodException  If the method <code>methodName</code> doesn't exist. 
	*/ 
	public java.lang.Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
		// The one-argument form sends an empty parameter array, not null.
		return d__SoapNegativeIntegerProxy.invokeMethodByName(
			methodName,
			new Object[] {});
	}
	public String getToString() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The calls inherited from _Object go through the _Object proxy, not the primary one.
			return d__ObjectProxy.getToString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean zz_equals(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ObjectProxy.zz_equals(obj);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHashCode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ObjectProxy.getHashCode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public _Type getType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return d__ObjectProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getXsdType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The XSD type name comes from the ISoapXsd proxy.
			return d_ISoapXsdProxy.getXsdType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
