/*
 * Holds only identifier constants; its IID string is the one _ComAliasNameAttributeProxy registers
 * and binds.
 */
package brivetix;

/** <IID: e78785c4-3a73-3c15-9390-618bf3a14719 */
public  interface  _ComAliasNameAttribute extends java.io.Serializable
{
   static final int IIDe78785c4_3a73_3c15_9390_618bf3a14719 = 1;
   static final int xxDummy = 0;
   static final String IID = "e78785c4-3a73-3c15-9390-618bf3a14719";

}
