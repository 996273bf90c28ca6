/*
 * Declares the settings of an application domain setup as string properties, each with a getter
 * and a setter. The properties cover the base directory, name, cache path, configuration file,
 * dynamic base, license file, private binary path and its probe, and the shadow-copy directories
 * and files. Every accessor is a remote call that may fail with an IO or automation error, so even
 * a plain setter can throw.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAppDomainSetup
  extends Serializable
{
  public static final int IID27fff232_a7a8_40dd_8d4a_734ad59fcd41 = 1;
  static final int xxDummy = 0;
  /**
   * The interface identifier as text; the integer constant above carries the same identifier in
   * its name.
   */
  public static final String IID = "27fff232-a7a8-40dd-8d4a-734ad59fcd41";

  public abstract String getApplicationBase()
    throws IOException, AutomationException;

  public abstract void setApplicationBase(String value)
    throws IOException, AutomationException;

  public abstract String getApplicationName()
    throws IOException, AutomationException;

  public abstract void setApplicationName(String value)
    throws IOException, AutomationException;

  public abstract String getCachePath()
    throws IOException, AutomationException;

  public abstract void setCachePath(String value)
    throws IOException, AutomationException;

  public abstract String getConfigurationFile()
    throws IOException, AutomationException;

  public abstract void setConfigurationFile(String value)
    throws IOException, AutomationException;

  public abstract String getDynamicBase()
    throws IOException, AutomationException;

  public abstract void setDynamicBase(String value)
    throws IOException, AutomationException;

  public abstract String getLicenseFile()
    throws IOException, AutomationException;

  public abstract void setLicenseFile(String value)
    throws IOException, AutomationException;

  public abstract String getPrivateBinPath()
    throws IOException, AutomationException;

  public abstract void setPrivateBinPath(String value)
    throws IOException, AutomationException;

  public abstract String getPrivateBinPathProbe()
    throws IOException, AutomationException;

  public abstract void setPrivateBinPathProbe(String value)
    throws IOException, AutomationException;

  public abstract String getShadowCopyDirectories()
    throws IOException, AutomationException;

  public abstract void setShadowCopyDirectories(String value)
    throws IOException, AutomationException;

  public abstract String getShadowCopyFiles()
    throws IOException, AutomationException;

  public abstract void setShadowCopyFiles(String value)
    throws IOException, AutomationException;
}
