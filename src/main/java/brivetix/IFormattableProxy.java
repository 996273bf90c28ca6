/*
 * Implements IFormattable by sending getToString through J-Integra's Dispatch to the bound object
 * rather than formatting in Java. The format string and the IFormatProvider go into the vtblInvoke
 * argument array ahead of a one-slot String holder. The static block registers the IID, this class
 * and the single member, so slot 7 refers to getToString. The by-name helpers give late-bound
 * access to other properties and methods by resolving a dispatch id on each call.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFormattableProxy
    extends Dispatch
    implements Serializable, IFormattable
{
    /*_Constructors___________________________________________*/

    public IFormattableProxy (String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // Binds with this interface's fixed IID; subclasses needing another IID use the protected
        // constructors.
        super(clsid, "9a604ee7-e630-3ded-9444-baae247075ab", host, authInfo);
    }

    protected String getJintegraVersion() { return ""; }

    public IFormattableProxy ()
    {
    }

    public IFormattableProxy (Object obj)
        throws IOException
    {
        super (obj, "9a604ee7-e630-3ded-9444-baae247075ab");
    }

    protected IFormattableProxy (Object obj, String iid)
        throws IOException
    {
        super (obj, iid);
    }

    protected IFormattableProxy (String clsid, String iid, String host, AuthInfo authInfo)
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

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
    	Variant[] pp = {};
    	// Property read with an empty argument list; 2L is passed where the method helper passes
    	// 1L.
    	return invoke(name, getDispatchIdOfName(name), 2L, pp ).getVARIANT();
    }
    
    public Object getPropertyByName(String name, Object param)
        throws NoSuchFieldException, IOException, AutomationException
    {
    	// A null value is sent as a Variant named rhs with type code 10 and a fixed value, any
    	// other value with type code 12.
    	Variant[] pp = {param == null ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, param))
    	};
    	return invoke(name, getDispatchIdOfName(name), 2L, pp ).getVARIANT();
    }
        
    public Object invokeMethodByName(String name, Object[] params)
        throws NoSuchMethodException, IOException, AutomationException
    {
    	// The Variant array is sized from params, so a null array fails here with
    	// NullPointerException before any call is made.
    	Variant[] pp = new Variant[params.length];
    	for (int ind = 0; ind < params.length; ind++)
    	{
    		pp[ind] = params[ind] == null ? (new Variant("p"+ind, 10, 2147614724L)) : (new Variant("p"+ind, 12, params[ind]));
    	}
    	
    	try 
    	{
			return invoke(name, getDispatchIdOfName(name), 1L, pp ).getVARIANT();
		} 
    	catch (NoSuchFieldException e) 
    	{
			// A failed lookup is reported as NoSuchMethodException, so callers of this helper see
			// a method error; the message is a space followed by the name, and the cause is
			// dropped.
			throw new NoSuchMethodException(" " + name);
		}
    } 
    
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
    	return invokeMethodByName(name, new Object[0]);
    }
    
    /*___Properties___________________________________________*/
    public String getToString(String format, IFormatProvider formatProvider) throws IOException, AutomationException {
        // Argument order is format, formatProvider, then the holder, matching the three Params in
        // the registration, where formatProvider is tied to IFormatProviderProxy; an unset result
        // slot returns null.
        String[] retVal = {null};
        Object[] stack;
        // the call fills in retVal[0]
        stack = new Object[] {
            format, // source java parameter
            formatProvider, // source java parameter
            retVal // place holder for [retval]
        
        };
        vtblInvoke("getToString", 7, stack);

        return retVal[0];
    }


    /**
     * Set to IFormattable.class when the class initializes.
     */
    public static final java.lang.Class targetClass;

    /*_InterfaceDescription___________________________________*/

    static final int xxDummy = 0;

    /**
     * Runs JIntegraInit.init and then adds the description, once per class initialization; a
     * second member appended to the list would take slot 8.
     */
    static
    {
        meldelin.JIntegraInit.init();
        targetClass = IFormattable.class;

        // Extract and store the interface-specific info.
        com.linar.jintegra.InterfaceDesc.add
        (
            "9a604ee7-e630-3ded-9444-baae247075ab",  // Interface's IID
            IFormattableProxy.class,                    // Proxy class
            null,                                   // Superinterface
            7,                                     // first vtable index
                                                    // Member descriptions
            new com.linar.jintegra.MemberDesc[]
            {
                 new com.linar.jintegra.MemberDesc
                 (
                     "getToString",                                                         // Method name
                     new Class[]
                     {
                         String.class,
                         IFormatProvider.class,
                     },
                     // Parameter details
                     new com.linar.jintegra.Param[]
                    {
                         new com.linar.jintegra.Param("format", 0x8, 0x2, 0x8, null, null),
                         new com.linar.jintegra.Param("formatProvider", 0x1d, 0x2, 0x4, "c8cb1ded-2814-396a-9cc0-473ca49779cc", IFormatProviderProxy.class),
                         new com.linar.jintegra.Param("pRetVal", 0x8, 0x14, 0x8, null, null),
                    }
                )
            }
        );

    } // end static

}
