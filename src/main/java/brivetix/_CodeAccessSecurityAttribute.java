/*
 * Holds only identifier constants; its IID string is the one _CodeAccessSecurityAttributeProxy
 * registers and binds.
 */
package brivetix;

/** <IID: 9c5149cb-d3c6-32fd-a0d5-95350de7b813 */
public  interface  _CodeAccessSecurityAttribute extends java.io.Serializable
{
   static final int IID9c5149cb_d3c6_32fd_a0d5_95350de7b813 = 1;
   static final int xxDummy = 0;
   static final String IID = "9c5149cb-d3c6-32fd-a0d5-95350de7b813";

}
