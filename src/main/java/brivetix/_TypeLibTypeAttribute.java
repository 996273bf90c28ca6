/*
 * Supplies the IID constant that _TypeLibTypeAttributeProxy binds and registers under; declares no
 * methods.
 */
package brivetix;

public interface _TypeLibTypeAttribute extends java.io.Serializable {

	public static final String IID = "b5a1729e-b721-3121-a838-fde43af13468";

	static final int IIDb5a1729e_b721_3121_a838_fde43af13468 = 1;
	static final int xxDummy = 0;

}
