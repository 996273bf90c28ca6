/*
 * Serializable interface whose IID constant names the COM interface that _MonitorProxy requests.
 */
package brivetix;

public interface _Monitor extends java.io.Serializable {

	public final static int IIDee22485e_4c45_3c9d_9027_a8d61c5f53f2 = 1;

	public final static int xxDummy = 0;

	public final static String IID = "ee22485e-4c45-3c9d-9027-a8d61c5f53f2";
	
}
