/*
 * Proxy for a member-less COM interface that is reachable only by name. The static block runs
 * JIntegraInit.init before registering the interface id with no member table. The constructors
 * connect or wrap objects under that id, or under one the caller passes in. Every call goes
 * through the by-name methods, which look up a dispatch id from a string each time, convert
 * arguments to Variants and return the unwrapped result.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class _MethodCallMessageWrapperProxy extends Dispatch implements _MethodCallMessageWrapper, java.io.Serializable {
    protected String getJintegraVersion() {
        return "";
    }

    public static final java.lang.Class targetClass;
    static {
        // Runs the meldelin setup before the interface is registered.
        JIntegraInit.init();
      targetClass = brivetix._MethodCallMessageWrapper.class;
        // Registration with 0 and a null member array: no typed members exist to describe,
        // matching the empty _MethodCallMessageWrapper.
        InterfaceDesc.add( "c9614d78-10ea-3310-87ea-821b70632898",
          _MethodCallMessageWrapperProxy.class,
          null,
          0,
          null
         );
    }



    public _MethodCallMessageWrapperProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
         // Connects using the id registered above, so the proxy and its registration agree.
         super(clsid, "c9614d78-10ea-3310-87ea-821b70632898", host, authInfo);
    }

    public _MethodCallMessageWrapperProxy() {
    }

    /**
     * Wraps an existing object reference under the fixed id; an IOException from Dispatch
     * propagates.
     */
    public _MethodCallMessageWrapperProxy(Object obj) throws java.io.IOException {
        super(obj, "c9614d78-10ea-3310-87ea-821b70632898");
    }

    protected _MethodCallMessageWrapperProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected _MethodCallMessageWrapperProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(java.lang.String iid, Object listener, Object comObject) throws java.io.IOException {
        super.addListener( iid, listener, comObject );
    }

    public void removeListener( java.lang.String iid, Object listener ) throws java.io.IOException {
        super.removeListener( iid, listener );
    }

    static final int xxDummy=0;

    /**
     * No arguments are sent; an unknown name surfaces as NoSuchFieldException, and the reply is
     * unwrapped by getVARIANT.
     */
    public Object getPropertyByName( String propertyName ) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant realParams[] = new Variant[0];
        Variant retval = super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), 2L, realParams );
        return retval.getVARIANT();
    }

    /**
     * Writes val as a single argument called rhs, with the 2L flag also used by the read.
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
     * Each element becomes a Variant named p followed by its index, and a null element becomes the
     * error marker. For {null, 5} that gives p0 as the marker and p1 holding 5.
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
            // Converts the field-style lookup failure into NoSuchMethodException whose message is
            // a space followed by the method name.
            throw new NoSuchMethodException( " " + methodName );
        }

    }

    public Object invokeMethodByName( String methodName ) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // No-argument form: an empty array produces zero Variants and reuses the same lookup and
        // exception handling.
        return invokeMethodByName( methodName, new Object[0] );
    }


}
