/*
 * Int constants for permission flags that each hold a single bit, so a set of flags is built with
 * bitwise OR and tested with AND; the interface declares only constants.
 */
package brivetix;

import java.io.Serializable;

public interface SecurityPermissionFlag
extends
	Serializable {

	static final int SecurityPermissionFlag_NoFlags  = 0;
	static final int SecurityPermissionFlag_Assertion  = 1;
	static final int SecurityPermissionFlag_UnmanagedCode  = 2;
	static final int SecurityPermissionFlag_SkipVerification  = 4;
	static final int SecurityPermissionFlag_Execution  = 8;
	static final int SecurityPermissionFlag_ControlThread  = 16;
	static final int SecurityPermissionFlag_ControlEvidence  = 32;
	static final int SecurityPermissionFlag_ControlPolicy  = 64;
	static final int SecurityPermissionFlag_SerializationFormatter  = 128;
	static final int SecurityPermissionFlag_ControlDomainPolicy  = 256;
	static final int SecurityPermissionFlag_ControlPrincipal  = 512;
	static final int SecurityPermissionFlag_ControlAppDomain  = 1024;
	static final int SecurityPermissionFlag_RemotingConfiguration  = 2048;
	static final int SecurityPermissionFlag_Infrastructure  = 4096;
	static final int SecurityPermissionFlag_BindingRedirects  = 8192;
	/**
	 * Equals all fourteen flags from 1 through 8192 ORed together, 2^14 - 1; for example, AllFlags
	 * & 8 gives 8, so Execution is included.
	 */
	static final int SecurityPermissionFlag_AllFlags  = 16383;

}
