package brivetix;

public interface _DispatchWrapper extends java.io.Serializable {
  /**
   * The field name carries the GUID. Its value is always 1.
   */
  public static final int IID72103c67_d511_329c_b19a_dd5ec3f1206c=1;
  static int xxDummy=0;
  /** 
   * Current Interface GUID in string format
   * 
   */
  public static final java.lang.String IID="72103c67-d511-329c-b19a-dd5ec3f1206c";
}
