/*
 * Declares no methods, only IID constants; _FirstMatchCodeGroupProxy implements it.
 */
package brivetix;

public interface _FirstMatchCodeGroup extends java.io.Serializable {
   int IID54b0afb1_e7d3_3770_bb0e_75a95e8d2656 = 1;
   int xxDummy = 0;
   String IID = "54b0afb1-e7d3-3770-bb0e-75a95e8d2656";

}
