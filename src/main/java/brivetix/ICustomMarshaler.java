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
 *	  uuid(601CD486-04BF-3213-9EA9-06EBE4351D74),
 *	  dual,
 *	  oleautomation
 *	]
 *	interface ICustomMarshaler {
 *	    [id(0x60020000)]
 *	    HRESULT _stdcall marshalNativeToManaged(
 *	                    [in] LONG pNativeData, 
 *	                    [out, retval] VARIANT* pRetVal);
 *	    [id(0x60020001)]
 *	    HRESULT _stdcall marshalManagedToNative(
 *	                    [in] VARIANT managedObj, 
 *	                    [out, retval] LONG* pRetVal);
 *	    [id(0x60020002)]
 *	    HRESULT _stdcall cleanUpNativeData(
 *	                    [in] LONG pNativeData);
 *	    [id(0x60020003)]
 *	    HRESULT _stdcall cleanUpManagedData(
 *	                    [in] VARIANT managedObj);
 *	    [id(0x60020004)]
 *	    HRESULT _stdcall getNativeDataSize(
 *	                    [out, retval] LONG* pRetVal);
 *	};
 *
 * </code>
 * &lt;/pre&gt;
 * 
 */
public interface ICustomMarshaler extends java.io.Serializable
{   
	/**
	 * Call method marshalNativeToManaged
	 * <p>
	 * @param pNativeData int (IDL type is LONG)
	 * @return java.lang.Object (IDL type is VARIANT)
	 */
	public java.lang.Object marshalNativeToManaged(int pNativeData) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
	/**
	 * Call method marshalManagedToNative
	 * <p>
	 * @param managedObj java.lang.Object (IDL type is VARIANT)
	 * @return int (IDL type is LONG)
	 */
	public int marshalManagedToNative(java.lang.Object managedObj) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
	/**
	 * Call method cleanUpNativeData
	 * <p>
	 * @param pNativeData int (IDL type is LONG)
	 */
	public void cleanUpNativeData(int pNativeData) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
	/**
	 * Call method cleanUpManagedData
	 * <p>
	 * @param managedObj java.lang.Object (IDL type is VARIANT)
	 */
	public void cleanUpManagedData(java.lang.Object managedObj) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
	/**
	 * Call method getNativeDataSize with no arguments
	 * <p>
	 * @return int (IDL type is LONG)
	 */
	public int getNativeDataSize() throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  static final int xxDummy = 0;
  /**
   * The field name is the interface id with underscores for dashes, and it must agree with IID.
   */
  static final int IID601cd486_04bf_3213_9ea9_06ebe4351d74 = 1;
  /**
   * Must match the id used in ICustomMarshalerProxy and in its InterfaceDesc registration.
   */
  static final String IID = "601cd486-04bf-3213-9ea9-06ebe4351d74";
  /**
   * The ids run in order from 1610743808 (0x60020000) to 1610743812 (0x60020004), one per member,
   * as in the IDL.
   */
  static final String DISPID_1610743808_NAME = "marshalNativeToManaged";
  static final String DISPID_1610743809_NAME = "marshalManagedToNative";
  static final String DISPID_1610743810_NAME = "cleanUpNativeData";
  static final String DISPID_1610743811_NAME = "cleanUpManagedData";
  static final String DISPID_1610743812_NAME = "getNativeDataSize";
}
