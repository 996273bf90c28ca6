/*
 * Constants-only interface holding its IID; _GenericPrincipalProxy implements it and registers the
 * same string.
 */
package brivetix;

public interface _GenericPrincipal extends java.io.Serializable
  {
    static final int IIDb4701c26_1509_3726_b2e1_409a636c9b4f = 1;
    static final int xxDummy = 0;
    static public final String IID = "b4701c26-1509-3726-b2e1-409a636c9b4f";

}
