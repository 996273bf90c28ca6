/*
 * Declares the Java view of a COM dictionary interface: keyed lookup, insertion, removal,
 * membership, clearing, read-only and fixed-size flags, key and value collections, and an
 * enumerator. The IID string identifies the interface, and each DISPID_ constant pairs the number
 * in its name with the Java method name used for that member. Proxy classes implement these
 * methods, and every method can fail with IOException or AutomationException.
 */
package brivetix;

/**
 * Interface IDictionary
 */
public interface IDictionary extends java.io.Serializable
{
	final static int xxDummy = 0;
	/**
	 * Its name repeats the IID text with the hyphens turned into underscores.
	 */
	final static int IID6a6841df_3287_3d87_8060_ce0b4c77d2a1 = 1;

	final static java.lang.String IID = "6a6841df-3287-3d87-8060-ce0b4c77d2a1";
	/**
	 * Constant names ending in GET mark property reads, and PUTREF marks the by-reference write.
	 * getItem and setItemByRef share the id in their names, naming the read and write sides of one
	 * member.
	 */
	final static java.lang.String DISPID_0_GET_NAME = "getItem";
	final static java.lang.String DISPID_0_PUTREF_NAME = "setItemByRef";
	/**
	 * getKeys and getValues return ICollection, so callers walk keys and values through that
	 * interface rather than through Java collections.
	 */
	final static java.lang.String DISPID_1610743810_GET_NAME = "getKeys";
	final static java.lang.String DISPID_1610743811_GET_NAME = "getValues";
	final static java.lang.String DISPID_1610743812_NAME = "contains";
	final static java.lang.String DISPID_1610743813_NAME = "add";
	final static java.lang.String DISPID_1610743814_NAME = "clear";
	final static java.lang.String DISPID_1610743815_GET_NAME = "isReadOnly";
	final static java.lang.String DISPID_1610743816_GET_NAME = "isFixedSize";
	final static java.lang.String DISPID_1610743817_NAME = "getEnumerator";
	final static java.lang.String DISPID_1610743818_NAME = "remove";

	/**
	 * COM Dispinterface getItem
	 */
	public java.lang.Object getItem(java.lang.Object key) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * COM Dispinterface setItemByRef
	 */
	public void setItemByRef(java.lang.Object key, java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * COM Dispinterface getKeys
	 */
	public brivetix.ICollection getKeys() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * COM Dispinterface getValues
	 */
	public brivetix.ICollection getValues() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * COM Dispinterface contains
	 */
	public boolean contains(java.lang.Object key) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * COM Dispinterface add
	 */
	public void add(
			java.lang.Object key,
			java.lang.Object value)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * COM Dispinterface clear
	 */
	public void clear() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * COM Dispinterface isReadOnly
	 */
	public boolean isReadOnly() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * COM Dispinterface isFixedSize
	 */
	public boolean isFixedSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * COM Dispinterface getEnumerator
	 */
	public brivetix.IDictionaryEnumerator getEnumerator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * COM Dispinterface remove
	 */
	public void remove(
			java.lang.Object key)
		throws java.io.IOException, com.linar.jintegra.AutomationException;


}
