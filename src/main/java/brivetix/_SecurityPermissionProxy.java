package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

/**
 * The _SecurityPermissionProxy class provides a late-bound proxy for calling
 * methods and using properties and events of the _SecurityPermission interface.
 */
public class _SecurityPermissionProxy extends Dispatch implements _SecurityPermission, Serializable
{

/**
 * Passed to InterfaceDesc.add in the static block below, so it must be initialised before that
 * block runs.
 */
static final int xxDummy = 0;
/**
 * Exposes the interface this proxy implements, so callers can get it without naming it.
 */
public static final Class targetClass = _SecurityPermission.class;

static
{
    // Runs before the registration below, so the library is initialised before this class is
    // registered.
    JIntegraInit.init();
    // Register this class with com.linar.jintegra.InterfaceDesc
    InterfaceDesc.add("33c54a2d-02bd-3848-80b6-742d537085e5",_SecurityPermissionProxy.class,null,xxDummy,null);
}
/**
 * Returns an empty string for every instance.
 */
protected String getJintegraVersion() { return ""; }
/**
 * Constructor. Creates a new instance of class clsid on host and binds it through the _SecurityPermission interface.
 * The authentication details for Client and Server come from authInfo
 */
public _SecurityPermissionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,java.io.IOException
{
    // The IID must stay the same as the one registered in the static block.
    super(clsid,"33c54a2d-02bd-3848-80b6-742d537085e5",host, authInfo);
}
/** Creates a stub in disconnected state */
public _SecurityPermissionProxy() {}
/** Connects stub to the object represented by Dispatch */
public _SecurityPermissionProxy(Object obj) throws java.io.IOException { super(obj,"33c54a2d-02bd-3848-80b6-742d537085e5"); }
/** Allows subclasses to specify a different interface with constructor */
protected _SecurityPermissionProxy(Object obj, String iid) throws java.io.IOException { super(obj,iid); }
/** Allows subclasses to specify a different interface, along with the class id, host and authInfo */
protected _SecurityPermissionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException { super(clsid,iid,host, authInfo); }
/**  * Registers a Java object as an implementation of the COM interface. The COM interface acts as the source of the interface. The specified Java object provides the methods which respond events in the interface.  * <p>  *  * @param  eventName  A String that specifies the name of the COM interface or event  * @param  source  The object that will act as the source of the interface  * @param  target  The object that will provide the methods that respond to the events in the interface  *  * @exception  java.io.IOException  */
public void addListener(String eventName, Object source, Object target) throws java.io.IOException { super.addListener(eventName,source,target); }
/**
 * Delegates to Dispatch, so the sink must be the one given to addListener.
 */
public void removeListener(String eventName, Object eventSink) throws java.io.IOException { super.removeListener(eventName, eventSink); }
/** Invokes a Property. */
public java.lang.Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,AutomationException
{
    // An empty array, not null, means a property read with no arguments.
    Variant ps[] = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, ps).getVARIANT();
}
/** Invokes a Property, passing rhs as its argument. */
public java.lang.Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException,java.io.IOException, AutomationException
{
    Variant ps[] = new Variant[1];
    // A null rhs becomes a fixed placeholder Variant instead of being wrapped as an object.
    ps[0] = (rhs==null) ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,rhs);
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, ps).getVARIANT();
}
/** Invokes a Method. */
public java.lang.Object invokeMethodByName(String name,Object[] as) throws NoSuchMethodException,java.io.IOException,AutomationException
{
    Variant ps[] = new Variant[as.length];
    // Arguments are named p0, p1 and so on by position, and null entries become the placeholder. A
    // null array throws NullPointerException.
    for (int i=0; i<as.length; i++) ps[i] = (as[i]==null) ? new Variant("p"+i,10,2147614724L) : new Variant("p"+i,12,as[i]);
    try {
        // The dispatch id is looked up by name on every call, with no caching.
        return super.invoke(name, super.getDispatchIdOfName(name), 1L, ps).getVARIANT();
    } catch (NoSuchFieldException ex) {
        // NoSuchFieldException for an unknown name becomes NoSuchMethodException to fit the
        // signature. The cause is not kept.
        throw new NoSuchMethodException(" "+name);
    }
}
/** Invokes a Method. */
public java.lang.Object invokeMethodByName(String name) throws NoSuchMethodException,java.io.IOException,AutomationException { return invokeMethodByName(name,new Object[0]); }
}
