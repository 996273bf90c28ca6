/*
 * Forwards the three ITrackingHandler callbacks to a COM object through the jintegra runtime. The
 * class initializer registers the three members under the interface id, and each wrapper appends a
 * one-element holder to its arguments and calls vtblInvoke with slots 7, 8 and 9 in registration
 * order. None of the three reads a result. getPropertyByName and invokeMethodByName resolve a name
 * to a dispatch id on every call and wrap arguments as Variants. The proxy keeps no instance
 * state.
 */
package brivetix;

public class ITrackingHandlerProxy extends com.linar.jintegra.Dispatch implements ITrackingHandler, java.io.Serializable {

    public static final java.lang.Class targetClass;
    static {
        // Runs once when the class loads, before the interface description is registered.
        meldelin.JIntegraInit.init();
        targetClass = brivetix.ITrackingHandler.class;
        // Registers the vtable layout of the COM interface with the runtime
        com.linar.jintegra.InterfaceDesc.add("03ec7d10-17a5-3585-9a2e-0596fcac3870", brivetix.ITrackingHandlerProxy.class, null, 7, new com.linar.jintegra.MemberDesc[]{
            new com.linar.jintegra.MemberDesc("marshaledObject", new java.lang.Class[]{
                java.lang.Object.class, 
                _ObjRef.class
            }, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("obj", 12, 2, 8, null, null), 
                new com.linar.jintegra.Param("or", 29, 2, 4, "1dd3cf3d-df8e-32ff-91ec-e19aa10b63fb", _ObjRefProxy.class), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), 
            new com.linar.jintegra.MemberDesc("unmarshaledObject", new java.lang.Class[]{
                java.lang.Object.class, 
                _ObjRef.class
            }, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("obj", 12, 2, 8, null, null), 
                new com.linar.jintegra.Param("or", 29, 2, 4, "1dd3cf3d-df8e-32ff-91ec-e19aa10b63fb", _ObjRefProxy.class), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), 
            new com.linar.jintegra.MemberDesc("disconnectedObject", new java.lang.Class[]{
                java.lang.Object.class
            }, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("obj", 12, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            })
        });
    }
    static final int xxDummy = 0;

    protected java.lang.String getJintegraVersion() {
        return "";
    }

    /**
     * Creates a new COM object from the class id on the host and binds it to the interface id
     * shared with ITrackingHandler.IID.
     */
    public ITrackingHandlerProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "03ec7d10-17a5-3585-9a2e-0596fcac3870", host, authInfo);
    }

    public ITrackingHandlerProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "03ec7d10-17a5-3585-9a2e-0596fcac3870");
    }

    /**
     * Protected so that a subclass can bind an existing object under another interface id.
     */
    protected ITrackingHandlerProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected ITrackingHandlerProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Attaches nothing in this class; only Dispatch's no-argument constructor runs.
     */
    public ITrackingHandlerProxy() {
    }

    public void addListener(java.lang.String inName, java.lang.Object inObj, java.lang.Object inParam) throws java.io.IOException {
        super.addListener(inName, inObj, inParam);
    }

    public void removeListener(java.lang.String inName, java.lang.Object inObj) throws java.io.IOException {
        super.removeListener(inName, inObj);
    }

    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // Resolves the dispatch id on each call and uses flag 2L. An unknown name is thrown as
        // NoSuchFieldException.
        com.linar.jintegra.Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return ret.getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object p) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // A null p becomes a placeholder Variant with type code 10; anything else is wrapped with
        // type code 12 under the name "rhs".
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{
            (p == null) ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, p)
        };
        com.linar.jintegra.Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return ret.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Builds one Variant per parameter, named p0, p1 and so on; a null entry gets the same
        // placeholder as a null rhs.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];
        for (int iter = 0; iter < params.length; iter++) {
            args[iter] = (params[iter] == null) ? new com.linar.jintegra.Variant("p" + iter, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + iter, 12, params[iter]);
        }
        try {
            com.linar.jintegra.Variant vret = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
            return vret.getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            // Converts a failed lookup to NoSuchMethodException with the name, preceded by a
            // space, as its message.
            throw new java.lang.NoSuchMethodException(" " + name);
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] args = new java.lang.Object[0];
        return this.invokeMethodByName(name, args);
    }

    /**
     * obj and the object reference go through unchanged; the trailing holder matches the extra
     * registered entry.
     */
    public void marshaledObject(java.lang.Object obj, _ObjRef or) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[]{
            null
        };
        java.lang.Object[] args = new java.lang.Object[]{
            obj, 
            or, 
            retVal
        };
        // Slot 7, the first number in the registration, so the members take slots 7, 8 and 9 in
        // listed order.
        this.vtblInvoke("marshaledObject", 7, args);
        return;
    }

    public void unmarshaledObject(java.lang.Object obj, _ObjRef or) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[]{
            null
        };
        java.lang.Object[] args = new java.lang.Object[]{
            obj, 
            or, 
            retVal
        };
        // Slot 8.
        this.vtblInvoke("unmarshaledObject", 8, args);
        return;
    }

    /**
     * Takes only the object, with no _ObjRef, unlike the other two callbacks.
     */
    public void disconnectedObject(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[]{
            null
        };
        java.lang.Object[] args = new java.lang.Object[]{
            obj, 
            retVal
        };
        // Slot 9.
        this.vtblInvoke("disconnectedObject", 9, args);
        return;
    }
}
