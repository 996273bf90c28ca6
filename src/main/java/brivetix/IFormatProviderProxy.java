/*
 * Gives Java callers an IFormatProvider whose getFormat call is forwarded through J-Integra's
 * Dispatch to the bound object. getFormat passes its _Type argument and a result holder to
 * vtblInvoke. The by-name helpers offer the same late-bound property and method calls as the other
 * proxies, resolving the name each time. The static block registers the IID, this class and the
 * one getFormat member with InterfaceDesc when the class is initialized.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFormatProviderProxy
    extends Dispatch
    implements Serializable, IFormatProvider
{
    /*_Constructors___________________________________________*/

    public IFormatProviderProxy (String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        // The IID is fixed here; subclasses that need another one use the protected constructors.
        super(clsid, "c8cb1ded-2814-396a-9cc0-473ca49779cc", host, authInfo);
    }

    protected String getJintegraVersion() { return ""; }

    public IFormatProviderProxy ()
    {
    }

    public IFormatProviderProxy (Object obj)
        throws IOException
    {
        super (obj, "c8cb1ded-2814-396a-9cc0-473ca49779cc");
    }

    protected IFormatProviderProxy (Object obj, String iid)
        throws IOException
    {
        super (obj, iid);
    }

    protected IFormatProviderProxy (String clsid, String iid, String host, AuthInfo authInfo)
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
    	// Property read by name with no arguments, using 2L where invokeMethodByName uses 1L.
    	return invoke(name, getDispatchIdOfName(name), 2L, pp ).getVARIANT();
    }
    
    public Object getPropertyByName(String name, Object param)
        throws NoSuchFieldException, IOException, AutomationException
    {
    	// A null param becomes a Variant with type code 10 and a fixed value rather than a wrapped
    	// null; other values are wrapped with type code 12.
    	Variant[] pp = {param == null ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, param))
    	};
    	return invoke(name, getDispatchIdOfName(name), 2L, pp ).getVARIANT();
    }
        
    public Object invokeMethodByName(String name, Object[] params)
        throws NoSuchMethodException, IOException, AutomationException
    {
    	// Throws NullPointerException when params is null, since its length is read first.
    	Variant[] pp = new Variant[params.length];
    	for (int ind = 0; ind < params.length; ind++)
    	{
    		// Each argument is named p followed by its index, so a three-element array sends p0,
    		// p1 and p2.
    		pp[ind] = params[ind] == null ? (new Variant("p"+ind, 10, 2147614724L)) : (new Variant("p"+ind, 12, params[ind]));
    	}
    	
    	try 
    	{
			return invoke(name, getDispatchIdOfName(name), 1L, pp ).getVARIANT();
		} 
    	catch (NoSuchFieldException e) 
    	{
			// The NoSuchFieldException becomes a NoSuchMethodException whose message is only a
			// space and the name.
			throw new NoSuchMethodException(" " + name);
		}
    } 
    
    public Object invokeMethodByName(String name)
        throws NoSuchMethodException, IOException, AutomationException
    {
    	return invokeMethodByName(name, new Object[0]);
    }
    
    /*___Properties___________________________________________*/
    public Object getFormat(_Type formatType) throws IOException, AutomationException {
        // Slot 7 is the first and only registered member; formatType goes first, then the holder,
        // and getFormat returns null if retVal[0] is left unset.
        Object[] retVal = {null};
        Object[] stack;
        // the call fills in retVal[0]
        stack = new Object[] {
            formatType, // source java parameter
            retVal // place holder for [retval]
        
        };
        vtblInvoke("getFormat", 7, stack);

        return retVal[0];
    }


    /**
     * Assigned IFormatProvider.class in the static block.
     */
    public static final java.lang.Class targetClass;

    /*_InterfaceDescription___________________________________*/

    static final int xxDummy = 0;

    /**
     * JIntegraInit.init runs before the registration; with one member in the list, slot 7 is the
     * only slot this proxy uses.
     */
    static
    {
        meldelin.JIntegraInit.init();
        targetClass = IFormatProvider.class;

        // Extract and store the interface-specific info.
        com.linar.jintegra.InterfaceDesc.add
        (
            "c8cb1ded-2814-396a-9cc0-473ca49779cc",  // Interface's IID
            IFormatProviderProxy.class,                    // Proxy class
            null,                                   // Superinterface
            7,                                     // first vtable index
                                                    // Member descriptions
            new com.linar.jintegra.MemberDesc[]
            {
                 new com.linar.jintegra.MemberDesc
                 (
                     "getFormat",                                                         // Method name
                     new Class[]
                     {
                         _Type.class,
                     },
                     // Parameter details
                     new com.linar.jintegra.Param[]
                    {
                         new com.linar.jintegra.Param("formatType", 0x1d, 0x2, 0x3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2", _TypeProxy.class),
                         new com.linar.jintegra.Param("pRetVal", 0xc, 0x14, 0x8, null, null),
                    }
                )
            }
        );

    } // end static

}
