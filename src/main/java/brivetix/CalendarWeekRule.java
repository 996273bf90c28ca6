/*
 * Three int codes, 0 to 2, for first-week rules; the interface declares no methods.
 */
package brivetix;

/**
 * Interface definition for brivetix.CalendarWeekRule
 */
public interface CalendarWeekRule  extends java.io.Serializable
{
	public final static int CalendarWeekRule_FirstDay = 0x0;
	public final static int CalendarWeekRule_FirstFullWeek = 0x1;
	public final static int CalendarWeekRule_FirstFourDayWeek = 0x2;

}
