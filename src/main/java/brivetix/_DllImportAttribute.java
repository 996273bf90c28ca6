package brivetix;

public interface _DllImportAttribute extends java.io.Serializable {
  /**
   * The field name carries the GUID. Its value is always 1.
   */
  public static final int IIDa1a26181_d55e_3ee2_96e6_70b354ef9371=1;
  static int xxDummy=0;
  /** 
   * Current Interface GUID in string format
   * 
   */
  public static final java.lang.String IID="a1a26181-d55e-3ee2-96e6-70b354ef9371";
}
