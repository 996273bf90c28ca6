/*
 * Integer codes for registry hives, held as constants in an interface. The values run
 * consecutively upward from Integer.MIN_VALUE.
 */
package brivetix;

import java.io.Serializable;

public interface RegistryHive extends Serializable
{ 
	/**
	 * Equals Integer.MIN_VALUE, and each constant below is exactly one greater than the one before
	 * it.
	 */
	public  static final int RegistryHive_ClassesRoot = -2147483648;
	public  static final int RegistryHive_CurrentUser = -2147483647;
	public  static final int RegistryHive_LocalMachine = -2147483646;
	public  static final int RegistryHive_Users = -2147483645;
	public  static final int RegistryHive_PerformanceData = -2147483644;
	public  static final int RegistryHive_CurrentConfig = -2147483643;
	public  static final int RegistryHive_DynData = -2147483642;
}
