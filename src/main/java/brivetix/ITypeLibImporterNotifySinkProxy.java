/*
 * Exposes one interface of a remote object as a Java object with typed calls and name-based calls;
 * the interface is picked by the IID string repeated in the constructors. The static block
 * registers the member layout once, when the class loads. reportEvent and resolveRef then call by
 * slot number through vtblInvoke, passing their arguments and a one-element result array together
 * in one Object[]. The name-based methods instead resolve a dispatch id from a name and send their
 * arguments as Variant values. Each instance is tied to whichever object its constructor bound.
 */
package brivetix;

public class ITypeLibImporterNotifySinkProxy extends com.linar.jintegra.Dispatch implements brivetix.ITypeLibImporterNotifySink,java.io.Serializable
{
    static final int xxDummy=0;
    protected String getJintegraVersion() {return "";}
    public static final java.lang.Class targetClass;
    static {
        meldelin.JIntegraInit.init();

        targetClass = brivetix.ITypeLibImporterNotifySink.class;
        // Registers the descriptions of reportEvent and resolveRef under this IID for this proxy
        // class, after the init call above has run. Each Param list has one more entry than its
        // Java argument list, which matches the result slot appended to each __params array below.
        // The 3 passed here is also the slot number reportEvent gives vtblInvoke, and resolveRef,
        // listed second, uses 4.
        com.linar.jintegra.InterfaceDesc.add("f1c3bf76-c3e4-11d3-88e7-00902754c43a",ITypeLibImporterNotifySinkProxy.class, null, 3, new com.linar.jintegra.MemberDesc[] { 
            new com.linar.jintegra.MemberDesc("reportEvent", new java.lang.Class[] { Integer.TYPE, Integer.TYPE, String.class },
                    new com.linar.jintegra.Param[] { 
                            new com.linar.jintegra.Param("eventKind", 3, 2, 0, "b42619b4-0edc-3f55-aa64-2140275fa115", null),
                            new com.linar.jintegra.Param("eventCode", 3, 2, 8,null, null),
                            new com.linar.jintegra.Param("eventMsg", 8, 2, 8,null, null),
                            new com.linar.jintegra.Param("", 24, 0, 8,null, null)} ),

            new com.linar.jintegra.MemberDesc("resolveRef", new java.lang.Class[] { java.lang.Object.class },
                    new com.linar.jintegra.Param[] {
                            new com.linar.jintegra.Param("typeLib", 13, 2, 8,null, null),
                            new com.linar.jintegra.Param("pRetVal", 29, 20, 4, "17156360-2f1a-384a-bc52-fde93c215c5b", brivetix._AssemblyProxy.class)} )         });
    }

    /**
     * Connects to the object with the given CLSID string on host, asking for this
     * interface's IID.
     */
    public ITypeLibImporterNotifySinkProxy(java.lang.String clsid,java.lang.String host, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "f1c3bf76-c3e4-11d3-88e7-00902754c43a", host, authInfo);
    }


    /**
     * Runs only the Dispatch no-argument constructor; no CLSID, IID or object is supplied.
     */
    public ITypeLibImporterNotifySinkProxy() { }

    /**
     * Binds an existing object reference under this interface's IID.
     */
    public ITypeLibImporterNotifySinkProxy( Object obj ) throws java.io.IOException {
        super( obj,"f1c3bf76-c3e4-11d3-88e7-00902754c43a");
    }

    /**
     * Lets a subclass bind an existing reference under a different IID string.
     */
    protected ITypeLibImporterNotifySinkProxy( Object obj, java.lang.String iid ) throws java.io.IOException {
        super( obj,iid);
    }

    protected ITypeLibImporterNotifySinkProxy(java.lang.String clsid,java.lang.String iid, java.lang.String host,  com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
        super(clsid,iid,host,authInfo); return;
    }
   public void addListener( java.lang.String evt, Object d, Object ud ) throws java.io.IOException {
        super.addListener(evt, d, ud );
    }

   public void removeListener( java.lang.String evt, Object d ) throws java.io.IOException
    {
        super.removeListener( evt, d );
    }

    public java.lang.Object getPropertyByName( java.lang.String prop) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] parms=new com.linar.jintegra.Variant[0];
        // getDispatchIdOfName resolves prop to an id, invoke runs it with no arguments and the
        // constant 2L, and getVARIANT unwraps the reply; a NoSuchFieldException from the lookup
        // reaches the caller unchanged.
        return super.invoke( prop, super.getDispatchIdOfName(prop),  2L, parms ).getVARIANT();
    }
    public java.lang.Object getPropertyByName( java.lang.String prop, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] parms;
        // A null rhs is sent as a Variant built from the fixed numbers 10 and 2147614724L; any
        // other value is wrapped with 12. The same 2L constant as the one-argument form is used.
        if ( rhs==null) parms= new com.linar.jintegra.Variant[] {  new com.linar.jintegra.Variant("rhs",10, 2147614724L)};
        else parms= new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 12, rhs)};
        return super.invoke(prop, super.getDispatchIdOfName(prop),  2L, parms ).getVARIANT();
    }
    public java.lang.Object invokeMethodByName( java.lang.String m, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
        // Builds one Variant per argument, named p0, p1 and so on, and null entries get the same
        // fixed Variant as a null rhs. An empty array sends no arguments, and a null array throws
        // NullPointerException at args.length.
        com.linar.jintegra.Variant[] parms=new com.linar.jintegra.Variant[args.length];
            for ( int i=0; i< args.length; i++) {
                if ( args[i] ==null ) parms[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
                else  parms[i] = new com.linar.jintegra.Variant("p"+i,12,args[i]);
            }
        // A NoSuchFieldException from the lookup or the call becomes a NoSuchMethodException whose
        // message is a space plus the name, so "Frob" gives " Frob". The original exception is not
        // kept as the cause.
        try {
            return super.invoke(m, super.getDispatchIdOfName(m),  1L, parms ).getVARIANT();
        }        catch (NoSuchFieldException e) { throw new NoSuchMethodException (" "+m); }
    }
 public java.lang.Object invokeMethodByName( java.lang.String m) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
        return invokeMethodByName( m, new Object[0]);
    }


public void reportEvent(int eventKind, int eventCode, String eventMsg)
        throws java.io.IOException, com.linar.jintegra.AutomationException
{
    // oret fills the fourth slot, matching the unnamed fourth Param in the registration; nothing
    // reads it afterwards, since the method returns void. The ints are boxed so they fit in the
    // Object[].
    Object[] oret = { null };
    Object[] __params = {
         new Integer(eventKind),
         new Integer(eventCode),
         eventMsg,
         oret };
    vtblInvoke("reportEvent", 3, __params);
    return;
}


public brivetix._Assembly resolveRef(Object typeLib)
        throws java.io.IOException, com.linar.jintegra.AutomationException
{
    // The result is read from __oret[0] after vtblInvoke; if the call leaves that slot untouched,
    // the method returns null.
    brivetix._Assembly[] __oret = { null };

    Object[] __params = {
         typeLib,
         __oret };
    vtblInvoke("resolveRef", 4, __params);
    return __oret[0];
}
}
