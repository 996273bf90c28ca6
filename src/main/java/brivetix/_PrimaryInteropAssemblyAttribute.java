/*
 * Marker interface carrying the COM interface id for _PrimaryInteropAssemblyAttributeProxy.
 */
package brivetix;

public interface _PrimaryInteropAssemblyAttribute extends java.io.Serializable
{
  public final static int IIDc69e96b2_6161_3621_b165_5805198c6b8d = 1;
  public final static int xxDummy = 0;
  public static final String IID = "c69e96b2-6161-3621-b165-5805198c6b8d";
}
