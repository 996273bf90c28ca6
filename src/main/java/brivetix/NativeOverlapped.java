/*
 * Holds nine public fields, seven ints and two GCHandle references, and prints each on its own
 * line. Loading the class first runs JIntegraInit.init.
 */
package brivetix;

import java.io.Serializable;

import meldelin.JIntegraInit;

public class NativeOverlapped implements Serializable
{
	static {
		JIntegraInit.init();
	}

	public int internalLow;
	public int internalHigh;
	public int offsetLow;
	public int offsetHigh;
	public int eventHandle;
	public int reservedCOR1;
	public GCHandle reservedCOR2;
	public int reservedCOR3;
	public GCHandle reservedClasslib;

	/**
	 * Nine fields times four bytes each gives 36.
	 */
	public static final int __CbElements__ = 9*4;

	public String toString() {
		return "NativeOverlapped {\n"+
		"  internalLow == " + internalLow +"\n" +
		"  internalHigh == " + internalHigh +"\n" +
		"  offsetLow == " + offsetLow +"\n" +
		"  offsetHigh == " + offsetHigh +"\n" +
		"  eventHandle == " + eventHandle +"\n" +
		"  reservedCOR1 == " + reservedCOR1 +"\n" +
		"  reservedCOR2 == " + reservedCOR2 +"\n" +
		"  reservedCOR3 == " + reservedCOR3 +"\n" +
		"  reservedClasslib == " + reservedClasslib +"\n" +
		"}";
	}
}
