/*
 * Holds only constants, among them the IID string that _SoapMonthDayProxy binds and registers
 * with.
 */
package brivetix;

// interface _SoapMonthDay

public interface _SoapMonthDay extends java.io.Serializable
{

   static final int IIDf9ead0aa_4156_368f_ae05_fd59d70f758d = 1;
   static final int xxDummy = 0;
   static final String IID = "f9ead0aa-4156-368f-ae05-fd59d70f758d";
}
