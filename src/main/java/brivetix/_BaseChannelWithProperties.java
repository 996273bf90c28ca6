/*
 * Holds one COM interface's IID as a string constant, with no methods declared.
 */
package brivetix;

public interface _BaseChannelWithProperties extends java.io.Serializable
{

   static final String IID = "94bb98ed-18bb-3843-a7fe-642824ab4e01";
   static final int IID94bb98ed_18bb_3843_a7fe_642824ab4e01 = 1; // brivetix
   static final int xxDummy = 0;


}
