/*
 * Implements ISymbolBinder by forwarding getReader to a COM object through Dispatch. Before that,
 * class loading has run JIntegraInit.init and registered a one-member description table with
 * InterfaceDesc. getReader packs its three inputs plus a one-element result holder into an
 * Object[] and calls vtblInvoke at slot 7. The name-based getPropertyByName and invokeMethodByName
 * calls instead resolve a dispatch id and wrap each argument in a Variant.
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

import meldelin.JIntegraInit;

public class ISymbolBinderProxy extends Dispatch implements ISymbolBinder, Serializable 
{ 
    

    public final static java.lang.Class targetClass = brivetix.ISymbolBinder.class;
    
    static { JIntegraInit.init();  }

    public ISymbolBinderProxy() {
    }
    // wraps an existing COM object as this interface
    public ISymbolBinderProxy(Object obj) throws IOException {
        super(obj, "20808adc-cc01-3f3a-8f09-ed12940fc212");
    }
    protected ISymbolBinderProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    // creates the target with the given CLSID on the given host
    public ISymbolBinderProxy(String clsid, String host, AuthInfo authInfo) 
            throws UnknownHostException, IOException {
        super(clsid, "20808adc-cc01-3f3a-8f09-ed12940fc212", host, authInfo);
    }
    protected ISymbolBinderProxy(String clsid, String iid, String host, AuthInfo authInfo) 
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /****************   STATIC CODE INITIALIZER. **/
    static final int xxDummy = 0;
    
    static {
    	// Only getReader is described, so the 7 given here is also the slot getReader passes to
    	// vtblInvoke. Its last Param names ISymbolReaderProxy as the class for the returned
    	// reader.
    	InterfaceDesc.add("20808adc-cc01-3f3a-8f09-ed12940fc212", ISymbolBinderProxy.class, 
    		null, 7,
    			new MemberDesc[] {
    				new MemberDesc("getReader", new Class[] { int.class, String.class, String.class }, 
                		new Param[] { 
                		    new Param ("importer", 3 /* int */, 2, 8, null, null),
                		    new Param ("filename", 8, 2, 8, null, null),
                		    new Param ("searchPath", 8, 2, 8, null, null),
                		    new Param ("pRetVal", 29, 20, 4, 
                		    	"e809a5f1-d3d7-3144-9bef-fe8ac0364699", 
                		    	brivetix.ISymbolReaderProxy.class)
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
    

    /**
     * Resolves the property name to a dispatch id, then invokes with no arguments and unwraps the
     * resulting Variant.
     */
    public Object getPropertyByName(String propertyName) 
    		throws NoSuchFieldException, IOException, AutomationException {
    	Variant[] emptyParams = {  };
    	return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 
    			2L, emptyParams).getVARIANT();
    }

    /**
     * A null setValue becomes a type-10 Variant with the fixed code, so the call still carries
     * exactly one argument named "rhs".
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
     * Builds one Variant per element, named p0, p1 and so on. A null element becomes the type-10
     * placeholder and any other element becomes type 12.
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
        	// The message is the method name after one space, for example " getReader".
        	throw new NoSuchMethodException(" " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) 
    		throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

        // the result is written into a single-element holder array
        public ISymbolReader getReader(int importer, String filename, String searchPath) throws IOException, AutomationException    {
			// Defaults to null, which is what the method returns if the call leaves element 0
			// untouched.
			ISymbolReader[] result = { null };
			Object[] args = new Object[4];
			// importer is boxed because the argument array holds only objects. The order importer,
			// filename, searchPath, holder follows the descriptor's Param order.
			args[0] = new Integer(importer);
			args[1] = filename;
			args[2] = searchPath;
			args[3] = result;
			vtblInvoke("getReader", 7, args);
			return result[0];
    } 

}
