/*
 * Defines integer access modes as constants on an interface so callers read them without an
 * instance.
 */
package brivetix;

	public interface AssemblyBuilderAccess extends java.io.Serializable {
				 
			public static final int AssemblyBuilderAccess_Run = 1
;
				
			public static final int AssemblyBuilderAccess_Save = 2
;
				
			/**
			 * Value 3 equals Run (1) bitwise-OR Save (2), so it combines both flags.
			 */
			public static final int AssemblyBuilderAccess_RunAndSave = 3
;
		
	}//end AssemblyBuilderAccess
