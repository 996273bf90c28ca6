/*
 * Lets Java reach a COM Automation object by name through J-Integra's Dispatch. Each property read
 * or method call wraps its arguments as Variants and looks up the dispatch id for the name. It
 * then calls invoke with a flag and unwraps the returned Variant. Class loading runs the static
 * block, which initialises the bridge before registering this proxy with _IndexerNameAttribute's
 * IID.
 */
package brivetix;

import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class _IndexerNameAttributeProxy
    extends com.linar.jintegra.Dispatch
    implements _IndexerNameAttribute, java.io.Serializable
{
    /**
     * Filled in by the static block with _IndexerNameAttribute.class.
     */
    public static final java.lang.Class targetClass; 
    
    static final int xxDummy = 0;
    
    static {
       // Must run before the InterfaceDesc.add call, which comes next in the block.
       JIntegraInit.init();
       targetClass = _IndexerNameAttribute.class;
       // Registers this class as the proxy for _IndexerNameAttribute.IID.
       com.linar.jintegra.InterfaceDesc.add(_IndexerNameAttributeProxy.IID, _IndexerNameAttributeProxy.class,
                                          null, 0, null);
    }

    protected String getJintegraVersion() {
       return "";
    }
    

    /**
     * Connects to the object with class id clsid on host, using authInfo and
     * _IndexerNameAttribute's IID.
     */
    public _IndexerNameAttributeProxy(String clsid, String host,
           com.linar.jintegra.AuthInfo authInfo)
       throws java.net.UnknownHostException, java.io.IOException
    {
       super(clsid, _IndexerNameAttributeProxy.IID,host,authInfo);
    }
    
    public _IndexerNameAttributeProxy() {
    }
    
    /**
     * Reuses an object the caller already has, under _IndexerNameAttribute's IID.
     */
    public _IndexerNameAttributeProxy(Object obj)
       throws java.io.IOException
    {
       super(obj, _IndexerNameAttributeProxy.IID);
    }

    protected _IndexerNameAttributeProxy(Object obj, String iid)
        throws java.io.IOException
    {
       super(obj, iid);
    }

    /**
     * Protected so that subclasses can connect under another interface id.
     */
    protected _IndexerNameAttributeProxy(String clsid, String iid,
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
     * No-argument property read: an empty Variant array with flag 2L. A failing name lookup throws
     * NoSuchFieldException to the caller.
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
            // A null arg1 becomes a kind-10 Variant carrying 2147614724L rather than a wrapped
            // null.
            if (arg1 == null) {
                v1 = new Variant("rhs", 10, 2147614724L);
            }
            else {
                // Otherwise arg1 is wrapped as kind 12 under the name rhs.
                v1 = new Variant("rhs", 12, arg1);
            }
            vInOut = new Variant[] {
                v1,
            };

        }
        dispidOfInvoked = super.getDispatchIdOfName(propertyName);
        // Flag 2L again, with rhs as the only parameter.
        vRet = super.invoke(propertyName,dispidOfInvoked,2L,vInOut);
        return vRet.getVARIANT();
    }

    /**
     * Turns each element of objArray into a Variant named p0, p1 and so on. Passing null instead
     * of an array throws before any call is made.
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
                    // With {null}, p0 is this fixed kind-10 value. With {7}, p0 wraps 7 as kind
                    // 12.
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
            // Sends flag 1L for a method call, against 2L in the property reads.
            vRet = super.invoke(methodName, dispidOfInvoked, 1L, vInOut);
            return vRet.getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e) {
            // Rethrows an unknown name as NoSuchMethodException with the message " " plus the
            // name, without the first exception attached.
            throw new java.lang.NoSuchMethodException(" " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName)
            throws java.lang.NoSuchMethodException, java.io.IOException,
                   com.linar.jintegra.AutomationException
    {
        // Forwards an empty array, so the call carries zero Variants.
        return this.invokeMethodByName(methodName, new Object[] {});
    }

}
