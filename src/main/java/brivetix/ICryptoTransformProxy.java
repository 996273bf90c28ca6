/*
 * Implements ICryptoTransform on the Dispatch base class, turning each Java call into a vtable
 * call on a COM object. When the class loads, it initialises the runtime and then registers the
 * interface id with one descriptor per method; the slot numbers used later, 7 through 12, follow
 * that descriptor order. Each typed method packs its arguments, boxing the ints, into an Object
 * array that ends with a one-element result holder, calls vtblInvoke, and returns whatever was
 * stored in the holder. Name-based helpers resolve dispatch ids at run time for late-bound
 * property reads and method calls.
 */
package brivetix;

import com.linar.jintegra.Variant;

public class ICryptoTransformProxy
    extends com.linar.jintegra.Dispatch
    implements brivetix.ICryptoTransform, java.io.Serializable
{

    public static final java.lang.Class targetClass = brivetix.ICryptoTransform.class;

    // registers the vtable layout of the interface with the runtime
    static {
        // Runs before the registration below, so the runtime is set up first; the static block
        // runs once, before any proxy of this class is used.
        meldelin.JIntegraInit.init();
        // The six descriptors map to slots 7 to 12 in array order, so transformBlock is entry 4
        // and slot 11; changing the order means renumbering the vtblInvoke calls. The two buffers
        // carry a different third Param value (3) from the plain int arguments (2), and
        // transformFinalBlock's result uses 21 where every other result uses 20.
        com.linar.jintegra.InterfaceDesc.add("8abad867-f515-3cf6-bb62-5f0c88b3bb11", brivetix.ICryptoTransformProxy.class, null, 7,
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc("getInputBlockSize", new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRetVal", 3, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("getOutputBlockSize", new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRetVal", 3, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("isCanTransformMultipleBlocks", new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRetVal", 11, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("isCanReuseTransform", new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRetVal", 11, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("transformBlock", new java.lang.Class[] {byte[].class, int.class, int.class, byte[].class, int.class},
                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("inputBuffer", 17, 3, 8, null, null),
                        new com.linar.jintegra.Param("inputOffset", 3, 2, 8, null, null),
                        new com.linar.jintegra.Param("inputCount", 3, 2, 8, null, null),
                        new com.linar.jintegra.Param("outputBuffer", 17, 3, 8, null, null),
                        new com.linar.jintegra.Param("outputOffset", 3, 2, 8, null, null),
                        new com.linar.jintegra.Param("pRetVal", 3, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("transformFinalBlock", new java.lang.Class[] {byte[].class, int.class, int.class},
                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("inputBuffer", 17, 3, 8, null, null),
                        new com.linar.jintegra.Param("inputOffset", 3, 2, 8, null, null),
                        new com.linar.jintegra.Param("inputCount", 3, 2, 8, null, null),
                        new com.linar.jintegra.Param("pRetVal", 17, 21, 8, null, null)})
            });
    }

    protected java.lang.String getJintegraVersion() {
        return "";
    }



    /**
     * Binds to clsid on host under this interface's fixed id; the protected overload accepts a
     * different id.
     */
    public ICryptoTransformProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "8abad867-f515-3cf6-bb62-5f0c88b3bb11", host, authInfo);

    }

    public ICryptoTransformProxy() {
    }


    /**
     * For subclasses that wrap an existing object under a different interface id.
     */
    protected ICryptoTransformProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected ICryptoTransformProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Wraps an existing object using this interface's id.
     */
    public ICryptoTransformProxy(java.lang.Object obj) throws  java.io.IOException {
        super(obj, "8abad867-f515-3cf6-bb62-5f0c88b3bb11");
    }
    public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object listenerIntf) throws java.io.IOException {
        super.addListener(name, listener, listenerIntf);
    }
    public void removeListener(java.lang.String name, java.lang.Object handler) throws java.io.IOException {
        super.removeListener(name, handler);
    }

    static final int xxDummy = 0;


        /**
         * Late-bound property read: the dispatch id is looked up by name on each call, then
         * invoked with flag 2L and no arguments.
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
            // Null is sent as a fixed marker Variant (type 10, 0x80020004) instead of being
            // wrapped as type 12 like other values.
            Variant[] vParams = {((value == null) ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value))};

            com.linar.jintegra.Variant vReturn = super.invoke(name, super.getDispatchIdOfName(name), 2L, vParams);
            return vReturn.getVARIANT();
        }

        /**
         * Requires a non-null array, whose length sizes the Variant array; elements are sent as
         * p0, p1, and so on in order, with nulls sent as the marker Variant.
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
                // Re-throws a failed name lookup as NoSuchMethodException, with a message of one
                // space plus the name, and drops the original cause.
                throw new java.lang.NoSuchMethodException(" " + name);
            }
            return vReturn.getVARIANT();
        }
        public java.lang.Object invokeMethodByName(java.lang.String name)
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
            return invokeMethodByName(name, new java.lang.Object[0]);
        }

            /**
             * Slot 7: with no inputs, the holder is the only element, and 0 comes back if nothing
             * is stored.
             */
            public int getInputBlockSize()
                throws java.io.IOException, com.linar.jintegra.AutomationException {

                int [] _pRetVal = {0};
                vtblInvoke("getInputBlockSize", 7,   new java.lang.Object[] {_pRetVal});
                return _pRetVal[0];
            }

            public int getOutputBlockSize()
                throws java.io.IOException, com.linar.jintegra.AutomationException {

                int [] _pRetVal = {0};
                vtblInvoke("getOutputBlockSize", 8,   new java.lang.Object[] {_pRetVal});
                return _pRetVal[0];
            }

            /**
             * Slots 9 and 10 return booleans through holders preset to false.
             */
            public boolean isCanTransformMultipleBlocks()
                throws java.io.IOException, com.linar.jintegra.AutomationException {

                boolean [] _pRetVal = {false};
                vtblInvoke("isCanTransformMultipleBlocks", 9,   new java.lang.Object[] {_pRetVal});
                return _pRetVal[0];
            }

            public boolean isCanReuseTransform()
                throws java.io.IOException, com.linar.jintegra.AutomationException {

                boolean [] _pRetVal = {false};
                vtblInvoke("isCanReuseTransform", 10,   new java.lang.Object[] {_pRetVal});
                return _pRetVal[0];
            }

            /**
             * Slot 11. The ints are boxed because the argument array is Object[], while the two
             * byte arrays go in as the caller's own references, in the descriptor's Param order.
             * The int result is read from the holder.
             */
            public int transformBlock(byte[] inputBuffer,int inputOffset,int inputCount,byte[] outputBuffer,int outputOffset)
                throws java.io.IOException, com.linar.jintegra.AutomationException {

                int [] _pRetVal = {0};
                vtblInvoke("transformBlock", 11,   new java.lang.Object[] {inputBuffer,new Integer(inputOffset),new Integer(inputCount),outputBuffer,new Integer(outputOffset),_pRetVal});
                return _pRetVal[0];
            }

            public byte[] transformFinalBlock(byte[] inputBuffer,int inputOffset,int inputCount)
                throws java.io.IOException, com.linar.jintegra.AutomationException {

                // A byte[][] of length one holds the returned array, and null is returned if the
                // call stores nothing.
                byte [][]_pRetVal = {null};
                vtblInvoke("transformFinalBlock", 12,   new java.lang.Object[] {inputBuffer,new Integer(inputOffset),new Integer(inputCount),_pRetVal});
                return _pRetVal[0];
            }
}
