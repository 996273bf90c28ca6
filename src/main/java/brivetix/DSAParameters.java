/*
 * Serializable value holder for the fields of a DSAParameters structure, carried as plain data
 * rather than through a proxy. Loading the class runs JIntegraInit.init once.
 */
package brivetix;

import java.io.Serializable;

import meldelin.JIntegraInit;

public class DSAParameters implements Serializable
	{
	static {
		JIntegraInit.init();
	}

	/**
	 * Byte size of the structure: seven array references at 4 bytes each plus the 4-byte counter
	 * give 7 × 4 + 4 = 32.
	 */
	public static final int __CbElements__ = 32;

	
		public byte[] p;	//  4 

	
		public byte[] q;	//  4 

	
		public byte[] g;	//  4 

	
		public byte[] y;	//  4 

	
		public byte[] j;	//  4 

	
		public byte[] x;	//  4 

	
		public byte[] seed;	//  4 


		public int counter;	//  System.Int32. 



    public String toString()
    {
		// Byte arrays are printed in Java's default array form, not as their contents.
		return "DSAParameters {\n" +
          		"  p == " + p + "\n" +
          		"  q == " + q + "\n" +
          		"  g == " + g + "\n" +
          		"  y == " + y + "\n" +
          		"  j == " + j + "\n" +
          		"  x == " + x + "\n" +
          		"  seed == " + seed + "\n" +
          		"  counter == " + counter + "\n" +
          	  "}";
    }

}; // CLASS DSAParameters
