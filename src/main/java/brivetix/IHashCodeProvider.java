/*
 * Declares one getHashCode operation that takes any object and returns an int, together with its
 * interface ID and member-name constants.
 */
package brivetix;

public interface IHashCodeProvider extends java.io.Serializable {
  public abstract int getHashCode( Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException ;

  int IID5d573036_3435_3c5a_aeff_2b8191082c71 = 1;
  int xxDummy = 0;
      public static final String IID = "5d573036-3435-3c5a-aeff-2b8191082c71";
      public static final String DISPID_1610743808_NAME = "getHashCode";
}
