/*
 * Serializable interface with no methods; its constants carry one COM interface IID, and
 * _MissingManifestResourceExceptionProxy implements it.
 */
package brivetix;

/**  Interface IID: 1A4E1878-FE8C-3F59-B6A9-21AB82BE57E9 */
public interface _MissingManifestResourceException extends java.io.Serializable {

	static final int IID1a4e1878_fe8c_3f59_b6a9_21ab82be57e9 = 1;
	static final int xxDummy = 0;
	static final String IID = "1a4e1878-fe8c-3f59-b6a9-21ab82be57e9";
}
