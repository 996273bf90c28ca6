/*
 * Font contract whose style properties come as get-or-is and set pairs, plus a read-only handle
 * and a few operations that take another font, a ratio or a handle int. Every method may throw
 * IOException or AutomationException. IFontProxy implements the methods by id in this declaration
 * order, starting at 3.
 */
package meldelin;

public interface IFont extends java.io.Serializable {
    public static final String IID = "bef6e002-a874-101a-8bba-00aa00300cab";

    public static final int IIDbef6e002_a874_101a_8bba_00aa00300cab = 1;
    static final int xxDummy = 0;
    /**
     * Each setter takes exactly the Java type that its getter returns, so a value read from one
     * can be handed to the other without conversion.
     */
    public String getName() throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    public void setName(String pname) throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    public long getSize() throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    public void setSize(long psize) throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    public boolean isBold() throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    public void setBold(boolean pbold) throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    public boolean isItalic() throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    public void setItalic(boolean pitalic) throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    public boolean isUnderline() throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    public void setUnderline(boolean punderline) throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    public boolean isStrikethrough() throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    public void setStrikethrough(boolean pstrikethrough) throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    public short getWeight() throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    public void setWeight(short pweight) throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    public short getCharset() throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    public void setCharset(short pcharset) throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    /**
     * No setter exists for the handle. Its int type is the same as the hFont argument of
     * addRefHfont and releaseHfont.
     */
    public int getHFont() throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    /**
     * The result comes through an array parameter rather than a return value, the way IFontProxy's
     * getters read their one-element arrays.
     */
    public void zz_clone(IFont[] ppfont) throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    public void isEqual(IFont pfontOther) throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    public void setRatio(int cyLogical, int cyHimetric) throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    public void addRefHfont(int hFont) throws java.io.IOException,
            com.linar.jintegra.AutomationException;
    public void releaseHfont(int hFont) throws java.io.IOException,
            com.linar.jintegra.AutomationException;
}
