/*
 * Marks the _ApplicationDirectory type and holds its interface IID; it declares no methods.
 */
package brivetix;

public interface _ApplicationDirectory extends java.io.Serializable {
	public static final String IID = "9ccc831b-1ba7-34be-a966-56d5a6db5aad";

	static final int IID9ccc831b_1ba7_34be_a966_56d5a6db5aad = 1;
	static final int xxDummy = 0;
}
