/*
 * Constants only: the interface IID string and an IID-named int set to 1.
 */
package brivetix;

import java.io.Serializable;

public interface _RegionInfo extends Serializable
{
	final static String IID = "f9e97e04-4e1e-368f-b6c6-5e96ce4362d6";
	final static int IIDf9e97e04_4e1e_368f_b6c6_5e96ce4362d6 = 1;
	final static int xxDummy = 0;
}
