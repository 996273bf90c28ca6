/*
 * Carries a wrapper object and an int handle as a serializable pair, with __CbElements__ giving
 * its recorded size. Loading the class runs JIntegraInit.init, and toString prints both fields.
 */
package brivetix;

import java.lang.StringBuilder;

import meldelin.JIntegraInit;

public class HandleRef implements java.io.Serializable { 

		
		public static final int __CbElements__ = 8;
		
		public Object m_wrapper;
		public int m_handle;
        
		static {
            JIntegraInit.init();
        }
		
		/**
		 * m_wrapper is appended through String.valueOf, so a null wrapper prints as null instead
		 * of throwing.
		 */
		public String toString() {
			StringBuilder result = new StringBuilder();

			result.append("HandleRef {\n");
			result.append("  m_wrapper == ").append(m_wrapper).append("\n" );
			result.append("  m_handle == ").append(m_handle).append("\n" );
			result.append("}");

			return result.toString();
		}
}
