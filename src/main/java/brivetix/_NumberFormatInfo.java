/*
 * Declares a serializable interface that holds only its interface GUID; _NumberFormatInfoProxy
 * implements it and registers that GUID with InterfaceDesc.
 */
package brivetix;

import java.io.Serializable;

/**
 * Interface Name: brivetix._NumberFormatInfo
 * GUID          : 25e47d71-20dd-31be-b261-7ae76497d6b9
 */
public interface _NumberFormatInfo extends Serializable{
	static final int IID25e47d71_20dd_31be_b261_7ae76497d6b9 = 1;

	static final int xxDummy = 0;
	public static final String IID = "25e47d71-20dd-31be-b261-7ae76497d6b9";

}
