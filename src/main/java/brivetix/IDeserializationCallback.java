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
 *	  uuid(AB3F47E4-C227-3B05-BF9F-94649BEF9888),
 *	  dual,
 *	  oleautomation
 *	]
 *	interface IDeserializationCallback {
 *	    [id(0x60020000)]
 *	    HRESULT _stdcall onDeserialization(
 *	                    [in] VARIANT sender);
 *	};
 *
 * </code>
 * &lt;/pre&gt;
 * 
 */
public interface IDeserializationCallback extends java.io.Serializable
{   
	/**
	 * Call method onDeserialization
	 * <p>
	 * @param sender java.lang.Object (IDL type is VARIANT)
	 */
	public void onDeserialization(java.lang.Object sender) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  static final int xxDummy = 0;
  /**
   * The field name is the interface id with underscores for dashes, and it must agree with IID.
   */
  static final int IIDab3f47e4_c227_3b05_bf9f_94649bef9888 = 1;
  /**
   * This interface has only one member, onDeserialization, whose IDL id 0x60020000 is 1610743808
   * in decimal.
   */
  static final String IID = "ab3f47e4-c227-3b05-bf9f-94649bef9888";
  static final String DISPID_1610743808_NAME = "onDeserialization";
}
