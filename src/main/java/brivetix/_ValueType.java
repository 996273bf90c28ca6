/*
 * Serializable marker interface carrying its IID string and a named constant.
 */
package brivetix;

public interface _ValueType extends java.io.Serializable
{
   public static final int IID139e041d_0e41_39f5_a302_c4387e9d0a6c = 1;
   public static final int xxDummy = 0;
   public static final String IID =  "139e041d-0e41-39f5-a302-c4387e9d0a6c";

}
