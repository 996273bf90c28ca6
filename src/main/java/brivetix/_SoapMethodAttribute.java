/*
 * Holds only constants, among them the IID string that _SoapMethodAttributeProxy binds and
 * registers with.
 */
package brivetix;

// interface _SoapMethodAttribute

public interface _SoapMethodAttribute extends java.io.Serializable
{

   static final int IIDc58145b5_bd5a_3896_95d9_b358f54fbc44 = 1;
   static final int xxDummy = 0;
   static final String IID = "c58145b5-bd5a-3896-95d9-b358f54fbc44";
}
