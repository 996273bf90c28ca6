/*
 * Lists the named integer values of an enumeration as interface constants; they run 1 to 3, with
 * no zero member.
 */
package brivetix;

/**
 * <p>Class AssemblyVersionCompatibility is a public enum</p>
 */
public interface AssemblyVersionCompatibility extends java.io.Serializable {

    /****  Constants: ****/

    public static final int AssemblyVersionCompatibility_SameMachine = 1;
    public static final int AssemblyVersionCompatibility_SameProcess = 2;
    public static final int AssemblyVersionCompatibility_SameDomain = 3;

}
