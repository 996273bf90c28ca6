/*
 * Holds only constants, among them the IID string that _SoapNameProxy binds with.
 */
package brivetix;

// interface _SoapName

public interface _SoapName extends java.io.Serializable
{

   static final int IID5eb06bef_4adf_3cc1_a6f2_62f76886b13a = 1;
   static final int xxDummy = 0;
   static final String IID = "5eb06bef-4adf-3cc1-a6f2-62f76886b13a";
}
