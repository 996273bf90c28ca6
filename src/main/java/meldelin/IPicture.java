/*
 * Declares the Java view of a picture object reached through the library's Automation bridge.
 * Every member can fail with IOException or AutomationException, and handles, palettes and device
 * contexts travel as plain ints. selectPicture and saveAsFile take caller-supplied int arrays
 * where the call has extra results. IPictureProxy implements this interface and registers its
 * member descriptions under the IID string.
 */
package meldelin;

import com.linar.jintegra.AutomationException;

public abstract interface IPicture extends java.io.Serializable
{
	public static final int xxDummy = 0;
	/**
	 * Used by IPictureProxy both as the registration key and as the fixed interface id in its
	 * shorter constructors.
	 */
	public static final String IID = "7bf80980-bf32-101a-8bbb-00aa00300cab"; 
	public static final int IID7bf80980_bf32_101a_8bbb_00aa00300cab = 1;
	public abstract int getHandle() throws java.io.IOException,AutomationException;
	public abstract int getHPal() throws java.io.IOException,AutomationException;
	public abstract short getType() throws java.io.IOException,AutomationException;
	public abstract int getWidth() throws java.io.IOException,AutomationException;
	public abstract int getHeight() throws java.io.IOException,AutomationException;
	/**
	 * The ten ints are boxed and sent in this exact order, so the order must stay in step with the
	 * render descriptor in IPictureProxy.
	 */
	public abstract void render(int hdc,int x,int y,int cx,int cy,int xSrc,
	                            int ySrc,int cxSrc,int cySrc,int prcWBounds) throws java.io.IOException,AutomationException;
	public abstract void setHPal(int phpal) throws java.io.IOException,AutomationException;
	public abstract int getCurDC() throws java.io.IOException,AutomationException;
	/**
	 * Both arrays are handed through to the proxy call unchanged; the caller reads them
	 * afterwards.
	 */
	public abstract void selectPicture(int hdcIn,int[] phdcOut,int[] phbmpOut) throws java.io.IOException,AutomationException;
	public abstract boolean isKeepOriginalFormat() throws java.io.IOException,AutomationException;
	public abstract void setKeepOriginalFormat(boolean pfkeep) throws java.io.IOException,AutomationException;
	public abstract void pictureChanged() throws java.io.IOException,AutomationException;
	public abstract void saveAsFile(int pstm,boolean fSaveMemCopy,int[] pcbSize) throws java.io.IOException,AutomationException;
	public abstract int getAttributes() throws java.io.IOException,AutomationException;
	public abstract void setHdc(int hdc) throws java.io.IOException,AutomationException;
}
