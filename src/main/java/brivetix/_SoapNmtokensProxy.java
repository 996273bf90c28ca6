/*
 * Client proxy that reaches a COM Automation object through the library's Dispatch base, using the
 * interface ID also stored in _SoapNmtokens.IID. Class loading registers that ID against this
 * proxy type. An instance is bound either by class ID, host and credentials, or by wrapping an
 * existing object. The generic property and method calls build Variant argument arrays, resolve
 * the dispatch ID by name each time and unwrap the Variant that comes back.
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

public class _SoapNmtokensProxy extends Dispatch implements _SoapNmtokens, Serializable
{
    public static final Class targetClass;
    static final int xxDummy = 0;
    
    protected String getJintegraVersion() {
        String version = "";
        return version;
    }
    
    static {
        // Must precede InterfaceDesc.add so that whatever it initialises is ready before
        // registration.
        JIntegraInit.init();
        targetClass = _SoapNmtokens.class;
        String iid = "a5e385ae-27fb-3708-baf7-0bf1f3955747";
        // Registers the proxy under the same literal the constructors and _SoapNmtokens.IID carry;
        // the copies are independent, so edit them together.
        InterfaceDesc.add(iid, _SoapNmtokensProxy.class, null, 0, null);
    }
    
    public _SoapNmtokensProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a5e385ae-27fb-3708-baf7-0bf1f3955747", host, authInfo);
    }
    
    public _SoapNmtokensProxy() {
    }
    
    public _SoapNmtokensProxy(final Object obj) throws IOException {
        super(obj, "a5e385ae-27fb-3708-baf7-0bf1f3955747");
    }
    
    protected _SoapNmtokensProxy(final Object obj, final String iid) throws IOException {
        super(obj, iid);
    }
    
    protected _SoapNmtokensProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(final String eventName, final Object listener, final Object callbackInterface) throws IOException {
        super.addListener(eventName, listener, callbackInterface);
    }
    
    public void removeListener(final String eventName, final Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }
    
    /**
     * No arguments are sent. getDispatchIdOfName runs every call, with no caching, and an unknown
     * name throws NoSuchFieldException. 2L is passed as the flag in both property overloads, 1L in
     * invokeMethodByName.
     */
    public Object getPropertyByName(final String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        final Variant returnVariant = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants);
        return returnVariant.getVARIANT();
    }
    
    public Object getPropertyByName(final String propertyName, final Object parameter) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        // Example: getPropertyByName("X", null) sends one Variant named rhs built from the fixed
        // 10 and 2147614724L rather than wrapping the null.
        variants[0] = ((parameter == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", '\f', parameter));
        final Variant returnVariant = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants);
        return returnVariant.getVARIANT();
    }
    
    public Object invokeMethodByName(final String methodName, final Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] variants = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; ++i) {
            // Variants are built in argument order under the names p0, p1, and so on; for {"a",
            // null}, p1 is the null placeholder. A null array throws NullPointerException.
            variants[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, '\f', parameters[i]));
        }
        try {
            // Inside the try with the lookup, so NoSuchFieldException from either call is
            // converted to NoSuchMethodException with message " " + methodName and no cause.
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
