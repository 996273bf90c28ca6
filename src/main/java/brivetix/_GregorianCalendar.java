/*
 * Constants-only interface holding its IID; _GregorianCalendarProxy implements it and registers
 * the same string.
 */
package brivetix;

public interface _GregorianCalendar extends java.io.Serializable
  {
    static final int IID677ad8b5_8a0e_3c39_92fb_72fb817cf694 = 1;
    static final int xxDummy = 0;
    static public final String IID = "677ad8b5-8a0e-3c39-92fb-72fb817cf694";

}
