/*
 * Forwards every ISymbolWriter call to a COM object through the jintegra runtime. The class
 * initializer registers a description of the twenty interface members under the interface id:
 * their names, Java parameter types and per-parameter descriptors. Each typed wrapper packs its
 * arguments into an Object array that ends in a holder slot, then calls vtblInvoke with the member
 * name and a slot number from 7 to 26. Only defineDocument and openScope read a result back out of
 * that holder. getPropertyByName and invokeMethodByName give a separate late-bound path that
 * resolves a name to a dispatch id on each call. The proxy has no instance fields of its own, so
 * it tracks no call order, such as opening before closing a method or scope.
 */
package brivetix;

/**
 * Extending Dispatch supplies vtblInvoke, invoke and getDispatchIdOfName, which every method below
 * uses. Implementing ISymbolWriter lets callers hold this object by the interface type.
 */
public class ISymbolWriterProxy extends com.linar.jintegra.Dispatch implements ISymbolWriter, java.io.Serializable {

    /**
     * Assigned once in the static block to the ISymbolWriter interface class; being public, static
     * and final, it can be read without creating a proxy.
     */
    public static final java.lang.Class targetClass;
    static {
        // Runs first in the class initializer, so it happens once when the class loads and before
        // the interface description is registered.
        meldelin.JIntegraInit.init();
        targetClass = brivetix.ISymbolWriter.class;
        // Registers the vtable layout of the COM interface with the runtime
        com.linar.jintegra.InterfaceDesc.add("da295a1b-c5bd-3b34-8acd-1d7d334ffb7f", brivetix.ISymbolWriterProxy.class, null, 7, new com.linar.jintegra.MemberDesc[]{
            new com.linar.jintegra.MemberDesc("initialize", new java.lang.Class[]{
                Integer.TYPE, 
                java.lang.String.class, 
                Boolean.TYPE
            }, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("emitter", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("filename", 8, 2, 8, null, null), 
                new com.linar.jintegra.Param("fFullBuild", 11, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), 
            new com.linar.jintegra.MemberDesc("defineDocument", new java.lang.Class[]{
                java.lang.String.class, 
                meldelin.GUID.class, 
                meldelin.GUID.class, 
                meldelin.GUID.class
            }, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("url", 8, 2, 8, null, null), 
                new com.linar.jintegra.Param("language", 36, 2, 1, "00000000-0000-0000-0000-000000000000", meldelin.GUID.class), 
                new com.linar.jintegra.Param("languageVendor", 36, 2, 1, "00000000-0000-0000-0000-000000000000", meldelin.GUID.class), 
                new com.linar.jintegra.Param("documentType", 36, 2, 1, "00000000-0000-0000-0000-000000000000", meldelin.GUID.class), 
                new com.linar.jintegra.Param("pRetVal", 29, 20, 4, "fa682f24-3a3c-390d-b8a2-96f1106f4b37", brivetix.ISymbolDocumentWriterProxy.class)
            }), 
            new com.linar.jintegra.MemberDesc("setUserEntryPoint", new java.lang.Class[]{
                brivetix.SymbolToken.class
            }, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("entryMethod", 36, 2, 1, "709164df-d0e2-3813-a07d-f9f1e99f9a4b", brivetix.SymbolToken.class), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), 
            new com.linar.jintegra.MemberDesc("openMethod", new java.lang.Class[]{
                brivetix.SymbolToken.class
            }, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("method", 36, 2, 1, "709164df-d0e2-3813-a07d-f9f1e99f9a4b", brivetix.SymbolToken.class), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), 
            new com.linar.jintegra.MemberDesc("closeMethod", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), 
            new com.linar.jintegra.MemberDesc("defineSequencePoints", new java.lang.Class[]{
                brivetix.ISymbolDocumentWriter.class, 
                (new int[0]).getClass(), 
                (new int[0]).getClass(), 
                (new int[0]).getClass(), 
                (new int[0]).getClass(), 
                (new int[0]).getClass()
            }, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("document", 29, 2, 4, "fa682f24-3a3c-390d-b8a2-96f1106f4b37", brivetix.ISymbolDocumentWriterProxy.class), 
                new com.linar.jintegra.Param("offsets", 3, 3, 8, null, null), 
                new com.linar.jintegra.Param("lines", 3, 3, 8, null, null), 
                new com.linar.jintegra.Param("columns", 3, 3, 8, null, null), 
                new com.linar.jintegra.Param("endLines", 3, 3, 8, null, null), 
                new com.linar.jintegra.Param("endColumns", 3, 3, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), 
            new com.linar.jintegra.MemberDesc("openScope", new java.lang.Class[]{
                Integer.TYPE
            }, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("startOffset", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("pRetVal", 3, 20, 8, null, null)
            }), 
            new com.linar.jintegra.MemberDesc("closeScope", new java.lang.Class[]{
                Integer.TYPE
            }, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("endOffset", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), 
            new com.linar.jintegra.MemberDesc("setScopeRange", new java.lang.Class[]{
                Integer.TYPE, 
                Integer.TYPE, 
                Integer.TYPE
            }, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("scopeID", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("startOffset", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("endOffset", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), 
            new com.linar.jintegra.MemberDesc("defineLocalVariable", new java.lang.Class[]{
                java.lang.String.class, 
                Integer.TYPE, 
                (new byte[0]).getClass(), 
                Integer.TYPE, 
                Integer.TYPE, 
                Integer.TYPE, 
                Integer.TYPE, 
                Integer.TYPE, 
                Integer.TYPE
            }, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("name", 8, 2, 8, null, null), 
                new com.linar.jintegra.Param("attributes", 3, 2, 0, "c8679e0a-1c67-3a20-8645-0d930f529031", null), 
                new com.linar.jintegra.Param("signature", 17, 3, 8, null, null), 
                new com.linar.jintegra.Param("addrKind", 3, 2, 0, "b6b91160-2abf-352b-a74d-1174cc324e18", null), 
                new com.linar.jintegra.Param("addr1", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("addr2", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("addr3", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("startOffset", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("endOffset", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), 
            new com.linar.jintegra.MemberDesc("defineParameter", new java.lang.Class[]{
                java.lang.String.class, 
                Integer.TYPE, 
                Integer.TYPE, 
                Integer.TYPE, 
                Integer.TYPE, 
                Integer.TYPE, 
                Integer.TYPE
            }, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("name", 8, 2, 8, null, null), 
                new com.linar.jintegra.Param("attributes", 3, 2, 0, "688a6ff0-5727-32d2-8228-6e838a822616", null), 
                new com.linar.jintegra.Param("sequence", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("addrKind", 3, 2, 0, "b6b91160-2abf-352b-a74d-1174cc324e18", null), 
                new com.linar.jintegra.Param("addr1", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("addr2", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("addr3", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), 
            new com.linar.jintegra.MemberDesc("defineField", new java.lang.Class[]{
                brivetix.SymbolToken.class, 
                java.lang.String.class, 
                Integer.TYPE, 
                (new byte[0]).getClass(), 
                Integer.TYPE, 
                Integer.TYPE, 
                Integer.TYPE, 
                Integer.TYPE
            }, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("parent", 36, 2, 1, "709164df-d0e2-3813-a07d-f9f1e99f9a4b", brivetix.SymbolToken.class), 
                new com.linar.jintegra.Param("name", 8, 2, 8, null, null), 
                new com.linar.jintegra.Param("attributes", 3, 2, 0, "c8679e0a-1c67-3a20-8645-0d930f529031", null), 
                new com.linar.jintegra.Param("signature", 17, 3, 8, null, null), 
                new com.linar.jintegra.Param("addrKind", 3, 2, 0, "b6b91160-2abf-352b-a74d-1174cc324e18", null), 
                new com.linar.jintegra.Param("addr1", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("addr2", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("addr3", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), 
            new com.linar.jintegra.MemberDesc("defineGlobalVariable", new java.lang.Class[]{
                java.lang.String.class, 
                Integer.TYPE, 
                (new byte[0]).getClass(), 
                Integer.TYPE, 
                Integer.TYPE, 
                Integer.TYPE, 
                Integer.TYPE
            }, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("name", 8, 2, 8, null, null), 
                new com.linar.jintegra.Param("attributes", 3, 2, 0, "c8679e0a-1c67-3a20-8645-0d930f529031", null), 
                new com.linar.jintegra.Param("signature", 17, 3, 8, null, null), 
                new com.linar.jintegra.Param("addrKind", 3, 2, 0, "b6b91160-2abf-352b-a74d-1174cc324e18", null), 
                new com.linar.jintegra.Param("addr1", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("addr2", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("addr3", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), 
            new com.linar.jintegra.MemberDesc("close", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), 
            new com.linar.jintegra.MemberDesc("setSymAttribute", new java.lang.Class[]{
                brivetix.SymbolToken.class, 
                java.lang.String.class, 
                (new byte[0]).getClass()
            }, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("parent", 36, 2, 1, "709164df-d0e2-3813-a07d-f9f1e99f9a4b", brivetix.SymbolToken.class), 
                new com.linar.jintegra.Param("name", 8, 2, 8, null, null), 
                new com.linar.jintegra.Param("data", 17, 3, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), 
            new com.linar.jintegra.MemberDesc("openNamespace", new java.lang.Class[]{
                java.lang.String.class
            }, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("name", 8, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), 
            new com.linar.jintegra.MemberDesc("closeNamespace", new java.lang.Class[0], new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), 
            new com.linar.jintegra.MemberDesc("usingNamespace", new java.lang.Class[]{
                java.lang.String.class
            }, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("fullName", 8, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), 
            new com.linar.jintegra.MemberDesc("setMethodSourceRange", new java.lang.Class[]{
                brivetix.ISymbolDocumentWriter.class, 
                Integer.TYPE, 
                Integer.TYPE, 
                brivetix.ISymbolDocumentWriter.class, 
                Integer.TYPE, 
                Integer.TYPE
            }, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("startDoc", 29, 2, 4, "fa682f24-3a3c-390d-b8a2-96f1106f4b37", brivetix.ISymbolDocumentWriterProxy.class), 
                new com.linar.jintegra.Param("startLine", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("startColumn", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("endDoc", 29, 2, 4, "fa682f24-3a3c-390d-b8a2-96f1106f4b37", brivetix.ISymbolDocumentWriterProxy.class), 
                new com.linar.jintegra.Param("endLine", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("endColumn", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            }), 
            new com.linar.jintegra.MemberDesc("setUnderlyingWriter", new java.lang.Class[]{
                Integer.TYPE
            }, new com.linar.jintegra.Param[]{
                new com.linar.jintegra.Param("underlyingWriter", 3, 2, 8, null, null), 
                new com.linar.jintegra.Param("", 24, 0, 8, null, null)
            })
        });
    }
    static final int xxDummy = 0;

    /**
     * Overrides the base-class hook; this proxy reports an empty string.
     */
    protected java.lang.String getJintegraVersion() {
        return "";
    }

    /**
     * Creates a new COM object from the class id on the given host, using authInfo, and binds it
     * to this interface id. UnknownHostException is declared for the host lookup.
     */
    public ISymbolWriterProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "da295a1b-c5bd-3b34-8acd-1d7d334ffb7f", host, authInfo);
    }

    /**
     * Binds an existing object reference to this interface id instead of creating a new object.
     */
    public ISymbolWriterProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "da295a1b-c5bd-3b34-8acd-1d7d334ffb7f");
    }

    /**
     * Protected so that a subclass can bind an existing object under a different interface id.
     */
    protected ISymbolWriterProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Protected counterpart of the class-id constructor, letting a subclass choose the interface
     * id.
     */
    protected ISymbolWriterProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Calls only Dispatch's no-argument constructor, so this class attaches no object or interface
     * id here.
     */
    public ISymbolWriterProxy() {
    }

    /**
     * Delegates to Dispatch unchanged; this class keeps no listener state.
     */
    public void addListener(java.lang.String inName, java.lang.Object inObj, java.lang.Object inParam) throws java.io.IOException {
        super.addListener(inName, inObj, inParam);
    }

    /**
     * Delegates to Dispatch unchanged, mirroring addListener.
     */
    public void removeListener(java.lang.String inName, java.lang.Object inObj) throws java.io.IOException {
        super.removeListener(inName, inObj);
    }

    /**
     * Resolves the name to a dispatch id on every call, since nothing is cached here, then invokes
     * with no arguments and unwraps the result with getVARIANT. Unlike invokeMethodByName, an
     * unknown name surfaces as NoSuchFieldException.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // The flag here is 2L, where invokeMethodByName passes 1L.
        com.linar.jintegra.Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return ret.getVARIANT();
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object p) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // The single argument is named "rhs". A null p becomes a placeholder Variant with type
        // code 10 and a fixed code value, and any other value is wrapped with type code 12.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[]{
            (p == null) ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, p)
        };
        com.linar.jintegra.Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
        return ret.getVARIANT();
    }

    /**
     * Wraps each parameter as a Variant named by its position. For example, {"a", null} gives p0
     * wrapping "a" with type code 12 and p1 as the same placeholder used for a null rhs. params
     * must be non-null because its length is read first.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];
        for (int iter = 0; iter < params.length; iter++) {
            args[iter] = (params[iter] == null) ? new com.linar.jintegra.Variant("p" + iter, 10, 0x80020004L) : new com.linar.jintegra.Variant("p" + iter, 12, params[iter]);
        }
        try {
            // Uses flag 1L, in contrast to the 2L of both getPropertyByName overloads.
            com.linar.jintegra.Variant vret = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
            return vret.getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            // Turns a failed lookup into NoSuchMethodException, whose message is the name preceded
            // by a space, so callers of this method see a method-style error.
            throw new java.lang.NoSuchMethodException(" " + name);
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] args = new java.lang.Object[0];
        // Sends an empty array through the same path, so the zero-argument call still builds an
        // empty Variant array.
        return this.invokeMethodByName(name, args);
    }

    /**
     * The int and boolean arguments are boxed because args is an Object array. filename is passed
     * through as given.
     */
    public void initialize(int emitter, java.lang.String filename, boolean fFullBuild) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A one-element holder appended as the last argument, matching the extra trailing entry
        // that the registration adds after each member's parameters. Every wrapper adds one, even
        // when nothing is read back.
        java.lang.Object[] retVal = new java.lang.Object[]{
            null
        };
        java.lang.Object[] args = new java.lang.Object[]{
            java.lang.Integer.valueOf(emitter), 
            filename, 
            java.lang.Boolean.valueOf(fFullBuild), 
            retVal
        };
        // Slot numbers start at 7, the value given in the registration, and rise by one in the
        // order the members are listed. Inserting or reordering a member therefore shifts every
        // later slot and the number in its wrapper.
        this.vtblInvoke("initialize", 7, args);
        // The holder is never read, so any value placed in it is dropped.
        return;
    }

    /**
     * The three GUIDs are passed as objects, not copied. The returned writer comes back through
     * pRetVal, whose registration entry names ISymbolDocumentWriterProxy.
     */
    public ISymbolDocumentWriter defineDocument(java.lang.String url, meldelin.GUID language, meldelin.GUID languageVendor, meldelin.GUID documentType) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Starts as null, so the method returns null unless the call stores a writer in element 0.
        brivetix.ISymbolDocumentWriter[] pRetVal = new brivetix.ISymbolDocumentWriter[]{
            null
        };
        {
            java.lang.Object[] args = new java.lang.Object[]{
                url, 
                language, 
                languageVendor, 
                documentType, 
                pRetVal
            };
            // Slot 8, directly after initialize.
            this.vtblInvoke("defineDocument", 8, args);
        }
        // Reads the out value from the holder after vtblInvoke returns. Any failure has already
        // been thrown as IOException or AutomationException.
        return pRetVal[0];
    }

    /**
     * Passes the token object unchanged; its registration entry names the SymbolToken class.
     */
    public void setUserEntryPoint(brivetix.SymbolToken entryMethod) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[]{
            null
        };
        java.lang.Object[] args = new java.lang.Object[]{
            entryMethod, 
            retVal
        };
        // Slot 9.
        this.vtblInvoke("setUserEntryPoint", 9, args);
        return;
    }

    public void openMethod(brivetix.SymbolToken method) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[]{
            null
        };
        java.lang.Object[] args = new java.lang.Object[]{
            method, 
            retVal
        };
        // Slot 10. No record is kept of an open method, so repeated openMethod calls are not
        // detected here.
        this.vtblInvoke("openMethod", 10, args);
        return;
    }

    /**
     * The argument list holds only the holder, matching the single trailing entry registered for
     * this member.
     */
    public void closeMethod() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[]{
            null
        };
        java.lang.Object[] args = new java.lang.Object[]{
            retVal
        };
        // Slot 11.
        this.vtblInvoke("closeMethod", 11, args);
        return;
    }

    /**
     * The five int arrays go as separate arguments in the order offsets, lines, columns, endLines,
     * endColumns. All are int[], so swapping two would still compile, and this wrapper does not
     * compare their lengths. document is interface-typed here but registered with the document
     * writer proxy class.
     */
    public void defineSequencePoints(ISymbolDocumentWriter document, int[] offsets, int[] lines, int[] columns, int[] endLines, int[] endColumns) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[]{
            null
        };
        java.lang.Object[] args = new java.lang.Object[]{
            document, 
            offsets, 
            lines, 
            columns, 
            endLines, 
            endColumns, 
            retVal
        };
        // Slot 12.
        this.vtblInvoke("defineSequencePoints", 12, args);
        return;
    }

    /**
     * Returns an int through a one-element int array instead of an Object holder.
     */
    public int openScope(int startOffset) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Starts at 0, so the method returns 0 if the call writes nothing.
        int[] pRetVal = new int[]{
            0
        };
        {
            java.lang.Object[] args = new java.lang.Object[]{
                java.lang.Integer.valueOf(startOffset), 
                pRetVal
            };
            // Slot 13.
            this.vtblInvoke("openScope", 13, args);
        }
        return pRetVal[0];
    }

    /**
     * Takes only an end offset; the id that openScope returned is not passed or matched here.
     */
    public void closeScope(int endOffset) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[]{
            null
        };
        java.lang.Object[] args = new java.lang.Object[]{
            java.lang.Integer.valueOf(endOffset), 
            retVal
        };
        // Slot 14.
        this.vtblInvoke("closeScope", 14, args);
        return;
    }

    /**
     * All three values are boxed ints in the order scopeID, startOffset, endOffset, so a wrong
     * order is not caught at compile time.
     */
    public void setScopeRange(int scopeID, int startOffset, int endOffset) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[]{
            null
        };
        java.lang.Object[] args = new java.lang.Object[]{
            java.lang.Integer.valueOf(scopeID), 
            java.lang.Integer.valueOf(startOffset), 
            java.lang.Integer.valueOf(endOffset), 
            retVal
        };
        // Slot 15.
        this.vtblInvoke("setScopeRange", 15, args);
        return;
    }

    /**
     * Nine arguments, boxed in declared order. signature goes as a byte array reference, and the
     * two trailing ints are start and end offsets.
     */
    public void defineLocalVariable(java.lang.String name, int attributes, byte[] signature, int addrKind, int addr1, int addr2, int addr3, int startOffset, int endOffset) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[]{
            null
        };
        java.lang.Object[] args = new java.lang.Object[]{
            name, 
            java.lang.Integer.valueOf(attributes), 
            signature, 
            java.lang.Integer.valueOf(addrKind), 
            java.lang.Integer.valueOf(addr1), 
            java.lang.Integer.valueOf(addr2), 
            java.lang.Integer.valueOf(addr3), 
            java.lang.Integer.valueOf(startOffset), 
            java.lang.Integer.valueOf(endOffset), 
            retVal
        };
        // Slot 16.
        this.vtblInvoke("defineLocalVariable", 16, args);
        return;
    }

    /**
     * Like defineLocalVariable, but with a sequence int in place of the signature bytes and no
     * offset range.
     */
    public void defineParameter(java.lang.String name, int attributes, int sequence, int addrKind, int addr1, int addr2, int addr3) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[]{
            null
        };
        java.lang.Object[] args = new java.lang.Object[]{
            name, 
            java.lang.Integer.valueOf(attributes), 
            java.lang.Integer.valueOf(sequence), 
            java.lang.Integer.valueOf(addrKind), 
            java.lang.Integer.valueOf(addr1), 
            java.lang.Integer.valueOf(addr2), 
            java.lang.Integer.valueOf(addr3), 
            retVal
        };
        // Slot 17.
        this.vtblInvoke("defineParameter", 17, args);
        return;
    }

    /**
     * The parent token comes first and is passed as an object; the remaining arguments follow the
     * layout of defineGlobalVariable.
     */
    public void defineField(brivetix.SymbolToken parent, java.lang.String name, int attributes, byte[] signature, int addrKind, int addr1, int addr2, int addr3) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[]{
            null
        };
        java.lang.Object[] args = new java.lang.Object[]{
            parent, 
            name, 
            java.lang.Integer.valueOf(attributes), 
            signature, 
            java.lang.Integer.valueOf(addrKind), 
            java.lang.Integer.valueOf(addr1), 
            java.lang.Integer.valueOf(addr2), 
            java.lang.Integer.valueOf(addr3), 
            retVal
        };
        // Slot 18.
        this.vtblInvoke("defineField", 18, args);
        return;
    }

    /**
     * Same argument layout as defineLocalVariable without the two trailing offsets.
     */
    public void defineGlobalVariable(java.lang.String name, int attributes, byte[] signature, int addrKind, int addr1, int addr2, int addr3) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[]{
            null
        };
        java.lang.Object[] args = new java.lang.Object[]{
            name, 
            java.lang.Integer.valueOf(attributes), 
            signature, 
            java.lang.Integer.valueOf(addrKind), 
            java.lang.Integer.valueOf(addr1), 
            java.lang.Integer.valueOf(addr2), 
            java.lang.Integer.valueOf(addr3), 
            retVal
        };
        // Slot 19.
        this.vtblInvoke("defineGlobalVariable", 19, args);
        return;
    }

    /**
     * Nothing in this class marks the proxy as closed, so later wrapper calls still reach
     * vtblInvoke.
     */
    public void close() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[]{
            null
        };
        java.lang.Object[] args = new java.lang.Object[]{
            retVal
        };
        // Slot 20.
        this.vtblInvoke("close", 20, args);
        return;
    }

    /**
     * The parent token, name and data bytes are passed in that order; data goes as an array
     * reference.
     */
    public void setSymAttribute(brivetix.SymbolToken parent, java.lang.String name, byte[] data) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[]{
            null
        };
        java.lang.Object[] args = new java.lang.Object[]{
            parent, 
            name, 
            data, 
            retVal
        };
        // Slot 21.
        this.vtblInvoke("setSymAttribute", 21, args);
        return;
    }

    /**
     * Namespace opening and closing are separate calls with no pairing tracked in this class.
     */
    public void openNamespace(java.lang.String name) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[]{
            null
        };
        java.lang.Object[] args = new java.lang.Object[]{
            name, 
            retVal
        };
        // Slot 22.
        this.vtblInvoke("openNamespace", 22, args);
        return;
    }

    public void closeNamespace() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[]{
            null
        };
        java.lang.Object[] args = new java.lang.Object[]{
            retVal
        };
        // Slot 23.
        this.vtblInvoke("closeNamespace", 23, args);
        return;
    }

    /**
     * Takes a single full name string.
     */
    public void usingNamespace(java.lang.String fullName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[]{
            null
        };
        java.lang.Object[] args = new java.lang.Object[]{
            fullName, 
            retVal
        };
        // Slot 24.
        this.vtblInvoke("usingNamespace", 24, args);
        return;
    }

    /**
     * Each end of the range is a document writer plus a line and column pair; startDoc and endDoc
     * may be different writers.
     */
    public void setMethodSourceRange(ISymbolDocumentWriter startDoc, int startLine, int startColumn, ISymbolDocumentWriter endDoc, int endLine, int endColumn) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[]{
            null
        };
        java.lang.Object[] args = new java.lang.Object[]{
            startDoc, 
            java.lang.Integer.valueOf(startLine), 
            java.lang.Integer.valueOf(startColumn), 
            endDoc, 
            java.lang.Integer.valueOf(endLine), 
            java.lang.Integer.valueOf(endColumn), 
            retVal
        };
        // Slot 25.
        this.vtblInvoke("setMethodSourceRange", 25, args);
        return;
    }

    /**
     * Takes the writer as a plain int and boxes it like any other int argument.
     */
    public void setUnderlyingWriter(int underlyingWriter) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] retVal = new java.lang.Object[]{
            null
        };
        java.lang.Object[] args = new java.lang.Object[]{
            java.lang.Integer.valueOf(underlyingWriter), 
            retVal
        };
        // Slot 26, the last registered member.
        this.vtblInvoke("setUnderlyingWriter", 26, args);
        return;
    }
}
