package brivetix;

public interface _DispIdAttribute extends java.io.Serializable {
  /**
   * The field name carries the GUID. Its value is always 1.
   */
  public static final int IIDbbe41ac5_8692_3427_9ae1_c1058a38d492=1;
  static int xxDummy=0;
  /** 
   * Current Interface GUID in string format
   * 
   */
  public static final java.lang.String IID="bbe41ac5-8692-3427-9ae1-c1058a38d492";
}
