/*
 * Holds the IID string that _MulticastDelegateProxy passes when it connects or wraps objects.
 */
package brivetix;

public interface _MulticastDelegate extends java.io.Serializable {

	public final static int IID16fe0885_9129_3884_a232_90b58c5b2aa9 = 1;

	public final static int xxDummy = 0;

	public final static String IID = "16fe0885-9129-3884-a232-90b58c5b2aa9";
	
}
