package brivetix;

/**
* _AssemblyLoadEventHandler - AssemblyLoadEventHandler Interface.
* <p>
* See the Microsoft interface definition for more information.
*/
public interface _AssemblyLoadEventHandler extends java.io.Serializable{
    /**
    * Target IID constant.
    */
    public static final String IID = "deece11f-a893-3e35-a4c3-dab7fa0911eb";
    /**
     * Marker constant whose name repeats the IID. The shown code never reads its value of 1.
     */
    static final int IIDdeece11f_a893_3e35_a4c3_dab7fa0911eb = 1;
    static final int xxDummy = 0;

 }
