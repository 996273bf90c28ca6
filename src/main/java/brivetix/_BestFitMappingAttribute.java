/*
 * Holds this COM interface's IID string as a constant; it has no methods.
 */
package brivetix;

public interface _BestFitMappingAttribute extends java.io.Serializable
{

   static final String IID = "ed47abe7-c84b-39f9-be1b-828cfb925afe";
   static final int IIDed47abe7_c84b_39f9_be1b_828cfb925afe = 1; // brivetix
   static final int xxDummy = 0;


}
