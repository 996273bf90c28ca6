package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import meldelin.JIntegraInit;

/**
* _AssemblyLoadEventArgs - AssemblyLoadEventArgs Interface.
* <p>
* See the Microsoft interface definition for more information.
*/
public class _AssemblyLoadEventArgsProxy extends com.linar.jintegra.Dispatch implements _AssemblyLoadEventArgs, java.io.Serializable {

    /**
     * Exposes the interface this proxy stands for, so callers can reach it from the proxy class
     * alone.
     */
    public static final Class targetClass = _AssemblyLoadEventArgs.class;

    /**
     * Returns an empty J-Integra version string.
     */
    protected String getJintegraVersion() {
        return "";
    }
    
    /* Proxy Instance Implementaton =========================================== */


    static final int xxDummy = 0;


    static {
        // Runs before the registration below, so library setup is done before this interface is
        // registered.
        JIntegraInit.init();

        // Ties this interface id to this proxy class. The id must match the IID constant on the
        // interface and the id passed in the constructors.
        InterfaceDesc.add("7a0325f0-22c2-31f9-8823-9b8aee9456b1", _AssemblyLoadEventArgsProxy.class, null,0,null);
    }

    /**
     * Constructor for this class using the specified host name, CLSID or ProgID, and authorization information.
     * @param clsid the CLSID or ProgID of the class to create
     * @param host the name of the host to create the object on
     * @param authInfo       authorization info specifying a user with valid permissions.
     * @exception java.io.IOException thrown if there was a failure to connect to the DCOM server.
     * @exception java.net.UnknownHostException thrown if the target host cannot be found.
     */
    public _AssemblyLoadEventArgsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException  {
        // The interface id is fixed here, so only the class id, host and credentials vary between
        // instances.
        super(clsid, "7a0325f0-22c2-31f9-8823-9b8aee9456b1", host,authInfo);
    }

    /**
     * Constructor for this class that does not connect to any server.
     */
    public _AssemblyLoadEventArgsProxy()
    {}

    /**
     * Constructor for this class using values obtained from another pre-existing <b>IDispatch</b> implementation.
     * @param obj an existing <b>IDispatch</b> implementation.
     * @exception java.io.IOException thrown if there was a failure to connect to the DCOM server.
     */
    public _AssemblyLoadEventArgsProxy(Object obj) throws java.io.IOException  {
        // Wraps an existing dispatch object under this interface id. A connection failure surfaces
        // as IOException.
        super(obj,"7a0325f0-22c2-31f9-8823-9b8aee9456b1");
    }

    /**
     * Constructor for this class which is passed an explicit iid, which may be an interface other than IDispatch.
     * @param obj an existing interface pointer
     * @param iid the IID of the interface to use
     */
    protected _AssemblyLoadEventArgsProxy(Object obj, java.lang.String iid) throws java.io.IOException  {
        super(obj,iid);
    }

    /**
     * Constructor for this class which is passed a fully specified iid, clsid and authInfo.
     * @param clsid the CLSID or ProgID of the class to create
     * @param iid        identifies the interface.
     * @param host the name of the host to create the object on
     * @param authInfo       authorization info specifying a user with valid permissions.
     */

    protected _AssemblyLoadEventArgsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo)
       throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

     /**
     * Adds the specified listener to this object for the given event.
     */
    @Override
    public void addListener(String eventName, Object sink, Object sourceIID)
            throws java.io.IOException {
        super.addListener(eventName, sink, sourceIID);
    }

    /**
     * Removes the specified listener from this object's listener list for the given event.
     */
    @Override
    public void removeListener(String eventName, Object sink) throws java.io.IOException {
         super.removeListener(eventName, sink);
    }

    /* _AssemblyLoadEventArgs Interface Methods =========================================== */

    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException,AutomationException{
       // An empty argument array means a plain read with no values sent.
       Variant[] args = new Variant[0];
       // The name is resolved to a dispatch id on every call, so an unknown name fails here with
       // NoSuchFieldException. Flag 2L differs from the 1L used for method calls.
       return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
    }

    /**
     * Despite the name, this sends one value with the property request. It uses the same 2L flag
     * as the plain read.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException,AutomationException{
       Variant rhsV;
       // A null value is sent as a fixed marker variant of type 10 instead of being wrapped.
       if (rhs == null) {
           rhsV = new Variant( "rhs", 10 , 2147614724L);
       } else {
          // Any non-null value is sent as type 12, whatever its Java class.
          rhsV = new Variant( "rhs", 12, rhs);
       }
       Variant[] args = {rhsV};
      return super.invoke(name,super.getDispatchIdOfName(name),2L,args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] parameters)  throws NoSuchMethodException, java.io.IOException,AutomationException{
       // One variant per parameter, named p0, p1 and so on by position. A null array throws
       // NullPointerException here.
       Variant[] args = new Variant[parameters.length];
       for (int i=0;i<parameters.length;i++) {
         // Nulls get the same marker variant as in the property setter, so each position keeps its
         // place.
         if (parameters[i] == null) {
             args[i] = new Variant( "p" + i, 10, 2147614724L);
          } else {
             args[i] = new Variant( "p" + i, 12, parameters[i]);
          }
       }
       try {
         // Flag 1L marks a method call rather than a property access.
         return super.invoke(name,super.getDispatchIdOfName(name),1L,args).getVARIANT();
       }catch (NoSuchFieldException ne) {
         // A failed name lookup is rethrown as NoSuchMethodException. The original exception is
         // not chained, and the message starts with a space.
         throw new NoSuchMethodException(" " + name);
       }
    }

    public Object invokeMethodByName(String name)  throws NoSuchMethodException, java.io.IOException,AutomationException{
        // An empty array sends no arguments through the general overload.
        Object[] parameters = {};
        return invokeMethodByName(name,parameters);
    }


 }
