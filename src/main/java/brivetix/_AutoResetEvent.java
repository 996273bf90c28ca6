/*
 * Carries only the interface id and related constants for its proxy.
 */
package brivetix;

public interface _AutoResetEvent extends java.io.Serializable
{
	  final static String IID = "3f243ebd-612f-3db8-9e03-bd92343a8371";
	  final static int IID3f243ebd_612f_3db8_9e03_bd92343a8371 = 1;
	  final static int xxDummy = 0;
}
