/*
 * Declares the COM interface id string and an int constant named after that id.
 */
package brivetix;

public interface _IndexerNameAttribute
    extends java.io.Serializable
{
    public static final int IID243368f5_67c9_3510_9424_335a8a67772f = 1;
    public static final String IID = "243368f5-67c9-3510-9424-335a8a67772f";

    static final int xxDummy = 0;

}
