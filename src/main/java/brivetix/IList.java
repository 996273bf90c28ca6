/*
 * Declares an indexed list of untyped objects, with lookup, insertion, removal and state queries,
 * reached through COM automation by way of the J-Integra runtime. Every method can throw
 * IOException or AutomationException, so any call may fail outside Java. The string constants tie
 * each Java method to the automation name it is called by, and IListProxy is the class that
 * implements the contract.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

public abstract interface IList
    extends java.io.Serializable
{

    public static final int IID7bcfa00f_f764_3113_9140_3bbd127a96bb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7bcfa00f-f764-3113-9140-3bbd127a96bb";
    /**
     * Each DISPID constant pairs the dispatch id written into its own name with the Java method
     * that carries it. Id 0 is shared by the getter getItem and the by-reference setter
     * setItemByRef.
     */
    public static final String DISPID_0_GET_NAME = "getItem";
    public static final String DISPID_0_PUTREF_NAME = "setItemByRef";
    public static final String DISPID_1610743810_NAME = "add";
    public static final String DISPID_1610743811_NAME = "contains";
    public static final String DISPID_1610743812_NAME = "clear";
    public static final String DISPID_1610743813_GET_NAME = "isReadOnly";
    public static final String DISPID_1610743814_GET_NAME = "isFixedSize";
    public static final String DISPID_1610743815_NAME = "indexOf";
    public static final String DISPID_1610743816_NAME = "insert";
    public static final String DISPID_1610743817_NAME = "remove";
    public static final String DISPID_1610743818_NAME = "removeAt";

    /**
     * The element comes back as a plain Object, so callers cast it themselves.
     */
    public abstract Object getItem(int index)
        throws java.io.IOException, AutomationException;

    public abstract void  setItemByRef(int index, Object parameter)
        throws java.io.IOException, AutomationException;

    public abstract int  add(Object value)
        throws java.io.IOException, AutomationException;

    public abstract boolean  contains(Object value)
        throws java.io.IOException, AutomationException;

    public abstract void  clear()
        throws java.io.IOException, AutomationException;

    public abstract boolean  isReadOnly()
        throws java.io.IOException, AutomationException;

    public abstract boolean  isFixedSize()
        throws java.io.IOException, AutomationException;

    public abstract int  indexOf(Object value)
        throws java.io.IOException, AutomationException;

    public abstract void  insert(int index, Object value)
        throws java.io.IOException, AutomationException;

    public abstract void  remove(Object value)
        throws java.io.IOException, AutomationException;

    public abstract void  removeAt(int index)
        throws java.io.IOException, AutomationException;
}
