/*
 * Bit flags for number parsing styles, which can be combined with bitwise OR. Each single option
 * occupies its own power of two, from 1 up to 512, with 0 meaning no option. The composite values
 * are sums of those bits: Integer 7 is leading white, trailing white and leading sign (1+2+4).
 * HexNumber 515 is 512+2+1, and Number 111 is 64+32+8+4+2+1. Float 167 is 128+32+4+2+1, Currency
 * 383 is every bit from 1 to 256 except 128, and Any 511 is every bit except 512.
 */
package brivetix;

public interface NumberStyles
    extends java.io.Serializable
{
    public static final int NumberStyles_None = 0;

    public static final int NumberStyles_AllowLeadingWhite = 1;

    public static final int NumberStyles_AllowTrailingWhite = 2;

    public static final int NumberStyles_AllowLeadingSign = 4;

    public static final int NumberStyles_AllowTrailingSign = 8;

    public static final int NumberStyles_AllowParentheses = 16;

    public static final int NumberStyles_AllowDecimalPoint = 32;

    public static final int NumberStyles_AllowThousands = 64;

    public static final int NumberStyles_AllowExponent = 128;

    public static final int NumberStyles_AllowCurrencySymbol = 256;

    public static final int NumberStyles_AllowHexSpecifier = 512;

    public static final int NumberStyles_Integer = 7;

    public static final int NumberStyles_HexNumber = 515;

    public static final int NumberStyles_Number = 111;

    public static final int NumberStyles_Float = 167;

    public static final int NumberStyles_Currency = 383;

    public static final int NumberStyles_Any = 511;

}
