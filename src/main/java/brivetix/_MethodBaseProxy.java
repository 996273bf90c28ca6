/*
 * Java-side proxy for a COM dispatch interface whose members report on a method: its name,
 * declaring and reflected types, parameters, attributes and access checks, plus two ways to invoke
 * it. Loading the class first runs JIntegraInit.init and then registers a table describing every
 * member, keyed by the interface id that the public constructors also pass to Dispatch. Each typed
 * method boxes its arguments, appends a one-element array for the result, calls vtblInvoke with a
 * slot number and returns element 0 of that array. The by-name methods take a separate route: they
 * resolve a dispatch id from a string on every call and wrap arguments as Variants.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

/**
 * Nothing is computed locally: each _MethodBase member is realized as a slot call through
 * Dispatch.vtblInvoke.
 */
public class _MethodBaseProxy extends Dispatch implements _MethodBase, java.io.Serializable {
    protected String getJintegraVersion() {
        return "";
    }

    /**
     * Assigned exactly once, in the static block below, after JIntegraInit.init has run.
     */
    public static final java.lang.Class targetClass;
    static {
        // Runs the meldelin setup before this interface description is registered, so that setup
        // always comes first when the class loads.
        JIntegraInit.init();
      targetClass = brivetix._MethodBase.class;
        // Registers the member table under the interface id that the public constructors pass to
        // Dispatch. The 7 given here equals the slot number of the first entry, getToString. Each
        // later entry's slot is 7 plus its position in this array, so isDefined, the eleventh
        // entry, uses 7 + 10 = 17 in its vtblInvoke call. Adding, removing or reordering entries
        // means renumbering the slot literals in the methods below to stay in step. Each entry
        // lists the Java argument types in order, then one Param row per argument followed by a
        // final pRetVal row.
        InterfaceDesc.add( "6240837a-707f-3181-8e98-a36ae086766b",
        _MethodBaseProxy.class,
        null,
        7,
        new MemberDesc[] {
            new MemberDesc ( "getToString",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 8, 20, 8, null, null),
                }
            ),
            new MemberDesc ( "zz_equals",
                new java.lang.Class[] {
                    java.lang.Object.class,
                },
                new Param[] {
                    new Param ( "other", 12, 2, 8, null, null),
                    new Param ( "pRetVal", 11, 20, 8, null, null),
                }
            ),
            new MemberDesc ( "getHashCode",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 3, 20, 8, null, null),
                }
            ),
            new MemberDesc ( "getType",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class),
                }
            ),
            new MemberDesc ( "getMemberType",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 3, 20, 0, "513b8b77-4930-36ba-9a22-0daeb293e109", null),
                }
            ),
            new MemberDesc ( "getName",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 8, 20, 8, null, null),
                }
            ),
            new MemberDesc ( "getDeclaringType",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class),
                }
            ),
            new MemberDesc ( "getReflectedType",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 29, 20, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class),
                }
            ),
            new MemberDesc ( "getCustomAttributes",
                new java.lang.Class[] {
                    brivetix._Type.class,
                    boolean.class,
                },
                new Param[] {
                    new Param ( "attributeType", 29, 2, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class),
                    new Param ( "inherit", 11, 2, 8, null, null),
                    new Param ( "pRetVal", 12, 21, 8, null, null),
                }
            ),
            new MemberDesc ( "getCustomAttributes_2",
                new java.lang.Class[] {
                    boolean.class,
                },
                new Param[] {
                    new Param ( "inherit", 11, 2, 8, null, null),
                    new Param ( "pRetVal", 12, 21, 8, null, null),
                }
            ),
            new MemberDesc ( "isDefined",
                new java.lang.Class[] {
                    brivetix._Type.class,
                    boolean.class,
                },
                new Param[] {
                    new Param ( "attributeType", 29, 2, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class),
                    new Param ( "inherit", 11, 2, 8, null, null),
                    new Param ( "pRetVal", 11, 20, 8, null, null),
                }
            ),
            new MemberDesc ( "getParameters",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 13, 21, 3, "993634c4-e47a-32cc-be08-85f567dc27d6", _ParameterInfoProxy.class),
                }
            ),
            new MemberDesc ( "getMethodImplementationFlags",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 3, 20, 0, "bcab3a5d-f2cd-3c69-841d-ad001969bf50", null),
                }
            ),
            new MemberDesc ( "getMethodHandle",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 36, 20, 1, "f8fc5d7c-8215-3e65-befb-11e8172606fe", RuntimeMethodHandle.class),
                }
            ),
            new MemberDesc ( "getAttributes",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 3, 20, 0, "641ab47a-9351-3a37-81c1-647d31873f15", null),
                }
            ),
            new MemberDesc ( "getCallingConvention",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 3, 20, 0, "fd67ebe2-30de-3fbe-896b-81da2e455137", null),
                }
            ),
            new MemberDesc ( "invoke_2",
                new java.lang.Class[] {
                    java.lang.Object.class,
                    int.class,
                    brivetix._Binder.class,
                    java.lang.Object[].class,
                    brivetix._CultureInfo.class,
                },
                new Param[] {
                    new Param ( "obj", 12, 2, 8, null, null),
                    new Param ( "invokeAttr", 3, 2, 0, "3223e024-5d70-3236-a92a-6b4114b2632f", null),
                    new Param ( "binder", 29, 2, 4, "3169ab11-7109-3808-9a61-ef4ba0534fd9", _BinderProxy.class),
                    new Param ( "parameters", 12, 3, 8, null, null),
                    new Param ( "culture", 29, 2, 4, "152722c2-f0b1-3d19-ada8-f40ca5caecb8", _CultureInfoProxy.class),
                    new Param ( "pRetVal", 12, 20, 8, null, null),
                }
            ),
            new MemberDesc ( "isPublic",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 11, 20, 8, null, null),
                }
            ),
            new MemberDesc ( "isPrivate",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 11, 20, 8, null, null),
                }
            ),
            new MemberDesc ( "isFamily",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 11, 20, 8, null, null),
                }
            ),
            new MemberDesc ( "isAssembly",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 11, 20, 8, null, null),
                }
            ),
            new MemberDesc ( "isFamilyAndAssembly",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 11, 20, 8, null, null),
                }
            ),
            new MemberDesc ( "isFamilyOrAssembly",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 11, 20, 8, null, null),
                }
            ),
            new MemberDesc ( "isStatic",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 11, 20, 8, null, null),
                }
            ),
            new MemberDesc ( "isFinal",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 11, 20, 8, null, null),
                }
            ),
            new MemberDesc ( "isVirtual",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 11, 20, 8, null, null),
                }
            ),
            new MemberDesc ( "isHideBySig",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 11, 20, 8, null, null),
                }
            ),
            new MemberDesc ( "isAbstract",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 11, 20, 8, null, null),
                }
            ),
            new MemberDesc ( "isSpecialName",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 11, 20, 8, null, null),
                }
            ),
            new MemberDesc ( "isConstructor",
                new java.lang.Class[] {
                },
                new Param[] {
                    new Param ( "pRetVal", 11, 20, 8, null, null),
                }
            ),
            new MemberDesc ( "invoke_3",
                new java.lang.Class[] {
                    java.lang.Object.class,
                    java.lang.Object[].class,
                },
                new Param[] {
                    new Param ( "obj", 12, 2, 8, null, null),
                    new Param ( "parameters", 12, 3, 8, null, null),
                    new Param ( "pRetVal", 12, 20, 8, null, null),
                }
            ),
        }
        );
    }



    /**
     * Connects to the object named by clsid on the given host, asking for this interface's id.
     */
    public _MethodBaseProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
         // Passes this interface's fixed id, the same string registered in the static block, so
         // the connection is made for the member table described there.
         super(clsid, "6240837a-707f-3181-8e98-a36ae086766b", host, authInfo);
    }

    /**
     * Unlike every other constructor, this one passes nothing to Dispatch: no object and no
     * interface id.
     */
    public _MethodBaseProxy() {
    }

    /**
     * Wraps an existing object reference under this interface's fixed id; any IOException from
     * Dispatch propagates to the caller.
     */
    public _MethodBaseProxy(Object obj) throws java.io.IOException {
        super(obj, "6240837a-707f-3181-8e98-a36ae086766b");
    }

    /**
     * Lets subclasses or package code supply the interface id instead of the fixed one used by the
     * public constructors.
     */
    protected _MethodBaseProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Same as the public clsid/host constructor, except that the caller chooses the interface id.
     */
    protected _MethodBaseProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch and is exposed as public here, so holders of the proxy can
     * attach event listeners for the given iid.
     */
    public void addListener(java.lang.String iid, Object listener, Object comObject) throws java.io.IOException {
        super.addListener( iid, listener, comObject );
    }

    /**
     * Forwards unchanged; pass the same iid and listener object that were given to addListener.
     */
    public void removeListener( java.lang.String iid, Object listener ) throws java.io.IOException {
        super.removeListener( iid, listener );
    }

    static final int xxDummy=0;

    /**
     * Resolves the dispatch id from the name on every call, with no caching. A name the object
     * does not know surfaces as NoSuchFieldException. The empty Variant array means no arguments
     * travel with the request.
     */
    public Object getPropertyByName( String propertyName ) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant realParams[] = new Variant[0];
        Variant retval = super.invoke( propertyName, super.getDispatchIdOfName( propertyName ), 2L, realParams );
        // getVARIANT unwraps the returned Variant into a plain Java object for the caller.
        return retval.getVARIANT();
    }

    /**
     * Despite the getter name, this overload sends val as a single argument named rhs and uses the
     * same 2L flag as the no-argument overload.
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
     * Builds one Variant per element, named p0, p1 and so on by index. A null element gets the
     * same error-variant marker used for a null val above, so {"x", null} yields p0 holding "x"
     * and p1 holding the marker. A null params array throws NullPointerException at params.length
     * before anything is sent.
     */
    public Object invokeMethodByName( String methodName, Object params[] ) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant realParams[] = new Variant[params.length];
        for ( int i = 0; i < params.length; i++)
            if ( params[i] == null )
                realParams[i] = new Variant("p"+i, 10, 2147614724L);
            else
                realParams[i] = new Variant( "p"+i, 12, params[i] );
        try {
            // Method calls use flag 1L, where both property methods use 2L.
            Variant retval = super.invoke( methodName, super.getDispatchIdOfName( methodName ), 1L, realParams );
            return retval.getVARIANT();
        } catch ( NoSuchFieldException e ) {
            // A NoSuchFieldException from the lookup or the invoke is rethrown as
            // NoSuchMethodException. Its message is the name after one leading space, e.g. " run",
            // and the original exception is not attached as the cause.
            throw new NoSuchMethodException( " " + methodName );
        }

    }

    public Object invokeMethodByName( String methodName ) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Delegates with an empty array, so zero Variants are built and the no-argument path
        // shares the same exception mapping.
        return invokeMethodByName( methodName, new Object[0] );
    }//implementation of brivetix._MethodBase
    /**
     * Pattern shared by every typed method below: vtblInvoke receives the member name, its slot (7
     * here) and the arguments, with a one-element holder array last. Element 0 of the holder is
     * returned, so if the call stores nothing the initial null comes back.
     */
    public java.lang.String getToString() 
            throws java.io.IOException, AutomationException {
        java.lang.String[] _retValue = new java.lang.String[] { null };
        vtblInvoke( "getToString", 7, new Object[] { _retValue });
        return _retValue[0];
    }

    /**
     * The Object argument is passed as is, ahead of the boolean[] holder; false is returned if the
     * holder is left untouched.
     */
    public boolean zz_equals( Object other ) 
            throws java.io.IOException, AutomationException {
        boolean[] _retValue = new boolean[] { false };
        vtblInvoke( "zz_equals", 8, new Object[] { other, _retValue });
        return _retValue[0];
    }

    /**
     * Slot 9 with an int holder; the starting 0 is also the result when nothing is stored.
     */
    public int getHashCode() 
            throws java.io.IOException, AutomationException {
        int[] _retValue = new int[] { 0 };
        vtblInvoke( "getHashCode", 9, new Object[] { _retValue });
        return _retValue[0];
    }

    /**
     * Slots 10, 13 and 14 all return a _Type through the same kind of holder. Their table rows are
     * identical apart from the member name, each pairing the same id with _TypeProxy.class.
     */
    public _Type getType() 
            throws java.io.IOException, AutomationException {
        _Type[] _retValue = new _Type[] { null };
        vtblInvoke( "getType", 10, new Object[] { _retValue });
        return _retValue[0];
    }

    /**
     * Returns the raw int. Its table row names an id but no Java class, so no wrapping into a
     * richer type happens here. The same holds for the int results at slots 19, 21 and 22.
     */
    public int getMemberType() 
            throws java.io.IOException, AutomationException {
        int[] _retValue = new int[] { 0 };
        vtblInvoke( "getMemberType", 11, new Object[] { _retValue });
        return _retValue[0];
    }

    public java.lang.String getName() 
            throws java.io.IOException, AutomationException {
        java.lang.String[] _retValue = new java.lang.String[] { null };
        vtblInvoke( "getName", 12, new Object[] { _retValue });
        return _retValue[0];
    }

    public _Type getDeclaringType() 
            throws java.io.IOException, AutomationException {
        _Type[] _retValue = new _Type[] { null };
        vtblInvoke( "getDeclaringType", 13, new Object[] { _retValue });
        return _retValue[0];
    }

    public _Type getReflectedType() 
            throws java.io.IOException, AutomationException {
        _Type[] _retValue = new _Type[] { null };
        vtblInvoke( "getReflectedType", 14, new Object[] { _retValue });
        return _retValue[0];
    }

    /**
     * inherit is boxed into a Boolean because the argument list is an Object[]. The result comes
     * back through an Object[][] holder whose single element is the whole attribute array.
     */
    public Object[] getCustomAttributes(_Type attributeType,boolean inherit) 
            throws java.io.IOException, AutomationException {
        Object[][] _retValue = new Object[][] { null };
        vtblInvoke( "getCustomAttributes", 15, new Object[] { attributeType,new Boolean( inherit ), _retValue });
        return _retValue[0];
    }

    /**
     * Differs from getCustomAttributes only by lacking the attributeType filter, and sits at the
     * next slot, 16.
     */
    public Object[] getCustomAttributes_2(boolean inherit) 
            throws java.io.IOException, AutomationException {
        Object[][] _retValue = new Object[][] { null };
        vtblInvoke( "getCustomAttributes_2", 16, new Object[] { new Boolean( inherit ), _retValue });
        return _retValue[0];
    }

    /**
     * Argument order in the Object[] follows the table row: attributeType, then boxed inherit,
     * then the result holder.
     */
    public boolean isDefined(_Type attributeType,boolean inherit) 
            throws java.io.IOException, AutomationException {
        boolean[] _retValue = new boolean[] { false };
        vtblInvoke( "isDefined", 17, new Object[] { attributeType,new Boolean( inherit ), _retValue });
        return _retValue[0];
    }

    /**
     * Array results use a two-level holder: a _ParameterInfo[][] with one element that receives
     * the whole _ParameterInfo[] array. null is returned if nothing is stored.
     */
    public _ParameterInfo[] getParameters() 
            throws java.io.IOException, AutomationException {
        _ParameterInfo[][] _retValue = new _ParameterInfo[][] { null };
        vtblInvoke( "getParameters", 18, new Object[] { _retValue });
        return _retValue[0];
    }

    public int getMethodImplementationFlags() 
            throws java.io.IOException, AutomationException {
        int[] _retValue = new int[] { 0 };
        vtblInvoke( "getMethodImplementationFlags", 19, new Object[] { _retValue });
        return _retValue[0];
    }

    /**
     * The table row for this result names RuntimeMethodHandle.class directly, rather than a proxy
     * class as the _Type results do.
     */
    public RuntimeMethodHandle getMethodHandle() 
            throws java.io.IOException, AutomationException {
        RuntimeMethodHandle[] _retValue = new RuntimeMethodHandle[] { null };
        vtblInvoke( "getMethodHandle", 20, new Object[] { _retValue });
        return _retValue[0];
    }

    public int getAttributes() 
            throws java.io.IOException, AutomationException {
        int[] _retValue = new int[] { 0 };
        vtblInvoke( "getAttributes", 21, new Object[] { _retValue });
        return _retValue[0];
    }

    public int getCallingConvention() 
            throws java.io.IOException, AutomationException {
        int[] _retValue = new int[] { 0 };
        vtblInvoke( "getCallingConvention", 22, new Object[] { _retValue });
        return _retValue[0];
    }

    /**
     * Argument order matches the table row exactly: obj, invokeAttr boxed into an Integer, binder,
     * parameters, culture, then the holder. The table pairs binder and culture with _BinderProxy
     * and _CultureInfoProxy.
     */
    public Object invoke_2(Object obj,int invokeAttr,_Binder binder,Object[] parameters,_CultureInfo culture) 
            throws java.io.IOException, AutomationException {
        Object[] _retValue = new Object[] { null };
        vtblInvoke( "invoke_2", 23, new Object[] { obj,new Integer( invokeAttr ), binder, parameters, culture, _retValue });
        return _retValue[0];
    }

    /**
     * The thirteen checks from isPublic to isConstructor take no arguments. They differ only by
     * name and by slot, 24 through 36, and each returns false when the holder is left untouched.
     */
    public boolean isPublic() 
            throws java.io.IOException, AutomationException {
        boolean[] _retValue = new boolean[] { false };
        vtblInvoke( "isPublic", 24, new Object[] { _retValue });
        return _retValue[0];
    }

    public boolean isPrivate() 
            throws java.io.IOException, AutomationException {
        boolean[] _retValue = new boolean[] { false };
        vtblInvoke( "isPrivate", 25, new Object[] { _retValue });
        return _retValue[0];
    }

    public boolean isFamily() 
            throws java.io.IOException, AutomationException {
        boolean[] _retValue = new boolean[] { false };
        vtblInvoke( "isFamily", 26, new Object[] { _retValue });
        return _retValue[0];
    }

    public boolean isAssembly() 
            throws java.io.IOException, AutomationException {
        boolean[] _retValue = new boolean[] { false };
        vtblInvoke( "isAssembly", 27, new Object[] { _retValue });
        return _retValue[0];
    }

    public boolean isFamilyAndAssembly() 
            throws java.io.IOException, AutomationException {
        boolean[] _retValue = new boolean[] { false };
        vtblInvoke( "isFamilyAndAssembly", 28, new Object[] { _retValue });
        return _retValue[0];
    }

    public boolean isFamilyOrAssembly() 
            throws java.io.IOException, AutomationException {
        boolean[] _retValue = new boolean[] { false };
        vtblInvoke( "isFamilyOrAssembly", 29, new Object[] { _retValue });
        return _retValue[0];
    }

    public boolean isStatic() 
            throws java.io.IOException, AutomationException {
        boolean[] _retValue = new boolean[] { false };
        vtblInvoke( "isStatic", 30, new Object[] { _retValue });
        return _retValue[0];
    }

    public boolean isFinal() 
            throws java.io.IOException, AutomationException {
        boolean[] _retValue = new boolean[] { false };
        vtblInvoke( "isFinal", 31, new Object[] { _retValue });
        return _retValue[0];
    }

    public boolean isVirtual() 
            throws java.io.IOException, AutomationException {
        boolean[] _retValue = new boolean[] { false };
        vtblInvoke( "isVirtual", 32, new Object[] { _retValue });
        return _retValue[0];
    }

    public boolean isHideBySig() 
            throws java.io.IOException, AutomationException {
        boolean[] _retValue = new boolean[] { false };
        vtblInvoke( "isHideBySig", 33, new Object[] { _retValue });
        return _retValue[0];
    }

    public boolean isAbstract() 
            throws java.io.IOException, AutomationException {
        boolean[] _retValue = new boolean[] { false };
        vtblInvoke( "isAbstract", 34, new Object[] { _retValue });
        return _retValue[0];
    }

    public boolean isSpecialName() 
            throws java.io.IOException, AutomationException {
        boolean[] _retValue = new boolean[] { false };
        vtblInvoke( "isSpecialName", 35, new Object[] { _retValue });
        return _retValue[0];
    }

    /**
     * Last of the boolean checks, at slot 36; invoke_3 follows at 37, the final slot in the table.
     */
    public boolean isConstructor() 
            throws java.io.IOException, AutomationException {
        boolean[] _retValue = new boolean[] { false };
        vtblInvoke( "isConstructor", 36, new Object[] { _retValue });
        return _retValue[0];
    }

    /**
     * Shorter invoke with only the target object and the argument array. Neither needs boxing,
     * since both are already Objects; the holder goes last as in every other slot call.
     */
    public Object invoke_3(Object obj,Object[] parameters) 
            throws java.io.IOException, AutomationException {
        Object[] _retValue = new Object[] { null };
        vtblInvoke( "invoke_3", 37, new Object[] { obj,parameters, _retValue });
        return _retValue[0];
    }



}
