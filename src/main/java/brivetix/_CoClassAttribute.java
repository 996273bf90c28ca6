/*
 * Holds only identifier constants; its IID string is the one _CoClassAttributeProxy registers and
 * binds.
 */
package brivetix;

/** <IID: 15d54c00-7c95-38d7-b859-e19346677dcd */
public  interface  _CoClassAttribute extends java.io.Serializable
{
   static final int IID15d54c00_7c95_38d7_b859_e19346677dcd = 1;
   static final int xxDummy = 0;
   static final String IID = "15d54c00-7c95-38d7-b859-e19346677dcd";

}
