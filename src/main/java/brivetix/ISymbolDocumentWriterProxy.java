/*
 * Implements ISymbolDocumentWriter by forwarding its two setters to a COM object through
 * Dispatch.vtblInvoke at slots 7 and 8, the order in which the static block registers their
 * descriptions with InterfaceDesc. Because both setters are void, each argument array ends with a
 * one-element slot holding null instead of a result holder, matching the unnamed final Param of
 * each descriptor. JIntegraInit.init runs before that registration. getPropertyByName and
 * invokeMethodByName give an untyped by-name path that wraps arguments in Variants.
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

import meldelin.GUID;
import meldelin.JIntegraInit;

public class ISymbolDocumentWriterProxy extends Dispatch implements ISymbolDocumentWriter, Serializable 
{ 
    

    public final static java.lang.Class targetClass = brivetix.ISymbolDocumentWriter.class;
    
    static { JIntegraInit.init();  }

    public ISymbolDocumentWriterProxy() {
    }
    // wraps an existing COM object as this interface
    public ISymbolDocumentWriterProxy(Object obj) throws IOException {
        super(obj, "fa682f24-3a3c-390d-b8a2-96f1106f4b37");
    }
    protected ISymbolDocumentWriterProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    // creates the target with the given CLSID on the given host
    public ISymbolDocumentWriterProxy(String clsid, String host, AuthInfo authInfo) 
            throws UnknownHostException, IOException {
        super(clsid, "fa682f24-3a3c-390d-b8a2-96f1106f4b37", host, authInfo);
    }
    protected ISymbolDocumentWriterProxy(String clsid, String iid, String host, AuthInfo authInfo) 
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /****************   STATIC CODE INITIALIZER. **/
    static final int xxDummy = 0;
    
    static {
    	// setCheckSum's descriptor lists the GUID as a struct bound to the GUID class, then the
    	// checksum bytes, then the unnamed trailing entry.
    	InterfaceDesc.add("fa682f24-3a3c-390d-b8a2-96f1106f4b37", ISymbolDocumentWriterProxy.class, 
    		null, 7,
    			new MemberDesc[] {
    				new MemberDesc("setSource", new Class[] { byte[].class }, 
                		new Param[] { 
                		    new Param ("source", 17, 3, 8, null, null),
                		    new Param ("", 24, 0, 8, null, null)
						}),
    				new MemberDesc("setCheckSum", new Class[] { GUID.class, byte[].class }, 
                		new Param[] { 
                		    new Param ("algorithmId", 36 /* struct */, 2, 1, 
                		    	"00000000-0000-0000-0000-000000000000", 
                		    	GUID.class),
                		    new Param ("checkSum", 17, 3, 8, null, null),
                		    new Param ("", 24, 0, 8, null, null)
						})
			
      		});
    }

    protected String getJintegraVersion() {
        return "";
    } 
    

    /******************* ACTUAL INTERFACE FUNCTIONS FOLLOW *****************************/ 
    
    public void addListener(String eventName, Object listener, Object handbackValue) throws IOException {
    	super.addListener(eventName, listener, handbackValue);
    }
    
    public void removeListener(String eventName, Object listener) throws IOException {
    	super.removeListener(eventName, listener);
    }
    

    public Object getPropertyByName(String propertyName) 
    		throws NoSuchFieldException, IOException, AutomationException {
    	Variant[] emptyParams = {  };
    	return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 
    			2L, emptyParams).getVARIANT();
    }

    /**
     * One Variant named "rhs" is sent: the type-10 placeholder for null, type 12 otherwise.
     */
    public Object getPropertyByName(String propertyName, Object setValue) 
    		throws NoSuchFieldException, IOException, AutomationException {
        // a null value is passed as a VT_ERROR placeholder
        Variant[] params = setValue == null ? 
			new Variant[] { new Variant("rhs", 10, 2147614724L) } :
        	new Variant[] { new Variant("rhs", 12, setValue)} ;
    	return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 
    		2L, params).getVARIANT();
    }

    /**
     * Positions become Variants named p0, p1 and so on, with null mapped to the type-10
     * placeholder. A lookup failure surfaces as NoSuchMethodException carrying " " plus the name.
     */
    public Object invokeMethodByName(String methodName, Object[] args) 
    		throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[args.length];
        for (int p = 0; p < args.length; p++) {
            params[p] = args[p] == null ? 
				new Variant("p" + p, 10, 2147614724L) :
            	new Variant("p" + p, 12, args[p]);
        }	
    	try {
        	return super.invoke(methodName, super.getDispatchIdOfName(methodName), 
        		1L, params).getVARIANT();
        }
        catch (NoSuchFieldException e) {
        	throw new NoSuchMethodException(" " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) 
    		throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

        public void setSource(byte[] source) throws IOException, AutomationException    {
			Object[] args = new Object[2];
			// The source bytes go straight into the argument array, not inside a holder. The null
			// slot that follows matches the unnamed trailing Param.
			args[0] = source;
			args[1] = new Object[] { null };
			vtblInvoke("setSource", 7, args);
    } 

        public void setCheckSum(GUID algorithmId, byte[] checkSum) throws IOException, AutomationException    {
			Object[] args = new Object[3];
			// The order GUID, bytes, trailing null slot follows the Param order in the descriptor
			// registered for setCheckSum.
			args[0] = algorithmId;
			args[1] = checkSum;
			args[2] = new Object[] { null };
			vtblInvoke("setCheckSum", 8, args);
    } 

}
