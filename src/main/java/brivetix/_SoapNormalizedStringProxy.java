/*
 * COM Automation client proxy on the library's Dispatch base, tied to the interface ID also found
 * in _SoapNormalizedString.IID. The static block registers that ID with this class at load time.
 * Constructors either connect to a class ID on a host or wrap an object already in hand. The
 * by-name accessors turn Java arguments into Variant arrays, resolve the dispatch ID from the name
 * on each call, invoke the member and return the unwrapped Variant.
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

public class _SoapNormalizedStringProxy extends Dispatch implements _SoapNormalizedString, Serializable
{
    public static final Class targetClass;
    static final int xxDummy = 0;
    
    protected String getJintegraVersion() {
        String version = "";
        return version;
    }
    
    static {
        // Runs before the registration that follows, so its setup is in place when
        // InterfaceDesc.add executes.
        JIntegraInit.init();
        targetClass = _SoapNormalizedString.class;
        String iid = "f4926b50-3f23-37e0-9afa-aa91ff89a7bd";
        // Same literal as in the public constructors and _SoapNormalizedString.IID, but written
        // out separately each time; change every copy at once.
        InterfaceDesc.add(iid, _SoapNormalizedStringProxy.class, null, 0, null);
    }
    
    public _SoapNormalizedStringProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f4926b50-3f23-37e0-9afa-aa91ff89a7bd", host, authInfo);
    }
    
    public _SoapNormalizedStringProxy() {
    }
    
    public _SoapNormalizedStringProxy(final Object obj) throws IOException {
        super(obj, "f4926b50-3f23-37e0-9afa-aa91ff89a7bd");
    }
    
    protected _SoapNormalizedStringProxy(final Object obj, final String iid) throws IOException {
        super(obj, iid);
    }
    
    protected _SoapNormalizedStringProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(final String eventName, final Object listener, final Object callbackInterface) throws IOException {
        super.addListener(eventName, listener, callbackInterface);
    }
    
    public void removeListener(final String eventName, final Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }
    
    public Object getPropertyByName(final String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        // Each call looks the name up again, with nothing cached, and an unknown name throws
        // NoSuchFieldException unchanged. Like the one-argument overload it passes 2L as the flag;
        // the method path passes 1L.
        final Variant[] variants = new Variant[0];
        final Variant returnVariant = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants);
        return returnVariant.getVARIANT();
    }
    
    public Object getPropertyByName(final String propertyName, final Object parameter) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        // The value is sent under the name rhs. Null is never wrapped: a placeholder Variant from
        // the fixed 10 and 2147614724L is used instead.
        variants[0] = ((parameter == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", '\f', parameter));
        final Variant returnVariant = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants);
        return returnVariant.getVARIANT();
    }
    
    public Object invokeMethodByName(final String methodName, final Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] variants = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; ++i) {
            // Variants follow argument order and take index names p0, p1, and so on. Null elements
            // become the placeholder, and a null array throws NullPointerException at
            // parameters.length.
            variants[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, '\f', parameters[i]));
        }
        try {
            // Inside the same try as the lookup, so NoSuchFieldException from either becomes
            // NoSuchMethodException with message " " + methodName and no attached cause.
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
