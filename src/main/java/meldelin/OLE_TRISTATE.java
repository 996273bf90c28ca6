/*
 * Three integer states: unchecked 0, checked 1, gray 2.
 */
package meldelin;

public interface OLE_TRISTATE extends java.io.Serializable {

    public int Unchecked = 0;
    public int Checked = 1;
    public int Gray = 2;
}
