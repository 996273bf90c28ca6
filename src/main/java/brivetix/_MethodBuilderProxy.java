/*
 * Proxy for a COM interface that declares no members. Loading the class runs JIntegraInit.init and
 * then registers the interface id with an empty member table, so the remote object can only be
 * reached by name. The constructors bind to that same id, or to one supplied by the caller. The
 * by-name methods resolve a dispatch id from a string on every call, wrap arguments as Variants
 * and unwrap the returned Variant.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class _MethodBuilderProxy extends Dispatch implements _MethodBuilder, java.io.Serializable {
    protected String getJintegraVersion() {
        return "";
    }

    public static final java.lang.Class targetClass;
    static {
        // Runs the meldelin setup before the interface is registered.
        JIntegraInit.init();
      targetClass = brivetix._MethodBuilder.class;
        // Passes 0 and null where a member table would go, so no slot-based calls are described
        // for this interface, in line with the empty _MethodBuilder.
        InterfaceDesc.add( "007d8a14-fdf3-363e-9a0b-fec0618260a2",
          _MethodBuilderProxy.class,
          null,
          0,
          null
         );
    }



    public _MethodBuilderProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
         // Uses the same interface id registered in the static block.
         super(clsid, "007d8a14-fdf3-363e-9a0b-fec0618260a2", host, authInfo);
    }

    /**
     * The only constructor that hands Dispatch neither an object nor an interface id.
     */
    public _MethodBuilderProxy() {
    }

    public _MethodBuilderProxy(Object obj) throws java.io.IOException {
        super(obj, "007d8a14-fdf3-363e-9a0b-fec0618260a2");
    }

    protected _MethodBuilderProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected _MethodBuilderProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(java.lang.String iid, Object listener, Object comObject) throws java.io.IOException {
        // Forwards unchanged to Dispatch, exposed as public on the proxy.
        super.addListener( iid, listener, comObject );
    }

    public void removeListener( java.lang.String iid, Object listener ) throws java.io.IOException {
        super.removeListener( iid, listener );
    }

    static final int xxDummy=0;

    /**
     * Property read by name: an empty argument list, flag 2L, and the result unwrapped with
     * getVARIANT.
     */
    public Object getPropertyByName( String propertyName ) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant realParams[] = new Variant[0];
        Variant retval = super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), 2L, realParams );
        return retval.getVARIANT();
    }

    /**
     * Sends val as one argument named rhs, with the same 2L flag as the read overload.
     */
    public Object getPropertyByName( String propertyName, Object val ) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant realParams[] = new Variant[1];
        // null is sent as an error variant meaning "parameter not found"
        if ( val == null )
            realParams[0] = new Variant("rhs", 10, 2147614724L );
        else
            realParams[0] = new Variant( "rhs", 12, val );
        Variant retval = super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), 2L, realParams );
        return retval.getVARIANT();
    }

    /**
     * Null elements become error-marker variants named by index (p0, p1 and so on). A null params
     * array fails at params.length before any call.
     */
    public Object invokeMethodByName( String methodName, Object params[] ) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant realParams[] = new Variant[params.length];
        for ( int i = 0; i < params.length; i++)
            if ( params[i] == null )
                realParams[i] = new Variant("p"+i, 10, 2147614724L);
            else
                realParams[i] = new Variant( "p"+i, 12, params[i] );
        try {
            Variant retval = super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1L, realParams );
            return retval.getVARIANT();
        } catch ( NoSuchFieldException e ) {
            // A lookup failure comes back as NoSuchMethodException with the name after a leading
            // space, e.g. " run", and without the original cause.
            throw new NoSuchMethodException( " " + methodName );
        }

    }

    public Object invokeMethodByName( String methodName ) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Delegates with an empty array, so it shares the same exception mapping.
        return invokeMethodByName( methodName, new Object[0] );
    }


}
