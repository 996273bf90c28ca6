/*
 * Declares the Java view of a COM dictionary enumerator, which reports the current key, the
 * current value or the whole DictionaryEntry. The IID and DISPID_ constants name the interface and
 * its three members.
 */
package brivetix;

/**
 * Interface IDictionaryEnumerator
 */
public interface IDictionaryEnumerator extends java.io.Serializable
{
	final static int xxDummy = 0;
	final static int IID35d574bf_7a4f_3588_8c19_12212a0fe4dc = 1;

	final static java.lang.String IID = "35d574bf-7a4f-3588-8c19-12212a0fe4dc";
	final static java.lang.String DISPID_1610743808_GET_NAME = "getKey";
	/**
	 * getValue carries id 0 in its name, unlike the other two members.
	 */
	final static java.lang.String DISPID_0_GET_NAME = "getValue";
	final static java.lang.String DISPID_1610743810_GET_NAME = "getEntry";

	/**
	 * COM Dispinterface getKey
	 */
	public java.lang.Object getKey() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * COM Dispinterface getValue
	 */
	public java.lang.Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * COM Dispinterface getEntry
	 */
	public brivetix.DictionaryEntry getEntry() throws java.io.IOException, com.linar.jintegra.AutomationException;


}
