/*
 * Holds only identifier constants; its IID string is the one _CodeAccessPermissionProxy registers
 * and binds.
 */
package brivetix;

/** <IID: 4803ce39-2f30-31fc-b84b-5a0141385269 */
public  interface  _CodeAccessPermission extends java.io.Serializable
{
   static final int IID4803ce39_2f30_31fc_b84b_5a0141385269 = 1;
   static final int xxDummy = 0;
   static final String IID = "4803ce39-2f30-31fc-b84b-5a0141385269";

}
