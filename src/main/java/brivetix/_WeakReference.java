/*
 * Carries only constants: this type's COM interface id and an int whose name embeds it.
 */
package brivetix;

import java.io.Serializable;

public interface _WeakReference extends Serializable {
/**
 * IID Constants
 */
	public static final int xxDummy = 0;
	public static final int IIDc5df3568_c251_3c58_afb4_32e79e8261f0 = 1;
	public static final String IID = "c5df3568-c251-3c58-afb4-32e79e8261f0";
}
