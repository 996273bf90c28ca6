/*
 * Proxy for _ContextAttribute built on the com.linar.jintegra Dispatch class, with no typed
 * methods. The static block registers the interface IID with a 0 and a null member table, so calls
 * can only go through the by-name methods. getPropertyByName and invokeMethodByName wrap each
 * argument in a Variant, turning null into a missing-parameter marker, then resolve the name to a
 * dispatch id and invoke it. The constructors either wrap an existing object or connect to a class
 * id on a host, and the protected ones accept a different IID.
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

public class _ContextAttributeProxy extends Dispatch implements _ContextAttribute, Serializable {

    static { JIntegraInit.init(); }
    
    public static final java.lang.Class targetClass;
    
    static final int xxDummy = 0;
    
    static {
        // JIntegraInit.init() in the earlier static block runs first, because static initializers
        // execute in textual order.
        targetClass = brivetix._ContextAttribute.class;
    
        // Passes 0 and null where _ConstructorInfoProxy passes a starting slot and a MemberDesc
        // table, in line with the empty _ContextAttribute interface.
        InterfaceDesc.add( "f042505b-7aac-313b-a8c7-3f1ac949c311", brivetix._ContextAttributeProxy.class, (String)null, 0,
            null);
    }

    protected String getJintegraVersion() { return ""; }

    /**
     * Connects to the object named by clsid on the given host, asking for this interface's IID.
     */
    public _ContextAttributeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f042505b-7aac-313b-a8c7-3f1ac949c311", host,authInfo);
    }

    /**
     * Passes nothing to the base class, so no remote object is named here.
     */
    public _ContextAttributeProxy() { }

    public _ContextAttributeProxy(Object obj) throws IOException {
        super(obj, "f042505b-7aac-313b-a8c7-3f1ac949c311");
    }

    protected _ContextAttributeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected _ContextAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String event, Object target, Object source) throws java.io.IOException {
        super.addListener(event, target, source);
    }

    public void removeListener(String event, Object target) throws java.io.IOException {
        super.removeListener(event, target);
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        // The name is resolved on each call and invoked with kind 2, then the Variant is unwrapped
        // with getVARIANT.
        return invoke(name, getDispatchIdOfName(name), (short)2, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg0) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[1];
        // a null argument is sent as a missing parameter
        if (arg0 == null) {
            args[0] = new Variant("rhs", 10, 2147614724L);
        }
        else {
        // Any non-null value is wrapped as given under the argument name rhs.
        args[0] = new Variant("rhs", 12, arg0); }
        return invoke(name, getDispatchIdOfName(name), (short)2, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args0 ) throws NoSuchMethodException, IOException, AutomationException {
        // args0 must not be null because its length sizes the Variant array. Arguments are named
        // p0, p1 and so on by position.
        Variant[] args = new Variant[args0.length];
        for ( int i=0; i < args0.length; i++ ) {
            // a null argument is sent as a missing parameter
            if (args0[i] == null) {
                args[i] = new Variant("p"+i, 10, 2147614724L);
            }
            else {
            args[i] = new Variant("p"+i, 12, args0[i]); }
        }
        // Invoke kind 1 here versus 2 in getPropertyByName.
        try { return invoke(name, getDispatchIdOfName(name), (short)1, args).getVARIANT(); }
        catch (NoSuchFieldException ue) {
            // A NoSuchFieldException is rethrown as NoSuchMethodException with message " " plus
            // the name, so Foo gives " Foo".
            NoSuchMethodException nsme = new NoSuchMethodException(" "+name);
            throw nsme;
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        // Delegates with an empty array, so no arguments are sent.
        return invokeMethodByName(name, new Object[0]);
    }

}
