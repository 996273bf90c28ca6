/*
 * Marker interface holding its IID string and a constant named after it.
 */
package brivetix;

public interface _WaitCallback extends java.io.Serializable
{
   public static final int IIDce949142_4d4c_358d_89a9_e69a531aa363 = 1;
   public static final int xxDummy = 0;
   public static final String IID =  "ce949142-4d4c-358d-89a9-e69a531aa363";

}
