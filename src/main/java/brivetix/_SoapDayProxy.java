/*
 * Invokes members of a COM object by name through the com.linar.jintegra Dispatch base class; no
 * typed methods exist here. Loading the class calls JIntegraInit.init and then registers this
 * class with InterfaceDesc under the interface IID, which the public constructors bind to as well.
 * Each by-name call obtains a dispatch id from getDispatchIdOfName, wraps its arguments in Variant
 * objects, calls Dispatch.invoke and unwraps the result with getVARIANT.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class _SoapDayProxy
    extends Dispatch
    implements _SoapDay, Serializable
{
    public static final java.lang.Class targetClass = _SoapDay.class;

    static {
        // Static initializers run in source order, so this completes before the InterfaceDesc
        // registration below and before any constructor.
        JIntegraInit.init();
    }

    protected String getJintegraVersion() {
        return "";
    }

    static final int xxDummy = 0;
    static {
        InterfaceDesc.add("d9e8314d-5053-3497-8a33-97d3dcfe33e2", _SoapDayProxy.class, null, 0, null);
    }


    /**
     * Creates an object of the named class and binds it under this interface's fixed IID.
     */
    public _SoapDayProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, java.io.IOException
    {
        super(clsid, "d9e8314d-5053-3497-8a33-97d3dcfe33e2", host, authInfo);
    }

        public _SoapDayProxy()
        {
            super();
        }

        public _SoapDayProxy(Object obj) throws java.io.IOException
        {
            super(obj, "d9e8314d-5053-3497-8a33-97d3dcfe33e2");
        }

        /**
         * Gives a subclass a way to bind under another IID than the fixed one.
         */
        protected _SoapDayProxy(Object obj, String iid) throws java.io.IOException
        {
            super(obj, iid);
        }

        protected _SoapDayProxy(String clsid, String iid, String host,
                  AuthInfo authInfo)
            throws java.io.IOException
        {
            super(clsid, iid, host, authInfo);
        }


        public void addListener(String eventId, Object sinkObject, Object javaClass) throws java.io.IOException
        {
            super.addListener(eventId, sinkObject, javaClass);
        }

        public void removeListener(String eventId, Object sinkObject) throws java.io.IOException
        {
            super.removeListener(eventId, sinkObject);
        }

    public Object getPropertyByName(java.lang.String name
    ) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {

        // NoSuchFieldException from the lookup or the invoke propagates from this method, whereas
        // invokeMethodByName converts it.
        Variant[] args = new Variant[0];


        Variant result = super.invoke(name,
            super.getDispatchIdOfName(name), (long)2, args);
        return result.getVARIANT();
    }

    public Object getPropertyByName(java.lang.String name,
    Object parameter) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {

        Variant[] args;
        // Null is passed as type code 10 plus a fixed marker value, other objects as type code 12
        // plus the object, always under the name rhs.
        if (parameter == null) {
            args = new Variant[1];
            args[0] = new Variant ("rhs", 10, 2147614724L);
        } else {
            args = new Variant[1];
            args[0] = new Variant ("rhs", 12, parameter);
        }

        Variant result = super.invoke(name,
            super.getDispatchIdOfName(name), (long)2, args);
        return result.getVARIANT();
    }

    public Object invokeMethodByName(java.lang.String name,
                Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {

        Variant[] args = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            // Arguments are named p plus their index; params {"x", null} becomes p0 with "x" under
            // code 12 and p1 with the null marker under code 10.
            if (params[i] == null) {
                args[i] = new Variant ("p"+i, 10, 2147614724L);
            } else {
                args[i] = new Variant ("p"+i, 12, params[i]);
            }
        }

        try {
            Variant result = super.invoke(name,
                super.getDispatchIdOfName(name), (long)1, args);
            return result.getVARIANT();
        } catch (java.lang.NoSuchFieldException x) {
                        // The message is a space followed by the name, giving " Send" for the name
                        // Send.
                        throw new java.lang.NoSuchMethodException(" "+name);
        }
    }

    public Object invokeMethodByName(java.lang.String name
    ) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {

        // The empty array produces a call with zero arguments and the same exception translation.
        return invokeMethodByName(name, new Object[0]);
    }

}
