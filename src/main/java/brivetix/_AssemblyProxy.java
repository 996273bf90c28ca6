/*
 * Forwards calls made through the _Assembly interface to a COM object, using the J-Integra
 * Dispatch base class. A static block runs the bridge initialization once. It then registers a
 * table that lists every interface method in order, with its Java parameter classes and, for each
 * COM parameter, a name, numeric codes and an optional proxy class, ending with the result slot.
 * Each typed method packs its arguments into an Object array whose last element is a one-element
 * holder array, calls vtblInvoke with the member name and a vtable offset, and returns whatever
 * the call left in the holder. Separate helpers look up a dispatch id from a name at run time and
 * invoke through it with Variant-wrapped arguments.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

/**
 * Declares no instance fields of its own, so all per-instance state lives in the Dispatch
 * superclass; the members here are either static registration data or thin wrappers around
 * superclass calls.
 */
public class _AssemblyProxy extends Dispatch implements _Assembly, Serializable {

    /**
     * Public constant holding the interface class that this proxy implements.
     */
    public static final Class targetClass = _Assembly.class;

    static final int xxDummy = 0;
    static {
        // init runs before InterfaceDesc.add, so its setup is complete by the time the table is
        // registered; both steps happen once, when the class is first loaded.
        JIntegraInit.init();
        // Registers the description under the same interface id string that the constructors pass
        // to the superclass, keyed to this proxy class. Entries appear in the same order as the
        // vtable offsets used by the methods below, which climb by one from 7 for getToString to
        // 50 for isGlobalAssemblyCache. Each parameter list ends with the result slot, named
        // pRetVal, or with an unnamed entry for the three methods that return void.
        InterfaceDesc.add("17156360-2f1a-384a-bc52-fde93c215c5b", _AssemblyProxy.class, null, 7, new MemberDesc[] {
                new MemberDesc(
                        "getToString", new Class[] {}, new Param[] {
                                new Param("pRetVal", 8, 20, 8, null, null) })
                , new MemberDesc(
                        "zz_equals", new Class[] {
                                Object.class} , new Param[] {
                                new Param("other", 12, 2, 8, null, null),
                                new Param("pRetVal", 11, 20, 8, null, null) })
                , new MemberDesc(
                        "getHashCode", new Class[] {}, new Param[] {
                                new Param("pRetVal", 3, 20, 8, null, null) })
                , new MemberDesc(
                        "getType", new Class[] {}, new Param[] {
                                new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class) })
                , new MemberDesc(
                        "getCodeBase", new Class[] {}, new Param[] {
                                new Param("pRetVal", 8, 20, 8, null, null) })
                , new MemberDesc(
                        "getEscapedCodeBase", new Class[] {}, new Param[] {
                                new Param("pRetVal", 8, 20, 8, null, null) })
                , new MemberDesc(
                        "getName", new Class[] {}, new Param[] {
                                new Param("pRetVal", 29, 20, 3, "b42b6aac-317e-34d5-9fa9-093bb4160c50", _AssemblyNameProxy.class) })
                , new MemberDesc(
                        "getName_2", new Class[] {
                                Boolean.TYPE} , new Param[] {
                                new Param("copiedName", 11, 2, 8, null, null),
                                new Param("pRetVal", 29, 20, 3, "b42b6aac-317e-34d5-9fa9-093bb4160c50", _AssemblyNameProxy.class) })
                , new MemberDesc(
                        "getFullName", new Class[] {}, new Param[] {
                                new Param("pRetVal", 8, 20, 8, null, null) })
                , new MemberDesc(
                        "getEntryPoint", new Class[] {}, new Param[] {
                                new Param("pRetVal", 29, 20, 3, "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f", _MethodInfoProxy.class) })
                , new MemberDesc(
                        "getType_2", new Class[] {
                                String.class} , new Param[] {
                                new Param("name", 8, 2, 8, null, null),
                                new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class) })
                , new MemberDesc(
                        "getType_3", new Class[] {
                                String.class, Boolean.TYPE} , new Param[] {
                                new Param("name", 8, 2, 8, null, null),
                                new Param("throwOnError", 11, 2, 8, null, null),
                                new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class) })
                , new MemberDesc(
                        "getExportedTypes", new Class[] {}, new Param[] {
                                new Param("pRetVal", 13, 21, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class) })
                , new MemberDesc(
                        "getTypes", new Class[] {}, new Param[] {
                                new Param("pRetVal", 13, 21, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class) })
                , new MemberDesc(
                        "getManifestResourceStream", new Class[] {
                                _Type.class, String.class} , new Param[] {
                                new Param("type", 29, 2, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class),
                                new Param("name", 8, 2, 8, null, null),
                                new Param("pRetVal", 29, 20, 4, "2752364a-924f-3603-8f6f-6586df98b292", _StreamProxy.class) })
                , new MemberDesc(
                        "getManifestResourceStream_2", new Class[] {
                                String.class} , new Param[] {
                                new Param("name", 8, 2, 8, null, null),
                                new Param("pRetVal", 29, 20, 4, "2752364a-924f-3603-8f6f-6586df98b292", _StreamProxy.class) })
                , new MemberDesc(
                        "getFile", new Class[] {
                                String.class} , new Param[] {
                                new Param("name", 8, 2, 8, null, null),
                                new Param("pRetVal", 29, 20, 4, "74265195-4a46-3d6f-a9dd-69c367ea39c8", _FileStreamProxy.class) })
                , new MemberDesc(
                        "getFiles", new Class[] {}, new Param[] {
                                new Param("pRetVal", 9, 21, 4, "74265195-4a46-3d6f-a9dd-69c367ea39c8", _FileStreamProxy.class) })
                , new MemberDesc(
                        "getFiles_2", new Class[] {
                                Boolean.TYPE} , new Param[] {
                                new Param("getResourceModules", 11, 2, 8, null, null),
                                new Param("pRetVal", 9, 21, 4, "74265195-4a46-3d6f-a9dd-69c367ea39c8", _FileStreamProxy.class) })
                , new MemberDesc(
                        "getManifestResourceNames", new Class[] {}, new Param[] {
                                new Param("pRetVal", 8, 21, 8, null, null) })
                , new MemberDesc(
                        "getManifestResourceInfo", new Class[] {
                                String.class} , new Param[] {
                                new Param("resourceName", 8, 2, 8, null, null),
                                new Param("pRetVal", 29, 20, 4, "3188878c-deb3-3558-80e8-84e9ed95f92c", _ManifestResourceInfoProxy.class) })
                , new MemberDesc(
                        "getLocation", new Class[] {}, new Param[] {
                                new Param("pRetVal", 8, 20, 8, null, null) })
                , new MemberDesc(
                        "getEvidence", new Class[] {}, new Param[] {
                                new Param("pRetVal", 29, 20, 4, "a505edbc-380e-3b23-9e1a-0974d4ef02ef", _EvidenceProxy.class) })
                , new MemberDesc(
                        "getCustomAttributes", new Class[] {
                                _Type.class, Boolean.TYPE} , new Param[] {
                                new Param("attributeType", 29, 2, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class),
                                new Param("inherit", 11, 2, 8, null, null),
                                new Param("pRetVal", 12, 21, 8, null, null) })
                , new MemberDesc(
                        "getCustomAttributes_2", new Class[] {
                                Boolean.TYPE} , new Param[] {
                                new Param("inherit", 11, 2, 8, null, null),
                                new Param("pRetVal", 12, 21, 8, null, null) })
                , new MemberDesc(
                        "isDefined", new Class[] {
                                _Type.class, Boolean.TYPE} , new Param[] {
                                new Param("attributeType", 29, 2, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class),
                                new Param("inherit", 11, 2, 8, null, null),
                                new Param("pRetVal", 11, 20, 8, null, null) })
                , new MemberDesc(
                        "getObjectData", new Class[] {
                                _SerializationInfo.class, StreamingContext.class} , new Param[] {
                                new Param("info", 29, 2, 4, "b58d62cf-b03a-3a14-b0b6-b1e5ad4e4ad5", _SerializationInfoProxy.class),
                                new Param("context", 36, 2, 1, "79179aa0-e14c-35ea-a666-66be968af69f", StreamingContext.class),
                                new Param("", 24, 0, 8, null, null) })
                , new MemberDesc(
                        "add_ModuleResolve", new Class[] {
                                _ModuleResolveEventHandler.class} , new Param[] {
                                new Param("value", 29, 2, 4, "05532e88-e0f2-3263-9b57-805ac6b6bb72", _ModuleResolveEventHandlerProxy.class),
                                new Param("", 24, 0, 8, null, null) })
                , new MemberDesc(
                        "remove_ModuleResolve", new Class[] {
                                _ModuleResolveEventHandler.class} , new Param[] {
                                new Param("value", 29, 2, 4, "05532e88-e0f2-3263-9b57-805ac6b6bb72", _ModuleResolveEventHandlerProxy.class),
                                new Param("", 24, 0, 8, null, null) })
                , new MemberDesc(
                        "getType_4", new Class[] {
                                String.class, Boolean.TYPE, Boolean.TYPE} , new Param[] {
                                new Param("name", 8, 2, 8, null, null),
                                new Param("throwOnError", 11, 2, 8, null, null),
                                new Param("ignoreCase", 11, 2, 8, null, null),
                                new Param("pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class) })
                , new MemberDesc(
                        "getSatelliteAssembly", new Class[] {
                                _CultureInfo.class} , new Param[] {
                                new Param("culture", 29, 2, 4, "152722c2-f0b1-3d19-ada8-f40ca5caecb8", _CultureInfoProxy.class),
                                new Param("pRetVal", 29, 20, 4, "17156360-2f1a-384a-bc52-fde93c215c5b", _AssemblyProxy.class) })
                , new MemberDesc(
                        "getSatelliteAssembly_2", new Class[] {
                                _CultureInfo.class, _Version.class} , new Param[] {
                                new Param("culture", 29, 2, 4, "152722c2-f0b1-3d19-ada8-f40ca5caecb8", _CultureInfoProxy.class),
                                new Param("version", 29, 2, 4, "011a90c5-4910-3c29-bbb7-50d05ccbaa4a", _VersionProxy.class),
                                new Param("pRetVal", 29, 20, 4, "17156360-2f1a-384a-bc52-fde93c215c5b", _AssemblyProxy.class) })
                , new MemberDesc(
                        "loadModule", new Class[] {
                                String.class, byte[].class} , new Param[] {
                                new Param("moduleName", 8, 2, 8, null, null),
                                new Param("rawModule", 17, 3, 8, null, null),
                                new Param("pRetVal", 29, 20, 3, "d002e9ba-d9e3-3749-b1d3-d565a08b13e7", _ModuleProxy.class) })
                , new MemberDesc(
                        "loadModule_2", new Class[] {
                                String.class, byte[].class, byte[].class} , new Param[] {
                                new Param("moduleName", 8, 2, 8, null, null),
                                new Param("rawModule", 17, 3, 8, null, null),
                                new Param("rawSymbolStore", 17, 3, 8, null, null),
                                new Param("pRetVal", 29, 20, 3, "d002e9ba-d9e3-3749-b1d3-d565a08b13e7", _ModuleProxy.class) })
                , new MemberDesc(
                        "createInstance", new Class[] {
                                String.class} , new Param[] {
                                new Param("typeName", 8, 2, 8, null, null),
                                new Param("pRetVal", 12, 20, 8, null, null) })
                , new MemberDesc(
                        "createInstance_2", new Class[] {
                                String.class, Boolean.TYPE} , new Param[] {
                                new Param("typeName", 8, 2, 8, null, null),
                                new Param("ignoreCase", 11, 2, 8, null, null),
                                new Param("pRetVal", 12, 20, 8, null, null) })
                , new MemberDesc(
                        "createInstance_3", new Class[] {
                                String.class, Boolean.TYPE, Integer.TYPE, _Binder.class, Object[].class, _CultureInfo.class, Object[].class} , new Param[] {
                                new Param("typeName", 8, 2, 8, null, null),
                                new Param("ignoreCase", 11, 2, 8, null, null),
                                new Param("bindingAttr", 3, 2, 0, "3223e024-5d70-3236-a92a-6b4114b2632f", null),
                                new Param("binder", 29, 2, 4, "3169ab11-7109-3808-9a61-ef4ba0534fd9", _BinderProxy.class),
                                new Param("args", 12, 3, 8, null, null),
                                new Param("culture", 29, 2, 4, "152722c2-f0b1-3d19-ada8-f40ca5caecb8", _CultureInfoProxy.class),
                                new Param("activationAttributes", 12, 3, 8, null, null),
                                new Param("pRetVal", 12, 20, 8, null, null) })
                , new MemberDesc(
                        "getLoadedModules", new Class[] {}, new Param[] {
                                new Param("pRetVal", 13, 21, 3, "d002e9ba-d9e3-3749-b1d3-d565a08b13e7", _ModuleProxy.class) })
                , new MemberDesc(
                        "getLoadedModules_2", new Class[] {
                                Boolean.TYPE} , new Param[] {
                                new Param("getResourceModules", 11, 2, 8, null, null),
                                new Param("pRetVal", 13, 21, 3, "d002e9ba-d9e3-3749-b1d3-d565a08b13e7", _ModuleProxy.class) })
                , new MemberDesc(
                        "getModules", new Class[] {}, new Param[] {
                                new Param("pRetVal", 13, 21, 3, "d002e9ba-d9e3-3749-b1d3-d565a08b13e7", _ModuleProxy.class) })
                , new MemberDesc(
                        "getModules_2", new Class[] {
                                Boolean.TYPE} , new Param[] {
                                new Param("getResourceModules", 11, 2, 8, null, null),
                                new Param("pRetVal", 13, 21, 3, "d002e9ba-d9e3-3749-b1d3-d565a08b13e7", _ModuleProxy.class) })
                , new MemberDesc(
                        "getModule", new Class[] {
                                String.class} , new Param[] {
                                new Param("name", 8, 2, 8, null, null),
                                new Param("pRetVal", 29, 20, 3, "d002e9ba-d9e3-3749-b1d3-d565a08b13e7", _ModuleProxy.class) })
                , new MemberDesc(
                        "getReferencedAssemblies", new Class[] {}, new Param[] {
                                new Param("pRetVal", 13, 21, 3, "b42b6aac-317e-34d5-9fa9-093bb4160c50", _AssemblyNameProxy.class) })
                , new MemberDesc(
                        "isGlobalAssemblyCache", new Class[] {}, new Param[] {
                                new Param("pRetVal", 11, 20, 8, null, null) })
        });
    }

