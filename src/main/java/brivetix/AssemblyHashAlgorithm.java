package brivetix;

/**
 * Lists integer hash algorithm codes as constants, with zero meaning none.
 */
public interface AssemblyHashAlgorithm extends java.io.Serializable {
  static public final int AssemblyHashAlgorithm_None = 0;
  static public final int AssemblyHashAlgorithm_MD5 = 32771;
  static public final int AssemblyHashAlgorithm_SHA1 = 32772;
}
