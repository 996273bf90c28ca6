package brivetix;

import java.io.Serializable;

import meldelin.JIntegraInit;

/**
 * Java implementation of the COM structure brivetix.TimeSpan
 *
 */
public class TimeSpan implements Serializable {
	/* Initializes the Jintegra runtime when the class is loaded. */
	static {
		// The runtime must be initialised before any TimeSpan is marshalled, so it runs on class
		// load.
		JIntegraInit.init();
	}



    /**
     * Signed 64-bit tick count, matching the int64 field of the structure.
     */
    public long _ticks; /* int64 */

    /**
     * Size of the structure: one 8-byte long.
     */
    public static final int __CbElements__ = 8;

	public java.lang.String toString() {
		return new java.lang.StringBuilder()
			.append("TimeSpan {\n")
			.append("  _ticks == ").append(_ticks).append("\n")
			.append("}")
			.toString();
	}
}
