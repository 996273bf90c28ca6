/*
 * Declares the Java view of a COM interface with four conversion calls; ITypeLibConverterProxy
 * implements it by forwarding each method through vtblInvoke.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface ITypeLibConverter extends Serializable
{
	public static final int IIDf1c3bf78_c3e4_11d3_88e7_00902754c43a = 1;
	public static final int xxDummy = 0;
	/**
	 * Same identifier the proxy registers with InterfaceDesc and passes to Dispatch, so the two
	 * strings must stay equal.
	 */
	public static final String IID = "f1c3bf78-c3e4-11d3-88e7-00902754c43a";
	public _AssemblyBuilder convertTypeLibToAssembly(java.lang.Object pTypelib,java.lang.String asmFileName,int flags,brivetix.ITypeLibImporterNotifySink notifySink,byte[] pPublicKey,brivetix._StrongNameKeyPair keyPair,java.lang.String asmNamespace,brivetix._Version asmVersion) throws java.io.IOException, AutomationException;
	public java.lang.Object convertAssemblyToTypeLib(brivetix._Assembly assembly,java.lang.String typeLibName,int flags,brivetix.ITypeLibExporterNotifySink notifySink) throws java.io.IOException, AutomationException;
	/**
	 * asmName and asmCodeBase are caller-supplied arrays that the proxy passes through unchanged,
	 * and the boolean result is false if the call writes none.
	 */
	public boolean getPrimaryInteropAssembly(meldelin.GUID g,int major,int minor,int lcid,java.lang.String[] asmName,java.lang.String[] asmCodeBase) throws java.io.IOException, AutomationException;
	public _AssemblyBuilder convertTypeLibToAssembly_2(java.lang.Object pTypelib,java.lang.String asmFileName,int flags,brivetix.ITypeLibImporterNotifySink notifySink,byte[] pPublicKey,brivetix._StrongNameKeyPair keyPair,boolean unsafeInterfaces) throws java.io.IOException, AutomationException;
}
