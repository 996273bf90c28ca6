/*
 * Serializable marker type carrying a COM interface GUID as constants.
 */
package brivetix;

public interface _CurrencyWrapper extends java.io.Serializable
{
	int IID7df6f279_da62_3c9f_8944_4dd3c0f08170 = 1;
	int xxDummy = 0;
	/**
	 * _CurrencyWrapperProxy registers and binds with this same GUID string.
	 */
	final String IID = "7df6f279-da62-3c9f-8944-4dd3c0f08170";
}
