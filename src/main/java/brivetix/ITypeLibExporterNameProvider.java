/*
 * Declares a single COM call returning an array of names; ITypeLibExporterNameProviderProxy
 * forwards it.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface ITypeLibExporterNameProvider extends Serializable
{
	public static final int IIDfa1f3615_acb9_486d_9eac_1bef87e36b09 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "fa1f3615-acb9-486d-9eac-1bef87e36b09";
	public java.lang.String[] getNames() throws java.io.IOException, AutomationException;
}
