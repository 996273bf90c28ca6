/*
 * Holds only constants, among them the IID string that _SoapMessageProxy binds and registers with.
 */
package brivetix;

// interface _SoapMessage

public interface _SoapMessage extends java.io.Serializable
{

   static final int IIDbc0847b2_bd5c_37b3_ba67_7d2d54b17238 = 1;
   static final int xxDummy = 0;
   static final String IID = "bc0847b2-bd5c-37b3-ba67-7d2d54b17238";
}
