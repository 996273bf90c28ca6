/*
 * Marker interface carrying the COM interface id used by _PolicyStatementProxy.
 */
package brivetix;

public interface _PolicyStatement extends java.io.Serializable
{
  public final static int IID3eefd1fc_4d8d_3177_99f6_6c19d9e088d3 = 1;
  public final static int xxDummy = 0;
  public static final String IID = "3eefd1fc-4d8d-3177-99f6-6c19d9e088d3";
}
