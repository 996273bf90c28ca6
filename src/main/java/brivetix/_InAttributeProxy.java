/*
 * Gives Java callers late-bound access to a COM object through J-Integra's Dispatch. Properties
 * and methods are looked up by name each time. Each call converts its arguments into Variants,
 * gets a dispatch id from getDispatchIdOfName, calls invoke with a flag and returns the unwrapped
 * result. When the class loads, the static block initialises the bridge and then registers this
 * proxy against the IID declared in _InAttribute.
 */
package brivetix;

import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class _InAttributeProxy
    extends com.linar.jintegra.Dispatch
    implements _InAttribute, java.io.Serializable
{
    /**
     * Holds _InAttribute.class, assigned in the static block.
     */
    public static final java.lang.Class targetClass; 
    
    static final int xxDummy = 0;
    
    static {
       // Ordered before the registration so the bridge is set up before InterfaceDesc.add receives
       // this class.
       JIntegraInit.init();
       targetClass = _InAttribute.class;
       // Registers this proxy class under _InAttribute.IID.
       com.linar.jintegra.InterfaceDesc.add(_InAttributeProxy.IID, _InAttributeProxy.class,
                                          null, 0, null);
    }

    protected String getJintegraVersion() {
       return "";
    }
    

    /**
     * Opens the object of class id clsid on host with authInfo, always under _InAttribute's IID.
     */
    public _InAttributeProxy(String clsid, String host,
           com.linar.jintegra.AuthInfo authInfo)
       throws java.net.UnknownHostException, java.io.IOException
    {
       super(clsid, _InAttributeProxy.IID,host,authInfo);
    }
    
    public _InAttributeProxy() {
    }
    
    /**
     * Attaches to an object the caller already holds, using _InAttribute's IID.
     */
    public _InAttributeProxy(Object obj)
       throws java.io.IOException
    {
       super(obj, _InAttributeProxy.IID);
    }

    protected _InAttributeProxy(Object obj, String iid)
        throws java.io.IOException
    {
       super(obj, iid);
    }

    /**
     * Lets a subclass pass its own interface id when connecting remotely.
     */
    protected _InAttributeProxy(String clsid, String iid,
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
     * Property read with no arguments: an empty Variant array and flag 2L. A NoSuchFieldException
     * is not caught here.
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
            // A null arg1 is replaced by a Variant of kind 10 holding 2147614724L instead of a
            // wrapped null.
            if (arg1 == null) {
                v1 = new Variant("rhs", 10, 2147614724L);
            }
            else {
                // Non-null values are wrapped as kind 12 under the name rhs.
                v1 = new Variant("rhs", 12, arg1);
            }
            vInOut = new Variant[] {
                v1,
            };

        }
        dispidOfInvoked = super.getDispatchIdOfName(propertyName);
        // Sends the single rhs Variant with flag 2L, the same flag as the no-argument read.
        vRet = super.invoke(propertyName,dispidOfInvoked,2L,vInOut);
        return vRet.getVARIANT();
    }

    /**
     * Converts objArray element by element into Variants named p0, p1 and so on. A null array
     * fails on its length.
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
                    // For {null, 5}, p0 gets this fixed kind-10 value and p1 wraps 5 as kind 12.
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
            // Uses flag 1L, unlike the property reads, which use 2L.
            vRet = super.invoke(methodName, dispidOfInvoked, 1L, vInOut);
            return vRet.getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e) {
            // The name lookup or invoke reports an unknown name as NoSuchFieldException. It is
            // turned into NoSuchMethodException with the message " " plus the name, and the cause
            // is dropped.
            throw new java.lang.NoSuchMethodException(" " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName)
            throws java.lang.NoSuchMethodException, java.io.IOException,
                   com.linar.jintegra.AutomationException
    {
        // Delegates with an empty array, so no Variants are sent.
        return this.invokeMethodByName(methodName, new Object[] {});
    }

}
