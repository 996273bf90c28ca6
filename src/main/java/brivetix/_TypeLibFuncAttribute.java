/*
 * Supplies the IID constant that _TypeLibFuncAttributeProxy binds and registers under; declares no
 * methods.
 */
package brivetix;

public interface _TypeLibFuncAttribute extends java.io.Serializable {

	public static final String IID = "3d18a8e2-eede-3139-b29d-8cac057955df";

	static final int IID3d18a8e2_eede_3139_b29d_8cac057955df = 1;
	static final int xxDummy = 0;

}
