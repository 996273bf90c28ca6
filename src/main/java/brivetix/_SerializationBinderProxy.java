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
 * The _SerializationBinderProxy class provides a late-bound proxy for calling
 * methods and using properties and events of the _SerializationBinder interface.
 */
public class _SerializationBinderProxy extends Dispatch implements _SerializationBinder, Serializable
{

/**
 * Passed to InterfaceDesc.add below, so it must be initialised first.
 */
static final int xxDummy = 0;
/**
 * Exposes the implemented interface, so callers can get it without naming it.
 */
public static final Class targetClass = _SerializationBinder.class;

static
{
    // Runs before the registration below, so the library is initialised before this class is
    // registered.
    JIntegraInit.init();
    // Register this class with com.linar.jintegra.InterfaceDesc
    InterfaceDesc.add("450222d0-87ca-3699-a7b4-d8a0fdb72357",_SerializationBinderProxy.class,null,xxDummy,null);
}
/**
 * Returns an empty string for every instance.
 */
protected String getJintegraVersion() { return ""; }
/**
 * Constructor. Creates a new instance of class clsid on host and binds it through the _SerializationBinder interface.
 * The authentication details for Client and Server come from authInfo
 */
public _SerializationBinderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,java.io.IOException
{
    // The IID must stay the same as the one registered in the static block.
    super(clsid,"450222d0-87ca-3699-a7b4-d8a0fdb72357",host, authInfo);
}
/** Creates a stub in disconnected state */
public _SerializationBinderProxy() {}
/** Connects stub to the object represented by Dispatch */
public _SerializationBinderProxy(Object obj) throws java.io.IOException { super(obj,"450222d0-87ca-3699-a7b4-d8a0fdb72357"); }
/** Allows subclasses to specify a different interface with constructor */
protected _SerializationBinderProxy(Object obj, String iid) throws java.io.IOException { super(obj,iid); }
/** Allows subclasses to specify a different interface, along with the class id, host and authInfo */
protected _SerializationBinderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException { super(clsid,iid,host, authInfo); }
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
    // A null rhs becomes a fixed placeholder Variant rather than a wrapped object.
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
        // The dispatch id is looked up by name on each call, with no caching.
        return super.invoke(name, super.getDispatchIdOfName(name), 1L, ps).getVARIANT();
    } catch (NoSuchFieldException ex) {
        // NoSuchFieldException for an unknown name becomes NoSuchMethodException to fit the
        // signature. The cause is dropped.
        throw new NoSuchMethodException(" "+name);
    }
}
/** Invokes a Method. */
public java.lang.Object invokeMethodByName(String name) throws NoSuchMethodException,java.io.IOException,AutomationException { return invokeMethodByName(name,new Object[0]); }
}
