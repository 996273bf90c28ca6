/*
 * Declares a condition that returns a boolean for a given _Evidence, produces another
 * IMembershipCondition through copy, and exposes a text form and a boolean comparison against any
 * Object through zz_equals. Every call may fail with IOException or AutomationException.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

public abstract interface IMembershipCondition
    extends java.io.Serializable
{

    public static final int IID6844eff4_4f86_3ca1_a1ea_aaf583a6395e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6844eff4-4f86-3ca1-a1ea-aaf583a6395e";
    public static final String DISPID_1610743808_NAME = "check";
    public static final String DISPID_1610743809_NAME = "copy";
    public static final String DISPID_0_GET_NAME = "getToString";
    /**
     * zz_equals is the Java name under this dispatch id. It does not override Object.equals.
     */
    public static final String DISPID_1610743811_NAME = "zz_equals";

    public abstract boolean  check(_Evidence evidence)
        throws java.io.IOException, AutomationException;

    public abstract IMembershipCondition  copy()
        throws java.io.IOException, AutomationException;

    public abstract String  getToString()
        throws java.io.IOException, AutomationException;

    public abstract boolean  zz_equals(Object obj)
        throws java.io.IOException, AutomationException;
}
