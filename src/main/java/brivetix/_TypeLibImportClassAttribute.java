/*
 * Supplies the IID constant that _TypeLibImportClassAttributeProxy binds and registers under;
 * declares no methods.
 */
package brivetix;

public interface _TypeLibImportClassAttribute extends java.io.Serializable {

	public static final String IID = "288a86d1-6f4f-39c9-9e42-162cf1c37226";

	static final int IID288a86d1_6f4f_39c9_9e42_162cf1c37226 = 1;
	static final int xxDummy = 0;

}
