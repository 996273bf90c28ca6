/*
 * Late-bound COM Automation client for the interface ID also held in _SoapNmtoken.IID, extending
 * the library's Dispatch class. The static block registers the ID with this proxy type when the
 * class loads. Constructors bind an instance either to a class ID on a host or to an existing
 * object. The by-name methods convert arguments to Variants, look up the member's dispatch ID from
 * its name on each call and return the unwrapped result.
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

public class _SoapNmtokenProxy extends Dispatch implements _SoapNmtoken, Serializable
{
    public static final Class targetClass;
    static final int xxDummy = 0;
    
    protected String getJintegraVersion() {
        String version = "";
        return version;
    }
    
    static {
        // Called first so its setup is finished before the ID is registered on the next lines.
        JIntegraInit.init();
        targetClass = _SoapNmtoken.class;
        String iid = "e941fa15-e6c8-3dd4-b060-c0ddfbc0240a";
        // This literal must equal _SoapNmtoken.IID and the copies in the constructors; none of
        // them reference the constant.
        InterfaceDesc.add(iid, _SoapNmtokenProxy.class, null, 0, null);
    }
    
    public _SoapNmtokenProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e941fa15-e6c8-3dd4-b060-c0ddfbc0240a", host, authInfo);
    }
    
    public _SoapNmtokenProxy() {
    }
    
    public _SoapNmtokenProxy(final Object obj) throws IOException {
        super(obj, "e941fa15-e6c8-3dd4-b060-c0ddfbc0240a");
    }
    
    protected _SoapNmtokenProxy(final Object obj, final String iid) throws IOException {
        super(obj, iid);
    }
    
    protected _SoapNmtokenProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(final String eventName, final Object listener, final Object callbackInterface) throws IOException {
        super.addListener(eventName, listener, callbackInterface);
    }
    
    public void removeListener(final String eventName, final Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }
    
    /**
     * Property read with an empty Variant array. The name is resolved anew on every call, and an
     * unknown name surfaces as NoSuchFieldException. The flag argument is 2L here and 1L in the
     * method path.
     */
    public Object getPropertyByName(final String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] variants = new Variant[0];
        final Variant returnVariant = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants);
        return returnVariant.getVARIANT();
    }
    
    public Object getPropertyByName(final String propertyName, final Object parameter) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        // Null is swapped for a placeholder Variant made from the fixed 10 and 2147614724L; any
        // other value is wrapped under the name rhs.
        variants[0] = ((parameter == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", '\f', parameter));
        final Variant returnVariant = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants);
        return returnVariant.getVARIANT();
    }
    
    public Object invokeMethodByName(final String methodName, final Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] variants = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; ++i) {
            // Each argument becomes a Variant named by its position: p0, p1, and so on. A null
            // element gets the same placeholder as in the property setter path, and a null array
            // fails at parameters.length.
            variants[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, '\f', parameters[i]));
        }
        try {
            // Lookup and call share this try, so an unknown name from either step is rethrown as
            // NoSuchMethodException carrying " " plus the name and no cause.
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
