/*
 * Declares named int codes for special folder locations as constants on an interface, so callers
 * can pass a name instead of a bare number. Extending Serializable makes any implementing class
 * serializable.
 */
package brivetix;

public interface SpecialFolder
    extends java.io.Serializable
{
    /**
     * The values are distinct but neither ordered nor contiguous (0 to 43 with gaps), so compare
     * against these names rather than assume a range or index an array.
     */
    public static final int SpecialFolder_ApplicationData = 26;
    public static final int SpecialFolder_CommonApplicationData = 35;
    public static final int SpecialFolder_LocalApplicationData = 28;
    public static final int SpecialFolder_Cookies = 33;
    /**
     * Desktop is the zero code, so an int field left at its default of 0 already equals it.
     */
    public static final int SpecialFolder_Desktop = 0;
    public static final int SpecialFolder_Favorites = 6;
    public static final int SpecialFolder_History = 34;
    public static final int SpecialFolder_InternetCache = 32;
    public static final int SpecialFolder_Programs = 2;
    public static final int SpecialFolder_MyComputer = 17;
    public static final int SpecialFolder_MyMusic = 13;
    public static final int SpecialFolder_MyPictures = 39;
    public static final int SpecialFolder_Recent = 8;
    public static final int SpecialFolder_SendTo = 9;
    public static final int SpecialFolder_StartMenu = 11;
    public static final int SpecialFolder_Startup = 7;
    public static final int SpecialFolder_System = 37;
    public static final int SpecialFolder_Templates = 21;
    public static final int SpecialFolder_DesktopDirectory = 16;
    public static final int SpecialFolder_Personal = 5;
    public static final int SpecialFolder_ProgramFiles = 38;
    public static final int SpecialFolder_CommonProgramFiles = 43;
}
