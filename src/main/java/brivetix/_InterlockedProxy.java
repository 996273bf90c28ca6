/*
 * Provides name-based access to a COM object through J-Integra's Dispatch. Each call turns its
 * Java arguments into Variants and resolves the member name to a dispatch id. It then calls invoke
 * with a flag and returns getVARIANT of the result. The static block initialises the bridge once
 * at class load and then registers this proxy for _Interlocked.IID.
 */
package brivetix;

import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class _InterlockedProxy
    extends com.linar.jintegra.Dispatch
    implements _Interlocked, java.io.Serializable
{
    /**
     * Assigned _Interlocked.class in the static block.
     */
    public static final java.lang.Class targetClass; 
    
    static final int xxDummy = 0;
    
    static {
       // Runs first in the static block, so initialisation precedes the InterfaceDesc.add
       // registration.
       JIntegraInit.init();
       targetClass = _Interlocked.class;
       // Registers this proxy class under _Interlocked.IID.
       com.linar.jintegra.InterfaceDesc.add(_InterlockedProxy.IID, _InterlockedProxy.class,
                                          null, 0, null);
    }

    protected String getJintegraVersion() {
       return "";
    }
    

    /**
     * Connects to class id clsid on host with authInfo, always under _Interlocked's IID.
     */
    public _InterlockedProxy(String clsid, String host,
           com.linar.jintegra.AuthInfo authInfo)
       throws java.net.UnknownHostException, java.io.IOException
    {
       super(clsid, _InterlockedProxy.IID,host,authInfo);
    }
    
    public _InterlockedProxy() {
    }
    
    /**
     * Attaches to an existing object under _Interlocked's IID.
     */
    public _InterlockedProxy(Object obj)
       throws java.io.IOException
    {
       super(obj, _InterlockedProxy.IID);
    }

    protected _InterlockedProxy(Object obj, String iid)
        throws java.io.IOException
    {
       super(obj, iid);
    }

    /**
     * Lets a subclass supply its own interface id for a remote connection.
     */
    protected _InterlockedProxy(String clsid, String iid,
                                                 String host,
                                                 com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }
    
    @Override
    public void addListener(String method, Object listenerVar, Object listener)
        throws java.io.IOException
    {
        super.addListener(method,listenerVar,listener);
    }

    @Override
    public void removeListener(String method, Object listener)
        throws java.io.IOException
    {
        super.removeListener(method,listener);
    }

    /**
     * Property read with no arguments: an empty Variant array and flag 2L, with
     * NoSuchFieldException left to the caller.
     */
    public Object getPropertyByName(String propertyName)
        throws java.lang.NoSuchFieldException, java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        
        Variant vRet;
        Variant[] vInOut = new Variant[0];
        long dispidOfInvoked = super.getDispatchIdOfName(propertyName);
        vRet = super.invoke(propertyName,dispidOfInvoked,2L,vInOut);
        return vRet.getVARIANT();
    }
    
    public Object getPropertyByName(String propertyName, Object arg1)
            throws java.lang.NoSuchFieldException, java.io.IOException,
                   com.linar.jintegra.AutomationException
    {

        Variant vRet;
        Variant[] vInOut;
        long dispidOfInvoked;

        {
            Variant v1;
            // A null arg1 is sent as a kind-10 Variant holding 2147614724L, not as a wrapped null.
            if (arg1 == null) {
                v1 = new Variant("rhs", 10, 2147614724L);
            }
            else {
                // A non-null arg1 is wrapped as kind 12 under the name rhs.
                v1 = new Variant("rhs", 12, arg1);
            }
            vInOut = new Variant[] {
                v1,
            };

        }
        dispidOfInvoked = super.getDispatchIdOfName(propertyName);
        // The same flag 2L as the no-argument read, now with one parameter.
        vRet = super.invoke(propertyName,dispidOfInvoked,2L,vInOut);
        return vRet.getVARIANT();
    }

    /**
     * Converts each element of objArray into a Variant named p0, p1 and so on. A null array throws
     * when its length is read.
     */
    public Object invokeMethodByName(String methodName, Object[] objArray)
        throws java.lang.NoSuchMethodException, java.io.IOException,
               com.linar.jintegra.AutomationException
    {
        Variant vRet;
        Variant[] vInOut;
        long dispidOfInvoked;

        {
            vInOut = new Variant[objArray.length];
            for (int i1=0; i1 < objArray.length; i1++) {
                Variant v1;
                if (objArray[i1] == null) {
                    // For {null, "b"}, p0 is this kind-10 value and p1 wraps "b" as kind 12.
                    v1 = new Variant("p" + i1, 10, 2147614724L);
                }
                else {
                    v1 = new Variant("p" + i1, 12, objArray[i1]);
                }
                vInOut[i1] = v1;
            }

        }
        try {
            dispidOfInvoked = super.getDispatchIdOfName(methodName);
            // Uses flag 1L, while the property reads use 2L.
            vRet = super.invoke(methodName, dispidOfInvoked, 1L, vInOut);
            return vRet.getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e) {
            // Converts NoSuchFieldException into NoSuchMethodException with the message " " plus
            // the name, dropping the original exception.
            throw new java.lang.NoSuchMethodException(" " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName)
            throws java.lang.NoSuchMethodException, java.io.IOException,
                   com.linar.jintegra.AutomationException
    {
        // Passes an empty array, so the call carries no arguments.
        return this.invokeMethodByName(methodName, new Object[] {});
    }

}
