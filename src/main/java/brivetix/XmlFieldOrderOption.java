/*
 * Three int field-order constants, valued 0 through 2, held in a Serializable interface.
 */
package brivetix;

public interface XmlFieldOrderOption extends java.io.Serializable {

	public static final int XmlFieldOrderOption_All = 0x0;
	public static final int XmlFieldOrderOption_Sequence = 0x1;
	public static final int XmlFieldOrderOption_Choice = 0x2;

}
