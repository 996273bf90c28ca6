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
 *	  uuid(2B130940-CA5E-3406-8385-E259E68AB039),
 *	  dual,
 *	  oleautomation
 *	]
 *	interface ICustomFormatter {
 *	    [id(0x60020000)]
 *	    HRESULT _stdcall format(
 *	                    [in] BSTR format, 
 *	                    [in] VARIANT arg, 
 *	                    [in] IFormatProvider* formatProvider, 
 *	                    [out, retval] BSTR* pRetVal);
 *	};
 *
 * </code>
 * &lt;/pre&gt;
 * 
 */
public interface ICustomFormatter extends java.io.Serializable
{   
	/**
	 * Call method format
	 * <p>
	 * @param format String (IDL type is BSTR)
	 * @param arg java.lang.Object (IDL type is VARIANT)
	 * @param formatProvider brivetix.IFormatProvider (IDL type is IFormatProvider*)
	 * @return String (IDL type is BSTR)
	 */
	public java.lang.String format(java.lang.String format, java.lang.Object arg, brivetix.IFormatProvider formatProvider) throws java.io.IOException, com.linar.jintegra.AutomationException;
  
  static final int xxDummy = 0;
  static final int IID2b130940_ca5e_3406_8385_e259e68ab039 = 1;
  /**
   * Must match the id string used in ICustomFormatterProxy, which is also used for its
   * registration.
   */
  static final String IID = "2b130940-ca5e-3406-8385-e259e68ab039";
  /**
   * 1610743808 is 0x60020000, the IDL id of format.
   */
  static final String DISPID_1610743808_NAME = "format";
}
