/*
 * Declares no methods, only a GUID string and two integer constants.
 */
package brivetix;

public interface _EnterpriseServicesHelper extends java.io.Serializable {


	static final int xxDummy = 0;
	static final String IID="77c9bceb-9958-33c0-a858-599f66697da7";
	static final int IID77c9bceb_9958_33c0_a858_599f66697da7 = 1;
}
