/*
 * Exposes a COM object, reached through a class id and host or wrapped from an existing object, as
 * the Java IConvertible interface, with each conversion call becoming a numbered vtable call
 * through the Dispatch base class. When the class loads, a static block first initialises the
 * runtime and then registers the interface id with one descriptor per method, giving argument and
 * result types. Each typed method passes its inputs, if any, plus a one-element result holder to
 * vtblInvoke, then returns element zero of that holder. Separate name-based helpers look up a
 * dispatch id at run time and invoke by name rather than by slot.
 */
package brivetix;

import com.linar.jintegra.Variant;

public class IConvertibleProxy
    extends com.linar.jintegra.Dispatch
    implements brivetix.IConvertible, java.io.Serializable
{

    /**
     * Exposes the Java interface this proxy implements as a static constant.
     */
    public static final java.lang.Class targetClass = brivetix.IConvertible.class;

    // registers the vtable layout of the interface with the runtime
    static {
        // Kept ahead of InterfaceDesc.add so that the runtime is set up before anything is
        // registered with it; a static initializer runs once, when the class is first initialised,
        // before any constructor or method here.
        meldelin.JIntegraInit.init();
        // Binds the interface id to this proxy class and lists one MemberDesc per method, each
        // with its Java parameter classes and a Param per COM argument, ending with pRetVal. The
        // slots passed to vtblInvoke below start at the 7 given here and follow this array's
        // order: getTypeCode is entry 0 and slot 7, and toType is entry 16 and slot 7 + 16 = 23.
        // Adding, removing or reordering an entry means renumbering every later vtblInvoke call.
        com.linar.jintegra.InterfaceDesc.add("805e3b62-b5e9-393d-8941-377d8bf4556b", brivetix.IConvertibleProxy.class, null, 7,
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc("getTypeCode", new java.lang.Class[] {},
                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRetVal", 3, 20, 0, "8e3cc6fb-a6ed-3f63-a7d1-d40d8c6666f6", null)}),
                new com.linar.jintegra.MemberDesc("toBoolean", new java.lang.Class[] {brivetix.IFormatProvider.class},
                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("provider", 29, 2, 4, "c8cb1ded-2814-396a-9cc0-473ca49779cc", brivetix.IFormatProviderProxy.class),
                        new com.linar.jintegra.Param("pRetVal", 11, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("toChar", new java.lang.Class[] {brivetix.IFormatProvider.class},
                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("provider", 29, 2, 4, "c8cb1ded-2814-396a-9cc0-473ca49779cc", brivetix.IFormatProviderProxy.class),
                        new com.linar.jintegra.Param("pRetVal", 18, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("toSByte", new java.lang.Class[] {brivetix.IFormatProvider.class},
                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("provider", 29, 2, 4, "c8cb1ded-2814-396a-9cc0-473ca49779cc", brivetix.IFormatProviderProxy.class),
                        new com.linar.jintegra.Param("pRetVal", 16, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("toByte", new java.lang.Class[] {brivetix.IFormatProvider.class},
                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("provider", 29, 2, 4, "c8cb1ded-2814-396a-9cc0-473ca49779cc", brivetix.IFormatProviderProxy.class),
                        new com.linar.jintegra.Param("pRetVal", 17, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("toInt16", new java.lang.Class[] {brivetix.IFormatProvider.class},
                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("provider", 29, 2, 4, "c8cb1ded-2814-396a-9cc0-473ca49779cc", brivetix.IFormatProviderProxy.class),
                        new com.linar.jintegra.Param("pRetVal", 2, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("toUInt16", new java.lang.Class[] {brivetix.IFormatProvider.class},
                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("provider", 29, 2, 4, "c8cb1ded-2814-396a-9cc0-473ca49779cc", brivetix.IFormatProviderProxy.class),
                        new com.linar.jintegra.Param("pRetVal", 18, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("toInt32", new java.lang.Class[] {brivetix.IFormatProvider.class},
                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("provider", 29, 2, 4, "c8cb1ded-2814-396a-9cc0-473ca49779cc", brivetix.IFormatProviderProxy.class),
                        new com.linar.jintegra.Param("pRetVal", 3, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("toUInt32", new java.lang.Class[] {brivetix.IFormatProvider.class},
                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("provider", 29, 2, 4, "c8cb1ded-2814-396a-9cc0-473ca49779cc", brivetix.IFormatProviderProxy.class),
                        new com.linar.jintegra.Param("pRetVal", 19, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("toInt64", new java.lang.Class[] {brivetix.IFormatProvider.class},
                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("provider", 29, 2, 4, "c8cb1ded-2814-396a-9cc0-473ca49779cc", brivetix.IFormatProviderProxy.class),
                        new com.linar.jintegra.Param("pRetVal", 20, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("toUInt64", new java.lang.Class[] {brivetix.IFormatProvider.class},
                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("provider", 29, 2, 4, "c8cb1ded-2814-396a-9cc0-473ca49779cc", brivetix.IFormatProviderProxy.class),
                        new com.linar.jintegra.Param("pRetVal", 21, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("toSingle", new java.lang.Class[] {brivetix.IFormatProvider.class},
                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("provider", 29, 2, 4, "c8cb1ded-2814-396a-9cc0-473ca49779cc", brivetix.IFormatProviderProxy.class),
                        new com.linar.jintegra.Param("pRetVal", 4, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("toDouble", new java.lang.Class[] {brivetix.IFormatProvider.class},
                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("provider", 29, 2, 4, "c8cb1ded-2814-396a-9cc0-473ca49779cc", brivetix.IFormatProviderProxy.class),
                        new com.linar.jintegra.Param("pRetVal", 5, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("toDecimal", new java.lang.Class[] {brivetix.IFormatProvider.class},
                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("provider", 29, 2, 4, "c8cb1ded-2814-396a-9cc0-473ca49779cc", brivetix.IFormatProviderProxy.class),
                        new com.linar.jintegra.Param("pRetVal", 14, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("toDateTime", new java.lang.Class[] {brivetix.IFormatProvider.class},
                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("provider", 29, 2, 4, "c8cb1ded-2814-396a-9cc0-473ca49779cc", brivetix.IFormatProviderProxy.class),
                        new com.linar.jintegra.Param("pRetVal", 7, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("getToString", new java.lang.Class[] {brivetix.IFormatProvider.class},
                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("provider", 29, 2, 4, "c8cb1ded-2814-396a-9cc0-473ca49779cc", brivetix.IFormatProviderProxy.class),
                        new com.linar.jintegra.Param("pRetVal", 8, 20, 8, null, null)}),
                new com.linar.jintegra.MemberDesc("toType", new java.lang.Class[] {brivetix._Type.class, brivetix.IFormatProvider.class},
                    new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("conversionType", 29, 2, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class),
                        new com.linar.jintegra.Param("provider", 29, 2, 4, "c8cb1ded-2814-396a-9cc0-473ca49779cc", brivetix.IFormatProviderProxy.class),
                        new com.linar.jintegra.Param("pRetVal", 12, 20, 8, null, null)})
            });
    }

    protected java.lang.String getJintegraVersion() {
        return "";
    }



    /**
     * Always uses this interface's own IID, so the proxy speaks IConvertible; the protected
     * four-string constructor lets a subclass choose another IID.
     */
    public IConvertibleProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "805e3b62-b5e9-393d-8941-377d8bf4556b", host, authInfo);

    }

    /**
     * Does nothing beyond Dispatch's no-argument constructor, so no IID or target is supplied
     * here.
     */
    public IConvertibleProxy() {
    }


    /**
     * Lets a subclass wrap an existing object under an interface id of its choosing.
     */
    protected IConvertibleProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IConvertibleProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Wraps an object the caller already holds, under this interface's IID.
     */
    public IConvertibleProxy(java.lang.Object obj) throws  java.io.IOException {
        super(obj, "805e3b62-b5e9-393d-8941-377d8bf4556b");
    }
    /**
     * Both listener methods forward unchanged to Dispatch, so they are public on the proxy type.
     */
    public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object listenerIntf) throws java.io.IOException {
        super.addListener(name, listener, listenerIntf);
    }
    public void removeListener(java.lang.String name, java.lang.Object handler) throws java.io.IOException {
        super.removeListener(name, handler);
    }

    static final int xxDummy = 0;


        /**
         * Late-bound property read: resolves the name to a dispatch id on every call, invokes with
         * flag 2L and no arguments, and unwraps the returned Variant with getVARIANT. Unlike the
         * typed methods, a misspelt name is only detected when this runs.
         */
        public java.lang.Object getPropertyByName(java.lang.String name)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
            com.linar.jintegra.Variant vReturn = null;
            com.linar.jintegra.Variant[] vParams = {};

                vReturn = super.invoke(name, super.getDispatchIdOfName(name), 2L, vParams);

            return vReturn.getVARIANT();
        }
        /**
         * One-argument form: the value travels in a single Variant named rhs, and the call uses
         * the same 2L flag as the no-argument read.
         */
        public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value)
            throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
            // A null value is not wrapped; it is replaced by a fixed marker Variant (type 10,
            // value 0x80020004), while any other value is wrapped with type 12.
            Variant[] vParams = {((value == null) ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value))};

            com.linar.jintegra.Variant vReturn = super.invoke(name, super.getDispatchIdOfName(name), 2L, vParams);
            return vReturn.getVARIANT();
        }

        /**
         * Sends the arguments positionally, named p0, p1, and so on in array order. The array
         * itself must not be null, because its length is read at once; for a call with no
         * arguments, pass an empty array or use the one-argument overload.
         */
        public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] value)
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
            com.linar.jintegra.Variant vReturn = null;

            com.linar.jintegra.Variant[] vParams = new com.linar.jintegra.Variant[value.length];
            for (int i = 0; i < value.length; i++) {
                // Null elements get the same marker Variant as a null property value, so {"a",
                // null} goes out as p0 wrapping "a" and p1 holding the marker.
                vParams[i]  = ((value[i] == null) ? new com.linar.jintegra.Variant("p"+i, 10, 0x80020004L) : new Variant("p"+i, 12, value[i]));
            }
            try {
                // Flag 1L is what this class uses for method calls, as opposed to 2L for property
                // reads.
                vReturn = super.invoke(name, super.getDispatchIdOfName(name), 1L, vParams);
            } catch (java.lang.NoSuchFieldException e) {
                // A failed name lookup is reported as NoSuchMethodException to match this method's
                // contract. The message is the name after one space, so "Parse" becomes " Parse",
                // and the original exception is not chained.
                throw new java.lang.NoSuchMethodException(" " + name);
            }
            return vReturn.getVARIANT();
        }
        /**
         * Delegates with an empty array, so the null-array case above cannot arise.
         */
        public java.lang.Object invokeMethodByName(java.lang.String name)
            throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
            return invokeMethodByName(name, new java.lang.Object[0]);
        }

            /**
             * Slot 7, the first registered entry, takes no inputs; the holder is the only element
             * passed.
             */
            public int getTypeCode()
                throws java.io.IOException, com.linar.jintegra.AutomationException {

                // Works as an out-parameter: Java passes the array reference, so the runtime can
                // store the result in element 0. If nothing is stored, the preset 0 is returned.
                int [] _pRetVal = {0};
                vtblInvoke("getTypeCode", 7,   new java.lang.Object[] {_pRetVal});
                return _pRetVal[0];
            }

            /**
             * Slot 8; false comes back if the holder is left untouched.
             */
            public boolean toBoolean(brivetix.IFormatProvider provider)
                throws java.io.IOException, com.linar.jintegra.AutomationException {

                boolean [] _pRetVal = {false};
                vtblInvoke("toBoolean", 8,   new java.lang.Object[] {provider, _pRetVal});
                return _pRetVal[0];
            }

            /**
             * Slot 9; the result lands in a Java short, and its descriptor uses the same pRetVal
             * code, 18, as toUInt16.
             */
            public short toChar(brivetix.IFormatProvider provider)
                throws java.io.IOException, com.linar.jintegra.AutomationException {

                short [] _pRetVal = {(short)0};
                vtblInvoke("toChar", 9,   new java.lang.Object[] {provider, _pRetVal});
                return _pRetVal[0];
            }

            /**
             * Slot 10. Both this method and toByte return a Java byte, which is signed, -128 to
             * 127; their descriptors differ only in the pRetVal code, 16 versus 17.
             */
            public byte toSByte(brivetix.IFormatProvider provider)
                throws java.io.IOException, com.linar.jintegra.AutomationException {

                byte [] _pRetVal = {(byte)0};
                vtblInvoke("toSByte", 10,   new java.lang.Object[] {provider, _pRetVal});
                return _pRetVal[0];
            }

            public byte toByte(brivetix.IFormatProvider provider)
                throws java.io.IOException, com.linar.jintegra.AutomationException {

                byte [] _pRetVal = {(byte)0};
                vtblInvoke("toByte", 11,   new java.lang.Object[] {provider, _pRetVal});
                return _pRetVal[0];
            }

            /**
             * Slot 12. Both this method and toUInt16 return a short, and the only difference
             * between them is the pRetVal code, 2 versus 18.
             */
            public short toInt16(brivetix.IFormatProvider provider)
                throws java.io.IOException, com.linar.jintegra.AutomationException {

                short [] _pRetVal = {(short)0};
                vtblInvoke("toInt16", 12,   new java.lang.Object[] {provider, _pRetVal});
                return _pRetVal[0];
            }

            public short toUInt16(brivetix.IFormatProvider provider)
                throws java.io.IOException, com.linar.jintegra.AutomationException {

                short [] _pRetVal = {(short)0};
                vtblInvoke("toUInt16", 13,   new java.lang.Object[] {provider, _pRetVal});
                return _pRetVal[0];
            }

            /**
             * Slot 14; the result is read back as Java's signed 32-bit int.
             */
            public int toInt32(brivetix.IFormatProvider provider)
                throws java.io.IOException, com.linar.jintegra.AutomationException {

                int [] _pRetVal = {0};
                vtblInvoke("toInt32", 14,   new java.lang.Object[] {provider, _pRetVal});
                return _pRetVal[0];
            }

            /**
             * Slot 15; the value arrives in a signed Java int, so it reads as negative whenever
             * its top bit is set.
             */
            public int toUInt32(brivetix.IFormatProvider provider)
                throws java.io.IOException, com.linar.jintegra.AutomationException {

                int [] _pRetVal = {0};
                vtblInvoke("toUInt32", 15,   new java.lang.Object[] {provider, _pRetVal});
                return _pRetVal[0];
            }

            public long toInt64(brivetix.IFormatProvider provider)
                throws java.io.IOException, com.linar.jintegra.AutomationException {

                long [] _pRetVal = {0};
                vtblInvoke("toInt64", 16,   new java.lang.Object[] {provider, _pRetVal});
                return _pRetVal[0];
            }

            /**
             * Slot 17; as with toUInt32, a long with its top bit set reads as negative.
             */
            public long toUInt64(brivetix.IFormatProvider provider)
                throws java.io.IOException, com.linar.jintegra.AutomationException {

                long [] _pRetVal = {0};
                vtblInvoke("toUInt64", 17,   new java.lang.Object[] {provider, _pRetVal});
                return _pRetVal[0];
            }

            public float toSingle(brivetix.IFormatProvider provider)
                throws java.io.IOException, com.linar.jintegra.AutomationException {

                float [] _pRetVal = {0};
                vtblInvoke("toSingle", 18,   new java.lang.Object[] {provider, _pRetVal});
                return _pRetVal[0];
            }

            public double toDouble(brivetix.IFormatProvider provider)
                throws java.io.IOException, com.linar.jintegra.AutomationException {

                double [] _pRetVal = {0};
                vtblInvoke("toDouble", 19,   new java.lang.Object[] {provider, _pRetVal});
                return _pRetVal[0];
            }

            /**
             * Slot 20; the result stays a plain Object, so the caller must cast or inspect it, and
             * null comes back if nothing is stored.
             */
            public java.lang.Object toDecimal(brivetix.IFormatProvider provider)
                throws java.io.IOException, com.linar.jintegra.AutomationException {

                java.lang.Object [] _pRetVal = {null};
                vtblInvoke("toDecimal", 20,   new java.lang.Object[] {provider, _pRetVal});
                return _pRetVal[0];
            }

            /**
             * Slot 21; returns a java.util.Date, or null when the holder is left untouched.
             */
            public java.util.Date toDateTime(brivetix.IFormatProvider provider)
                throws java.io.IOException, com.linar.jintegra.AutomationException {

                java.util.Date [] _pRetVal = {null};
                vtblInvoke("toDateTime", 21,   new java.lang.Object[] {provider, _pRetVal});
                return _pRetVal[0];
            }

            public java.lang.String getToString(brivetix.IFormatProvider provider)
                throws java.io.IOException, com.linar.jintegra.AutomationException {

                java.lang.String [] _pRetVal = {null};
                vtblInvoke("getToString", 22,   new java.lang.Object[] {provider, _pRetVal});
                return _pRetVal[0];
            }

            /**
             * Slot 23 is the last registered entry and the only one with two inputs.
             * conversionType and provider come first in the argument array and the holder comes
             * last, matching the descriptor's Param order.
             */
            public java.lang.Object toType(brivetix._Type conversionType,brivetix.IFormatProvider provider)
                throws java.io.IOException, com.linar.jintegra.AutomationException {

                java.lang.Object [] _pRetVal = {null};
                vtblInvoke("toType", 23,   new java.lang.Object[] {conversionType,provider,_pRetVal});
                return _pRetVal[0];
            }
}
