/*
 * Holds the IID string that _TypeFilterProxy binds to and registers with InterfaceDesc; declares
 * no methods.
 */
package brivetix;

public interface _TypeFilter extends java.io.Serializable {

	public static final String IID = "e1817846-3745-3c97-b4a6-ee20a1641b29";

	static final int IIDe1817846_3745_3c97_b4a6_ee20a1641b29 = 1;
	static final int xxDummy = 0;

}
