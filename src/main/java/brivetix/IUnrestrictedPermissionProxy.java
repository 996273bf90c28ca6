/*
 * Binds a remote object to the IUnrestrictedPermission interface through the IID string in the
 * constructors. The static block registers the single isUnrestricted member once, when the class
 * loads. isUnrestricted then calls that member by slot number through vtblInvoke, passing only a
 * result slot. The name-based methods resolve a dispatch id by name and send Variant arguments
 * instead.
 */
package brivetix;

public class IUnrestrictedPermissionProxy extends com.linar.jintegra.Dispatch implements brivetix.IUnrestrictedPermission,java.io.Serializable
{
  static final int xxDummy=0;
    protected String getJintegraVersion() {return "";}
    public static final java.lang.Class targetClass;
    static {
        meldelin.JIntegraInit.init();

        targetClass = brivetix.IUnrestrictedPermission.class;
        // The 7 passed here is the same slot number isUnrestricted gives vtblInvoke. The member
        // takes no Java arguments, and its one Param describes the result slot.
        com.linar.jintegra.InterfaceDesc.add("0f1284e6-4399-3963-8ddd-a6a4904f66c8",IUnrestrictedPermissionProxy.class, null, 7, new com.linar.jintegra.MemberDesc[] {
             new com.linar.jintegra.MemberDesc("isUnrestricted", new java.lang.Class[] {  },
                    new com.linar.jintegra.Param[] { 
                       new com.linar.jintegra.Param("pRetVal", 11, 20, 8, null, null)} )                  });
    }

    /**
     * Connects to the object with the given CLSID string on host, asking for this
     * interface's IID.
     */
    public IUnrestrictedPermissionProxy(String clsid,String host, com.linar.jintegra.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "0f1284e6-4399-3963-8ddd-a6a4904f66c8", host, authInfo);
    }


    /**
     * Runs only the Dispatch no-argument constructor and binds nothing.
     */
    public IUnrestrictedPermissionProxy() { }

    public IUnrestrictedPermissionProxy( Object obj ) throws java.io.IOException {
        super( obj,"0f1284e6-4399-3963-8ddd-a6a4904f66c8");
    }

    /**
     * Lets a subclass bind a reference under another IID string.
     */
    protected IUnrestrictedPermissionProxy( Object obj, java.lang.String iid ) throws java.io.IOException {
        super( obj,iid);
    }

 protected IUnrestrictedPermissionProxy(java.lang.String clsid,java.lang.String iid, java.lang.String host,  com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException{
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
        // Resolves prop to a dispatch id, invokes it with no arguments and the constant 2L, then
        // unwraps the reply with getVARIANT.
        return super.invoke( prop, super.getDispatchIdOfName(prop),  2L, parms ).getVARIANT();
    }
    public java.lang.Object getPropertyByName( java.lang.String prop, Object rhs) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] parms;
        // A null rhs is sent as a Variant built from 10 and 2147614724L; any other value is
        // wrapped with 12.
        if ( rhs==null) parms= new com.linar.jintegra.Variant[] {  new com.linar.jintegra.Variant("rhs",10, 2147614724L)};
        else parms= new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs",12, rhs)};
        return super.invoke(prop, super.getDispatchIdOfName(prop),  2L, parms ).getVARIANT();
    }
    public java.lang.Object invokeMethodByName( java.lang.String m, Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
        com.linar.jintegra.Variant[] parms=new com.linar.jintegra.Variant[args.length];
            // Each argument becomes a Variant named p0, p1 and so on. An empty array sends none,
            // and a null array fails at args.length.
            for ( int i=0; i< args.length; i++) {
                if ( args[i] ==null ) parms[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
                else  parms[i] = new com.linar.jintegra.Variant("p"+i,12,args[i]);
            }
        // A failed name lookup comes back as NoSuchMethodException whose message is a space
        // followed by m.
        try {
            return super.invoke(m, super.getDispatchIdOfName(m),  1L, parms ).getVARIANT();
        }        catch (NoSuchFieldException e) { throw new NoSuchMethodException (" "+m); }
    }
 public java.lang.Object invokeMethodByName( java.lang.String m) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
        return invokeMethodByName( m, new Object[0]);
    }


public boolean isUnrestricted()
        throws java.io.IOException, com.linar.jintegra.AutomationException
{
    // The slot starts false, so if vtblInvoke leaves __oret[0] untouched the method answers false.
    boolean[] __oret = { false };

    Object[] __params = {
         __oret };
    vtblInvoke("isUnrestricted", 7, __params);
    return __oret[0];
}
}
