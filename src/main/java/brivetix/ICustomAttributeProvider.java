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
 *	  uuid(B9B91146-D6C2-3A62-8159-C2D1794CDEB0),
 *	  dual,
 *	  oleautomation
 *	]
 *	interface ICustomAttributeProvider {
 *	    [id(0x60020000)]
 *	    HRESULT _stdcall getCustomAttributes(
 *	                    [in] _Type* attributeType, 
 *	                    [in] VARIANT_BOOL inherit, 
 *	                    [out, retval] VARIANT* pRetVal);
 *	    [id(0x60020001)]
 *	    HRESULT _stdcall getCustomAttributes_2(
 *	                    [in] VARIANT_BOOL inherit, 
 *	                    [out, retval] VARIANT* pRetVal);
 *	    [id(0x60020002)]
 *	    HRESULT _stdcall isDefined(
 *	                    [in] _Type* attributeType, 
 *	                    [in] VARIANT_BOOL inherit, 
 *	                    [out, retval] VARIANT_BOOL* pRetVal);
 *	};
 *
 * </code>
 * &lt;/pre&gt;
 * 
 */
public interface ICustomAttributeProvider extends java.io.Serializable
{   
	/**
	 * Call method getCustomAttributes
	 * <p>
	 * @param attributeType brivetix._Type (IDL type is _Type*)
	 * @param inherit boolean (IDL type is VARIANT_BOOL)
	 * @return java.lang.Object[] (IDL type is VARIANT*)
	 */
	public java.lang.Object[] getCustomAttributes(brivetix._Type attributeType, boolean inherit) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
	/**
	 * Call method getCustomAttributes_2
	 * <p>
	 * @param inherit boolean (IDL type is VARIANT_BOOL)
	 * @return java.lang.Object[] (IDL type is VARIANT*)
	 */
	public java.lang.Object[] getCustomAttributes_2(boolean inherit) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
	/**
	 * Call method isDefined
	 * <p>
	 * @param attributeType brivetix._Type (IDL type is _Type*)
	 * @param inherit boolean (IDL type is VARIANT_BOOL)
	 * @return boolean (IDL type is VARIANT_BOOL)
	 */
	public boolean isDefined(brivetix._Type attributeType, boolean inherit) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  /**
   * Each DISPID_<n>_NAME constant maps a dispatch id to a member name. The number is the decimal
   * form of the IDL id, for example 0x60020000 = 1610743808 and 0x60020002 = 1610743810.
   */
  static final int xxDummy = 0;
  /**
   * The field name carries the interface id with dashes replaced by underscores, so it must agree
   * with IID on the next line.
   */
  static final int IIDb9b91146_d6c2_3a62_8159_c2d1794cdeb0 = 1;
  /**
   * This lowercase id must match the string the proxy passes to its constructors and to
   * InterfaceDesc.add, or calls will not be routed to this interface.
   */
  static final String IID = "b9b91146-d6c2-3a62-8159-c2d1794cdeb0";
  static final String DISPID_1610743808_NAME = "getCustomAttributes";
  static final String DISPID_1610743809_NAME = "getCustomAttributes_2";
  static final String DISPID_1610743810_NAME = "isDefined";
}
