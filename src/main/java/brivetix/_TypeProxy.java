/*
 * Forwards every _Type method to a COM object through the J-Integra Dispatch base class, so Java
 * code can query and drive a remote type description as if it were a local object. The static
 * initializer first runs the shared init routine. It then registers one description table under
 * the interface id, giving each method's name, Java parameter classes and marshalling descriptors,
 * in the same order as the slot numbers the methods pass. Each typed method makes a one-element
 * result array, hands its name, slot, arguments and that array to vtblInvoke, and returns whatever
 * the call left in element zero. The by-name helpers instead resolve a dispatch id with
 * getDispatchIdOfName and call invoke with Variant arguments. Registration happens during class
 * initialization, so it is complete before any constructor or method on an instance runs.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Is both a Dispatch subclass, inheriting the connection and invocation machinery, and the
 * implementation of _Type. The description table names this class as the Java class for every
 * _Type result and every _Type argument, so the proxies and the table are tied to one another.
 */
public class _TypeProxy
        extends Dispatch

        implements _Type, Serializable {

    static final int xxDummy = 0;

    /**
     * Holds the Java interface this proxy implements. Being static final, it is assigned exactly
     * once, in the static block below, and only after the init routine has run.
     */
    public static final java.lang.Class targetClass;
    //interface id for _TypeProxy=bca8b44d-aad6-3a86-8ab7-03349f4f2da2


    static {
        // Runs first in class initialization, so whatever setup it performs comes before both the
        // targetClass assignment and the interface registration. A static block runs once per
        // class loader, when the class is first used.
        meldelin.JIntegraInit.init();

        // Set before the registration that follows. That registration passes the interface id,
        // this class and a MemberDesc array whose order follows the slot numbers used by the
        // methods below. getToString comes first and uses slot 7, the same number given to the
        // registration, and each later entry takes the next slot up to equals_2 at 114. Adding,
        // removing or reordering an entry without renumbering the matching vtblInvoke calls would
        // pair a name with the wrong description. In each entry the Param list ends with pRetVal,
        // the return value.
        targetClass = _Type.class;

        //IDesc for _TypeProxy
		com.linar.jintegra.InterfaceDesc.add("bca8b44d-aad6-3a86-8ab7-03349f4f2da2", brivetix._TypeProxy.class, null,
                7
                , new MemberDesc[]{
                new MemberDesc("getToString"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 8
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("zz_equals"
                        , new Class[]{  // Parameters
                        java.lang.Object.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("other"
                                , 12
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("getHashCode"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 3
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("getType"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , brivetix._TypeProxy.class)
                })
                , new MemberDesc("getMemberType"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 3
                                , 20
                                , 0
                                , "513b8b77-4930-36ba-9a22-0daeb293e109"
                                , null)
                })
                , new MemberDesc("getName"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 8
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("getDeclaringType"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                })
                , new MemberDesc("getReflectedType"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                })
                , new MemberDesc("getCustomAttributes"
                        , new Class[]{  // Parameters
                        brivetix._Type.class, boolean.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("attributeType"
                                , 29
                                , 2
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                        , new Param("inherit"
                                , 11
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("pRetVal"
                                , 12
                                , 21
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("getCustomAttributes_2"
                        , new Class[]{  // Parameters
                        boolean.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("inherit"
                                , 11
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("pRetVal"
                                , 12
                                , 21
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isDefined"
                        , new Class[]{  // Parameters
                        brivetix._Type.class, boolean.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("attributeType"
                                , 29
                                , 2
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                        , new Param("inherit"
                                , 11
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("getGuid"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 36
                                , 20
                                , 1
                                , "00000000-0000-0000-0000-000000000000"
                                , meldelin.GUID.class)
                })
                , new MemberDesc("getModule"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "d002e9ba-d9e3-3749-b1d3-d565a08b13e7"
                                , _ModuleProxy.class)
                })
                , new MemberDesc("getAssembly"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 29
                                , 20
                                , 4
                                , "17156360-2f1a-384a-bc52-fde93c215c5b"
                                , _AssemblyProxy.class)
                })
                , new MemberDesc("getTypeHandle"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 36
                                , 20
                                , 1
                                , "78c18a10-c00e-3c09-b000-411c38900c2c"
                                , RuntimeTypeHandle.class)
                })
                , new MemberDesc("getFullName"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 8
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("getNamespace"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 8
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("getAssemblyQualifiedName"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 8
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("getArrayRank"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 3
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("getBaseType"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                })
                , new MemberDesc("getConstructors"
                        , new Class[]{  // Parameters
                        int.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("bindingAttr"
                                , 3
                                , 2
                                , 0
                                , "3223e024-5d70-3236-a92a-6b4114b2632f"
                                , null)
                        , new Param("pRetVal"
                                , 13
                                , 21
                                , 3
                                , "e9a19478-9646-3679-9b10-8411ae1fd57d"
                                , _ConstructorInfoProxy.class)
                })
                , new MemberDesc("getInterface"
                        , new Class[]{  // Parameters
                        java.lang.String.class, boolean.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("ignoreCase"
                                , 11
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                })
                , new MemberDesc("getInterfaces"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 13
                                , 21
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                })
                , new MemberDesc("findInterfaces"
                        , new Class[]{  // Parameters
                        brivetix._TypeFilter.class, java.lang.Object.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("filter"
                                , 29
                                , 2
                                , 4
                                , "e1817846-3745-3c97-b4a6-ee20a1641b29"
                                , _TypeFilterProxy.class)
                        , new Param("filterCriteria"
                                , 12
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("pRetVal"
                                , 13
                                , 21
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                })
                , new MemberDesc("getEvent"
                        , new Class[]{  // Parameters
                        java.lang.String.class, int.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("bindingAttr"
                                , 3
                                , 2
                                , 0
                                , "3223e024-5d70-3236-a92a-6b4114b2632f"
                                , null)
                        , new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "9de59c64-d889-35a1-b897-587d74469e5b"
                                , _EventInfoProxy.class)
                })
                , new MemberDesc("getEvents"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 13
                                , 21
                                , 3
                                , "9de59c64-d889-35a1-b897-587d74469e5b"
                                , _EventInfoProxy.class)
                })
                , new MemberDesc("getEvents_2"
                        , new Class[]{  // Parameters
                        int.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("bindingAttr"
                                , 3
                                , 2
                                , 0
                                , "3223e024-5d70-3236-a92a-6b4114b2632f"
                                , null)
                        , new Param("pRetVal"
                                , 13
                                , 21
                                , 3
                                , "9de59c64-d889-35a1-b897-587d74469e5b"
                                , _EventInfoProxy.class)
                })
                , new MemberDesc("getNestedTypes"
                        , new Class[]{  // Parameters
                        int.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("bindingAttr"
                                , 3
                                , 2
                                , 0
                                , "3223e024-5d70-3236-a92a-6b4114b2632f"
                                , null)
                        , new Param("pRetVal"
                                , 13
                                , 21
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                })
                , new MemberDesc("getNestedType"
                        , new Class[]{  // Parameters
                        java.lang.String.class, int.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("bindingAttr"
                                , 3
                                , 2
                                , 0
                                , "3223e024-5d70-3236-a92a-6b4114b2632f"
                                , null)
                        , new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                })
                , new MemberDesc("getMember"
                        , new Class[]{  // Parameters
                        java.lang.String.class, int.class, int.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("type"
                                , 3
                                , 2
                                , 0
                                , "513b8b77-4930-36ba-9a22-0daeb293e109"
                                , null)
                        , new Param("bindingAttr"
                                , 3
                                , 2
                                , 0
                                , "3223e024-5d70-3236-a92a-6b4114b2632f"
                                , null)
                        , new Param("pRetVal"
                                , 13
                                , 21
                                , 3
                                , "f7102fa9-cabb-3a74-a6da-b4567ef1b079"
                                , _MemberInfoProxy.class)
                })
                , new MemberDesc("getDefaultMembers"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 13
                                , 21
                                , 3
                                , "f7102fa9-cabb-3a74-a6da-b4567ef1b079"
                                , _MemberInfoProxy.class)
                })
                , new MemberDesc("findMembers"
                        , new Class[]{  // Parameters
                        int.class, int.class, brivetix._MemberFilter.class, java.lang.Object.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("memberType"
                                , 3
                                , 2
                                , 0
                                , "513b8b77-4930-36ba-9a22-0daeb293e109"
                                , null)
                        , new Param("bindingAttr"
                                , 3
                                , 2
                                , 0
                                , "3223e024-5d70-3236-a92a-6b4114b2632f"
                                , null)
                        , new Param("filter"
                                , 29
                                , 2
                                , 4
                                , "fae5d9b7-40c1-3de1-be06-a91c9da1ba9f"
                                , _MemberFilterProxy.class)
                        , new Param("filterCriteria"
                                , 12
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("pRetVal"
                                , 13
                                , 21
                                , 3
                                , "f7102fa9-cabb-3a74-a6da-b4567ef1b079"
                                , _MemberInfoProxy.class)
                })
                , new MemberDesc("getElementType"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                })
                , new MemberDesc("isSubclassOf"
                        , new Class[]{  // Parameters
                        brivetix._Type.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("c"
                                , 29
                                , 2
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                        , new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isInstanceOfType"
                        , new Class[]{  // Parameters
                        java.lang.Object.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("o"
                                , 12
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isAssignableFrom"
                        , new Class[]{  // Parameters
                        brivetix._Type.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("c"
                                , 29
                                , 2
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                        , new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("getInterfaceMap"
                        , new Class[]{  // Parameters
                        brivetix._Type.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("interfaceType"
                                , 29
                                , 2
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                        , new Param("pRetVal"
                                , 36
                                , 20
                                , 1
                                , "5f7a2664-4778-3d72-a78f-d38b6b00180d"
                                , InterfaceMapping.class)
                })
                , new MemberDesc("getMethod"
                        , new Class[]{  // Parameters
                        java.lang.String.class, int.class, brivetix._Binder.class, brivetix._Type[].class, ParameterModifier[].class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("bindingAttr"
                                , 3
                                , 2
                                , 0
                                , "3223e024-5d70-3236-a92a-6b4114b2632f"
                                , null)
                        , new Param("binder"
                                , 29
                                , 2
                                , 4
                                , "3169ab11-7109-3808-9a61-ef4ba0534fd9"
                                , _BinderProxy.class)
                        , new Param("types"
                                , 13
                                , 3
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                        , new Param("modifiers"
                                , 36
                                , 3
                                , 1
                                , "11d31042-14c0-3b5c-87d0-a2cd40803cb5"
                                , ParameterModifier.class)
                        , new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f"
                                , _MethodInfoProxy.class)
                })
                , new MemberDesc("getMethod_2"
                        , new Class[]{  // Parameters
                        java.lang.String.class, int.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("bindingAttr"
                                , 3
                                , 2
                                , 0
                                , "3223e024-5d70-3236-a92a-6b4114b2632f"
                                , null)
                        , new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f"
                                , _MethodInfoProxy.class)
                })
                , new MemberDesc("getMethods"
                        , new Class[]{  // Parameters
                        int.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("bindingAttr"
                                , 3
                                , 2
                                , 0
                                , "3223e024-5d70-3236-a92a-6b4114b2632f"
                                , null)
                        , new Param("pRetVal"
                                , 13
                                , 21
                                , 3
                                , "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f"
                                , _MethodInfoProxy.class)
                })
                , new MemberDesc("getField"
                        , new Class[]{  // Parameters
                        java.lang.String.class, int.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("bindingAttr"
                                , 3
                                , 2
                                , 0
                                , "3223e024-5d70-3236-a92a-6b4114b2632f"
                                , null)
                        , new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "8a7c1442-a9fb-366b-80d8-4939ffa6dbe0"
                                , _FieldInfoProxy.class)
                })
                , new MemberDesc("getFields"
                        , new Class[]{  // Parameters
                        int.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("bindingAttr"
                                , 3
                                , 2
                                , 0
                                , "3223e024-5d70-3236-a92a-6b4114b2632f"
                                , null)
                        , new Param("pRetVal"
                                , 13
                                , 21
                                , 3
                                , "8a7c1442-a9fb-366b-80d8-4939ffa6dbe0"
                                , _FieldInfoProxy.class)
                })
                , new MemberDesc("getProperty"
                        , new Class[]{  // Parameters
                        java.lang.String.class, int.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("bindingAttr"
                                , 3
                                , 2
                                , 0
                                , "3223e024-5d70-3236-a92a-6b4114b2632f"
                                , null)
                        , new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "f59ed4e4-e68f-3218-bd77-061aa82824bf"
                                , _PropertyInfoProxy.class)
                })
                , new MemberDesc("getProperty_2"
                        , new Class[]{  // Parameters
                        java.lang.String.class, int.class, brivetix._Binder.class, brivetix._Type.class, brivetix._Type[].class, ParameterModifier[].class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("bindingAttr"
                                , 3
                                , 2
                                , 0
                                , "3223e024-5d70-3236-a92a-6b4114b2632f"
                                , null)
                        , new Param("binder"
                                , 29
                                , 2
                                , 4
                                , "3169ab11-7109-3808-9a61-ef4ba0534fd9"
                                , _BinderProxy.class)
                        , new Param("returnType"
                                , 29
                                , 2
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                        , new Param("types"
                                , 13
                                , 3
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                        , new Param("modifiers"
                                , 36
                                , 3
                                , 1
                                , "11d31042-14c0-3b5c-87d0-a2cd40803cb5"
                                , ParameterModifier.class)
                        , new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "f59ed4e4-e68f-3218-bd77-061aa82824bf"
                                , _PropertyInfoProxy.class)
                })
                , new MemberDesc("getProperties"
                        , new Class[]{  // Parameters
                        int.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("bindingAttr"
                                , 3
                                , 2
                                , 0
                                , "3223e024-5d70-3236-a92a-6b4114b2632f"
                                , null)
                        , new Param("pRetVal"
                                , 13
                                , 21
                                , 3
                                , "f59ed4e4-e68f-3218-bd77-061aa82824bf"
                                , _PropertyInfoProxy.class)
                })
                , new MemberDesc("getMember_2"
                        , new Class[]{  // Parameters
                        java.lang.String.class, int.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("bindingAttr"
                                , 3
                                , 2
                                , 0
                                , "3223e024-5d70-3236-a92a-6b4114b2632f"
                                , null)
                        , new Param("pRetVal"
                                , 13
                                , 21
                                , 3
                                , "f7102fa9-cabb-3a74-a6da-b4567ef1b079"
                                , _MemberInfoProxy.class)
                })
                , new MemberDesc("getMembers"
                        , new Class[]{  // Parameters
                        int.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("bindingAttr"
                                , 3
                                , 2
                                , 0
                                , "3223e024-5d70-3236-a92a-6b4114b2632f"
                                , null)
                        , new Param("pRetVal"
                                , 13
                                , 21
                                , 3
                                , "f7102fa9-cabb-3a74-a6da-b4567ef1b079"
                                , _MemberInfoProxy.class)
                })
                , new MemberDesc("invokeMember"
                        , new Class[]{  // Parameters
                        java.lang.String.class, int.class, brivetix._Binder.class, java.lang.Object.class, java.lang.Object[].class, ParameterModifier[].class, brivetix._CultureInfo.class, java.lang.String[].class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("invokeAttr"
                                , 3
                                , 2
                                , 0
                                , "3223e024-5d70-3236-a92a-6b4114b2632f"
                                , null)
                        , new Param("binder"
                                , 29
                                , 2
                                , 4
                                , "3169ab11-7109-3808-9a61-ef4ba0534fd9"
                                , _BinderProxy.class)
                        , new Param("target"
                                , 12
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("args"
                                , 12
                                , 3
                                , 8
                                , null
                                , null)
                        , new Param("modifiers"
                                , 36
                                , 3
                                , 1
                                , "11d31042-14c0-3b5c-87d0-a2cd40803cb5"
                                , ParameterModifier.class)
                        , new Param("culture"
                                , 29
                                , 2
                                , 4
                                , "152722c2-f0b1-3d19-ada8-f40ca5caecb8"
                                , _CultureInfoProxy.class)
                        , new Param("namedParameters"
                                , 8
                                , 3
                                , 8
                                , null
                                , null)
                        , new Param("pRetVal"
                                , 12
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("getUnderlyingSystemType"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                })
                , new MemberDesc("invokeMember_2"
                        , new Class[]{  // Parameters
                        java.lang.String.class, int.class, brivetix._Binder.class, java.lang.Object.class, java.lang.Object[].class, brivetix._CultureInfo.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("invokeAttr"
                                , 3
                                , 2
                                , 0
                                , "3223e024-5d70-3236-a92a-6b4114b2632f"
                                , null)
                        , new Param("binder"
                                , 29
                                , 2
                                , 4
                                , "3169ab11-7109-3808-9a61-ef4ba0534fd9"
                                , _BinderProxy.class)
                        , new Param("target"
                                , 12
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("args"
                                , 12
                                , 3
                                , 8
                                , null
                                , null)
                        , new Param("culture"
                                , 29
                                , 2
                                , 4
                                , "152722c2-f0b1-3d19-ada8-f40ca5caecb8"
                                , _CultureInfoProxy.class)
                        , new Param("pRetVal"
                                , 12
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("invokeMember_3"
                        , new Class[]{  // Parameters
                        java.lang.String.class, int.class, brivetix._Binder.class, java.lang.Object.class, java.lang.Object[].class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("invokeAttr"
                                , 3
                                , 2
                                , 0
                                , "3223e024-5d70-3236-a92a-6b4114b2632f"
                                , null)
                        , new Param("binder"
                                , 29
                                , 2
                                , 4
                                , "3169ab11-7109-3808-9a61-ef4ba0534fd9"
                                , _BinderProxy.class)
                        , new Param("target"
                                , 12
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("args"
                                , 12
                                , 3
                                , 8
                                , null
                                , null)
                        , new Param("pRetVal"
                                , 12
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("getConstructor"
                        , new Class[]{  // Parameters
                        int.class, brivetix._Binder.class, int.class, brivetix._Type[].class, ParameterModifier[].class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("bindingAttr"
                                , 3
                                , 2
                                , 0
                                , "3223e024-5d70-3236-a92a-6b4114b2632f"
                                , null)
                        , new Param("binder"
                                , 29
                                , 2
                                , 4
                                , "3169ab11-7109-3808-9a61-ef4ba0534fd9"
                                , _BinderProxy.class)
                        , new Param("callConvention"
                                , 3
                                , 2
                                , 0
                                , "fd67ebe2-30de-3fbe-896b-81da2e455137"
                                , null)
                        , new Param("types"
                                , 13
                                , 3
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                        , new Param("modifiers"
                                , 36
                                , 3
                                , 1
                                , "11d31042-14c0-3b5c-87d0-a2cd40803cb5"
                                , ParameterModifier.class)
                        , new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "e9a19478-9646-3679-9b10-8411ae1fd57d"
                                , _ConstructorInfoProxy.class)
                })
                , new MemberDesc("getConstructor_2"
                        , new Class[]{  // Parameters
                        int.class, brivetix._Binder.class, brivetix._Type[].class, ParameterModifier[].class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("bindingAttr"
                                , 3
                                , 2
                                , 0
                                , "3223e024-5d70-3236-a92a-6b4114b2632f"
                                , null)
                        , new Param("binder"
                                , 29
                                , 2
                                , 4
                                , "3169ab11-7109-3808-9a61-ef4ba0534fd9"
                                , _BinderProxy.class)
                        , new Param("types"
                                , 13
                                , 3
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                        , new Param("modifiers"
                                , 36
                                , 3
                                , 1
                                , "11d31042-14c0-3b5c-87d0-a2cd40803cb5"
                                , ParameterModifier.class)
                        , new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "e9a19478-9646-3679-9b10-8411ae1fd57d"
                                , _ConstructorInfoProxy.class)
                })
                , new MemberDesc("getConstructor_3"
                        , new Class[]{  // Parameters
                        brivetix._Type[].class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("types"
                                , 13
                                , 3
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                        , new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "e9a19478-9646-3679-9b10-8411ae1fd57d"
                                , _ConstructorInfoProxy.class)
                })
                , new MemberDesc("getConstructors_2"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 13
                                , 21
                                , 3
                                , "e9a19478-9646-3679-9b10-8411ae1fd57d"
                                , _ConstructorInfoProxy.class)
                })
                , new MemberDesc("getTypeInitializer"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "e9a19478-9646-3679-9b10-8411ae1fd57d"
                                , _ConstructorInfoProxy.class)
                })
                , new MemberDesc("getMethod_3"
                        , new Class[]{  // Parameters
                        java.lang.String.class, int.class, brivetix._Binder.class, int.class, brivetix._Type[].class, ParameterModifier[].class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("bindingAttr"
                                , 3
                                , 2
                                , 0
                                , "3223e024-5d70-3236-a92a-6b4114b2632f"
                                , null)
                        , new Param("binder"
                                , 29
                                , 2
                                , 4
                                , "3169ab11-7109-3808-9a61-ef4ba0534fd9"
                                , _BinderProxy.class)
                        , new Param("callConvention"
                                , 3
                                , 2
                                , 0
                                , "fd67ebe2-30de-3fbe-896b-81da2e455137"
                                , null)
                        , new Param("types"
                                , 13
                                , 3
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                        , new Param("modifiers"
                                , 36
                                , 3
                                , 1
                                , "11d31042-14c0-3b5c-87d0-a2cd40803cb5"
                                , ParameterModifier.class)
                        , new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f"
                                , _MethodInfoProxy.class)
                })
                , new MemberDesc("getMethod_4"
                        , new Class[]{  // Parameters
                        java.lang.String.class, brivetix._Type[].class, ParameterModifier[].class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("types"
                                , 13
                                , 3
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                        , new Param("modifiers"
                                , 36
                                , 3
                                , 1
                                , "11d31042-14c0-3b5c-87d0-a2cd40803cb5"
                                , ParameterModifier.class)
                        , new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f"
                                , _MethodInfoProxy.class)
                })
                , new MemberDesc("getMethod_5"
                        , new Class[]{  // Parameters
                        java.lang.String.class, brivetix._Type[].class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("types"
                                , 13
                                , 3
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                        , new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f"
                                , _MethodInfoProxy.class)
                })
                , new MemberDesc("getMethod_6"
                        , new Class[]{  // Parameters
                        java.lang.String.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f"
                                , _MethodInfoProxy.class)
                })
                , new MemberDesc("getMethods_2"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 13
                                , 21
                                , 3
                                , "ffcc1b5d-ecb8-38dd-9b01-3dc8abc2aa5f"
                                , _MethodInfoProxy.class)
                })
                , new MemberDesc("getField_2"
                        , new Class[]{  // Parameters
                        java.lang.String.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "8a7c1442-a9fb-366b-80d8-4939ffa6dbe0"
                                , _FieldInfoProxy.class)
                })
                , new MemberDesc("getFields_2"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 13
                                , 21
                                , 3
                                , "8a7c1442-a9fb-366b-80d8-4939ffa6dbe0"
                                , _FieldInfoProxy.class)
                })
                , new MemberDesc("getInterface_2"
                        , new Class[]{  // Parameters
                        java.lang.String.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                })
                , new MemberDesc("getEvent_2"
                        , new Class[]{  // Parameters
                        java.lang.String.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "9de59c64-d889-35a1-b897-587d74469e5b"
                                , _EventInfoProxy.class)
                })
                , new MemberDesc("getProperty_3"
                        , new Class[]{  // Parameters
                        java.lang.String.class, brivetix._Type.class, brivetix._Type[].class, ParameterModifier[].class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("returnType"
                                , 29
                                , 2
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                        , new Param("types"
                                , 13
                                , 3
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                        , new Param("modifiers"
                                , 36
                                , 3
                                , 1
                                , "11d31042-14c0-3b5c-87d0-a2cd40803cb5"
                                , ParameterModifier.class)
                        , new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "f59ed4e4-e68f-3218-bd77-061aa82824bf"
                                , _PropertyInfoProxy.class)
                })
                , new MemberDesc("getProperty_4"
                        , new Class[]{  // Parameters
                        java.lang.String.class, brivetix._Type.class, brivetix._Type[].class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("returnType"
                                , 29
                                , 2
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                        , new Param("types"
                                , 13
                                , 3
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                        , new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "f59ed4e4-e68f-3218-bd77-061aa82824bf"
                                , _PropertyInfoProxy.class)
                })
                , new MemberDesc("getProperty_5"
                        , new Class[]{  // Parameters
                        java.lang.String.class, brivetix._Type[].class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("types"
                                , 13
                                , 3
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                        , new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "f59ed4e4-e68f-3218-bd77-061aa82824bf"
                                , _PropertyInfoProxy.class)
                })
                , new MemberDesc("getProperty_6"
                        , new Class[]{  // Parameters
                        java.lang.String.class, brivetix._Type.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("returnType"
                                , 29
                                , 2
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                        , new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "f59ed4e4-e68f-3218-bd77-061aa82824bf"
                                , _PropertyInfoProxy.class)
                })
                , new MemberDesc("getProperty_7"
                        , new Class[]{  // Parameters
                        java.lang.String.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "f59ed4e4-e68f-3218-bd77-061aa82824bf"
                                , _PropertyInfoProxy.class)
                })
                , new MemberDesc("getProperties_2"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 13
                                , 21
                                , 3
                                , "f59ed4e4-e68f-3218-bd77-061aa82824bf"
                                , _PropertyInfoProxy.class)
                })
                , new MemberDesc("getNestedTypes_2"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 13
                                , 21
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                })
                , new MemberDesc("getNestedType_2"
                        , new Class[]{  // Parameters
                        java.lang.String.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("pRetVal"
                                , 29
                                , 20
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                })
                , new MemberDesc("getMember_3"
                        , new Class[]{  // Parameters
                        java.lang.String.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("name"
                                , 8
                                , 2
                                , 8
                                , null
                                , null)
                        , new Param("pRetVal"
                                , 13
                                , 21
                                , 3
                                , "f7102fa9-cabb-3a74-a6da-b4567ef1b079"
                                , _MemberInfoProxy.class)
                })
                , new MemberDesc("getMembers_2"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 13
                                , 21
                                , 3
                                , "f7102fa9-cabb-3a74-a6da-b4567ef1b079"
                                , _MemberInfoProxy.class)
                })
                , new MemberDesc("getAttributes"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 3
                                , 20
                                , 0
                                , "28ee6224-fd72-3bdf-b248-ba9102fceb14"
                                , null)
                })
                , new MemberDesc("isNotPublic"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isPublic"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isNestedPublic"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isNestedPrivate"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isNestedFamily"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isNestedAssembly"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isNestedFamANDAssem"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isNestedFamORAssem"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isAutoLayout"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isLayoutSequential"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isExplicitLayout"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isClass"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isInterface"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isValueType"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isAbstract"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isSealed"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isEnum"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isSpecialName"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isImport"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isSerializable"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isAnsiClass"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isUnicodeClass"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isAutoClass"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isArray"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isByRef"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isPointer"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isPrimitive"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isCOMObject"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isHasElementType"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isContextful"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("isMarshalByRef"
                        , new Class[]{  // Parameters
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
                , new MemberDesc("equals_2"
                        , new Class[]{  // Parameters
                        brivetix._Type.class
                }
                        , new Param[]{ // Parameters, return value last
                        new Param("o"
                                , 29
                                , 2
                                , 3
                                , "bca8b44d-aad6-3a86-8ab7-03349f4f2da2"
                                , _TypeProxy.class)
                        , new Param("pRetVal"
                                , 11
                                , 20
                                , 8
                                , null
                                , null)
                })
        }
        );
    }

    /**
     * Return the J-Integra version string; empty for this class.
     */
    protected java.lang.String getJintegraVersion() {
        return "";
    }

    /**
     * Takes a class id and a host, unlike the constructor that wraps an object someone else
     * already created. It binds to this interface by passing the same interface id string used in
     * the static registration, and authInfo goes to the base class unchanged. A host that cannot
     * be resolved surfaces as UnknownHostException, and other failures surface as IOException.
     */
    public _TypeProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // The interface id is hard-coded here rather than read from targetClass, so it must be
        // kept equal to the id in the registration above.
        super(clsid, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", host, authInfo);
    }

    /**
     * Creates a proxy that is not yet bound to a COM object.
     */
    public _TypeProxy() {
    }

    /**
     * Use this constructor when the object being wrapped is already <em>active</em>.
     * That is, the object that is represented by the IDispatch pointer has already been
     * created by another party.
     */
    public _TypeProxy(java.lang.Object obj) throws java.io.IOException {
        // Uses the fixed interface id and passes obj to Dispatch as given. Any IOException from
        // the base constructor propagates to the caller.
        super(obj, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2");
    }

    /**
     * Lets a subclass wrap an existing object under an interface id of its own choosing, instead
     * of the fixed one the public constructor supplies.
     */
    protected _TypeProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Counterpart of the public class-id and host constructor for subclasses, which supply their
     * own interface id. It declares only IOException, although the public form also lists
     * UnknownHostException.
     */
    protected _TypeProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Add an event listener.
     */
    public void addListener(String eventName, Object eventInterface, Object eventHandler) throws java.io.IOException {

        // Passes all three arguments straight to Dispatch.addListener. Any IOException from the
        // registration reaches the caller.
        super.addListener(eventName, eventInterface, eventHandler);
    }

    /**
     * Remove an event listener.
     */
    public void removeListener(String eventName, Object eventHandler) throws java.io.IOException {

        // Passes only the event name and the handler to Dispatch.removeListener. The interface
        // object given to addListener is not needed to remove the handler.
        super.removeListener(eventName, eventHandler);
    }

    /**
     * Get a property based on its getter name or a public variable based on its name.
     *
     * @param name the name of the property or public variable to be gotten.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        // An empty argument list makes this a plain property read with no index or parameter.
        Variant[] arguments = new Variant[0];
        // Resolves the name on every call, and this method keeps no cache of its own. An unknown
        // name surfaces here as NoSuchFieldException, which this overload passes on unchanged,
        // unlike invokeMethodByName.
        int propDispId = super.getDispatchIdOfName(name);
        // Passes 2 as the invoke kind, the value both property getters use, where
        // invokeMethodByName passes 1. getVARIANT unwraps the returned Variant into a plain Java
        // object for the caller.
        return super.invoke(name, propDispId, 2L, arguments).getVARIANT();
    }

    /**
     * Get a property by name, passing one argument. null is passed as a
     * missing argument ('rhs' of type VT_ERROR).
     *
     * @param name the name of the property.
     * @param rhs  the argument to be passed.
     */
    public Object getPropertyByName(String name, Object rhs)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        // Builds a single argument named rhs. A null rhs becomes a Variant of kind 10, VT_ERROR,
        // carrying the fixed error value, so the argument is sent as missing rather than as null.
        // Any other value is wrapped as kind 12. For example, getPropertyByName("Item", 3) sends
        // one kind-12 argument wrapping the Integer 3.
        Variant[] arguments = new Variant[]{
                (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
        };
        // Same per-call name lookup as the overload without an argument. NoSuchFieldException
        // again propagates without being converted.
        int propDispId = super.getDispatchIdOfName(name);
        // Same property-read kind 2 as the overload above, now carrying the one-element argument
        // array.
        return super.invoke(name, propDispId, 2L, arguments).getVARIANT();
    }

    /**
     * Invoke a method of the COM object by name. A null parameter is passed
     * as a missing argument.
     *
     * @param name   the name of the method to be invoked.
     * @param params an array of the objects to be passed as parameters.
     */
    public Object invokeMethodByName(String name, Object[] params)
            throws NoSuchMethodException, java.io.IOException, AutomationException {

        // Makes one Variant per parameter, in the caller's order. A null params array throws
        // NullPointerException here, before any lookup. An empty array produces a call with no
        // arguments.
        Variant[] arguments = new Variant[params.length];

        // Each position i is named p followed by its index. For params {"x", null}, arguments[0]
        // is p0 wrapping "x" as kind 12, and arguments[1] is p1 of kind 10 with the fixed error
        // value. A null element therefore means an omitted argument, not a null one.
        for (int i = 0; i < params.length; i++) {
            arguments[i] = (params[i] == null) ? new Variant("p" + i, 10, 2147614724L)
                    : new Variant("p" + i, 12, params[i]);
        }

        // The lookup and the call share one try block so that a NoSuchFieldException raised
        // anywhere in it is reported as a missing method. IOException and AutomationException pass
        // through untouched.
        try {
            // look up the dispatch id of the method
            int methodDispId = super.getDispatchIdOfName(name);

            // Execute the method and get the return value as a Variant
            return super.invoke(name, methodDispId, 1L, arguments).getVARIANT();

        } catch (NoSuchFieldException e) {
            // Converts to the exception type this method declares. The message is a space followed
            // by the name, so a missing method Foo reports " Foo". The original exception is not
            // attached as a cause, so its stack trace is lost.
            throw new NoSuchMethodException(" " + name);
        }
    }

    /**
     * Invoke a method of the COM object by name, without parameters.
     *
     * @param name the name of the method to be invoked.
     */
    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException, AutomationException {

        // Delegates with a fresh empty array. The loop above then runs zero times and the call
        // carries no arguments, with the same NoSuchMethodException conversion.
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Sets the pattern for every typed method below. The out value goes through a one-element
     * String array because vtblInvoke can only write a result into an object it is handed. The
     * name "getToString" and slot 7 must match the first table entry. The element starts at null,
     * so a call that writes nothing returns null.
     */
    public java.lang.String getToString()
            throws java.io.IOException, AutomationException {
        java.lang.String[] result = new java.lang.String[1];
        // Setting null explicitly repeats the array default, but it fixes what comes back if the
        // call stores nothing.
        result[0] = null;
        // Passes only the holder, because the table entry for getToString lists pRetVal as its
        // only Param. IOException and AutomationException from the call propagate to the caller.
        vtblInvoke(
                "getToString"
                , 7
                , new Object[]{result}

        );
        // Reads back the element the call filled, or the preset null.
        return result[0];
    }

    /**
     * Asks the remote object whether it considers other equal to itself, using slot 8. This is a
     * method separate from Java's equals(Object): only calls to zz_equals reach this slot. The
     * boolean holder starts false, so a result that is never written reads as not equal.
     */
    public boolean zz_equals(java.lang.Object other)
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        // The argument order is other and then the holder, matching the table's other and pRetVal
        // order. If the two orders diverged, other would be marshalled as the return value.
        vtblInvoke(
                "zz_equals"
                , 8
                , new Object[]{other, result}

        );
        return result[0];
    }

    /**
     * Fetches the remote hash code through slot 9 into an int holder preset to 0. Calling this
     * method, not hashCode, is what reaches the slot, and a missing write returns 0.
     */
    public int getHashCode()
            throws java.io.IOException, AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke(
                "getHashCode"
                , 9
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 10 returns the remote object's own type description as a _Type. The table names
     * _TypeProxy as the class for this result, and null is returned if the holder stays empty.
     */
    public _Type getType()
            throws java.io.IOException, AutomationException {
        _Type[] result = new _Type[1];
        result[0] = null;
        vtblInvoke(
                "getType"
                , 10
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 11 yields an int whose table entry has an id string but no Java class, so the value
     * arrives as a plain int rather than an object. 0 is returned if the holder is untouched.
     */
    public int getMemberType()
            throws java.io.IOException, AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke(
                "getMemberType"
                , 11
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 12 returns the simple name as a String, or null when nothing is written. getFullName at
     * slot 22 and getAssemblyQualifiedName at slot 24 follow the same String-holder pattern.
     */
    public java.lang.String getName()
            throws java.io.IOException, AutomationException {
        java.lang.String[] result = new java.lang.String[1];
        result[0] = null;
        vtblInvoke(
                "getName"
                , 12
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 13 returns a _Type. Its table entry is identical to getReflectedType's at slot 14, so
     * only the name string and slot number tell the two apart, and swapping the numbers would
     * quietly return the other value.
     */
    public _Type getDeclaringType()
            throws java.io.IOException, AutomationException {
        _Type[] result = new _Type[1];
        result[0] = null;
        vtblInvoke(
                "getDeclaringType"
                , 13
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 14, next after getDeclaringType, with the same _Type holder and null default.
     */
    public _Type getReflectedType()
            throws java.io.IOException, AutomationException {
        _Type[] result = new _Type[1];
        result[0] = null;
        vtblInvoke(
                "getReflectedType"
                , 14
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 15 takes a filter type and an inherit flag. The primitive inherit is boxed into a
     * Boolean because vtblInvoke accepts only an Object array. The holder is a one-slot array of
     * Object arrays, so the whole Object[] the call stores is returned, or null. For example,
     * getCustomAttributes(t, true) sends {t, Boolean.TRUE, holder}.
     */
    public java.lang.Object[] getCustomAttributes(_Type attributeType, boolean inherit)
            throws java.io.IOException, AutomationException {
        java.lang.Object[][] result = new java.lang.Object[1][];
        result[0] = null;
        // attributeType goes first and inherit second, the same order as the attributeType and
        // inherit Params in the table entry.
        vtblInvoke(
                "getCustomAttributes"
                , 15
                , new Object[]{attributeType, new java.lang.Boolean(inherit), result}

        );
        return result[0];
    }

    /**
     * Slot 16 is the overload without a filter type. It sends only the boxed inherit flag and the
     * holder, matching the table entry that lists inherit and pRetVal.
     */
    public java.lang.Object[] getCustomAttributes_2(boolean inherit)
            throws java.io.IOException, AutomationException {
        java.lang.Object[][] result = new java.lang.Object[1][];
        result[0] = null;
        vtblInvoke(
                "getCustomAttributes_2"
                , 16
                , new Object[]{new java.lang.Boolean(inherit), result}

        );
        return result[0];
    }

    /**
     * Slot 17 takes the same two inputs as getCustomAttributes but returns one boolean instead of
     * an array. false is returned when the holder keeps its initial value.
     */
    public boolean isDefined(_Type attributeType, boolean inherit)
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        // Boxing inherit here mirrors getCustomAttributes. The table entries of the two slots
        // differ only in their return Param.
        vtblInvoke(
                "isDefined"
                , 17
                , new Object[]{attributeType, new java.lang.Boolean(inherit), result}

        );
        return result[0];
    }

    /**
     * Slot 18. The holder is typed meldelin.GUID, the class the table entry names for this result,
     * so changing the result class means changing it in both places.
     */
    public meldelin.GUID getGuid()
            throws java.io.IOException, AutomationException {
        meldelin.GUID[] result = new meldelin.GUID[1];
        // The GUID result is a structure described in the table with the meldelin GUID class.
        result[0] = null;
        // Sends no inputs, only the GUID holder.
        vtblInvoke(
                "getGuid"
                , 18
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 19 returns a _Module. The table names _ModuleProxy as the class for that result, and
     * null is returned if nothing is stored.
     */
    public _Module getModule()
            throws java.io.IOException, AutomationException {
        _Module[] result = new _Module[1];
        result[0] = null;
        vtblInvoke(
                "getModule"
                , 19
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 20 returns an _Assembly, with _AssemblyProxy named as the result class in the table. A
     * null return means the call wrote nothing into the holder.
     */
    public _Assembly getAssembly()
            throws java.io.IOException, AutomationException {
        _Assembly[] result = new _Assembly[1];
        result[0] = null;
        vtblInvoke(
                "getAssembly"
                , 20
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 21 returns a RuntimeTypeHandle, the class the table names for this result. It is held
     * and returned the same way as the GUID result at slot 18.
     */
    public RuntimeTypeHandle getTypeHandle()
            throws java.io.IOException, AutomationException {
        RuntimeTypeHandle[] result = new RuntimeTypeHandle[1];
        result[0] = null;
        vtblInvoke(
                "getTypeHandle"
                , 21
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 22 reads the full name as a String. The zero-argument entry in the table lists only
     * pRetVal.
     */
    public java.lang.String getFullName()
            throws java.io.IOException, AutomationException {
        java.lang.String[] result = new java.lang.String[1];
        result[0] = null;
        vtblInvoke(
                "getFullName"
                , 22
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 23 reads the namespace through the same String holder, so a name that is never written
     * comes back as null.
     */
    public java.lang.String getNamespace()
            throws java.io.IOException, AutomationException {
        java.lang.String[] result = new java.lang.String[1];
        result[0] = null;
        vtblInvoke(
                "getNamespace"
                , 23
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 24 returns the assembly-qualified name, again through a String holder preset to null.
     */
    public java.lang.String getAssemblyQualifiedName()
            throws java.io.IOException, AutomationException {
        java.lang.String[] result = new java.lang.String[1];
        result[0] = null;
        vtblInvoke(
                "getAssemblyQualifiedName"
                , 24
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 25 uses an int holder preset to 0, so a missing write cannot be told apart from a
     * remote rank of 0.
     */
    public int getArrayRank()
            throws java.io.IOException, AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke(
                "getArrayRank"
                , 25
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 26 returns a _Type. The table names _TypeProxy as the result class, the same as for
     * getType and getElementType.
     */
    public _Type getBaseType()
            throws java.io.IOException, AutomationException {
        _Type[] result = new _Type[1];
        result[0] = null;
        vtblInvoke(
                "getBaseType"
                , 26
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 27. bindingAttr is boxed into an Integer and sent as the only input, and the holder is
     * a one-slot array of _ConstructorInfo arrays. The returned array is whatever the call stored,
     * possibly null. getConstructors_2 at slot 61 asks the same question without the flags.
     */
    public _ConstructorInfo[] getConstructors(int bindingAttr)
            throws java.io.IOException, AutomationException {
        _ConstructorInfo[][] result = new _ConstructorInfo[1][];
        result[0] = null;
        // The Integer goes in front of the holder, matching the table's bindingAttr and pRetVal
        // order.
        vtblInvoke(
                "getConstructors"
                , 27
                , new Object[]{new java.lang.Integer(bindingAttr), result}

        );
        return result[0];
    }

    /**
     * Slot 28 sends a name, a boxed ignoreCase flag and then the holder. getInterface_2 at slot 70
     * is the form without the flag.
     */
    public _Type getInterface(java.lang.String name, boolean ignoreCase)
            throws java.io.IOException, AutomationException {
        _Type[] result = new _Type[1];
        result[0] = null;
        vtblInvoke(
                "getInterface"
                , 28
                , new Object[]{name, new java.lang.Boolean(ignoreCase), result}

        );
        return result[0];
    }

    /**
     * Slot 29 returns all interfaces as a _Type array with no filtering input. A null return means
     * the holder was left empty.
     */
    public _Type[] getInterfaces()
            throws java.io.IOException, AutomationException {
        _Type[][] result = new _Type[1][];
        result[0] = null;
        vtblInvoke(
                "getInterfaces"
                , 29
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 30 passes filter, a _TypeFilter, and filterCriteria, an arbitrary object, in that order
     * and as given. The table names _TypeFilterProxy as the class for filter and no class for
     * filterCriteria. Matches come back as a _Type array.
     */
    public _Type[] findInterfaces(_TypeFilter filter, java.lang.Object filterCriteria)
            throws java.io.IOException, AutomationException {
        _Type[][] result = new _Type[1][];
        result[0] = null;
        vtblInvoke(
                "findInterfaces"
                , 30
                , new Object[]{filter, filterCriteria, result}

        );
        return result[0];
    }

    /**
     * Slot 31 sends a name and a boxed bindingAttr and returns one _EventInfo, with
     * _EventInfoProxy named as its class in the table. getEvent_2 at slot 71 takes only the name.
     */
    public _EventInfo getEvent(java.lang.String name, int bindingAttr)
            throws java.io.IOException, AutomationException {
        _EventInfo[] result = new _EventInfo[1];
        result[0] = null;
        vtblInvoke(
                "getEvent"
                , 31
                , new Object[]{name, new java.lang.Integer(bindingAttr), result}

        );
        return result[0];
    }

    /**
     * Slot 32 returns every event with no inputs. getEvents_2 at slot 33 is the form that takes
     * binding flags.
     */
    public _EventInfo[] getEvents()
            throws java.io.IOException, AutomationException {
        _EventInfo[][] result = new _EventInfo[1][];
        result[0] = null;
        vtblInvoke(
                "getEvents"
                , 32
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 33 boxes bindingAttr into an Integer ahead of the _EventInfo array holder.
     */
    public _EventInfo[] getEvents_2(int bindingAttr)
            throws java.io.IOException, AutomationException {
        _EventInfo[][] result = new _EventInfo[1][];
        result[0] = null;
        vtblInvoke(
                "getEvents_2"
                , 33
                , new Object[]{new java.lang.Integer(bindingAttr), result}

        );
        return result[0];
    }

    /**
     * Slot 34 returns nested types selected by the boxed bindingAttr. getNestedTypes_2 at slot 78
     * takes no flags.
     */
    public _Type[] getNestedTypes(int bindingAttr)
            throws java.io.IOException, AutomationException {
        _Type[][] result = new _Type[1][];
        result[0] = null;
        vtblInvoke(
                "getNestedTypes"
                , 34
                , new Object[]{new java.lang.Integer(bindingAttr), result}

        );
        return result[0];
    }

    /**
     * Slot 35 looks up one nested type by name and boxed flags. The single _Type holder returns
     * null if no value is written.
     */
    public _Type getNestedType(java.lang.String name, int bindingAttr)
            throws java.io.IOException, AutomationException {
        _Type[] result = new _Type[1];
        result[0] = null;
        vtblInvoke(
                "getNestedType"
                , 35
                , new Object[]{name, new java.lang.Integer(bindingAttr), result}

        );
        return result[0];
    }

    /**
     * Slot 36 is the fullest member lookup: a name, then type and bindingAttr, each boxed into an
     * Integer, then the holder. The Java order must match the table's name, type, bindingAttr
     * Param order. getMember_2 at slot 52 drops type, and getMember_3 at slot 80 keeps only name.
     */
    public _MemberInfo[] getMember(java.lang.String name, int type, int bindingAttr)
            throws java.io.IOException, AutomationException {
        _MemberInfo[][] result = new _MemberInfo[1][];
        result[0] = null;
        // The two ints are boxed separately, so swapping type and bindingAttr in the call would
        // compile and silently send each value in the other's place.
        vtblInvoke(
                "getMember"
                , 36
                , new Object[]{name, new java.lang.Integer(type), new java.lang.Integer(bindingAttr), result}

        );
        return result[0];
    }

    /**
     * Slot 37 takes no inputs and returns a _MemberInfo array, with _MemberInfoProxy named as the
     * element class in the table.
     */
    public _MemberInfo[] getDefaultMembers()
            throws java.io.IOException, AutomationException {
        _MemberInfo[][] result = new _MemberInfo[1][];
        result[0] = null;
        vtblInvoke(
                "getDefaultMembers"
                , 37
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 38 sends memberType and bindingAttr as boxed Integers, then filter and filterCriteria
     * as given. The four inputs must keep the table's order; the table names _MemberFilterProxy as
     * the class for filter and leaves filterCriteria untyped.
     */
    public _MemberInfo[] findMembers(int memberType, int bindingAttr, _MemberFilter filter, java.lang.Object filterCriteria)
            throws java.io.IOException, AutomationException {
        _MemberInfo[][] result = new _MemberInfo[1][];
        result[0] = null;
        // The two Integer boxings come first in the array because the two int parameters come
        // first in both the method signature and the table entry.
        vtblInvoke(
                "findMembers"
                , 38
                , new Object[]{new java.lang.Integer(memberType), new java.lang.Integer(bindingAttr), filter, filterCriteria, result}

        );
        return result[0];
    }

    /**
     * Slot 39 returns a _Type through the usual single holder, preset to null.
     */
    public _Type getElementType()
            throws java.io.IOException, AutomationException {
        _Type[] result = new _Type[1];
        result[0] = null;
        vtblInvoke(
                "getElementType"
                , 39
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 40 sends the candidate type c and returns a boolean preset to false. isAssignableFrom
     * at slot 42 takes the same kind of input.
     */
    public boolean isSubclassOf(_Type c)
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isSubclassOf"
                , 40
                , new Object[]{c, result}

        );
        return result[0];
    }

    /**
     * Slot 41 sends o as an untyped object, like the other argument of zz_equals, and returns a
     * boolean that defaults to false.
     */
    public boolean isInstanceOfType(java.lang.Object o)
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isInstanceOfType"
                , 41
                , new Object[]{o, result}

        );
        return result[0];
    }

    /**
     * Slot 42 has the same shape as isSubclassOf: one _Type input and a boolean holder. Only the
     * name and slot number separate the two.
     */
    public boolean isAssignableFrom(_Type c)
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isAssignableFrom"
                , 42
                , new Object[]{c, result}

        );
        return result[0];
    }

    /**
     * Slot 43 sends interfaceType and returns an InterfaceMapping, the result class the table
     * names, held like the GUID and RuntimeTypeHandle results.
     */
    public InterfaceMapping getInterfaceMap(_Type interfaceType)
            throws java.io.IOException, AutomationException {
        InterfaceMapping[] result = new InterfaceMapping[1];
        result[0] = null;
        vtblInvoke(
                "getInterfaceMap"
                , 43
                , new Object[]{interfaceType, result}

        );
        return result[0];
    }

    /**
     * Slot 44 sends name, a boxed bindingAttr, binder, types and modifiers in the table's order.
     * The arrays go into the argument list as the same references the caller passed.
     */
    public _MethodInfo getMethod(java.lang.String name, int bindingAttr, _Binder binder, _Type[] types, ParameterModifier[] modifiers)
            throws java.io.IOException, AutomationException {
        _MethodInfo[] result = new _MethodInfo[1];
        result[0] = null;
        // Six elements are sent: the five inputs followed by the _MethodInfo holder. The table
        // entry lists the same six Params in this order.
        vtblInvoke(
                "getMethod"
                , 44
                , new Object[]{name, new java.lang.Integer(bindingAttr), binder, types, modifiers, result}

        );
        return result[0];
    }

    /**
     * Slot 45 is the short form of getMethod, taking a name and a boxed bindingAttr only.
     */
    public _MethodInfo getMethod_2(java.lang.String name, int bindingAttr)
            throws java.io.IOException, AutomationException {
        _MethodInfo[] result = new _MethodInfo[1];
        result[0] = null;
        vtblInvoke(
                "getMethod_2"
                , 45
                , new Object[]{name, new java.lang.Integer(bindingAttr), result}

        );
        return result[0];
    }

    /**
     * Slot 46 returns a _MethodInfo array for the boxed bindingAttr. getMethods_2 at slot 67 takes
     * no flags.
     */
    public _MethodInfo[] getMethods(int bindingAttr)
            throws java.io.IOException, AutomationException {
        _MethodInfo[][] result = new _MethodInfo[1][];
        result[0] = null;
        vtblInvoke(
                "getMethods"
                , 46
                , new Object[]{new java.lang.Integer(bindingAttr), result}

        );
        return result[0];
    }

    /**
     * Slot 47 sends a name and a boxed bindingAttr and returns one _FieldInfo, with
     * _FieldInfoProxy named as its class in the table.
     */
    public _FieldInfo getField(java.lang.String name, int bindingAttr)
            throws java.io.IOException, AutomationException {
        _FieldInfo[] result = new _FieldInfo[1];
        result[0] = null;
        vtblInvoke(
                "getField"
                , 47
                , new Object[]{name, new java.lang.Integer(bindingAttr), result}

        );
        return result[0];
    }

    /**
     * Slot 48 returns a _FieldInfo array chosen by the boxed flags. getFields_2 at slot 69 is the
     * form without flags.
     */
    public _FieldInfo[] getFields(int bindingAttr)
            throws java.io.IOException, AutomationException {
        _FieldInfo[][] result = new _FieldInfo[1][];
        result[0] = null;
        vtblInvoke(
                "getFields"
                , 48
                , new Object[]{new java.lang.Integer(bindingAttr), result}

        );
        return result[0];
    }

    /**
     * Slot 49 sends a name and a boxed bindingAttr and returns one _PropertyInfo, with
     * _PropertyInfoProxy named as its class in the table.
     */
    public _PropertyInfo getProperty(java.lang.String name, int bindingAttr)
            throws java.io.IOException, AutomationException {
        _PropertyInfo[] result = new _PropertyInfo[1];
        result[0] = null;
        vtblInvoke(
                "getProperty"
                , 49
                , new Object[]{name, new java.lang.Integer(bindingAttr), result}

        );
        return result[0];
    }

    /**
     * Slot 50 carries the most inputs of the property lookups: name, boxed bindingAttr, binder,
     * returnType, types and modifiers. Slots 72 to 76 are the shorter forms, each dropping inputs
     * from this list.
     */
    public _PropertyInfo getProperty_2(java.lang.String name, int bindingAttr, _Binder binder, _Type returnType, _Type[] types, ParameterModifier[] modifiers)
            throws java.io.IOException, AutomationException {
        _PropertyInfo[] result = new _PropertyInfo[1];
        result[0] = null;
        // returnType comes before types here, and both must stay in the table's order, since both
        // are _Type-valued and would marshal in either position.
        vtblInvoke(
                "getProperty_2"
                , 50
                , new Object[]{name, new java.lang.Integer(bindingAttr), binder, returnType, types, modifiers, result}

        );
        return result[0];
    }

    /**
     * Slot 51 returns a _PropertyInfo array for the boxed flags. getProperties_2 at slot 77 sends
     * no flags.
     */
    public _PropertyInfo[] getProperties(int bindingAttr)
            throws java.io.IOException, AutomationException {
        _PropertyInfo[][] result = new _PropertyInfo[1][];
        result[0] = null;
        vtblInvoke(
                "getProperties"
                , 51
                , new Object[]{new java.lang.Integer(bindingAttr), result}

        );
        return result[0];
    }

    /**
     * Slot 52 sends a name and a boxed bindingAttr. Despite its singular name it returns a
     * _MemberInfo array, like getMember at slot 36.
     */
    public _MemberInfo[] getMember_2(java.lang.String name, int bindingAttr)
            throws java.io.IOException, AutomationException {
        _MemberInfo[][] result = new _MemberInfo[1][];
        result[0] = null;
        vtblInvoke(
                "getMember_2"
                , 52
                , new Object[]{name, new java.lang.Integer(bindingAttr), result}

        );
        return result[0];
    }

    /**
     * Slot 53 returns all members matching the boxed flags. getMembers_2 at slot 81 sends nothing
     * but the holder.
     */
    public _MemberInfo[] getMembers(int bindingAttr)
            throws java.io.IOException, AutomationException {
        _MemberInfo[][] result = new _MemberInfo[1][];
        result[0] = null;
        vtblInvoke(
                "getMembers"
                , 53
                , new Object[]{new java.lang.Integer(bindingAttr), result}

        );
        return result[0];
    }

    /**
     * Slot 54 sends eight inputs: name, a boxed invokeAttr, binder, target, args, modifiers,
     * culture and namedParameters. The result holder is a plain Object array preset to null, so a
     * member that returns nothing and a holder that is never written both give null.
     */
    public java.lang.Object invokeMember(java.lang.String name, int invokeAttr, _Binder binder, java.lang.Object target, java.lang.Object[] args, ParameterModifier[] modifiers, _CultureInfo culture, java.lang.String[] namedParameters)
            throws java.io.IOException, AutomationException {
        java.lang.Object[] result = new java.lang.Object[1];
        result[0] = null;
        // args and namedParameters are placed in the argument list as the caller's own array
        // references, in the positions the table assigns them.
        vtblInvoke(
                "invokeMember"
                , 54
                , new Object[]{name, new java.lang.Integer(invokeAttr), binder, target, args, modifiers, culture, namedParameters, result}

        );
        return result[0];
    }

    /**
     * Slot 55 returns a _Type through the single holder. Its table entry has the same shape as
     * getBaseType's.
     */
    public _Type getUnderlyingSystemType()
            throws java.io.IOException, AutomationException {
        _Type[] result = new _Type[1];
        result[0] = null;
        vtblInvoke(
                "getUnderlyingSystemType"
                , 55
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 56 is invokeMember without modifiers and namedParameters. culture is still sent, and it
     * is last among the inputs here.
     */
    public java.lang.Object invokeMember_2(java.lang.String name, int invokeAttr, _Binder binder, java.lang.Object target, java.lang.Object[] args, _CultureInfo culture)
            throws java.io.IOException, AutomationException {
        java.lang.Object[] result = new java.lang.Object[1];
        result[0] = null;
        vtblInvoke(
                "invokeMember_2"
                , 56
                , new Object[]{name, new java.lang.Integer(invokeAttr), binder, target, args, culture, result}

        );
        return result[0];
    }

    /**
     * Slot 57 is the shortest invokeMember form, taking name, boxed invokeAttr, binder, target and
     * args.
     */
    public java.lang.Object invokeMember_3(java.lang.String name, int invokeAttr, _Binder binder, java.lang.Object target, java.lang.Object[] args)
            throws java.io.IOException, AutomationException {
        java.lang.Object[] result = new java.lang.Object[1];
        result[0] = null;
        vtblInvoke(
                "invokeMember_3"
                , 57
                , new Object[]{name, new java.lang.Integer(invokeAttr), binder, target, args, result}

        );
        return result[0];
    }

    /**
     * Slot 58 boxes bindingAttr and callConvention into separate Integers, with binder between
     * them, and sends types and modifiers afterwards. The table entry keeps the same five inputs
     * ahead of pRetVal.
     */
    public _ConstructorInfo getConstructor(int bindingAttr, _Binder binder, int callConvention, _Type[] types, ParameterModifier[] modifiers)
            throws java.io.IOException, AutomationException {
        _ConstructorInfo[] result = new _ConstructorInfo[1];
        result[0] = null;
        // The two Integer boxings are not adjacent, so their positions must be kept exactly as
        // written to match the table.
        vtblInvoke(
                "getConstructor"
                , 58
                , new Object[]{new java.lang.Integer(bindingAttr), binder, new java.lang.Integer(callConvention), types, modifiers, result}

        );
        return result[0];
    }

    /**
     * Slot 59 is getConstructor without callConvention, leaving a boxed bindingAttr, binder, types
     * and modifiers.
     */
    public _ConstructorInfo getConstructor_2(int bindingAttr, _Binder binder, _Type[] types, ParameterModifier[] modifiers)
            throws java.io.IOException, AutomationException {
        _ConstructorInfo[] result = new _ConstructorInfo[1];
        result[0] = null;
        vtblInvoke(
                "getConstructor_2"
                , 59
                , new Object[]{new java.lang.Integer(bindingAttr), binder, types, modifiers, result}

        );
        return result[0];
    }

    /**
     * Slot 60 looks up a constructor by parameter types alone. The types array is the only input.
     */
    public _ConstructorInfo getConstructor_3(_Type[] types)
            throws java.io.IOException, AutomationException {
        _ConstructorInfo[] result = new _ConstructorInfo[1];
        result[0] = null;
        vtblInvoke(
                "getConstructor_3"
                , 60
                , new Object[]{types, result}

        );
        return result[0];
    }

    /**
     * Slot 61 returns every constructor with no inputs, through a one-slot array of
     * _ConstructorInfo arrays.
     */
    public _ConstructorInfo[] getConstructors_2()
            throws java.io.IOException, AutomationException {
        _ConstructorInfo[][] result = new _ConstructorInfo[1][];
        result[0] = null;
        vtblInvoke(
                "getConstructors_2"
                , 61
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 62 returns one _ConstructorInfo with no inputs. Its holder is the single-object kind,
     * not the array kind used by getConstructors.
     */
    public _ConstructorInfo getTypeInitializer()
            throws java.io.IOException, AutomationException {
        _ConstructorInfo[] result = new _ConstructorInfo[1];
        result[0] = null;
        vtblInvoke(
                "getTypeInitializer"
                , 62
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 63 is the getMethod form that adds callConvention. Like getConstructor, it boxes two
     * ints separately with binder between them, and then sends types and modifiers.
     */
    public _MethodInfo getMethod_3(java.lang.String name, int bindingAttr, _Binder binder, int callConvention, _Type[] types, ParameterModifier[] modifiers)
            throws java.io.IOException, AutomationException {
        _MethodInfo[] result = new _MethodInfo[1];
        result[0] = null;
        vtblInvoke(
                "getMethod_3"
                , 63
                , new Object[]{name, new java.lang.Integer(bindingAttr), binder, new java.lang.Integer(callConvention), types, modifiers, result}

        );
        return result[0];
    }

    /**
     * Slot 64 sends name, types and modifiers with no binding flags or binder.
     */
    public _MethodInfo getMethod_4(java.lang.String name, _Type[] types, ParameterModifier[] modifiers)
            throws java.io.IOException, AutomationException {
        _MethodInfo[] result = new _MethodInfo[1];
        result[0] = null;
        vtblInvoke(
                "getMethod_4"
                , 64
                , new Object[]{name, types, modifiers, result}

        );
        return result[0];
    }

    /**
     * Slot 65 sends name and types only, the same inputs as getProperty_5 at slot 74 but returning
     * a _MethodInfo.
     */
    public _MethodInfo getMethod_5(java.lang.String name, _Type[] types)
            throws java.io.IOException, AutomationException {
        _MethodInfo[] result = new _MethodInfo[1];
        result[0] = null;
        vtblInvoke(
                "getMethod_5"
                , 65
                , new Object[]{name, types, result}

        );
        return result[0];
    }

    /**
     * Slot 66 looks a method up by name alone, sending just the name and the holder.
     */
    public _MethodInfo getMethod_6(java.lang.String name)
            throws java.io.IOException, AutomationException {
        _MethodInfo[] result = new _MethodInfo[1];
        result[0] = null;
        vtblInvoke(
                "getMethod_6"
                , 66
                , new Object[]{name, result}

        );
        return result[0];
    }

    /**
     * Slot 67 returns all methods without flags, through a one-slot array of _MethodInfo arrays
     * preset to null.
     */
    public _MethodInfo[] getMethods_2()
            throws java.io.IOException, AutomationException {
        _MethodInfo[][] result = new _MethodInfo[1][];
        result[0] = null;
        vtblInvoke(
                "getMethods_2"
                , 67
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 68 looks a field up by name only, sending no binding flags.
     */
    public _FieldInfo getField_2(java.lang.String name)
            throws java.io.IOException, AutomationException {
        _FieldInfo[] result = new _FieldInfo[1];
        result[0] = null;
        vtblInvoke(
                "getField_2"
                , 68
                , new Object[]{name, result}

        );
        return result[0];
    }

    /**
     * Slot 69 returns all fields as a _FieldInfo array, with no inputs sent.
     */
    public _FieldInfo[] getFields_2()
            throws java.io.IOException, AutomationException {
        _FieldInfo[][] result = new _FieldInfo[1][];
        result[0] = null;
        vtblInvoke(
                "getFields_2"
                , 69
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 70 looks an interface up by name, with no ignoreCase flag.
     */
    public _Type getInterface_2(java.lang.String name)
            throws java.io.IOException, AutomationException {
        _Type[] result = new _Type[1];
        result[0] = null;
        vtblInvoke(
                "getInterface_2"
                , 70
                , new Object[]{name, result}

        );
        return result[0];
    }

    /**
     * Slot 71 looks an event up by name, with no binding flags.
     */
    public _EventInfo getEvent_2(java.lang.String name)
            throws java.io.IOException, AutomationException {
        _EventInfo[] result = new _EventInfo[1];
        result[0] = null;
        vtblInvoke(
                "getEvent_2"
                , 71
                , new Object[]{name, result}

        );
        return result[0];
    }

    /**
     * Slot 72 sends name, returnType, types and modifiers, which is getProperty_2 without
     * bindingAttr and binder.
     */
    public _PropertyInfo getProperty_3(java.lang.String name, _Type returnType, _Type[] types, ParameterModifier[] modifiers)
            throws java.io.IOException, AutomationException {
        _PropertyInfo[] result = new _PropertyInfo[1];
        result[0] = null;
        vtblInvoke(
                "getProperty_3"
                , 72
                , new Object[]{name, returnType, types, modifiers, result}

        );
        return result[0];
    }

    /**
     * Slot 73 drops modifiers from the slot 72 form and keeps name, returnType and types.
     */
    public _PropertyInfo getProperty_4(java.lang.String name, _Type returnType, _Type[] types)
            throws java.io.IOException, AutomationException {
        _PropertyInfo[] result = new _PropertyInfo[1];
        result[0] = null;
        vtblInvoke(
                "getProperty_4"
                , 73
                , new Object[]{name, returnType, types, result}

        );
        return result[0];
    }

    /**
     * Slot 74 sends only name and types, with no returnType.
     */
    public _PropertyInfo getProperty_5(java.lang.String name, _Type[] types)
            throws java.io.IOException, AutomationException {
        _PropertyInfo[] result = new _PropertyInfo[1];
        result[0] = null;
        vtblInvoke(
                "getProperty_5"
                , 74
                , new Object[]{name, types, result}

        );
        return result[0];
    }

    /**
     * Slot 75 sends name and returnType with no types array.
     */
    public _PropertyInfo getProperty_6(java.lang.String name, _Type returnType)
            throws java.io.IOException, AutomationException {
        _PropertyInfo[] result = new _PropertyInfo[1];
        result[0] = null;
        vtblInvoke(
                "getProperty_6"
                , 75
                , new Object[]{name, returnType, result}

        );
        return result[0];
    }

    /**
     * Slot 76 is the name-only property lookup, the shortest of the property forms.
     */
    public _PropertyInfo getProperty_7(java.lang.String name)
            throws java.io.IOException, AutomationException {
        _PropertyInfo[] result = new _PropertyInfo[1];
        result[0] = null;
        vtblInvoke(
                "getProperty_7"
                , 76
                , new Object[]{name, result}

        );
        return result[0];
    }

    /**
     * Slot 77 returns all properties with no flags, through a one-slot array of _PropertyInfo
     * arrays.
     */
    public _PropertyInfo[] getProperties_2()
            throws java.io.IOException, AutomationException {
        _PropertyInfo[][] result = new _PropertyInfo[1][];
        result[0] = null;
        vtblInvoke(
                "getProperties_2"
                , 77
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 78 returns nested types without flags as a _Type array, or null if the holder stays
     * empty.
     */
    public _Type[] getNestedTypes_2()
            throws java.io.IOException, AutomationException {
        _Type[][] result = new _Type[1][];
        result[0] = null;
        vtblInvoke(
                "getNestedTypes_2"
                , 78
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 79 looks a nested type up by name alone and returns a single _Type.
     */
    public _Type getNestedType_2(java.lang.String name)
            throws java.io.IOException, AutomationException {
        _Type[] result = new _Type[1];
        result[0] = null;
        vtblInvoke(
                "getNestedType_2"
                , 79
                , new Object[]{name, result}

        );
        return result[0];
    }

    /**
     * Slot 80 takes only a name but, like the other getMember forms, returns a _MemberInfo array
     * rather than one member.
     */
    public _MemberInfo[] getMember_3(java.lang.String name)
            throws java.io.IOException, AutomationException {
        _MemberInfo[][] result = new _MemberInfo[1][];
        result[0] = null;
        vtblInvoke(
                "getMember_3"
                , 80
                , new Object[]{name, result}

        );
        return result[0];
    }

    /**
     * Slot 81 returns all members with no inputs. It is the last of the array-returning lookups.
     */
    public _MemberInfo[] getMembers_2()
            throws java.io.IOException, AutomationException {
        _MemberInfo[][] result = new _MemberInfo[1][];
        result[0] = null;
        vtblInvoke(
                "getMembers_2"
                , 81
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 82 returns an int whose table entry carries an id string and no Java class, like
     * getMemberType. 0 is returned if nothing is written.
     */
    public int getAttributes()
            throws java.io.IOException, AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke(
                "getAttributes"
                , 82
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 83 begins the run of flag queries that take no inputs and return a boolean preset to
     * false. A false result can therefore mean either a remote false or a holder that was never
     * written.
     */
    public boolean isNotPublic()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isNotPublic"
                , 83
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 84 follows isNotPublic and uses the same holder pattern. Each flag has its own slot, so
     * the two are asked with separate calls.
     */
    public boolean isPublic()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isPublic"
                , 84
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 85 is the first of six nested-visibility flags, which occupy slots 85 to 90 in table
     * order.
     */
    public boolean isNestedPublic()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isNestedPublic"
                , 85
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 86, the second nested-visibility flag, with the same false default.
     */
    public boolean isNestedPrivate()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isNestedPrivate"
                , 86
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 87, the third nested-visibility flag. It sends only the boolean holder.
     */
    public boolean isNestedFamily()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isNestedFamily"
                , 87
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 88, the fourth nested-visibility flag.
     */
    public boolean isNestedAssembly()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isNestedAssembly"
                , 88
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 89, the fifth nested-visibility flag. The AND in its name is part of the remote member
     * name and must match the table entry exactly.
     */
    public boolean isNestedFamANDAssem()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isNestedFamANDAssem"
                , 89
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 90 ends the nested-visibility group. As with slot 89, the name string must match the
     * table entry's casing.
     */
    public boolean isNestedFamORAssem()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isNestedFamORAssem"
                , 90
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 91 is the first of three layout flags, at slots 91 to 93.
     */
    public boolean isAutoLayout()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isAutoLayout"
                , 91
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 92, the second layout flag, asked with its own call.
     */
    public boolean isLayoutSequential()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isLayoutSequential"
                , 92
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 93, the last layout flag, with the usual false default.
     */
    public boolean isExplicitLayout()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isExplicitLayout"
                , 93
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 94 starts the kind flags that run through isValueType at slot 96.
     */
    public boolean isClass()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isClass"
                , 94
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 95, a separate remote call from isClass, so the two results are not read atomically
     * from one snapshot.
     */
    public boolean isInterface()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isInterface"
                , 95
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 96, the last of the three kind flags.
     */
    public boolean isValueType()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isValueType"
                , 96
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 97 returns a boolean through the standard empty-input pattern.
     */
    public boolean isAbstract()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isAbstract"
                , 97
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 98, the flag next after isAbstract, with the same holder handling.
     */
    public boolean isSealed()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isSealed"
                , 98
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 99 sends only the boolean holder.
     */
    public boolean isEnum()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isEnum"
                , 99
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 100 is a flag query with the same false default.
     */
    public boolean isSpecialName()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isSpecialName"
                , 100
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 101 is a flag query and sends no inputs.
     */
    public boolean isImport()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isImport"
                , 101
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 102 is the remote flag. It is independent of Java serialization, which this proxy class
     * itself implements through Serializable.
     */
    public boolean isSerializable()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isSerializable"
                , 102
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 103 is the first of three string-format flags, at slots 103 to 105.
     */
    public boolean isAnsiClass()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isAnsiClass"
                , 103
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 104, the second string-format flag.
     */
    public boolean isUnicodeClass()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isUnicodeClass"
                , 104
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 105, the last string-format flag.
     */
    public boolean isAutoClass()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isAutoClass"
                , 105
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 106. getArrayRank at slot 25 and getElementType at slot 39 are the related queries.
     */
    public boolean isArray()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isArray"
                , 106
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 107 is a flag query using the same empty-input holder pattern.
     */
    public boolean isByRef()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isByRef"
                , 107
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 108 is a flag query that returns false if nothing is written.
     */
    public boolean isPointer()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isPointer"
                , 108
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 109 is a flag query with its own slot and table entry.
     */
    public boolean isPrimitive()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isPrimitive"
                , 109
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 110. The uppercase COM in the name string must match the table entry exactly.
     */
    public boolean isCOMObject()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isCOMObject"
                , 110
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 111. Its name string keeps the "isHas" spelling, which must match the table entry.
     */
    public boolean isHasElementType()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isHasElementType"
                , 111
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 112 is a flag query with the standard boolean holder.
     */
    public boolean isContextful()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isContextful"
                , 112
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 113 is the last of the flag queries before equals_2.
     */
    public boolean isMarshalByRef()
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke(
                "isMarshalByRef"
                , 113
                , new Object[]{result}

        );
        return result[0];
    }

    /**
     * Slot 114, the last entry in the table. Unlike zz_equals at slot 8, it takes a typed _Type
     * parameter, and the table names _TypeProxy as that parameter's class. The boolean holder
     * defaults to false.
     */
    public boolean equals_2(_Type o)
            throws java.io.IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        // Sends o and then the holder, matching the o and pRetVal Params of the final table entry.
        vtblInvoke(
                "equals_2"
                , 114
                , new Object[]{o, result}

        );
        return result[0];
    }
}
