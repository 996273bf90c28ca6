/*
 * Method-free interface whose only contents are its ID string and int constants.
 */
package brivetix;

public interface _ObsoleteAttribute
	extends java.io.Serializable
{
    public static final int IIDe84307be_3036_307a_acc2_5d5de8a006a8 = 1;    
	static final int xxDummy = 0;
	
	public final static String IID = "e84307be-3036-307a-acc2-5d5de8a006a8";
	
}
