/*
 * Constants-only interface holding its IID; _HMACSHA1Proxy implements it and registers the same
 * string.
 */
package brivetix;

public interface _HMACSHA1 extends java.io.Serializable
  {
    static final int IID63ac7c37_c51a_3d82_8fdd_2a567039e46d = 1;
    static final int xxDummy = 0;
    static public final String IID = "63ac7c37-c51a-3d82-8fdd-2a567039e46d";

}
