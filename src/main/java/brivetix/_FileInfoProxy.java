/*
 * Gives Java code late-bound access to a COM object through IDispatch under this class's IID. A
 * proxy is bound either to a clsid on a host or to an existing object. After that, property reads
 * and method calls go by name: getDispatchIdOfName resolves the member, invoke sends a Variant
 * array, and getVARIANT unwraps the reply. Loading the class runs JIntegraInit before the IID is
 * handed to InterfaceDesc.
 */
package brivetix;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
*
* Java proxy that calls the COM interface through IDispatch.
*/
public class _FileInfoProxy extends com.linar.jintegra.Dispatch 
                                          implements _FileInfo, java.io.Serializable {

    static final int xxDummy = 0;
    static {
        // initialize this class
        meldelin.JIntegraInit.init();
    }

    protected String getJintegraVersion() { return ""; }

    public _FileInfoProxy(
                java.lang.String clsid,
                java.lang.String host,
                com.linar.jintegra.AuthInfo authInfo
            ) throws java.net.UnknownHostException,java.io.IOException {
        // Binds to the remote object named by clsid on host and asks for this interface's IID.
        // The name lookup can throw UnknownHostException before any COM call is made.
        super(clsid,IID,host,authInfo);
    }

    public _FileInfoProxy()  {}

    public _FileInfoProxy(java.lang.Object obj
            ) throws java.io.IOException { super(obj,IID);
    }

    /**
     * This constructor and the protected one below let a subclass pass its own iid instead of this
     * class's IID.
     */
    protected _FileInfoProxy(java.lang.Object obj, String iid
            ) throws java.io.IOException { super(obj,iid);
    }

    protected _FileInfoProxy(java.lang.String clsid,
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
     * Sends an empty argument array with flag 2L. A NoSuchFieldException from the name lookup or
     * from the call reaches the caller unchanged, unlike invokeMethodByName, which converts it.
     */
    public Object getPropertyByName(String name) 
                      throws NoSuchFieldException,java.io.IOException,AutomationException {
        Variant[] rgvarg = {
        };
        return super.invoke(name,super.getDispatchIdOfName(name),2L,rgvarg).getVARIANT();
    }

    /**
     * Follows the same path as the getter above with the same 2L flag, but sends exactly one
     * Variant, named "rhs"; a non-null rhs goes with type code 12 and carries the object itself.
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
     * Arguments keep the caller's order and are named by their index, so two values go as "p0" and
     * "p1", with flag 1L. An empty array sends none; a null array fails with NullPointerException
     * at varg.length before any COM call.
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
            // The dispatch-id lookup is inside the try as well, so a NoSuchFieldException from
            // either step becomes a NoSuchMethodException whose message is a space plus the name,
            // e.g. " Run" for "Run".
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
    static final String IID = "c3c429f9-8590-3a01-b2b2-434837f3d16d";
    static public final java.lang.Class targetClass;
	static {
		targetClass = _FileInfo.class;
		// Static initializers run in textual order, so JIntegraInit.init() has already run when
		// the IID and this class are passed to InterfaceDesc.add. The same block fixes targetClass
		// to the interface this proxy implements.
		InterfaceDesc.add(IID,_FileInfoProxy.class,null,0,null);
	}
}
