/*
 * Holds only constants, among them the IID string that _SoapNcNameProxy binds with.
 */
package brivetix;

// interface _SoapNcName

public interface _SoapNcName extends java.io.Serializable
{

   static final int IID725cdaf7_b739_35c1_8463_e2a923e1f618 = 1;
   static final int xxDummy = 0;
   static final String IID = "725cdaf7-b739-35c1-8463-e2a923e1f618";
}
