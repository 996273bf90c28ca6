package brivetix;

/**
* _AssemblyName - AssemblyName Interface.
* <p>
* See the Microsoft interface definition for more information.
*/
public interface _AssemblyName extends java.io.Serializable{
    /**
    * Target IID constant.
    */
    public static final String IID = "b42b6aac-317e-34d5-9fa9-093bb4160c50";
    /**
     * Marker constant whose name repeats the IID. The shown code never reads its value.
     */
    static final int IIDb42b6aac_317e_34d5_9fa9_093bb4160c50 = 1;
    static final int xxDummy = 0;

 }
