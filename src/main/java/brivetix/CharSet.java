/*
 * Enum-style int constants numbered 1 to 4 for character set choices.
 */
package brivetix;

public interface CharSet extends java.io.Serializable       // Enum 
{
public static final int CharSet_None = 1;
public static final int CharSet_Ansi = 2;
public static final int CharSet_Unicode = 3;
public static final int CharSet_Auto = 4;
}
