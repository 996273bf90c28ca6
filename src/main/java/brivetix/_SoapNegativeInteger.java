/*
 * Holds only constants, among them this type's interface ID string, named IID.
 */
package brivetix;

// interface _SoapNegativeInteger

public interface _SoapNegativeInteger extends java.io.Serializable
{

   static final int IIDe384aa10_a70c_3943_97cf_0f7c282c3bdc = 1;
   static final int xxDummy = 0;
   static final String IID = "e384aa10-a70c-3943-97cf-0f7c282c3bdc";
}
