/*
 * Marker interface declaring only constants, including the interface ID used by
 * _HebrewCalendarProxy.
 */
package brivetix;

public abstract interface _HebrewCalendar
    extends java.io.Serializable
{

	public static final int IID96a62d6c_72a9_387a_81fa_e6dd5998caee = 1;

	static final int xxDummy = 0;

	public static final String IID = "96a62d6c-72a9-387a-81fa-e6dd5998caee";
}
