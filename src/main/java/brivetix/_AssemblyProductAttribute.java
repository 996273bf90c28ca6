package brivetix;

/**
* _AssemblyProductAttribute - AssemblyProductAttribute Interface.
* <p>
* See the Microsoft interface definition for more information.
*/
public interface _AssemblyProductAttribute extends java.io.Serializable{
    /**
    * Target IID constant.
    */
    public static final String IID = "de10d587-a188-3dcb-8000-92dfdb9b8021";
    /**
     * Marker constant whose name repeats the IID. The shown code never reads its value of 1.
     */
    static final int IIDde10d587_a188_3dcb_8000_92dfdb9b8021 = 1;
    static final int xxDummy = 0;

 }
