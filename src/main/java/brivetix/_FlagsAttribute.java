/*
 * Declares no methods, only an IID string and two int constants.
 */
package brivetix;

public interface _FlagsAttribute extends java.io.Serializable {
   int IIDebe3746d_ddec_3d23_8e8d_9361ba87bac6 = 1;
   int xxDummy = 0;
   String IID = "ebe3746d-ddec-3d23-8e8d-9361ba87bac6";

}
