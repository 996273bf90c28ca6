/*
 * Marks the _AppDomainUnloadedException type and holds its interface IID; it declares no methods.
 */
package brivetix;

public interface _AppDomainUnloadedException extends java.io.Serializable {
	public static final String IID = "6e96aa70-9ffb-399d-96bf-a68436095c54";

	static final int IID6e96aa70_9ffb_399d_96bf_a68436095c54 = 1;
	static final int xxDummy = 0;
}
