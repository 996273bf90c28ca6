/*
 * Holds this COM interface's IID string as a constant and declares no methods.
 */
package brivetix;

public interface _BaseChannelSinkWithProperties extends java.io.Serializable
{

   static final String IID = "8af3451e-154d-3d86-80d8-f8478b9733ed";
   static final int IID8af3451e_154d_3d86_80d8_f8478b9733ed = 1; // brivetix
   static final int xxDummy = 0;


}
