/*
 * Serializable structure pairing a target type and an interface type with two method arrays;
 * loading the class first runs JIntegraInit.init().
 */
package brivetix;

import java.io.Serializable;

import meldelin.JIntegraInit;

/**
 * Structure brivetix.InterfaceMapping.<P>
 */
public class InterfaceMapping implements Serializable {
	static {
        JIntegraInit.init();
	}

	public brivetix._Type targetType;

	public brivetix._Type interfaceType;

	public brivetix._MethodInfo targetMethods[];

	public brivetix._MethodInfo interfaceMethods[];

    /**
     * Arrays are concatenated directly, so they print as array identity strings, not their
     * elements; null fields print as null.
     */
    public String toString() {
        return
              "InterfaceMapping {\n"
            + "  targetType == " + targetType + "\n"
            + "  interfaceType == " + interfaceType + "\n"
            + "  targetMethods == " + targetMethods + "\n"
            + "  interfaceMethods == " + interfaceMethods + "\n"
            + "}";
    }

    public static final int __CbElements__ = 16;
}
