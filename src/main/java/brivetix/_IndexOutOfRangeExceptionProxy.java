/*
 * Exposes a COM object through J-Integra's Dispatch so callers can read properties and call
 * methods by name. Each request packs its arguments into a Variant array and resolves the name
 * with getDispatchIdOfName. It then calls invoke and returns the result of getVARIANT. The static
 * block runs at class load: it calls JIntegraInit.init first and then registers this proxy under
 * _IndexOutOfRangeException.IID, so registration always follows initialisation.
 */
package brivetix;

import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

public class _IndexOutOfRangeExceptionProxy
    extends com.linar.jintegra.Dispatch
    implements _IndexOutOfRangeException, java.io.Serializable
{
    /**
     * Assigned once in the static block to _IndexOutOfRangeException.class.
     */
    public static final java.lang.Class targetClass; 
    
    static final int xxDummy = 0;
    
    static {
       JIntegraInit.init();
       targetClass = _IndexOutOfRangeException.class;
       // Passes this proxy class and its interface id to InterfaceDesc.add, with null and zero for
       // the other arguments.
       com.linar.jintegra.InterfaceDesc.add(_IndexOutOfRangeExceptionProxy.IID, _IndexOutOfRangeExceptionProxy.class,
                                          null, 0, null);
    }

    protected String getJintegraVersion() {
       return "";
    }
    

    /**
     * Creates a connection to class id clsid on host with authInfo, fixed to
     * _IndexOutOfRangeException's IID.
     */
    public _IndexOutOfRangeExceptionProxy(String clsid, String host,
           com.linar.jintegra.AuthInfo authInfo)
       throws java.net.UnknownHostException, java.io.IOException
    {
       super(clsid, _IndexOutOfRangeExceptionProxy.IID,host,authInfo);
    }
    
    public _IndexOutOfRangeExceptionProxy() {
    }
    
    /**
     * Wraps an existing object obj under _IndexOutOfRangeException's IID.
     */
    public _IndexOutOfRangeExceptionProxy(Object obj)
       throws java.io.IOException
    {
       super(obj, _IndexOutOfRangeExceptionProxy.IID);
    }

    protected _IndexOutOfRangeExceptionProxy(Object obj, String iid)
        throws java.io.IOException
    {
       super(obj, iid);
    }

    /**
     * Remote constructor for subclasses that need an interface id other than this proxy's own.
     */
    protected _IndexOutOfRangeExceptionProxy(String clsid, String iid,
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
     * Reads a property with no arguments, passing an empty array and flag 2L. Any
     * NoSuchFieldException goes straight to the caller.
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
            // A null arg1 is sent as a Variant of kind 10 with 2147614724L, the same value the
            // method call uses for null elements.
            if (arg1 == null) {
                v1 = new Variant("rhs", 10, 2147614724L);
            }
            else {
                // A non-null arg1 travels as kind 12 under the name rhs.
                v1 = new Variant("rhs", 12, arg1);
            }
            vInOut = new Variant[] {
                v1,
            };

        }
        dispidOfInvoked = super.getDispatchIdOfName(propertyName);
        // The one-element array goes out with flag 2L, like the no-argument read.
        vRet = super.invoke(propertyName,dispidOfInvoked,2L,vInOut);
        return vRet.getVARIANT();
    }

    /**
     * Builds one Variant per element of objArray, named by position. A null objArray throws when
     * its length is read.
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
                    // For example {"x", null, "y"} yields p0 and p2 wrapping their values as kind
                    // 12, while p1 carries this kind-10 value.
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
            // Passes flag 1L for a method call, where the getters pass 2L.
            vRet = super.invoke(methodName, dispidOfInvoked, 1L, vInOut);
            return vRet.getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e) {
            // Converts NoSuchFieldException into NoSuchMethodException whose message is a space
            // and then the name. The first exception is not chained.
            throw new java.lang.NoSuchMethodException(" " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName)
            throws java.lang.NoSuchMethodException, java.io.IOException,
                   com.linar.jintegra.AutomationException
    {
        // Same as calling with an empty array, so invoke gets zero arguments.
        return this.invokeMethodByName(methodName, new Object[] {});
    }

}
