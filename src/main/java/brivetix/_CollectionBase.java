/*
 * Holds only identifier constants; its IID string is the one _CollectionBaseProxy registers and
 * binds.
 */
package brivetix;

/** <IID: b7d29e26-7798-3fa4-90f4-e6a22d2099f9 */
public  interface  _CollectionBase extends java.io.Serializable
{
   static final int IIDb7d29e26_7798_3fa4_90f4_e6a22d2099f9 = 1;
   static final int xxDummy = 0;
   static final String IID = "b7d29e26-7798-3fa4-90f4-e6a22d2099f9";

}
