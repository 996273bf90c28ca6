/*
 * Declares two COM calls: one reports an event kind, code and message, and one maps a type library
 * object to an _Assembly. Both ITypeLibConverter conversion methods take it as notifySink.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface ITypeLibImporterNotifySink extends Serializable
{
	public static final int IIDf1c3bf76_c3e4_11d3_88e7_00902754c43a = 1;
	public static final int xxDummy = 0;
	public static final String IID = "f1c3bf76-c3e4-11d3-88e7-00902754c43a";
	public void reportEvent(int eventKind,int eventCode,java.lang.String eventMsg) throws java.io.IOException, AutomationException;
	public brivetix._Assembly resolveRef(java.lang.Object typeLib) throws java.io.IOException, AutomationException;
}
