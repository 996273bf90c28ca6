/*
 * Interface constants only: IID names the COM interface that _MutexProxy asks for.
 */
package brivetix;

public interface _Mutex extends java.io.Serializable {

	public final static int IID36cb559b_87c6_3ad2_9225_62a7ed499b37 = 1;

	public final static int xxDummy = 0;

	public final static String IID = "36cb559b-87c6-3ad2-9225-62a7ed499b37";
	
}
