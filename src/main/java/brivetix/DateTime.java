/*
 * Serializable value holding a DateTime as its raw tick count; loading the class runs
 * JIntegraInit.init.
 */
package brivetix;

import java.io.Serializable;

import meldelin.JIntegraInit;

public class DateTime implements Serializable
	{
	static {
		JIntegraInit.init();
	}

	/**
	 * One Int64 field of 8 bytes.
	 */
	public static final int __CbElements__ = 8;

	
		public long 	ticks;	//  System.Int64. 



    public String toString()
    {
		return "DateTime {\n" +
          		"  ticks == " + ticks + "\n" +
          	  "}";
    }

}; // CLASS DateTime
