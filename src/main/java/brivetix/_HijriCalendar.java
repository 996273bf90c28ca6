/*
 * Marker interface declaring only constants, including the interface ID matched by
 * _HijriCalendarProxy.
 */
package brivetix;

public abstract interface _HijriCalendar
    extends java.io.Serializable
{

	public static final int IID28ddc187_56b2_34cf_a078_48bd1e113d1e = 1;

	static final int xxDummy = 0;

	public static final String IID = "28ddc187-56b2-34cf-a078-48bd1e113d1e";
}
