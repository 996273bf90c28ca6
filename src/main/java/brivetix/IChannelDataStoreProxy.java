/*
 * Implements IChannelDataStore by forwarding its three methods to a remote object through
 * vtblInvoke on slots 7, 8 and 9. Each call's argument list puts the inputs first and a
 * one-element array last. getChannelUris and getItem return that array's element. Generic
 * name-based property and method calls wrap their arguments in Variants. The static initializer
 * runs JIntegraInit.init and then registers the interface id with one descriptor per method, in
 * slot order.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

public class IChannelDataStoreProxy extends Dispatch implements IChannelDataStore, Serializable
{
    static final int xxDummy = 0;
    
    protected String getJintegraVersion()
    {
        return "";
    }
    
    /**
     * Connects by class id on the given host under the fixed IChannelDataStore id.
     */
    public IChannelDataStoreProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1e250ccd-dc30-3217-a7e4-148f375a0088", host, authInfo);
    }
    
    public IChannelDataStoreProxy() {
    }
    
    /**
     * Wraps an existing object under the same fixed id.
     */
    public IChannelDataStoreProxy(final Object obj) throws IOException {
        super(obj, "1e250ccd-dc30-3217-a7e4-148f375a0088");
    }
    
    protected IChannelDataStoreProxy(final Object obj, final String iid) throws IOException {
        super(obj, iid);
    }
    
    protected IChannelDataStoreProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(final String s, final Object o, final Object o2) throws IOException {
        super.addListener(s, o, o2);
    }
    
    @Override
    public void removeListener(final String s, final Object o) throws IOException {
        super.removeListener(s, o);
    }
    
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }
    
    public Object getPropertyByName(final String s, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] array;
        // A null value is sent as the fixed placeholder Variant instead.
        if(o == null) {
            array = new Variant[] { new Variant("rhs", 10, 2147614724L) };
        }
        else {
            array = new Variant[] { new Variant("rhs", 12, o) };
        }
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }
    
    /**
     * Wraps arguments as p0, p1 and so on; an unknown name becomes NoSuchMethodException.
     */
    public Object invokeMethodByName(final String s, final Object[] array) throws NoSuchMethodException, IOException, AutomationException {
        final Variant[] arr = new Variant[array.length];
        for(int i = 0; i < array.length; ++i) {
            if(array[i] == null) {
                arr[i] = new Variant("p" + i, 10, 2147614724L);
            }
            else {
                arr[i] = new Variant("p" + i, 12, array[i]);
            }
        }
        try {
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, arr).getVARIANT();
        }
        catch(NoSuchFieldException ex) {
            throw new NoSuchMethodException(" " + s);
        }
    }
    
    public Object invokeMethodByName(final String s) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(s, new Object[0]);
    }

    /**
     * The slot holds a whole String array, so the result is the array the call stores, or null if
     * it stores none.
     */
    public String[] getChannelUris() throws IOException, AutomationException {
        final String[][] array = { null };
        this.vtblInvoke("getChannelUris", 7, new Object[] { array });
        return array[0];
    }
    
    /**
     * The key goes first and the result slot second, the same order as the key and pRetVal entries
     * in the descriptor.
     */
    public Object getItem(final Object o) throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("getItem", 8, new Object[] { o, array });
        return array[0];
    }
    
    /**
     * Passes the key, the value and a trailing one-element array that is not read back. The
     * descriptor lists three parameters for this slot and names the value pRetVal.
     */
    public void setItemByRef(final Object o, final Object o2) throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("setItemByRef", 9, new Object[] { o, o2, array });
    }
    
    static {
        JIntegraInit.init();
        targetClass = IChannelDataStore.class;
        // The number 7 equals the lowest slot used above, and the three entries follow slots 7 to
        // 9 in order.
        InterfaceDesc.add("1e250ccd-dc30-3217-a7e4-148f375a0088", IChannelDataStoreProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getChannelUris", new Class[0], new Param[] { new Param("pRetVal", 8, 21, 8, null, null) }), new MemberDesc("getItem", new Class[] { Object.class }, new Param[] { new Param("key", 12, 2, 8, null, null), new Param("pRetVal", 12, 20, 8, null, null) }), new MemberDesc("setItemByRef", new Class[] { Object.class, Object.class }, new Param[] { new Param("key", 12, 2, 8, null, null), new Param("pRetVal", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
    }
    
    /**
     * Assigned in the static block to IChannelDataStore.
     */
    public static final Class targetClass;
}
