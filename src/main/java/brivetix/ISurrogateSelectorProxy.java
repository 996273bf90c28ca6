/*
 * Java-side proxy for a COM interface that chains surrogate selectors, looks up a serialization
 * surrogate and walks to the next selector. Loading the class runs JIntegraInit.init and then
 * registers a member description table with InterfaceDesc under the same IID string the
 * constructors use. The typed methods call vtblInvoke with a member name, a slot number and an
 * Object[] whose last entry is a one-element holder. The generic getPropertyByName and
 * invokeMethodByName calls go through Dispatch's by-name path instead, and wrap each argument in a
 * Variant.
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

public class ISurrogateSelectorProxy extends Dispatch implements ISurrogateSelector, Serializable 
{ 
    

    public final static java.lang.Class targetClass = brivetix.ISurrogateSelector.class;
    
    static { JIntegraInit.init();  }

    /**
     * Calls the implicit no-argument Dispatch constructor and supplies neither a target object nor
     * an IID.
     */
    public ISurrogateSelectorProxy() {
    }
    // wraps an existing COM object as this interface
    public ISurrogateSelectorProxy(Object obj) throws IOException {
        super(obj, "7c66ff18-a1a5-3e19-857b-0e7b6a9e3f38");
    }
    /**
     * Lets a subclass bind an existing object under an IID other than the fixed one used by the
     * public constructor.
     */
    protected ISurrogateSelectorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    // creates the target with the given CLSID on the given host
    public ISurrogateSelectorProxy(String clsid, String host, AuthInfo authInfo) 
            throws UnknownHostException, IOException {
        super(clsid, "7c66ff18-a1a5-3e19-857b-0e7b6a9e3f38", host, authInfo);
    }
    /**
     * Same as the public host-based constructor, except that a subclass chooses the IID.
     */
    protected ISurrogateSelectorProxy(String clsid, String iid, String host, AuthInfo authInfo) 
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /****************   STATIC CODE INITIALIZER. **/
    static final int xxDummy = 0;
    
    static {
    	// The MemberDesc entries are listed in the same order as the slots the typed methods pass
    	// to vtblInvoke. chainSelector, getSurrogate and getNextSelector use 7, 8 and 9, starting
    	// from the number given here.
    	InterfaceDesc.add("7c66ff18-a1a5-3e19-857b-0e7b6a9e3f38", ISurrogateSelectorProxy.class, 
    		null, 7,
    			new MemberDesc[] {
    				new MemberDesc("chainSelector", new Class[] { brivetix.ISurrogateSelector.class }, 
                		new Param[] { 
                		    new Param ("selector", 29, 2, 4, 
                		    	"7c66ff18-a1a5-3e19-857b-0e7b6a9e3f38", 
                		    	brivetix.ISurrogateSelectorProxy.class),
                		    new Param ("", 24, 0, 8, null, null)
						}),
    				new MemberDesc("getSurrogate", new Class[] { brivetix._Type.class, brivetix.StreamingContext.class, brivetix.ISurrogateSelector[].class }, 
                		new Param[] { 
                		    new Param ("type", 29, 2, 3, 
                		    	"bca8b44d-aad6-3a86-8ab7-03349f4f2da2", 
                		    	brivetix._TypeProxy.class),
                		    new Param ("context", 36 /* struct */, 2, 1, 
                		    	"79179aa0-e14c-35ea-a666-66be968af69f", 
                		    	brivetix.StreamingContext.class),
                		    new Param ("selector", 16413, 4, 4, 
                		    	"7c66ff18-a1a5-3e19-857b-0e7b6a9e3f38", 
                		    	brivetix.ISurrogateSelectorProxy.class),
                		    new Param ("pRetVal", 29, 20, 4, 
                		    	"62339172-dbfa-337b-8ac8-053b241e06ab", 
                		    	brivetix.ISerializationSurrogateProxy.class)
						}),
    				new MemberDesc("getNextSelector", new Class[] { }, 
                		new Param[] { 
                		    new Param ("pRetVal", 29, 20, 4, 
                		    	"7c66ff18-a1a5-3e19-857b-0e7b6a9e3f38", 
                		    	brivetix.ISurrogateSelectorProxy.class)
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
     * Resolves the name to a dispatch id with getDispatchIdOfName, invokes with an empty Variant
     * array and unwraps the returned Variant with getVARIANT.
     */
    public Object getPropertyByName(String propertyName) 
    		throws NoSuchFieldException, IOException, AutomationException {
    	Variant[] emptyParams = {  };
    	return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 
    			2L, emptyParams).getVARIANT();
    }

    /**
     * Uses the same lookup as the one-argument overload but sends a single Variant named "rhs". A
     * non-null value goes in as type 12.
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
     * args must be non-null because its length sizes the Variant array. Each element becomes a
     * Variant named after its position, so {x, null} yields p0 holding x as type 12 and p1 as the
     * type-10 placeholder with the fixed code.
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
        	// A NoSuchFieldException from the lookup or the call is reported as
        	// NoSuchMethodException. Its message is the name after one space, for example "
        	// getSurrogate", and the caught exception is not attached.
        	throw new NoSuchMethodException(" " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) 
    		throws NoSuchMethodException, IOException, AutomationException {
        // Delegates with an empty array, so the Variant loop runs zero times.
        return invokeMethodByName(methodName, new Object[0]);
    }

        /**
         * The selector is the only real argument. The second slot is a one-element array holding
         * null that stands for the unnamed last Param of this member's descriptor, and the method
         * reads nothing back from it.
         */
        public void chainSelector(ISurrogateSelector selector) throws IOException, AutomationException    {
			Object[] args = new Object[2];
			args[0] = selector;
			args[1] = new Object[] { null };
			vtblInvoke("chainSelector", 7, args);
    } 

        // results are written into single-element holder arrays
        public ISerializationSurrogate getSurrogate(brivetix._Type type, brivetix.StreamingContext context, brivetix.ISurrogateSelector[] selector) throws IOException, AutomationException    {
			// Starts as null, so if the call leaves element 0 untouched, null is returned.
			ISerializationSurrogate[] result = { null };
			Object[] args = new Object[4];
			args[0] = type;
			args[1] = context;
			// The caller's selector array goes in as-is rather than inside a new holder, matching
			// the array class listed for this member in the descriptor.
			args[2] = selector;
			args[3] = result;
			vtblInvoke("getSurrogate", 8, args);
			return result[0];
    } 

        /**
         * Uses the same holder pattern with a single argument slot, invoked at slot 9, the third
         * descriptor entry.
         */
        public ISurrogateSelector getNextSelector() throws IOException, AutomationException    {
			ISurrogateSelector[] result = { null };
			Object[] args = new Object[1];
			args[0] = result;
			vtblInvoke("getNextSelector", 9, args);
			return result[0];
    } 

}
