/*
 * Serializable interface with no methods, holding only constants that identify one COM interface.
 */
package brivetix;

import java.io.Serializable;

/**
 * Interface generated from IID 0c08ed74-0acf-32a9-99df-09a9dc4786dd
 */
public interface _TaiwanCalendar extends Serializable {
	static final int IID0c08ed74_0acf_32a9_99df_09a9dc4786dd = 1;
	static final int xxDummy = 0;
	/**
	 * Matches the string the calendar proxy registers with InterfaceDesc and binds through
	 * Dispatch.
	 */
	public static final String IID = "0c08ed74-0acf-32a9-99df-09a9dc4786dd";
}
