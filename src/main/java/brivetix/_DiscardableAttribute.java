package brivetix;

public interface _DiscardableAttribute extends java.io.Serializable {
  /**
   * The field name carries the GUID. Its value is always 1.
   */
  public static final int IID3c3a8c69_7417_32fa_aa20_762d85e1b594=1;
  static int xxDummy=0;
  /** 
   * Current Interface GUID in string format
   * 
   */
  public static final java.lang.String IID="3c3a8c69-7417-32fa-aa20-762d85e1b594";
}
