/*
 * Integer codes naming kinds of values, from Empty at 0 to String at 18, held as constants so
 * callers can compare plain int codes by name.
 */
package brivetix;

import java.io.Serializable;

public interface TypeCode extends Serializable {

    
    public static final int TypeCode_Empty = 0;
    public static final int TypeCode_Object = 1;
    public static final int TypeCode_DBNull = 2;
    public static final int TypeCode_Boolean = 3;
    public static final int TypeCode_Char = 4;
    public static final int TypeCode_SByte = 5;
    public static final int TypeCode_Byte = 6;
    public static final int TypeCode_Int16 = 7;
    public static final int TypeCode_UInt16 = 8;
    public static final int TypeCode_Int32 = 9;
    public static final int TypeCode_UInt32 = 10;
    public static final int TypeCode_Int64 = 11;
    public static final int TypeCode_UInt64 = 12;
    public static final int TypeCode_Single = 13;
    public static final int TypeCode_Double = 14;
    public static final int TypeCode_Decimal = 15;
    public static final int TypeCode_DateTime = 16;
    /**
     * No constant takes the value 17, so code that maps these numbers must not assume the range
     * from 0 to 18 is unbroken.
     */
    public static final int TypeCode_String = 18;

}
