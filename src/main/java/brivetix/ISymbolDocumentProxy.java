/*
 * Implements ISymbolDocument by forwarding each getter to a COM object through
 * Dispatch.vtblInvoke. Class loading runs JIntegraInit.init, then registers ten member
 * descriptions with InterfaceDesc in the same order as the slots 7 through 16 that the methods
 * pass, so each slot lines up with one descriptor entry. Every typed method builds an Object[]
 * ending in a one-element holder of its result type and returns element 0 afterwards. The generic
 * by-name methods skip the holders and wrap arguments in Variants.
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

public class ISymbolDocumentProxy extends Dispatch implements ISymbolDocument, Serializable 
{ 
    

    public final static java.lang.Class targetClass = brivetix.ISymbolDocument.class;
    
    static { JIntegraInit.init();  }

    public ISymbolDocumentProxy() {
    }
    // wraps an existing COM object as this interface
    public ISymbolDocumentProxy(Object obj) throws IOException {
        super(obj, "1c32f012-2684-3efe-8d50-9c2973acc00b");
    }
    protected ISymbolDocumentProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    // creates the target with the given CLSID on the given host
    public ISymbolDocumentProxy(String clsid, String host, AuthInfo authInfo) 
            throws UnknownHostException, IOException {
        super(clsid, "1c32f012-2684-3efe-8d50-9c2973acc00b", host, authInfo);
    }
    protected ISymbolDocumentProxy(String clsid, String iid, String host, AuthInfo authInfo) 
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /****************   STATIC CODE INITIALIZER. **/
    static final int xxDummy = 0;
    
    static {
    	// Four members return a struct bound to the GUID class. getCheckSum and getSourceRange
    	// describe their pRetVal the same way, matching their shared byte[] result type.
    	InterfaceDesc.add("1c32f012-2684-3efe-8d50-9c2973acc00b", ISymbolDocumentProxy.class, 
    		null, 7,
    			new MemberDesc[] {
    				new MemberDesc("getUrl", new Class[] { }, 
                		new Param[] { 
                		    new Param ("pRetVal", 8, 20, 8, null, null)
						}),
    				new MemberDesc("getDocumentType", new Class[] { }, 
                		new Param[] { 
                		    new Param ("pRetVal", 36 /* struct */, 20, 1, 
                		    	"00000000-0000-0000-0000-000000000000", 
                		    	GUID.class)
						}),
    				new MemberDesc("getLanguage", new Class[] { }, 
                		new Param[] { 
                		    new Param ("pRetVal", 36 /* struct */, 20, 1, 
                		    	"00000000-0000-0000-0000-000000000000", 
                		    	GUID.class)
						}),
    				new MemberDesc("getLanguageVendor", new Class[] { }, 
                		new Param[] { 
                		    new Param ("pRetVal", 36 /* struct */, 20, 1, 
                		    	"00000000-0000-0000-0000-000000000000", 
                		    	GUID.class)
						}),
    				new MemberDesc("getCheckSumAlgorithmId", new Class[] { }, 
                		new Param[] { 
                		    new Param ("pRetVal", 36 /* struct */, 20, 1, 
                		    	"00000000-0000-0000-0000-000000000000", 
                		    	GUID.class)
						}),
    				new MemberDesc("getCheckSum", new Class[] { }, 
                		new Param[] { 
                		    new Param ("pRetVal", 17, 21, 8, null, null)
						}),
    				new MemberDesc("findClosestLine", new Class[] { int.class }, 
                		new Param[] { 
                		    new Param ("line", 3 /* int */, 2, 8, null, null),
                		    new Param ("pRetVal", 3 /* int */, 20, 8, null, null)
						}),
    				new MemberDesc("isHasEmbeddedSource", new Class[] { }, 
                		new Param[] { 
                		    new Param ("pRetVal", 11 /* boolean */, 20, 8, null, null)
						}),
    				new MemberDesc("getSourceLength", new Class[] { }, 
                		new Param[] { 
                		    new Param ("pRetVal", 3 /* int */, 20, 8, null, null)
						}),
    				new MemberDesc("getSourceRange", new Class[] { int.class, int.class,
                int.class, int.class }, 
                		new Param[] { 
                		    new Param ("startLine", 3 /* int */, 2, 8, null, null),
                		    new Param ("startColumn", 3 /* int */, 2, 8, null, null),
                		    new Param ("endLine", 3 /* int */, 2, 8, null, null),
                		    new Param ("endColumn", 3 /* int */, 2, 8, null, null),
                		    new Param ("pRetVal", 17, 21, 8, null, null)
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
     * A null setValue is sent as the type-10 placeholder and anything else as type 12, always as
     * one Variant named "rhs".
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
     * Each position becomes a Variant named p plus its index. A NoSuchFieldException is rethrown
     * as NoSuchMethodException whose message is the name after a space.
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

        // results are written into single-element holder arrays
        public String getUrl() throws IOException, AutomationException    {
			// The holder stays null unless the call fills it, so null can come back.
			String[] result = { null };
			Object[] args = new Object[1];
			args[0] = result;
			vtblInvoke("getUrl", 7, args);
			return result[0];
    } 

        public GUID getDocumentType() throws IOException, AutomationException    {
			// The four GUID getters differ only in member name and slot: 8, 9, 10 and 11.
			GUID[] result = { null };
			Object[] args = new Object[1];
			args[0] = result;
			vtblInvoke("getDocumentType", 8, args);
			return result[0];
    } 

        public GUID getLanguage() throws IOException, AutomationException    {
			GUID[] result = { null };
			Object[] args = new Object[1];
			args[0] = result;
			vtblInvoke("getLanguage", 9, args);
			return result[0];
    } 

        public GUID getLanguageVendor() throws IOException, AutomationException    {
			GUID[] result = { null };
			Object[] args = new Object[1];
			args[0] = result;
			vtblInvoke("getLanguageVendor", 10, args);
			return result[0];
    } 

        public GUID getCheckSumAlgorithmId() throws IOException, AutomationException    {
			GUID[] result = { null };
			Object[] args = new Object[1];
			args[0] = result;
			vtblInvoke("getCheckSumAlgorithmId", 11, args);
			return result[0];
    } 

        public byte[] getCheckSum() throws IOException, AutomationException    {
			// The holder is a byte[][] so that element 0 can receive the array.
			byte[][] result = { null };
			Object[] args = new Object[1];
			args[0] = result;
			vtblInvoke("getCheckSum", 12, args);
			return result[0];
    } 

        public int findClosestLine(int line) throws IOException, AutomationException    {
			// Primitive holders start at 0 (or false for isHasEmbeddedSource), and that default is
			// returned if the call writes nothing back.
			int[] result = { 0 };
			Object[] args = new Object[2];
			// The line is boxed as an Integer because the argument array holds only objects.
			args[0] = new Integer(line);
			args[1] = result;
			vtblInvoke("findClosestLine", 13, args);
			return result[0];
    } 

        public boolean isHasEmbeddedSource() throws IOException, AutomationException    {
			boolean[] result = { false };
			Object[] args = new Object[1];
			args[0] = result;
			vtblInvoke("isHasEmbeddedSource", 14, args);
			return result[0];
    } 

        public int getSourceLength() throws IOException, AutomationException    {
			int[] result = { 0 };
			Object[] args = new Object[1];
			args[0] = result;
			vtblInvoke("getSourceLength", 15, args);
			return result[0];
    } 

        public byte[] getSourceRange(int startLine, int startColumn, int endLine, int endColumn) throws IOException, AutomationException    {
			// Uses a byte[][] holder like getCheckSum. The four ints are boxed in the descriptor's
			// Param order, and the holder goes last at index 4.
			byte[][] result = { null };
			Object[] args = new Object[5];
			args[0] = new Integer(startLine);
			args[1] = new Integer(startColumn);
			args[2] = new Integer(endLine);
			args[3] = new Integer(endColumn);
			args[4] = result;
			// Slot 16 is the tenth and last descriptor entry.
			vtblInvoke("getSourceRange", 16, args);
			return result[0];
    } 

}
