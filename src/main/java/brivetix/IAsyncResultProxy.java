/*
 * Implements IAsyncResult by forwarding each of its four methods to a remote object through
 * vtblInvoke on slots 7 to 10. Results come back through one-element arrays that the call fills.
 * Name-based access goes through getPropertyByName and invokeMethodByName, which resolve a
 * dispatch id and wrap arguments in Variants. The static initializer runs JIntegraInit.init and
 * then registers the interface id with one descriptor per method, in slot order.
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

public class IAsyncResultProxy extends Dispatch implements IAsyncResult, Serializable
{
    static final int xxDummy = 0;
    
    protected String getJintegraVersion()
    {
        return "";
    }
    
    /**
     * Connects by class id on the given host under the fixed IAsyncResult id.
     */
    public IAsyncResultProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "11ab34e7-0176-3c9e-9efe-197858400a3d", host, authInfo);
    }
    
    public IAsyncResultProxy() {
    }
    
    /**
     * Wraps an existing object under the IAsyncResult id.
     */
    public IAsyncResultProxy(final Object obj) throws IOException {
        super(obj, "11ab34e7-0176-3c9e-9efe-197858400a3d");
    }
    
    protected IAsyncResultProxy(final Object obj, final String iid) throws IOException {
        super(obj, iid);
    }
    
    protected IAsyncResultProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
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
        // A null value is replaced by a fixed placeholder Variant rather than passed directly.
        if(o == null) {
            array = new Variant[] { new Variant("rhs", 10, 2147614724L) };
        }
        else {
            array = new Variant[] { new Variant("rhs", 12, o) };
        }
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }
    
    /**
     * Builds positional Variants p0, p1 and so on, using the same placeholder for null entries. A
     * lookup failure for an unknown name is turned into NoSuchMethodException.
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
     * The boolean array starts as false, so false is returned if the call writes nothing.
     */
    public boolean isCompleted() throws IOException, AutomationException {
        final boolean[] array = { false };
        this.vtblInvoke("isCompleted", 7, new Object[] { array });
        return array[0];
    }
    
    /**
     * The descriptor for this slot names _WaitHandleProxy.class and a second interface id for its
     * result; whatever the call stores in element 0 is returned.
     */
    public _WaitHandle getAsyncWaitHandle() throws IOException, AutomationException {
        final _WaitHandle[] array = { null };
        this.vtblInvoke("getAsyncWaitHandle", 8, new Object[] { array });
        return array[0];
    }
    
    /**
     * Element 0 may hold any object, or stay null if nothing is written.
     */
    public Object getAsyncState() throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("getAsyncState", 9, new Object[] { array });
        return array[0];
    }
    
    public boolean isCompletedSynchronously() throws IOException, AutomationException {
        final boolean[] array = { false };
        this.vtblInvoke("isCompletedSynchronously", 10, new Object[] { array });
        return array[0];
    }
    
    static {
        JIntegraInit.init();
        targetClass = IAsyncResult.class;
        // The number 7 equals the lowest slot used above, and the four entries line up with slots
        // 7 to 10 in order. For example, isCompletedSynchronously, entry 3, is slot 10.
        InterfaceDesc.add("11ab34e7-0176-3c9e-9efe-197858400a3d", IAsyncResultProxy.class, null, 7, new MemberDesc[] { new MemberDesc("isCompleted", new Class[0], new Param[] { new Param("pRetVal", 11, 20, 8, null, null) }), new MemberDesc("getAsyncWaitHandle", new Class[0], new Param[] { new Param("pRetVal", 29, 20, 4, "40dfc50a-e93a-3c08-b9ef-e2b4f28b5676", _WaitHandleProxy.class) }), new MemberDesc("getAsyncState", new Class[0], new Param[] { new Param("pRetVal", 12, 20, 8, null, null) }), new MemberDesc("isCompletedSynchronously", new Class[0], new Param[] { new Param("pRetVal", 11, 20, 8, null, null) }) });
    }
    
    /**
     * Assigned in the static block to IAsyncResult.
     */
    public static final Class targetClass;
}
