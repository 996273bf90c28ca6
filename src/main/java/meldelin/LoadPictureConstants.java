package meldelin;

/**
 * Flag values for loading pictures. Default is 0, and the other values are distinct single bits
 * (1, 2, 4).
 */
public interface LoadPictureConstants extends java.io.Serializable {

    public int Default = 0;

    /**
     * Load image as monochrome
     */
    public int Monochrome = 1;

    /**
     * Vga mapped images map to vga colors
     */
    public int VgaColor = 2;

    /**
     * Load image as color
     */
    public int Color = 4;
}
