package brivetix;

/**
* _AssemblyLoadEventArgs - AssemblyLoadEventArgs Interface.
* <p>
* See the Microsoft interface definition for more information.
*/
public interface _AssemblyLoadEventArgs extends java.io.Serializable{
    /**
    * Target IID constant.
    */
    public static final String IID = "7a0325f0-22c2-31f9-8823-9b8aee9456b1";
    /**
     * Marker constant whose name repeats the IID. The shown code never reads its value of 1.
     */
    static final int IID7a0325f0_22c2_31f9_8823_9b8aee9456b1 = 1;
    static final int xxDummy = 0;

 }
