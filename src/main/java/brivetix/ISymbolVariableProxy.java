/*
 * Wraps a remote automation object behind the ISymbolVariable interface by extending Dispatch. The
 * nine typed getters call vtblInvoke with a fixed slot number and a one-element array that
 * receives the result. The by-name methods instead resolve a dispatch id from a string and go
 * through invoke with Variant arguments. A static block at the end registers the interface id with
 * descriptions of the nine getters in slot order, so those slot numbers and that list must change
 * together. Static initializers run in textual order, so JIntegraInit.init runs before that
 * registration.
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

public class ISymbolVariableProxy extends Dispatch implements ISymbolVariable, Serializable
{
    protected String getJintegraVersion() { return ""; }

    static { JIntegraInit.init(); }

    static final int xxDummy = 0;

    /**
     * Lets callers reach the interface this proxy implements without needing an instance.
     */
    public static final java.lang.Class targetClass = brivetix.ISymbolVariable.class;

    /**
     * Binds to a remote object by class id and host; the interface id passed on is the same string
     * registered in the static block, and the two must stay identical.
     */
    public ISymbolVariableProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "4042bd4d-b5ab-30e8-919b-14910687baae", host, authInfo);
    }

    /**
     * Passes no object or interface id to Dispatch, unlike every other constructor here.
     */
    public ISymbolVariableProxy() { }

    /**
     * Wraps an object obtained elsewhere, requesting it under this interface's id.
     */
    public ISymbolVariableProxy(Object obj) throws IOException
    {
	super(obj, "4042bd4d-b5ab-30e8-919b-14910687baae");
    }
    
    /**
     * Lets subclasses reuse the proxy under a different interface id.
     */
    protected ISymbolVariableProxy(Object obj, String iid) throws IOException
    {
	super(obj, iid);
    }

    protected ISymbolVariableProxy(String clsid, String iid, String host, AuthInfo authInfo)
	throws IOException
    {
	super(clsid, iid, host,  authInfo);
    }        


    /**
     * Delegates unchanged to Dispatch; kept here so the proxy exposes the listener calls directly.
     */
    public void addListener(String eventInterfaceName, Object vbobject, Object javaObject)
        throws IOException
    {
        super.addListener(eventInterfaceName, vbobject, javaObject);
    }

    public void removeListener(String eventInterfaceName, Object javaObject)
        throws IOException
    {
        super.removeListener(eventInterfaceName, javaObject);
    }

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty argument array makes this a plain property read with no index.
        Variant args[] = new Variant[0];
        // 2 = property get
        Variant retVal = super.invoke(
            name, super.getDispatchIdOfName(name),
            2L, args);
        return retVal.getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // The single argument is named rhs, and only its null case is treated specially.
        Variant args[] = new Variant[1];
        // a missing argument is passed as an error variant
        if (arg == null)
            args[0] = new Variant("rhs", 10, 0x80020004L);
        else args[0] = new Variant("rhs", 12, arg);
        // Same property-get kind as the no-argument overload, now with one argument.
        Variant retVal = super.invoke(
            name, super.getDispatchIdOfName(name),
            2L, args);
        return retVal.getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Each argument becomes a Variant named p0, p1 and so on, so {"a", null} yields p0 holding
        // "a" and p1 marked missing; a null args array fails at args.length.
        Variant vargs[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++)
        {
            if (args[i] == null)
            	vargs[i] = new Variant("p" + i, 10, 0x80020004L);
            else vargs[i] = new Variant("p" + i, 12, args[i]);
        }
        try
        {
            // 1 = method call
            Variant retVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs);
            return retVal.getVARIANT();
        }
        catch (NoSuchFieldException e)
        {
            throw new NoSuchMethodException(" " + name);
        }
    }

    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Forwards with an empty array, so no Variants are built.
        return invokeMethodByName(name, new Object[0]);
    }

    public String getName() throws IOException, AutomationException
    {
       // The result comes back through a one-element array, preset so that null is returned if
       // vtblInvoke leaves the slot untouched; slot 7 is the first method index registered below.
       String[] pvar_ret = new String[1];
       pvar_ret[0] = null;
       this.vtblInvoke( "getName", 7, new Object[] { pvar_ret } );
       return pvar_ret[0];
    }

    public Object getAttributes() throws IOException, AutomationException
    {
       Object[] pvar_ret = new Object[1];
       pvar_ret[0] = null;
       this.vtblInvoke( "getAttributes", 8, new Object[] { pvar_ret } );
       return pvar_ret[0];
    }

    public byte[] getSignature() throws IOException, AutomationException
    {
       // A byte[][] of length one holds the returned signature; slot 9 is the third registered
       // member, 7 + 2.
       byte[][] pvar_ret = new byte[1][];
       pvar_ret[0] = null;
       this.vtblInvoke( "getSignature", 9, new Object[] { pvar_ret } );
       return pvar_ret[0];
    }

    public int getAddressKind() throws IOException, AutomationException
    {
       // Same pattern with an int slot preset to 0; slot 10 is the fourth registered member, 7 +
       // 3.
       int[] pvar_ret = new int[1];
       pvar_ret[0] = 0;
       this.vtblInvoke( "getAddressKind", 10, new Object[] { pvar_ret } );
       return pvar_ret[0];
    }

    public int getAddressField1() throws IOException, AutomationException
    {
       int[] pvar_ret = new int[1];
       pvar_ret[0] = 0;
       this.vtblInvoke( "getAddressField1", 11, new Object[] { pvar_ret } );
       return pvar_ret[0];
    }

    public int getAddressField2() throws IOException, AutomationException
    {
       int[] pvar_ret = new int[1];
       pvar_ret[0] = 0;
       this.vtblInvoke( "getAddressField2", 12, new Object[] { pvar_ret } );
       return pvar_ret[0];
    }

    public int getAddressField3() throws IOException, AutomationException
    {
       int[] pvar_ret = new int[1];
       pvar_ret[0] = 0;
       this.vtblInvoke( "getAddressField3", 13, new Object[] { pvar_ret } );
       return pvar_ret[0];
    }

    public int getStartOffset() throws IOException, AutomationException
    {
       int[] pvar_ret = new int[1];
       pvar_ret[0] = 0;
       this.vtblInvoke( "getStartOffset", 14, new Object[] { pvar_ret } );
       return pvar_ret[0];
    }

    public int getEndOffset() throws IOException, AutomationException
    {
       int[] pvar_ret = new int[1];
       pvar_ret[0] = 0;
       // Slot 15 is the ninth and last registered member, 7 + 8, so a new getter needs both a new
       // slot number and a matching MemberDesc.
       this.vtblInvoke( "getEndOffset", 15, new Object[] { pvar_ret } );
       return pvar_ret[0];
    }

    static
    {
        // Ties the interface id to this class and the nine member descriptions; the array order
        // must match the slot numbers used by the getters, or a vtblInvoke call would reach the
        // wrong member.
        InterfaceDesc.add(
            "4042bd4d-b5ab-30e8-919b-14910687baae", // the IID
            ISymbolVariableProxy.class, // the proxy class
            null, // helper
            7, // index of first method
            new MemberDesc[]
            {
                new MemberDesc( 
                    "getName",
                    new Class[] { }, 
                    new Param[] { new Param("pRetVal", 8, 20, 8, null, null) })
				,
                new MemberDesc( 
                    "getAttributes",
                    new Class[] { }, 
                    new Param[] { new Param("pRetVal", 12, 20, 8, null, null) })
				,
                new MemberDesc( 
                    "getSignature",
                    new Class[] { }, 
                    new Param[] { new Param("pRetVal", 17, 21, 8, null, null) })
				,
                new MemberDesc( 
                    "getAddressKind",
                    new Class[] { }, 
                    new Param[] { new Param("pRetVal", 3, 20, 0, "b6b91160-2abf-352b-a74d-1174cc324e18", null) })
				,
                new MemberDesc( 
                    "getAddressField1",
                    new Class[] { }, 
                    new Param[] { new Param("pRetVal", 3, 20, 8, null, null) })
				,
                new MemberDesc( 
                    "getAddressField2",
                    new Class[] { }, 
                    new Param[] { new Param("pRetVal", 3, 20, 8, null, null) })
				,
                new MemberDesc( 
                    "getAddressField3",
                    new Class[] { }, 
                    new Param[] { new Param("pRetVal", 3, 20, 8, null, null) })
				,
                new MemberDesc( 
                    "getStartOffset",
                    new Class[] { }, 
                    new Param[] { new Param("pRetVal", 3, 20, 8, null, null) })
				,
                new MemberDesc( 
                    "getEndOffset",
                    new Class[] { }, 
                    new Param[] { new Param("pRetVal", 3, 20, 8, null, null) })
				
            });
    }

}
