/*
 * Holds the sixteen bytes of a GUID as plain fields: one int, two shorts and eight bytes, with
 * __CbElements__ recording that total size. Loading the class runs JIntegraInit.init, and toString
 * prints each field on its own line.
 */
package brivetix;

import java.lang.StringBuilder;

import meldelin.JIntegraInit;

public class Guid implements java.io.Serializable { 

		
		/**
		 * The fields below add up to 4 + 2 + 2 + 8 × 1 = 16 bytes.
		 */
		public static final int __CbElements__ = 16;
		
		public int _a;
		public short _b;
		public short _c;
		public byte _d;
		public byte _e;
		public byte _f;
		public byte _g;
		public byte _h;
		public byte _i;
		public byte _j;
		public byte _k;
        
		static {
            // Runs once when the class is loaded, before any Guid can be created or used.
            JIntegraInit.init();
        }
		
		/**
		 * Bytes print as signed decimals, so a field holding 0xFF shows as -1 and a short holding
		 * 0x8000 shows as -32768.
		 */
		public String toString() {
			StringBuilder result = new StringBuilder();

			result.append("Guid {\n");
			result.append("  _a == ").append(_a).append("\n" );
			result.append("  _b == ").append(_b).append("\n" );
			result.append("  _c == ").append(_c).append("\n" );
			result.append("  _d == ").append(_d).append("\n" );
			result.append("  _e == ").append(_e).append("\n" );
			result.append("  _f == ").append(_f).append("\n" );
			result.append("  _g == ").append(_g).append("\n" );
			result.append("  _h == ").append(_h).append("\n" );
			result.append("  _i == ").append(_i).append("\n" );
			result.append("  _j == ").append(_j).append("\n" );
			result.append("  _k == ").append(_k).append("\n" );
			result.append("}");

			return result.toString();
		}
}
