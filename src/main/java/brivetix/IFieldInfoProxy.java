/*
 * Lets Java code call an object behind the IFieldInfo interface by extending J-Integra's Dispatch,
 * so each interface call is handed to the bridge instead of running in Java. The typed accessors
 * call vtblInvoke with a fixed slot number and an Object array that ends in a one-element holder
 * for the result. The by-name helpers resolve a dispatch id with getDispatchIdOfName on every call
 * and pass Variant-wrapped arguments to invoke. The static block registers the IID, this proxy
 * class and the ordered member list with InterfaceDesc, and the slot numbers in the typed
 * accessors follow that order.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFieldInfoProxy
    extends Dispatch
    implements Serializable, IFieldInfo
{
    /*_Constructors___________________________________________*/

    public IFieldInfoProxy (String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Hands the class id, host and credentials to Dispatch with this interface's fixed IID;
        // only the protected constructors let a caller pick a different IID.
        super(clsid, "cc18fd4d-aa2d-3ab4-9848-584bbae4ab44", host, authInfo);
    }

    protected String getJintegraVersion() { return ""; }

    public IFieldInfoProxy ()
    {
    }

    public IFieldInfoProxy (Object obj)
        throws IOException
    {
        super (obj, "cc18fd4d-aa2d-3ab4-9848-584bbae4ab44");
    }

    /**
     * For subclasses that wrap the same object under another IID; the public one-argument
     * constructor always uses this interface's IID.
     */
    protected IFieldInfoProxy (Object obj, String iid)
        throws IOException
    {
        super (obj, iid);
    }

    protected IFieldInfoProxy (String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super (clsid, iid, host, authInfo);
    }

    /*_Methods___________________________________________*/

    @Override
    public void addListener (String eventName, Object eventHandler, Object eventSource)
        throws IOException
    {
        super.addListener(eventName, eventHandler, eventSource);
    }

    @Override
    public void removeListener (String eventName, Object eventHandler)
        throws IOException
    {
        super.removeListener(eventName, eventHandler);
    }

    /**
     * Reads a property by name with no arguments, passing 2L where invokeMethodByName passes 1L,
     * and unwraps the returned Variant with getVARIANT.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
    	Variant[] pp = {};
    	return invoke(name, getDispatchIdOfName(name), 2L, pp ).getVARIANT();
    }
    
    public Object getPropertyByName(String name, Object param)
        throws NoSuchFieldException, IOException, AutomationException
    {
    	// The single argument is named rhs; a null param is replaced by a Variant with type code
    	// 10 and a fixed value, while any other value is wrapped with type code 12.
    	Variant[] pp = {param == null ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, param))
    	};
    	return invoke(name, getDispatchIdOfName(name), 2L, pp ).getVARIANT();
    }
        
    /**
     * params must not be null, because its length sizes the Variant array before anything is sent;
     * an empty array makes a call with no arguments.
     */
    public Object invokeMethodByName(String name, Object[] params)
        throws NoSuchMethodException, IOException, AutomationException
    {
    	Variant[] pp = new Variant[params.length];
    	for (int ind = 0; ind < params.length; ind++)
    	{
    		// Arguments are named by position with the same null handling as rhs; for {"a", null}
    		// this gives p0 wrapping "a" with type code 12 and p1 with type code 10.
    		pp[ind] = params[ind] == null ? (new Variant("p"+ind, 10, 2147614724L)) : (new Variant("p"+ind, 12, params[ind]));
    	}
    	
    	try 
    	{
			return invoke(name, getDispatchIdOfName(name), 1L, pp ).getVARIANT();
		} 
    	catch (NoSuchFieldException e) 
    	{
			// The NoSuchFieldException is rethrown as NoSuchMethodException whose message is the
			// name after one space, " Reset" for Reset; the original exception is not kept as a
			// cause.
			throw new NoSuchMethodException(" " + name);
		}
    } 
    
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
    	return invokeMethodByName(name, new Object[0]);
    }
    
    /*___Properties___________________________________________*/
    public String[] getFieldNames() throws IOException, AutomationException {
        // Slot 7 is the first vtable index in the static registration, and getFieldNames is listed
        // first there; the String[][] holder lets one slot carry the returned array, and null
        // comes back if that slot stays empty.
        String[][] retVal = {null};
        Object[] stack;
        // the call fills in retVal[0]
        stack = new Object[] {
            retVal // pRetVal
        };

        vtblInvoke("getFieldNames", 7, stack);

        return retVal[0];
    }

    public void setFieldNames(java.lang.String[] pFieldNames) throws IOException, AutomationException {
        Object[] retVal = {null};
        Object[] stack;

        stack = new Object[] {
            pFieldNames, // source java parameter
            retVal // place holder for [retval]
        
        };
        // Slot 8 is the second registered member; the placeholder after the argument is never read
        // afterwards.
        vtblInvoke("setFieldNames", 8, stack);

    }

    public _Type[] getFieldTypes() throws IOException, AutomationException {
        // Same holder pattern in slot 9; the registration ties the returned _Type elements to
        // _TypeProxy.
        _Type[][] retVal = {null};
        Object[] stack;
        // the call fills in retVal[0]
        stack = new Object[] {
            retVal // pRetVal
        };

        vtblInvoke("getFieldTypes", 9, stack);

        return retVal[0];
    }

    public void setFieldTypes(_Type[] pFieldTypes) throws IOException, AutomationException {
        Object[] retVal = {null};
        Object[] stack;

        stack = new Object[] {
            pFieldTypes, // source java parameter
            retVal // place holder for [retval]
        
        };
        // Slot 10 is the fourth and last registered member, so a member appended to the list would
        // take slot 11.
        vtblInvoke("setFieldTypes", 10, stack);

    }


    /**
     * Set once, to IFieldInfo.class, in the static block.
     */
    public static final java.lang.Class targetClass;

    /*_InterfaceDescription___________________________________*/

    static final int xxDummy = 0;

    /**
     * Runs once when the class is initialized, before any constructor completes, with
     * JIntegraInit.init first; reordering the MemberDesc entries would shift the slot each typed
     * accessor must pass.
     */
    static
    {
        meldelin.JIntegraInit.init();
        targetClass = IFieldInfo.class;

        // Extract and store the interface-specific info.
        com.linar.jintegra.InterfaceDesc.add
        (
            "cc18fd4d-aa2d-3ab4-9848-584bbae4ab44",  // Interface's IID
            IFieldInfoProxy.class,                    // Proxy class
            null,                                   // Superinterface
            7,                                     // first vtable index
                                                    // Member descriptions
            new com.linar.jintegra.MemberDesc[]
            {
                 new com.linar.jintegra.MemberDesc
                 (
                     "getFieldNames",                                                         // Method name
                     new Class[]
                     {
                     },
                     // Parameter details
                     new com.linar.jintegra.Param[]
                    {
                         new com.linar.jintegra.Param("pRetVal", 0x8, 0x15, 0x8, null, null),
                    }
                ),
                 new com.linar.jintegra.MemberDesc
                 (
                     "setFieldNames",                                                         // Method name
                     new Class[]
                     {
                         String[].class,
                     },
                     // Parameter details
                     new com.linar.jintegra.Param[]
                    {
                         new com.linar.jintegra.Param("pRetVal", 0x8, 0x3, 0x8, null, null),
                         new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null),
                    }
                ),
                 new com.linar.jintegra.MemberDesc
                 (
                     "getFieldTypes",                                                         // Method name
                     new Class[]
                     {
                     },
                     // Parameter details
                     new com.linar.jintegra.Param[]
                    {
                         new com.linar.jintegra.Param("pRetVal", 0xd, 0x15, 0x3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class),
                    }
                ),
                 new com.linar.jintegra.MemberDesc
                 (
                     "setFieldTypes",                                                         // Method name
                     new Class[]
                     {
                         _Type[].class,
                     },
                     // Parameter details
                     new com.linar.jintegra.Param[]
                    {
                         new com.linar.jintegra.Param("pRetVal", 0xd, 0x3, 0x3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class),
                         new com.linar.jintegra.Param("", 0x18, 0x0, 0x8, null, null),
                    }
                )
            }
        );

    } // end static

}
