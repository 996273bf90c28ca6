/*
 * Dispatch-based COM Automation client bound to the interface ID that _SoapNonNegativeInteger.IID
 * also holds. When the class loads, the static block registers that ID with this proxy class.
 * Constructors connect to a class ID on a host or wrap an existing object. The by-name accessors
 * translate Java values into Variant arrays, resolve the member's dispatch ID from its name each
 * call, invoke it, and hand back the unwrapped Variant.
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

public class _SoapNonNegativeIntegerProxy extends Dispatch implements _SoapNonNegativeInteger, Serializable
{
    public static final Class targetClass;
    static final int xxDummy = 0;
    
    protected String getJintegraVersion() {
        String version = "";
        return version;
    }
    
    static {
        // Runs ahead of the registration below, so its setup is done before InterfaceDesc.add is
        // called.
        JIntegraInit.init();
        targetClass = _SoapNonNegativeInteger.class;
        String iid = "bc261fc6-7132-3fb5-9aac-224845d3aa99";
        // The ID literal appears here, in the public constructors and in
        // _SoapNonNegativeInteger.IID with no shared reference; keep all copies equal.
        InterfaceDesc.add(iid, _SoapNonNegativeIntegerProxy.class, null, 0, null);
    }
    
    public _SoapNonNegativeIntegerProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bc261fc6-7132-3fb5-9aac-224845d3aa99", host, authInfo);
    }
    
    public _SoapNonNegativeIntegerProxy() {
    }
    
    public _SoapNonNegativeIntegerProxy(final Object obj) throws IOException {
        super(obj, "bc261fc6-7132-3fb5-9aac-224845d3aa99");
    }
    
    protected _SoapNonNegativeIntegerProxy(final Object obj, final String iid) throws IOException {
        super(obj, iid);
    }
    
    protected _SoapNonNegativeIntegerProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(final String eventName, final Object listener, final Object callbackInterface) throws IOException {
        super.addListener(eventName, listener, callbackInterface);
    }
    
    public void removeListener(final String eventName, final Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }
    
    public Object getPropertyByName(final String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        // Resolves the dispatch ID afresh on each call; a name the object lacks throws
        // NoSuchFieldException unchanged. The flag passed is 2L, shared with the one-argument
        // overload, versus 1L for methods.
        final Variant[] variants = new Variant[0];
        final Variant returnVariant = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants);
        return returnVariant.getVARIANT();
    }
    
    public Object getPropertyByName(final String propertyName, final Object parameter) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        // The argument travels under the fixed name rhs; null becomes a placeholder Variant built
        // from 10 and 2147614724L instead of being wrapped.
        variants[0] = ((parameter == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", '\f', parameter));
        final Variant returnVariant = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants);
        return returnVariant.getVARIANT();
    }
    
    public Object invokeMethodByName(final String methodName, final Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] variants = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; ++i) {
            // Position decides the name, p0, p1, and so on, and order is preserved. A null element
            // becomes the placeholder, while a null array fails at parameters.length with
            // NullPointerException.
            variants[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, '\f', parameters[i]));
        }
        try {
            // Because lookup and invoke sit in one try, NoSuchFieldException from either is
            // rethrown as NoSuchMethodException with message " " + methodName, dropping the
            // original exception.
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