    protected String getJintegraVersion(){ return ""; }

    // Constructor
    public _AssemblyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Builds the proxy through the superclass for class id clsid on host with authInfo, always
        // requesting the interface id registered in the static table; callers cannot choose a
        // different one through this public form.
        super(clsid, "17156360-2f1a-384a-bc52-fde93c215c5b", host, authInfo);
    }

    /**
     * Passes no object, class id or interface id, leaving every field at whatever the Dispatch
     * default constructor sets.
     */
    public _AssemblyProxy() {
    }

    /**
     * Wraps an existing object obj under this proxy's fixed interface id, the same string used in
     * the static registration and the remote constructor.
     */
    public _AssemblyProxy(Object obj) throws IOException {
        super(obj, "17156360-2f1a-384a-bc52-fde93c215c5b");
    }

    /**
     * Protected form that lets a subclass supply its own interface id instead of the one fixed in
     * this class.
     */
    protected _AssemblyProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Protected remote-creation form taking an explicit interface id; it declares only
     * IOException, which already covers UnknownHostException as a subclass.
     */
    protected _AssemblyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Hands eventName, handler and authDomain to the superclass unchanged; this class adds no
     * checks or bookkeeping of its own.
     */
    public void addListener(String eventName, Object handler, Object authDomain) throws IOException {
        super.addListener(eventName, handler, authDomain);
    }

    /**
     * Counterpart of addListener that forwards eventName and handler unchanged to the superclass.
     */
    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Reads a member by name: the dispatch id is looked up from prop_name, the superclass invoke
     * runs with flag 2L and no arguments, and the VARIANT content of the result is returned.
     * NoSuchFieldException, which this method declares, is not caught here, unlike in
     * invokeMethodByName.
     */
    public Object getPropertyByName(String prop_name) throws NoSuchFieldException, IOException, AutomationException {
        // An empty array, so no arguments go with the plain read.
        Variant v[] = {};
        return super.invoke(prop_name, super.getDispatchIdOfName(prop_name), 2L, v).getVARIANT();
    }
    /**
     * Overload that sends one extra value, RHS, as the only element of the Variant array; it uses
     * the same flag 2L as the form above, so the two differ only in that argument.
     */
    public Object getPropertyByName(String prop_name, Object RHS) throws NoSuchFieldException, IOException, AutomationException {
        // A null RHS is not wrapped as an object; it becomes a Variant of kind 10 carrying the
        // fixed code 0x80020004, while any other value is wrapped as kind 12. invokeMethodByName
        // applies the same rule to each of its arguments.
        Variant v[] = {RHS == null ? new Variant("rhs", 10, 0x80020004L)
            : new Variant("rhs", 12, RHS)};
        // Returns the VARIANT content of the invoke result, as the one-argument form does; nothing
        // here reports whether RHS was applied.
        return super.invoke(prop_name, super.getDispatchIdOfName(prop_name), 2L, v).getVARIANT();
    }

    /**
     * Calls a method by name with positional arguments: each element of vargs becomes one Variant,
     * the dispatch id is looked up from prop_name, and invoke runs with flag 1L rather than the 2L
     * used by getPropertyByName. vargs must not be null, since its length is read before anything
     * else.
     */
    public Object invokeMethodByName(String prop_name, Object[] vargs) throws NoSuchMethodException, IOException, AutomationException
    {
        // One Variant per argument, in the same order and count as vargs; an empty vargs gives an
        // empty array and a call with no arguments.
        Variant[] v = new Variant[vargs.length];
        for( int i =0; i<vargs.length; i++)
        {
            // Variants are named p0, p1 and so on by position. For vargs {"a", null} this yields
            // p0 wrapping "a" as kind 12 and p1 as kind 10 with the fixed code, the same null rule
            // as in getPropertyByName.
            v[i] = vargs[i] == null ? new Variant("p" + i, 10, 0x80020004L)
                : new Variant("p" + i, 12, vargs[i]);
        }
        // Only the name lookup and invoke sit inside the try, so the argument conversion above
        // cannot trigger the rethrow below.
        try
        {
            return super.invoke(prop_name, super.getDispatchIdOfName(prop_name), 1L, v).getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            // Rethrows as NoSuchMethodException, the only name-related checked exception this
            // method declares. The message is a space followed by the name, so a failed call for
            // "Run" reports " Run", and the caught exception is not attached as a cause.
            throw new NoSuchMethodException(" " + prop_name);
        }
    }

    public Object invokeMethodByName(String prop_name) throws NoSuchMethodException, IOException, AutomationException
    {
        // Passes a new empty array, so the Variant array is empty and only the name lookup and
        // invoke run, with the same NoSuchFieldException conversion.
        return invokeMethodByName(prop_name, new Object[0]);
    }

    /**
     * Uses the pattern every typed method below follows: a one-element holder is created with a
     * default value, passed as the last element of the parameter array, and read back after
     * vtblInvoke returns.
     */
    public String getToString() throws IOException, AutomationException {
        // The holder is needed because Java passes the String reference by value, so the callee
        // must have a container it can write into; slot 0 starts at null.
        String[] retVal_ = new String[] {null};
        vtblInvoke(
                "getToString" // member name
                , 7 // vtable offset
                , new Object[] { // parameters
                retVal_ // String
        });
        // Returns slot 0 as it stands, so a call that writes nothing there yields null.
        return retVal_[0];
    } // getToString

    /**
     * other is passed as a plain Object, and its table entry carries kind 12, the same kind the
     * name-based helpers use for non-null values; the result comes back through a boolean holder.
     */
    public boolean zz_equals(Object other) throws IOException, AutomationException {
        // Defaults to false, which is also what a call that writes nothing returns.
        boolean[] retVal_ = new boolean[] {false};
        vtblInvoke(
                "zz_equals" // member name
                , 8 // vtable offset
                , new Object[] { // parameters
                other // Object
                , retVal_ // boolean
        });
        return retVal_[0];
    } // zz_equals

    /**
     * Takes no inputs; the int holder defaults to 0, so 0 comes back if the call leaves the slot
     * untouched.
     */
    public int getHashCode() throws IOException, AutomationException {
        int[] retVal_ = new int[] {0};
        vtblInvoke(
                "getHashCode" // member name
                , 9 // vtable offset
                , new Object[] { // parameters
                retVal_ // int
        });
        return retVal_[0];
    } // getHashCode

    /**
     * The table entry for this result names _TypeProxy and one interface id; the same id and class
     * recur for every _Type parameter and result in this file.
     */
    public _Type getType() throws IOException, AutomationException {
        _Type[] retVal_ = new _Type[] {null};
        vtblInvoke(
                "getType" // member name
                , 10 // vtable offset
                , new Object[] { // parameters
                retVal_ // _Type
        });
        return retVal_[0];
    } // getType

    /**
     * No inputs; the String result lands in slot 0 of the holder at offset 11, with null as the
     * default.
     */
    public String getCodeBase() throws IOException, AutomationException {
        String[] retVal_ = new String[] {null};
        vtblInvoke(
                "getCodeBase" // member name
                , 11 // vtable offset
                , new Object[] { // parameters
                retVal_ // String
        });
        return retVal_[0];
    } // getCodeBase

    /**
     * Same shape as getCodeBase, differing only in member name and offset, so the two results come
     * from neighbouring vtable slots, 11 and 12.
     */
    public String getEscapedCodeBase() throws IOException, AutomationException {
        String[] retVal_ = new String[] {null};
        vtblInvoke(
                "getEscapedCodeBase" // member name
                , 12 // vtable offset
                , new Object[] { // parameters
                retVal_ // String
        });
        return retVal_[0];
    } // getEscapedCodeBase

    /**
     * Result is an _AssemblyName; its table entry names _AssemblyNameProxy, as do those for
     * getName_2 and getReferencedAssemblies.
     */
    public _AssemblyName getName() throws IOException, AutomationException {
        _AssemblyName[] retVal_ = new _AssemblyName[] {null};
        vtblInvoke(
                "getName" // member name
                , 13 // vtable offset
                , new Object[] { // parameters
                retVal_ // _AssemblyName
        });
        return retVal_[0];
    } // getName

    /**
     * The primitive copiedName is boxed into a Boolean because the parameter array holds objects;
     * it goes before the holder, matching the table order copiedName then pRetVal.
     */
    public _AssemblyName getName_2(boolean copiedName) throws IOException, AutomationException {
        _AssemblyName[] retVal_ = new _AssemblyName[] {null};
        vtblInvoke(
                "getName_2" // member name
                , 14 // vtable offset
                , new Object[] { // parameters
                new Boolean(copiedName) // boolean
                , retVal_ // _AssemblyName
        });
        return retVal_[0];
    } // getName_2

    /**
     * No inputs; returns the String left in slot 0, or null if none was written.
     */
    public String getFullName() throws IOException, AutomationException {
        String[] retVal_ = new String[] {null};
        vtblInvoke(
                "getFullName" // member name
                , 15 // vtable offset
                , new Object[] { // parameters
                retVal_ // String
        });
        return retVal_[0];
    } // getFullName

    /**
     * The _MethodInfo holder starts at null; the table entry names _MethodInfoProxy for this
     * result, the only use of that class in this file.
     */
    public _MethodInfo getEntryPoint() throws IOException, AutomationException {
        _MethodInfo[] retVal_ = new _MethodInfo[] {null};
        vtblInvoke(
                "getEntryPoint" // member name
                , 16 // vtable offset
                , new Object[] { // parameters
                retVal_ // _MethodInfo
        });
        return retVal_[0];
    } // getEntryPoint

    /**
     * getType, getType_2, getType_3 and getType_4 are separate table entries with distinct names
     * and offsets 10, 17, 18 and 36; this one adds only the name argument.
     */
    public _Type getType_2(String name) throws IOException, AutomationException {
        _Type[] retVal_ = new _Type[] {null};
        vtblInvoke(
                "getType_2" // member name
                , 17 // vtable offset
                , new Object[] { // parameters
                name // String
                , retVal_ // _Type
        });
        return retVal_[0];
    } // getType_2

    /**
     * Adds throwOnError, boxed as a Boolean and placed after name, following the table order name,
     * throwOnError, pRetVal.
     */
    public _Type getType_3(String name, boolean throwOnError) throws IOException, AutomationException {
        _Type[] retVal_ = new _Type[] {null};
        vtblInvoke(
                "getType_3" // member name
                , 18 // vtable offset
                , new Object[] { // parameters
                name // String
                , new Boolean(throwOnError) // boolean
                , retVal_ // _Type
        });
        return retVal_[0];
    } // getType_3

    /**
     * Returns slot 0 as it stands, so a call that writes nothing yields null rather than an empty
     * array.
     */
    public _Type[] getExportedTypes() throws IOException, AutomationException {
        // Array results need an array of arrays, because the out slot holds the whole returned
        // SAFEARRAY, which is typed as a COM array in the table.
        _Type[][] retVal_ = new _Type[][] {null};
        vtblInvoke(
                "getExportedTypes" // member name
                , 19 // vtable offset
                , new Object[] { // parameters
                retVal_ // _Type []
        });
        return retVal_[0];
    } // getExportedTypes

    /**
     * Same shape as getExportedTypes at the next offset, 20; the holder again has one extra array
     * level so that the whole _Type array fits in slot 0.
     */
    public _Type[] getTypes() throws IOException, AutomationException {
        _Type[][] retVal_ = new _Type[][] {null};
        vtblInvoke(
                "getTypes" // member name
                , 20 // vtable offset
                , new Object[] { // parameters
                retVal_ // _Type []
        });
        return retVal_[0];
    } // getTypes

    /**
     * Two inputs, type then name, in the order of the table entries; the result is a _Stream whose
     * entry names _StreamProxy, the same as in getManifestResourceStream_2.
     */
    public _Stream getManifestResourceStream(_Type type, String name) throws IOException, AutomationException {
        _Stream[] retVal_ = new _Stream[] {null};
        vtblInvoke(
                "getManifestResourceStream" // member name
                , 21 // vtable offset
                , new Object[] { // parameters
                type // _Type
                , name // String
                , retVal_ // _Stream
        });
        return retVal_[0];
    } // getManifestResourceStream

    /**
     * Takes only name, ahead of the _Stream holder; otherwise it matches the two-argument form at
     * the preceding offset.
     */
    public _Stream getManifestResourceStream_2(String name) throws IOException, AutomationException {
        _Stream[] retVal_ = new _Stream[] {null};
        vtblInvoke(
                "getManifestResourceStream_2" // member name
                , 22 // vtable offset
                , new Object[] { // parameters
                name // String
                , retVal_ // _Stream
        });
        return retVal_[0];
    } // getManifestResourceStream_2

    /**
     * The _FileStream result's table entry names _FileStreamProxy; name is passed as the only
     * input.
     */
    public _FileStream getFile(String name) throws IOException, AutomationException {
        _FileStream[] retVal_ = new _FileStream[] {null};
        vtblInvoke(
                "getFile" // member name
                , 23 // vtable offset
                , new Object[] { // parameters
                name // String
                , retVal_ // _FileStream
        });
        return retVal_[0];
    } // getFile

    /**
     * No inputs; slot 0 receives a whole _FileStream array, and null is returned if the call
     * writes nothing.
     */
    public _FileStream[] getFiles() throws IOException, AutomationException {
        _FileStream[][] retVal_ = new _FileStream[][] {null};
        vtblInvoke(
                "getFiles" // member name
                , 24 // vtable offset
                , new Object[] { // parameters
                retVal_ // _FileStream []
        });
        return retVal_[0];
    } // getFiles

    /**
     * Adds the getResourceModules flag, boxed as a Boolean and placed before the array holder.
     */
    public _FileStream[] getFiles_2(boolean getResourceModules) throws IOException, AutomationException {
        _FileStream[][] retVal_ = new _FileStream[][] {null};
        vtblInvoke(
                "getFiles_2" // member name
                , 25 // vtable offset
                , new Object[] { // parameters
                new Boolean(getResourceModules) // boolean
                , retVal_ // _FileStream []
        });
        return retVal_[0];
    } // getFiles_2

    /**
     * The holder is a String array of arrays so that slot 0 can take the returned String array
     * whole; that array is returned without copying.
     */
    public String[] getManifestResourceNames() throws IOException, AutomationException {
        String[][] retVal_ = new String[][] {null};
        vtblInvoke(
                "getManifestResourceNames" // member name
                , 26 // vtable offset
                , new Object[] { // parameters
                retVal_ // String []
        });
        return retVal_[0];
    } // getManifestResourceNames

    /**
     * resourceName is the only input; the result's table entry names _ManifestResourceInfoProxy.
     */
    public _ManifestResourceInfo getManifestResourceInfo(String resourceName) throws IOException, AutomationException {
        _ManifestResourceInfo[] retVal_ = new _ManifestResourceInfo[] {null};
        vtblInvoke(
                "getManifestResourceInfo" // member name
                , 27 // vtable offset
                , new Object[] { // parameters
                resourceName // String
                , retVal_ // _ManifestResourceInfo
        });
        return retVal_[0];
    } // getManifestResourceInfo

    /**
     * No inputs; returns the String left in slot 0, or null if none was written.
     */
    public String getLocation() throws IOException, AutomationException {
        String[] retVal_ = new String[] {null};
        vtblInvoke(
                "getLocation" // member name
                , 28 // vtable offset
                , new Object[] { // parameters
                retVal_ // String
        });
        return retVal_[0];
    } // getLocation

    /**
     * The _Evidence holder starts at null; the table entry names _EvidenceProxy for this result.
     */
    public _Evidence getEvidence() throws IOException, AutomationException {
        _Evidence[] retVal_ = new _Evidence[] {null};
        vtblInvoke(
                "getEvidence" // member name
                , 29 // vtable offset
                , new Object[] { // parameters
                retVal_ // _Evidence
        });
        return retVal_[0];
    } // getEvidence

    /**
     * The elements of the result are plain Objects, with no proxy class named in their table
     * entry; attributeType goes first, then the boxed inherit flag.
     */
    public Object[] getCustomAttributes(_Type attributeType, boolean inherit) throws IOException, AutomationException {
        Object[][] retVal_ = new Object[][] {null};
        vtblInvoke(
                "getCustomAttributes" // member name
                , 30 // vtable offset
                , new Object[] { // parameters
                attributeType // _Type
                , new Boolean(inherit) // boolean
                , retVal_ // Object []
        });
        return retVal_[0];
    } // getCustomAttributes

    /**
     * Takes only the boxed inherit flag, with no attribute type; the result is again a plain
     * Object array in slot 0.
     */
    public Object[] getCustomAttributes_2(boolean inherit) throws IOException, AutomationException {
        Object[][] retVal_ = new Object[][] {null};
        vtblInvoke(
                "getCustomAttributes_2" // member name
                , 31 // vtable offset
                , new Object[] { // parameters
                new Boolean(inherit) // boolean
                , retVal_ // Object []
        });
        return retVal_[0];
    } // getCustomAttributes_2

    /**
     * Inputs follow getCustomAttributes, attributeType then inherit, but the result is a single
     * boolean, defaulting to false.
     */
    public boolean isDefined(_Type attributeType, boolean inherit) throws IOException, AutomationException {
        boolean[] retVal_ = new boolean[] {false};
        vtblInvoke(
                "isDefined" // member name
                , 32 // vtable offset
                , new Object[] { // parameters
                attributeType // _Type
                , new Boolean(inherit) // boolean
                , retVal_ // boolean
        });
        return retVal_[0];
    } // isDefined

    /**
     * Returns void, yet still passes a one-slot holder as the last element to match the unnamed
     * final entry in the table; the holder is never read. context is passed as a StreamingContext
     * value, and its table entry names StreamingContext.class rather than a proxy class, unlike
     * info.
     */
    public void getObjectData(_SerializationInfo info, StreamingContext context) throws IOException, AutomationException {
        Object[] retVal_ = new Object[] {null};
        vtblInvoke(
                "getObjectData" // member name
                , 33 // vtable offset
                , new Object[] { // parameters
                info // _SerializationInfo
                , context // StreamingContext
                , retVal_
        });
    } // getObjectData

    /**
     * Passes value and an unread one-slot holder; with remove_ModuleResolve at the next offset,
     * these are the only methods in this file that take a _ModuleResolveEventHandler.
     */
    public void add_ModuleResolve(_ModuleResolveEventHandler value) throws IOException, AutomationException {
        Object[] retVal_ = new Object[] {null};
        vtblInvoke(
                "add_ModuleResolve" // member name
                , 34 // vtable offset
                , new Object[] { // parameters
                value // _ModuleResolveEventHandler
                , retVal_
        });
    } // add_ModuleResolve

    /**
     * Same shape as add_ModuleResolve at offset 35: value plus an unused holder, with no result
     * returned.
     */
    public void remove_ModuleResolve(_ModuleResolveEventHandler value) throws IOException, AutomationException {
        Object[] retVal_ = new Object[] {null};
        vtblInvoke(
                "remove_ModuleResolve" // member name
                , 35 // vtable offset
                , new Object[] { // parameters
                value // _ModuleResolveEventHandler
                , retVal_
        });
    } // remove_ModuleResolve

    /**
     * Three inputs in table order: name, then throwOnError and ignoreCase, each boxed as a
     * Boolean; the result comes back in a _Type holder like the other getType forms.
     */
    public _Type getType_4(String name, boolean throwOnError, boolean ignoreCase) throws IOException, AutomationException {
        _Type[] retVal_ = new _Type[] {null};
        vtblInvoke(
                "getType_4" // member name
                , 36 // vtable offset
                , new Object[] { // parameters
                name // String
                , new Boolean(throwOnError) // boolean
                , new Boolean(ignoreCase) // boolean
                , retVal_ // _Type
        });
        return retVal_[0];
    } // getType_4

    /**
     * The table entry for this result names _AssemblyProxy and this interface's own id, so the
     * value returned is typed as _Assembly again.
     */
    public _Assembly getSatelliteAssembly(_CultureInfo culture) throws IOException, AutomationException {
        _Assembly[] retVal_ = new _Assembly[] {null};
        vtblInvoke(
                "getSatelliteAssembly" // member name
                , 37 // vtable offset
                , new Object[] { // parameters
                culture // _CultureInfo
                , retVal_ // _Assembly
        });
        return retVal_[0];
    } // getSatelliteAssembly

    /**
     * Adds version after culture; the result entry again names _AssemblyProxy, as in the
     * one-argument form.
     */
    public _Assembly getSatelliteAssembly_2(_CultureInfo culture, _Version version) throws IOException, AutomationException {
        _Assembly[] retVal_ = new _Assembly[] {null};
        vtblInvoke(
                "getSatelliteAssembly_2" // member name
                , 38 // vtable offset
                , new Object[] { // parameters
                culture // _CultureInfo
                , version // _Version
                , retVal_ // _Assembly
        });
        return retVal_[0];
    } // getSatelliteAssembly_2

    /**
     * rawModule is placed in the parameter array as the same reference, with no copy made here;
     * its table entry uses 3 where plain inputs use 2, as do args and activationAttributes in
     * createInstance_3.
     */
    public _Module loadModule(String moduleName, byte[] rawModule) throws IOException, AutomationException {
        _Module[] retVal_ = new _Module[] {null};
        vtblInvoke(
                "loadModule" // member name
                , 39 // vtable offset
                , new Object[] { // parameters
                moduleName // String
                , rawModule // byte []
                , retVal_ // _Module
        });
        return retVal_[0];
    } // loadModule

    /**
     * Adds rawSymbolStore after rawModule, passed the same way and carrying the same table code 3;
     * the result is one _Module in slot 0.
     */
    public _Module loadModule_2(String moduleName, byte[] rawModule, byte[] rawSymbolStore) throws IOException, AutomationException {
        _Module[] retVal_ = new _Module[] {null};
        vtblInvoke(
                "loadModule_2" // member name
                , 40 // vtable offset
                , new Object[] { // parameters
                moduleName // String
                , rawModule // byte []
                , rawSymbolStore // byte []
                , retVal_ // _Module
        });
        return retVal_[0];
    } // loadModule_2

    /**
     * Only typeName goes in; the result is a plain Object whose table entry names no proxy class.
     */
    public Object createInstance(String typeName) throws IOException, AutomationException {
        Object[] retVal_ = new Object[] {null};
        vtblInvoke(
                "createInstance" // member name
                , 41 // vtable offset
                , new Object[] { // parameters
                typeName // String
                , retVal_ // Object
        });
        return retVal_[0];
    } // createInstance

    /**
     * Adds ignoreCase, boxed as a Boolean and placed after typeName.
     */
    public Object createInstance_2(String typeName, boolean ignoreCase) throws IOException, AutomationException {
        Object[] retVal_ = new Object[] {null};
        vtblInvoke(
                "createInstance_2" // member name
                , 42 // vtable offset
                , new Object[] { // parameters
                typeName // String
                , new Boolean(ignoreCase) // boolean
                , retVal_ // Object
        });
        return retVal_[0];
    } // createInstance_2

    /**
     * Seven inputs in table order, then the holder. The int bindingAttr is boxed as an Integer,
     * and its table entry is the only one here with a null Java class. args and
     * activationAttributes are passed as the same array references.
     */
    public Object createInstance_3(String typeName, boolean ignoreCase, int bindingAttr, _Binder binder, Object[] args, _CultureInfo culture, Object[] activationAttributes) throws IOException, AutomationException {
        Object[] retVal_ = new Object[] {null};
        vtblInvoke(
                "createInstance_3" // member name
                , 43 // vtable offset
                , new Object[] { // parameters
                typeName // String
                , new Boolean(ignoreCase) // boolean
                , new Integer(bindingAttr) // java.lang.Integer
                , binder // _Binder
                , args // Object []
                , culture // _CultureInfo
                , activationAttributes // Object []
                , retVal_ // Object
        });
        return retVal_[0];
    } // createInstance_3

    /**
     * No inputs; slot 0 receives a whole _Module array, returned as it stands or null if nothing
     * is written.
     */
    public _Module[] getLoadedModules() throws IOException, AutomationException {
        _Module[][] retVal_ = new _Module[][] {null};
        vtblInvoke(
                "getLoadedModules" // member name
                , 44 // vtable offset
                , new Object[] { // parameters
                retVal_ // _Module []
        });
        return retVal_[0];
    } // getLoadedModules

    /**
     * Adds the boxed getResourceModules flag before the _Module array holder.
     */
    public _Module[] getLoadedModules_2(boolean getResourceModules) throws IOException, AutomationException {
        _Module[][] retVal_ = new _Module[][] {null};
        vtblInvoke(
                "getLoadedModules_2" // member name
                , 45 // vtable offset
                , new Object[] { // parameters
                new Boolean(getResourceModules) // boolean
                , retVal_ // _Module []
        });
        return retVal_[0];
    } // getLoadedModules_2

    /**
     * Same shape as getLoadedModules at offset 46 rather than 44; both results come back as
     * _Module arrays.
     */
    public _Module[] getModules() throws IOException, AutomationException {
        _Module[][] retVal_ = new _Module[][] {null};
        vtblInvoke(
                "getModules" // member name
                , 46 // vtable offset
                , new Object[] { // parameters
                retVal_ // _Module []
        });
        return retVal_[0];
    } // getModules

    /**
     * Adds the boxed getResourceModules flag, matching getLoadedModules_2 apart from name and
     * offset.
     */
    public _Module[] getModules_2(boolean getResourceModules) throws IOException, AutomationException {
        _Module[][] retVal_ = new _Module[][] {null};
        vtblInvoke(
                "getModules_2" // member name
                , 47 // vtable offset
                , new Object[] { // parameters
                new Boolean(getResourceModules) // boolean
                , retVal_ // _Module []
        });
        return retVal_[0];
    } // getModules_2

    /**
     * Single-module lookup by name: the result is one _Module, not an array, so the holder has
     * only one array level.
     */
    public _Module getModule(String name) throws IOException, AutomationException {
        _Module[] retVal_ = new _Module[] {null};
        vtblInvoke(
                "getModule" // member name
                , 48 // vtable offset
                , new Object[] { // parameters
                name // String
                , retVal_ // _Module
        });
        return retVal_[0];
    } // getModule

    /**
     * Slot 0 receives an _AssemblyName array, whose table entry names _AssemblyNameProxy; null is
     * returned if nothing is written.
     */
    public _AssemblyName[] getReferencedAssemblies() throws IOException, AutomationException {
        _AssemblyName[][] retVal_ = new _AssemblyName[][] {null};
        vtblInvoke(
                "getReferencedAssemblies" // member name
                , 49 // vtable offset
                , new Object[] { // parameters
                retVal_ // _AssemblyName []
        });
        return retVal_[0];
    } // getReferencedAssemblies

    /**
     * Last table entry, at the highest offset, 50; no inputs, and the boolean holder defaults to
     * false.
     */
    public boolean isGlobalAssemblyCache() throws IOException, AutomationException {
        boolean[] retVal_ = new boolean[] {false};
        vtblInvoke(
                "isGlobalAssemblyCache" // member name
                , 50 // vtable offset
                , new Object[] { // parameters
                retVal_ // boolean
        });
        return retVal_[0];
    } // isGlobalAssemblyCache

}
