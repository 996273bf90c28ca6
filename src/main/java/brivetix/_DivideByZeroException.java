package brivetix;

public interface _DivideByZeroException extends java.io.Serializable {
  /**
   * The field name carries the GUID. Its value is always 1.
   */
  public static final int IIDbdeea460_8241_3b41_9ed3_6e3e9977ac7f=1;
  static int xxDummy=0;
  /** 
   * Current Interface GUID in string format
   * 
   */
  public static final java.lang.String IID="bdeea460-8241-3b41-9ed3-6e3e9977ac7f";
}
