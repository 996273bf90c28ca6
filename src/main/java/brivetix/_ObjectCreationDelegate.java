/*
 * Declares a serializable interface that holds only its interface GUID, which
 * _ObjectCreationDelegateProxy registers with InterfaceDesc when its class loads.
 */
package brivetix;

import java.io.Serializable;

/**
 * Interface Name: brivetix._ObjectCreationDelegate
 * GUID          : e4a369d3-6cf0-3b05-9c0c-1a91e331641a
 */
public interface _ObjectCreationDelegate extends Serializable{
	static final int IIDe4a369d3_6cf0_3b05_9c0c_1a91e331641a = 1;

	static final int xxDummy = 0;
	public static final String IID = "e4a369d3-6cf0-3b05-9c0c-1a91e331641a";

}
