/*
 * Wraps a COM Automation object reached through J-Integra's Dispatch so Java code can read its
 * properties and call its methods by name at run time. Every call follows the same path: Java
 * arguments become Variant values, getDispatchIdOfName resolves the name to a dispatch id, invoke
 * sends both, and getVARIANT unwraps the reply. The static block runs once when the class loads,
 * before any instance exists. It initialises the bridge and then registers this proxy under the
 * IID constant.
 */
package brivetix;

import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class _ImportedFromTypeLibAttributeProxy
    extends com.linar.jintegra.Dispatch
    implements _ImportedFromTypeLibAttribute, java.io.Serializable
{
    /**
     * Set once, in the static block, to the interface class that this proxy implements.
     */
    public static final java.lang.Class targetClass; 
    
    static final int xxDummy = 0;
    
    static {
       // Runs ahead of the InterfaceDesc.add call below, so the bridge is initialised before this
       // proxy is registered.
       JIntegraInit.init();
       targetClass = _ImportedFromTypeLibAttribute.class;
       // Hands the IID constant and this proxy class to InterfaceDesc.add, with the remaining
       // arguments null or zero.
       com.linar.jintegra.InterfaceDesc.add(_ImportedFromTypeLibAttributeProxy.IID, _ImportedFromTypeLibAttributeProxy.class,
                                          null, 0, null);
    }

    protected String getJintegraVersion() {
       return "";
    }
    

    /**
     * Connects to the object with class id clsid on host, using authInfo, and always asks for this
     * proxy's own IID.
     */
    public _ImportedFromTypeLibAttributeProxy(String clsid, String host,
           com.linar.jintegra.AuthInfo authInfo)
       throws java.net.UnknownHostException, java.io.IOException
    {
       super(clsid, _ImportedFromTypeLibAttributeProxy.IID,host,authInfo);
    }
    
    public _ImportedFromTypeLibAttributeProxy() {
    }
    
    /**
     * Binds to an existing object obj under this proxy's IID.
     */
    public _ImportedFromTypeLibAttributeProxy(Object obj)
       throws java.io.IOException
    {
       super(obj, _ImportedFromTypeLibAttributeProxy.IID);
    }

    /**
     * Lets a subclass bind the same object under a different interface id.
     */
    protected _ImportedFromTypeLibAttributeProxy(Object obj, String iid)
        throws java.io.IOException
    {
       super(obj, iid);
    }

    protected _ImportedFromTypeLibAttributeProxy(String clsid, String iid,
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
     * Reads a property with an empty argument array and flag 2L. A NoSuchFieldException from the
     * lookup or from invoke reaches the caller unchanged.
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
            // A null argument is not wrapped. It becomes a fixed Variant of kind 10 carrying
            // 2147614724L, the same value invokeMethodByName sends for null elements.
            if (arg1 == null) {
                v1 = new Variant("rhs", 10, 2147614724L);
            }
            else {
                // A non-null value is wrapped as kind 12 under the name rhs.
                v1 = new Variant("rhs", 12, arg1);
            }
            vInOut = new Variant[] {
                v1,
            };

        }
        dispidOfInvoked = super.getDispatchIdOfName(propertyName);
        // Sends arg1 as the only parameter, with the same flag 2L that the no-argument getter
        // passes.
        vRet = super.invoke(propertyName,dispidOfInvoked,2L,vInOut);
        return vRet.getVARIANT();
    }

    /**
     * objArray must not be null, because its length is read before anything is sent.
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
                    // Each slot is named p followed by its index. For {"a", null}, p0 wraps "a" as
                    // kind 12 and p1 is the fixed kind-10 value.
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
            // Flag 1L is passed here, where both getters pass 2L.
            vRet = super.invoke(methodName, dispidOfInvoked, 1L, vInOut);
            return vRet.getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e) {
            // A NoSuchFieldException from the lookup or from invoke is rethrown as
            // NoSuchMethodException with the message " " plus the name, for example " Foo". The
            // first exception is not attached as the cause.
            throw new java.lang.NoSuchMethodException(" " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName)
            throws java.lang.NoSuchMethodException, java.io.IOException,
                   com.linar.jintegra.AutomationException
    {
        // Sends an empty array, so invoke receives zero Variants.
        return this.invokeMethodByName(methodName, new Object[] {});
    }

}
