/*
 * Declares a chain of activators. Each one can report and replace the next activator in the chain,
 * report its own level, and turn a construction call message into a construction return message.
 * The constants map dispatch ids to member names, and every member may fail with an IO or
 * automation error from the remote call.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IActivator
  extends Serializable
{
  public static final int IIDc02bbb79_5aa8_390d_927f_717b7bff06a1 = 1;
  static final int xxDummy = 0;
  public static final String IID = "c02bbb79-5aa8-390d-927f-717b7bff06a1";
  public static final String DISPID_1610743808_GET_NAME = "getNextActivator";
  public static final String DISPID_1610743808_PUTREF_NAME = "setNextActivatorByRef";
  public static final String DISPID_1610743810_NAME = "activate";
  public static final String DISPID_1610743811_GET_NAME = "getLevel";

  public abstract IActivator getNextActivator()
    throws IOException, AutomationException;

  public abstract void setNextActivatorByRef(IActivator activator)
    throws IOException, AutomationException;

  public abstract IConstructionReturnMessage activate(IConstructionCallMessage message)
    throws IOException, AutomationException;

  public abstract int getLevel()
    throws IOException, AutomationException;
}
