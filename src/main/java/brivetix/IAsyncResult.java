/*
 * Declares four getter-style members of an asynchronous result: whether it has completed, whether
 * it completed synchronously, its wait handle and its state object. IAsyncResultProxy implements
 * them by forwarding each call to a remote object.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAsyncResult extends Serializable
{
    public static final int IID11ab34e7_0176_3c9e_9efe_197858400a3d = 1;
    static final int xxDummy = 0;
    /**
     * The same id string that IAsyncResultProxy passes to its constructors and registers.
     */
    public static final String IID = "11ab34e7-0176-3c9e-9efe-197858400a3d";
    public static final String DISPID_1610743808_GET_NAME = "isCompleted";
    public static final String DISPID_1610743809_GET_NAME = "getAsyncWaitHandle";
    public static final String DISPID_1610743810_GET_NAME = "getAsyncState";
    public static final String DISPID_1610743811_GET_NAME = "isCompletedSynchronously";
    
    boolean isCompleted() throws IOException, AutomationException;
    
    _WaitHandle getAsyncWaitHandle() throws IOException, AutomationException;
    
    Object getAsyncState() throws IOException, AutomationException;
    
    boolean isCompletedSynchronously() throws IOException, AutomationException;
}
