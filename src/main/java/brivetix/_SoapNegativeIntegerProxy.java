/*
 * Late-bound client wrapper for a COM Automation object under one fixed interface ID, built on the
 * library's Dispatch base class. Loading the class registers that ID against this proxy type. A
 * constructor then either connects by class ID and host, or wraps an object already obtained. The
 * by-name methods pack Java arguments into Variant arrays, look up the dispatch ID from the name
 * on every call, invoke it and unwrap the returned Variant.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class _SoapNegativeIntegerProxy extends Dispatch implements _SoapNegativeInteger, Serializable
{
    public static final Class targetClass;
    static final int xxDummy = 0;
    
    protected String getJintegraVersion() {
        String version = "";
        return version;
    }
    
    static {
        // Runs before the registration below, so any setup it performs is complete before
        // InterfaceDesc.add is reached.
        JIntegraInit.init();
        targetClass = _SoapNegativeInteger.class;
        String iid = "e384aa10-a70c-3943-97cf-0f7c282c3bdc";
        // The same ID literal is repeated in the two public constructors that pass an ID, so every
        // copy must be changed together.
        InterfaceDesc.add(iid, _SoapNegativeIntegerProxy.class, null, 0, null);
    }
    
    public _SoapNegativeIntegerProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e384aa10-a70c-3943-97cf-0f7c282c3bdc", host, authInfo);
    }
    
    public _SoapNegativeIntegerProxy() {
    }
    
    public _SoapNegativeIntegerProxy(final Object obj) throws IOException {
        super(obj, "e384aa10-a70c-3943-97cf-0f7c282c3bdc");
    }
    
    protected _SoapNegativeIntegerProxy(final Object obj, final String iid) throws IOException {
        super(obj, iid);
    }
    
    protected _SoapNegativeIntegerProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(final String eventName, final Object listener, final Object callbackInterface) throws IOException {
        super.addListener(eventName, listener, callbackInterface);
    }
    
    public void removeListener(final String eventName, final Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }
    
    /**
     * The dispatch ID is not cached: getDispatchIdOfName runs on each call, and an unknown name
     * throws NoSuchFieldException straight to the caller. Both property readers pass 2L as the
     * flag argument, where invokeMethodByName passes 1L.
     */
    public Object getPropertyByName(final String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        final Variant returnVariant = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants);
        return returnVariant.getVARIANT();
    }
    
    public Object getPropertyByName(final String propertyName, final Object parameter) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        // The single argument is always named rhs. A null is not wrapped; it is replaced by a
        // placeholder Variant built from the fixed 10 and 2147614724L.
        variants[0] = ((parameter == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", '\f', parameter));
        final Variant returnVariant = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants);
        return returnVariant.getVARIANT();
    }
    
    public Object invokeMethodByName(final String methodName, final Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] variants = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; ++i) {
            // Arguments keep their order and are named by index, so {"a", null} becomes p0
            // wrapping "a" and p1 holding the null placeholder. A null array throws
            // NullPointerException at its length.
            variants[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, '\f', parameters[i]));
        }
        // The try covers both the name lookup and the invoke, so a NoSuchFieldException from
        // either becomes a NoSuchMethodException whose message is a space followed by the name,
        // with no cause attached.
        try {
            final Variant returnVariant = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, variants);
            return returnVariant.getVARIANT();
        }
        catch (NoSuchFieldException ex) {
            throw new NoSuchMethodException(" " + methodName);
        }
    }
    
    public Object invokeMethodByName(final String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(methodName, new Object[0]);
    }
}
