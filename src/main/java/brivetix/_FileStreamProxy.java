/*
 * Exposes a COM object to Java through late-bound IDispatch calls under this class's IID. A proxy
 * either binds to the object named by clsid on a host or wraps one already in hand. Property reads
 * and method calls go by name: getDispatchIdOfName resolves the member, invoke sends a Variant
 * array, and getVARIANT unwraps the answer. J-Integra is initialized on class load, before the IID
 * is registered.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
*
* Java proxy that calls the COM interface through IDispatch.
*/
public class _FileStreamProxy extends com.linar.jintegra.Dispatch 
                                          implements _FileStream, java.io.Serializable {

    static final int xxDummy = 0;
    static {
        // initialize this class
        meldelin.JIntegraInit.init();
    }

    protected String getJintegraVersion() { return ""; }

    public _FileStreamProxy(
                java.lang.String clsid,
                java.lang.String host,
                com.linar.jintegra.AuthInfo authInfo
            ) throws java.net.UnknownHostException,java.io.IOException {
        // Binds to the object named by clsid on host using this IID. An unresolvable host
        // throws UnknownHostException.
        super(clsid,IID,host,authInfo);
    }

    public _FileStreamProxy()  {}

    public _FileStreamProxy(java.lang.Object obj
            ) throws java.io.IOException { super(obj,IID);
    }

    /**
     * A subclass can use this constructor and the next to bind under its own iid instead of IID.
     */
    protected _FileStreamProxy(java.lang.Object obj, String iid
            ) throws java.io.IOException { super(obj,iid);
    }

    protected _FileStreamProxy(java.lang.String clsid,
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
     * Calls with flag 2L and no arguments. NoSuchFieldException from the lookup or the invoke
     * reaches the caller directly, unlike in invokeMethodByName.
     */
    public Object getPropertyByName(String name) 
                      throws NoSuchFieldException,java.io.IOException,AutomationException {
        Variant[] rgvarg = {
        };
        return super.invoke(name,super.getDispatchIdOfName(name),2L,rgvarg).getVARIANT();
    }

    /**
     * Uses the same 2L flag as the getter above, but passes one Variant named "rhs"; a non-null
     * rhs uses type code 12 with the object itself.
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
     * Each argument becomes a Variant named after its index, so two values go as "p0" and "p1", in
     * order, with flag 1L. An empty array sends none; a null array throws NullPointerException at
     * varg.length before any call.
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
            // With the lookup inside the try, a NoSuchFieldException from either step is rethrown
            // as NoSuchMethodException whose message is a space and the name, e.g. " Run".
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
    static final String IID = "74265195-4a46-3d6f-a9dd-69c367ea39c8";
    static public final java.lang.Class targetClass;
	static {
		targetClass = _FileStream.class;
		// Runs after JIntegraInit.init() because static initializers follow textual order. This
		// class's IID field hides the interface's constant of equal value.
		InterfaceDesc.add(IID,_FileStreamProxy.class,null,0,null);
	}
}
