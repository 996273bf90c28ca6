/*
 * Holds only constants, among them the IID string that _SoapMonthProxy binds with.
 */
package brivetix;

// interface _SoapMonth

public interface _SoapMonth extends java.io.Serializable
{

   static final int IIDb4e32423_e473_3562_aa12_62fde5a7d4a2 = 1;
   static final int xxDummy = 0;
   static final String IID = "b4e32423-e473-3562-aa12-62fde5a7d4a2";
}
