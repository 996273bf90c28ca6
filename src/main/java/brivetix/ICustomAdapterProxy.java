/*
 * Implements ICustomAdapter on the Dispatch base class. A static block initialises the runtime and
 * then registers the interface id with its single method descriptor, and getUnderlyingObject calls
 * vtable slot 7 and returns whatever the runtime places in a one-element holder. Name-based
 * helpers provide late-bound property reads and method calls, using dispatch ids looked up at run
 * time.
 */
package brivetix;

import com.linar.jintegra.Variant;

public class ICustomAdapterProxy
    extends com.linar.jintegra.Dispatch
    implements brivetix.ICustomAdapter, java.io.Serializable
{

    public static final java.lang.Class targetClass = brivetix.ICustomAdapter.class;

    // registers the vtable layout of the interface with the runtime
    static {
        // Runs before InterfaceDesc.add so that the runtime is set up before registration; this
        // happens once, when the class is first initialised.
        meldelin.JIntegraInit.init();
        // There is one descriptor, and its slot is the 7 given here, which getUnderlyingObject
        // passes to vtblInvoke; a second entry would take slot 8.
        com.linar.jintegra.InterfaceDesc.add("3cc86595-feb5-3ce9-ba14-d05c8dc3321c", brivetix.ICustomAdapterProxy.class, null, 7,
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc("getUnderlyingObject", new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRetVal", 13, 20, 8, null, null)})
            });
    }

    protected java.lang.String getJintegraVersion() {
        return "";
    }



    /**
     * Binds to clsid on host under this interface's fixed id.
     */
    public ICustomAdapterProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "3cc86595-feb5-3ce9-ba14-d05c8dc3321c", host, authInfo);

    }

    public ICustomAdapterProxy() {
    }


    /**
     * Lets a subclass wrap an object under another interface id.
     */
    protected ICustomAdapterProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected ICustomAdapterProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public ICustomAdapterProxy(java.lang.Object obj) throws  java.io.IOException {
        super(obj, "3cc86595-feb5-3ce9-ba14-d05c8dc3321c");
    }
    public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object listenerIntf) throws java.io.IOException {
        super.addListener(name, listener, listenerIntf);
    }
    public void removeListener(java.lang.String name, java.lang.Object handler) throws java.io.IOException {
        super.removeListener(name, handler);
    }

    static final int xxDummy = 0;


        /**
         * Reads a property by name with no arguments and flag 2L, then unwraps the result with
         * getVARIANT.
         */
        public java.lang.Object getPropertyByName(java.lang.String name)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
            com.linar.jintegra.Variant vReturn = null;
            com.linar.jintegra.Variant[] vParams = {};

                vReturn = super.invoke(name, super.getDispatchIdOfName(name), 2L, vParams);

            return vReturn.getVARIANT();
        }
        public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
            // A null value is replaced by the fixed marker Variant (type 10, 0x80020004); any
            // other value is wrapped with type 12.
            Variant[] vParams = {((value == null) ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value))};

            com.linar.jintegra.Variant vReturn = super.invoke(name, super.getDispatchIdOfName(name), 2L, vParams);
            return vReturn.getVARIANT();
        }

        /**
         * The array must be non-null. For example, {x, null} goes out as p0 = x and p1 = the
         * marker Variant, and an unknown name surfaces as NoSuchMethodException with the message "
         * " + name.
         */
        public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] value)
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
            com.linar.jintegra.Variant vReturn = null;

            com.linar.jintegra.Variant[] vParams = new com.linar.jintegra.Variant[value.length];
            for (int i = 0; i < value.length; i++) {
                vParams[i]  = ((value[i] == null) ? new com.linar.jintegra.Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, value[i]));
            }
            try {
                vReturn = super.invoke(name, super.getDispatchIdOfName(name), 1L, vParams);
            } catch (java.lang.NoSuchFieldException e) {
                throw new java.lang.NoSuchMethodException(" " + name);
            }
            return vReturn.getVARIANT();
        }
        /**
         * Shorthand that passes an empty array for a call with no arguments.
         */
        public java.lang.Object invokeMethodByName(java.lang.String name)
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
            return invokeMethodByName(name, new java.lang.Object[0]);
        }

            public java.lang.Object getUnderlyingObject()
                throws java.io.IOException, com.linar.jintegra.AutomationException {

                // The holder is preset to null, which is returned if the slot-7 call stores
                // nothing.
                java.lang.Object [] _pRetVal = {null};
                vtblInvoke("getUnderlyingObject", 7,   new java.lang.Object[] {_pRetVal});
                return _pRetVal[0];
            }
}
