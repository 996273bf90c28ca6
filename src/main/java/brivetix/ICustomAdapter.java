/*
 * Declares a single no-argument call that returns a plain Object; ICustomAdapterProxy implements
 * it through vtable slot 7.
 */
package brivetix;

public interface ICustomAdapter
    extends java.io.Serializable
{

    public static final java.lang.String IID = "3cc86595-feb5-3ce9-ba14-d05c8dc3321c";
    public static final int IID3cc86595_feb5_3ce9_ba14_d05c8dc3321c = 1;
    public static final int xxDummy = 0;


    /**
     * Takes the NAME suffix used for ICryptoTransform's method calls, not GET_NAME.
     */
    public static final java.lang.String DISPID_1610743808_NAME = "getUnderlyingObject";

    ////////////////////////////////////////////////////////////
    // Methods from ICustomAdapter


            public java.lang.Object getUnderlyingObject()
                throws java.io.IOException, com.linar.jintegra.AutomationException;
}
