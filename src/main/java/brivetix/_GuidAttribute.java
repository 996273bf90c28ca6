/*
 * Constants-only interface holding its IID; _GuidAttributeProxy implements it and registers the
 * same string.
 */
package brivetix;

public interface _GuidAttribute extends java.io.Serializable
  {
    static final int IID74435dad_ec55_354b_8f5b_fa70d13b6293 = 1;
    static final int xxDummy = 0;
    static public final String IID = "74435dad-ec55-354b-8f5b-fa70d13b6293";

}
