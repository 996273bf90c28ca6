package brivetix;

/**
 * Interface that describes a dual interface.
 * <p>
 * The following is the IDL that corresponds to this interface.
 * <p>
 * &lt;pre&gt;
 * <code>
 *
 * 	[
 *	  odl,
 *	  uuid(0CA9008E-EE90-356E-9F6D-B59E6006B9A4),
 *	  dual,
 *	  oleautomation
 *	]
 *	interface ICustomFactory {
 *	    [id(0x60020000)]
 *	    HRESULT _stdcall createInstance(
 *	                    [in] _Type* serverType, 
 *	                    [out, retval] _MarshalByRefObject** pRetVal);
 *	};
 *
 * </code>
 * &lt;/pre&gt;
 * 
 */
public interface ICustomFactory extends java.io.Serializable
{   
	/**
	 * Method createInstance 
	 * <p>
	 * @param serverType brivetix._Type (IDL type is _Type*)
	 * @return _MarshalByRefObject (IDL type is _MarshalByRefObject**)
	 */
	public brivetix._MarshalByRefObject createInstance(brivetix._Type serverType) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * The decimal dispatch id 1610743808 is 0x60020000, the id of createInstance in the IDL.
   */
  static final int xxDummy = 0;
  static final int IID0ca9008e_ee90_356e_9f6d_b59e6006b9a4 = 1;
  /**
   * Must equal the id string used by ICustomFactoryProxy, including its lowercase form.
   */
  static final String IID = "0ca9008e-ee90-356e-9f6d-b59e6006b9a4";
  static final String DISPID_1610743808_NAME = "createInstance";
}
