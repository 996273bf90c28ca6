package brivetix;

/**
* _AssemblyNameProxy - AssemblyNameProxy Interface.
* <p>
* See the Microsoft interface definition for more information.
*/
public interface _AssemblyNameProxyzz_ extends java.io.Serializable{
    /**
    * Target IID constant.
    */
    public static final String IID = "fe52f19a-8aa8-309c-bf99-9d0a566fb76a";
    /**
     * Marker constant whose name repeats the IID. The shown code never reads its value.
     */
    static final int IIDfe52f19a_8aa8_309c_bf99_9d0a566fb76a = 1;
    static final int xxDummy = 0;

 }
