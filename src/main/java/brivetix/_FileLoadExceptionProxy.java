/*
 * Gives Java code late-bound access to a COM object through IDispatch under this class's IID. A
 * proxy is bound to a clsid on a host or wraps an existing object. Property reads and method calls
 * then go by name: getDispatchIdOfName turns the name into a dispatch id, invoke sends a Variant
 * array, and getVARIANT unwraps the result. The J-Integra init block runs before the IID is
 * registered.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
*
* Java proxy that calls the COM interface through IDispatch.
*/
public class _FileLoadExceptionProxy extends com.linar.jintegra.Dispatch 
                                          implements _FileLoadException, java.io.Serializable {

    static final int xxDummy = 0;
    static {
        // initialize this class
        meldelin.JIntegraInit.init();
    }

    protected String getJintegraVersion() { return ""; }

    public _FileLoadExceptionProxy(
                java.lang.String clsid,
                java.lang.String host,
                com.linar.jintegra.AuthInfo authInfo
            ) throws java.net.UnknownHostException,java.io.IOException {
        // Binds to the remote object named by clsid on host using this interface's IID. Host
        // lookup failure surfaces as UnknownHostException.
        super(clsid,IID,host,authInfo);
    }

    public _FileLoadExceptionProxy()  {}

    public _FileLoadExceptionProxy(java.lang.Object obj
            ) throws java.io.IOException { super(obj,IID);
    }

    /**
     * This protected constructor and the next one let a subclass substitute its own iid for this
     * class's IID.
     */
    protected _FileLoadExceptionProxy(java.lang.Object obj, String iid
            ) throws java.io.IOException { super(obj,iid);
    }

    protected _FileLoadExceptionProxy(java.lang.String clsid,
                    java.lang.String iid,
                    java.lang.String host,
                    com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid,iid,host,authInfo);
    }

    public void addListener(String strEventName,Object objDelegate,
                            Object objMarshaler) throws java.io.IOException {
        super.addListener(strEventName,objDelegate,objMarshaler);
    }
    public void removeListener(String strEventName,Object objDelegate) throws java.io.IOException {
        super.removeListener(strEventName,objDelegate);
    }


    /**
     * Sends no arguments with flag 2L. A NoSuchFieldException from the lookup or the call passes
     * straight to the caller, whereas invokeMethodByName converts it.
     */
    public Object getPropertyByName(String name) 
                      throws NoSuchFieldException,java.io.IOException,AutomationException {
        Variant[] rgvarg = {
        };
        return super.invoke(name,super.getDispatchIdOfName(name),2L,rgvarg).getVARIANT();
    }

    /**
     * Uses the same path and 2L flag as the getter above, but with a single Variant named "rhs"; a
     * non-null rhs travels with type code 12 holding the object as given.
     */
    public Object getPropertyByName(String name,Object rhs) 
                      throws NoSuchFieldException,java.io.IOException,AutomationException {
        // a null value goes as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
        Variant rgvarg[] = { 
              (rhs==null?
                     new Variant("rhs",10,2147614724L):
                     new Variant("rhs",12,rhs))};
        return super.invoke(name,super.getDispatchIdOfName(name),2L,rgvarg).getVARIANT();
    }

    /**
     * Each element becomes a Variant named by its position, so three arguments go as "p0", "p1",
     * "p2", sent with flag 1L. An empty array sends nothing; a null array throws
     * NullPointerException at varg.length before any COM traffic.
     */
    public Object invokeMethodByName(String name,Object [] varg) 
                       throws NoSuchMethodException, java.io.IOException,AutomationException {

        // Build the parameters that were passed directly as object arrays

        Variant[] rgvarg = new Variant[varg.length];
        int i;
        for (i=0;i<varg.length;i++) {
             rgvarg[i] = 
              (varg[i]==null?
                     new Variant("p" + i, 10,2147614724L):
                     new Variant("p" + i, 12,varg[i]));

        }
        try {
            // Because the lookup is also inside the try, a NoSuchFieldException from either call
            // is rethrown as NoSuchMethodException with a leading space, e.g. " Run" for name
            // "Run".
            return super.invoke(name,super.getDispatchIdOfName(name),1L,rgvarg).getVARIANT();
        }
        catch (NoSuchFieldException nsf) {
            throw new NoSuchMethodException(" " + name);
        }
         
    }

    public Object invokeMethodByName(String name) 
                    throws NoSuchMethodException,java.io.IOException,AutomationException {
    	return invokeMethodByName(name,new Object[] {});
    }
    
    
    // class information 
    static final String IID = "51d2c393-9b70-3551-84b5-ff5409fb3ada";
    static public final java.lang.Class targetClass;
	static {
		targetClass = _FileLoadException.class;
		// Runs after the JIntegraInit block because static initializers execute in textual order.
		// This class's IID field hides the interface constant of the same value.
		InterfaceDesc.add(IID,_FileLoadExceptionProxy.class,null,0,null);
	}
}
