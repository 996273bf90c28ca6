/*
 * Proxy for a COM Automation object reached through the library's Dispatch class, under the
 * interface ID also kept in _SoapNonPositiveInteger.IID. Loading the class registers that ID for
 * this proxy type. Instances bind either to a class ID on a host with credentials or to an
 * existing object. Property reads and method calls go through generic by-name entry points that
 * build Variant argument arrays, resolve the dispatch ID from the name each time and unwrap the
 * result.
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

public class _SoapNonPositiveIntegerProxy extends Dispatch implements _SoapNonPositiveInteger, Serializable
{
    public static final Class targetClass;
    static final int xxDummy = 0;
    
    protected String getJintegraVersion() {
        String version = "";
        return version;
    }
    
    static {
        // Executed before InterfaceDesc.add so that its setup has run before this proxy is
        // registered.
        JIntegraInit.init();
        targetClass = _SoapNonPositiveInteger.class;
        String iid = "aaf5401e-f71c-3fe3-8a73-a25074b20d3a";
        // This literal, the copies in the constructors and _SoapNonPositiveInteger.IID are
        // separate; a change must be made to all of them.
        InterfaceDesc.add(iid, _SoapNonPositiveIntegerProxy.class, null, 0, null);
    }
    
    public _SoapNonPositiveIntegerProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "aaf5401e-f71c-3fe3-8a73-a25074b20d3a", host, authInfo);
    }
    
    public _SoapNonPositiveIntegerProxy() {
    }
    
    public _SoapNonPositiveIntegerProxy(final Object obj) throws IOException {
        super(obj, "aaf5401e-f71c-3fe3-8a73-a25074b20d3a");
    }
    
    protected _SoapNonPositiveIntegerProxy(final Object obj, final String iid) throws IOException {
        super(obj, iid);
    }
    
    protected _SoapNonPositiveIntegerProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    
    public void addListener(final String eventName, final Object listener, final Object callbackInterface) throws IOException {
        super.addListener(eventName, listener, callbackInterface);
    }
    
    public void removeListener(final String eventName, final Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }
    
    public Object getPropertyByName(final String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        // Empty argument array, flag 2L, as in the one-argument overload, where methods use 1L.
        // The name lookup is repeated every call, and a missing name throws NoSuchFieldException
        // to the caller.
        final Variant[] variants = new Variant[0];
        final Variant returnVariant = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants);
        return returnVariant.getVARIANT();
    }
    
    public Object getPropertyByName(final String propertyName, final Object parameter) throws NoSuchFieldException, IOException, AutomationException {
        final Variant[] variants = new Variant[1];
        // Always one Variant named rhs. For null, a placeholder made from the fixed 10 and
        // 2147614724L is sent in place of a wrapped value.
        variants[0] = ((parameter == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", '\f', parameter));
        final Variant returnVariant = super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, variants);
        return returnVariant.getVARIANT();
    }
    
    public Object invokeMethodByName(final String methodName, final Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] variants = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; ++i) {
            // For {"a", null} this yields p0 wrapping "a" and p1 the null placeholder; names come
            // from the index. A null parameters array throws NullPointerException here.
            variants[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, '\f', parameters[i]));
        }
        try {
            // Sharing the try with the lookup means NoSuchFieldException from either step is
            // turned into NoSuchMethodException with text " " + methodName and no cause.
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
