/*
 * Holds only identifier constants; its IID string is the one _CodeGroupProxy registers and binds.
 */
package brivetix;

/** <IID: d7093f61-ed6b-343f-b1e9-02472fcc710e */
public  interface  _CodeGroup extends java.io.Serializable
{
   static final int IIDd7093f61_ed6b_343f_b1e9_02472fcc710e = 1;
   static final int xxDummy = 0;
   static final String IID = "d7093f61-ed6b-343f-b1e9-02472fcc710e";

}
