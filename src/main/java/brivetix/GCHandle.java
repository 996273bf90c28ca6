package brivetix;

import java.lang.StringBuilder;

import java.io.Serializable;

import meldelin.JIntegraInit;

/** 
 * System.Runtime.InteropServices.GCHandle is a structure. It is represented as a Java class
 * for which methods can be invoked on instances. The structure members are instance fields.
 */
public class GCHandle implements Serializable {
	static {
		// The static block runs JIntegraInit.init() before any instance exists, so COM support is
		// ready when the structure is marshalled.
		JIntegraInit.init();  // Ensure that jintegra is initialized.
	}
    // Declare structure fields here

	public int m_handle;

	/**
	 * The structure has a single int field.
	 */
	public static final int __CbElements__ = 4;


	/**
	 * Prints the content of the fields of the structure
	 */
	public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GCHandle {\n");
        sb.append("  m_handle == ").append(m_handle).append("\n");
        sb.append("}");

        return sb.toString();
    }

}
