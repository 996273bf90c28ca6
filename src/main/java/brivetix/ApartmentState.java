/*
 * Holds three int constants, 0 to 2, one per apartment state.
 */
package brivetix;

public interface ApartmentState extends java.io.Serializable
{
	public static final int ApartmentState_STA = 0;
	public static final int ApartmentState_MTA = 1;
	public static final int ApartmentState_Unknown = 2;
}
