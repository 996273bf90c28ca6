/*
 * Gives Java callers typed access to a remote dispatch object through the IAppDomainSetup
 * interface. Each of the ten string properties, from ApplicationBase to ShadowCopyFiles, has a
 * getter and a setter that forward to vtblInvoke with a fixed slot index. Members can also be
 * reached late-bound by name: getPropertyByName and invokeMethodByName wrap arguments in Variant
 * objects and first resolve the name to a dispatch id. The static initializer, which Java runs
 * before the first instance is built, calls JIntegraInit.init and registers the interface id with
 * one descriptor per slot, in slot order.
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

public class IAppDomainSetupProxy extends Dispatch implements IAppDomainSetup, Serializable
{
    static final int xxDummy = 0;
    
    protected String getJintegraVersion()
    {
        return "";
    }
    
    /**
     * Connects by class id to an object on the given host, always asking for the same interface id
     * that the static block registers.
     */
    public IAppDomainSetupProxy(final String clsid, final String host, final AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "27fff232-a7a8-40dd-8d4a-734ad59fcd41", host, authInfo);
    }
    
    /**
     * Builds a proxy with no target; all setup is left to the Dispatch default constructor.
     */
    public IAppDomainSetupProxy() {
    }
    
    /**
     * Wraps an object obtained elsewhere, again under this interface's fixed id.
     */
    public IAppDomainSetupProxy(final Object obj) throws IOException {
        super(obj, "27fff232-a7a8-40dd-8d4a-734ad59fcd41");
    }
    
    /**
     * The protected forms let a subclass supply its own interface id instead of the fixed one.
     */
    protected IAppDomainSetupProxy(final Object obj, final String iid) throws IOException {
        super(obj, iid);
    }
    
    protected IAppDomainSetupProxy(final String clsid, final String iid, final String host, final AuthInfo authInfo) throws IOException {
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
    
    /**
     * Reads a property late-bound by name. The name is resolved to a dispatch id, the call is made
     * with the flag value 2L and no arguments, and the returned Variant is unwrapped with
     * getVARIANT. An unknown name surfaces as NoSuchFieldException from the id lookup.
     */
    public Object getPropertyByName(final String name) throws NoSuchFieldException, IOException, AutomationException {
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, new Variant[0]).getVARIANT();
    }
    
    /**
     * Uses the same lookup and flag as the one-argument form, but passes o as a single argument
     * named rhs.
     */
    public Object getPropertyByName(final String s, final Object o) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] array;
        // A null o is not passed as is; it becomes a Variant built from a fixed type code and
        // constant, the same placeholder that invokeMethodByName uses for null arguments.
        if(o == null) {
            array = new Variant[] { new Variant("rhs", 10, 2147614724L) };
        }
        else {
            array = new Variant[] { new Variant("rhs", 12, o) };
        }
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, array).getVARIANT();
    }
    
    /**
     * Calls a method late-bound with the flag value 1L and wraps each argument in a Variant named
     * by its position. For example, {"a", null} becomes p0 holding "a" and p1 holding the null
     * placeholder. A null array fails at array.length with NullPointerException, and an empty one
     * sends no arguments.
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
     * Every getter follows this pattern: a one-element array is the only argument, the call fills
     * element 0, and that element is returned. If the call writes nothing, null comes back.
     * Getters sit on odd slots from 3 to 21.
     */
    public String getApplicationBase() throws IOException, AutomationException {
        final String[] array = { null };
        this.vtblInvoke("getApplicationBase", 3, new Object[] { array });
        return array[0];
    }
    
    /**
     * Every setter passes the new value followed by a one-element array that is never read
     * afterwards. This matches the two Param entries that each set method has in the descriptor.
     * Each setter takes the even slot after its getter.
     */
    public void setApplicationBase(final String s) throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("setApplicationBase", 4, new Object[] { s, array });
    }

    public String getApplicationName() throws IOException, AutomationException {
        final String[] array = { null };
        this.vtblInvoke("getApplicationName", 5, new Object[] { array });
        return array[0];
    }
    
    public void setApplicationName(final String s) throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("setApplicationName", 6, new Object[] { s, array });
    }

    public String getCachePath() throws IOException, AutomationException {
        final String[] array = { null };
        this.vtblInvoke("getCachePath", 7, new Object[] { array });
        return array[0];
    }
    
    public void setCachePath(final String s) throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("setCachePath", 8, new Object[] { s, array });
    }

    public String getConfigurationFile() throws IOException, AutomationException {
        final String[] array = { null };
        this.vtblInvoke("getConfigurationFile", 9, new Object[] { array });
        return array[0];
    }
    
    public void setConfigurationFile(final String s) throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("setConfigurationFile", 10, new Object[] { s, array });
    }

    public String getDynamicBase() throws IOException, AutomationException {
        final String[] array = { null };
        this.vtblInvoke("getDynamicBase", 11, new Object[] { array });
        return array[0];
    }
    
    public void setDynamicBase(final String s) throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("setDynamicBase", 12, new Object[] { s, array });
    }

    public String getLicenseFile() throws IOException, AutomationException {
        final String[] array = { null };
        this.vtblInvoke("getLicenseFile", 13, new Object[] { array });
        return array[0];
    }
    
    public void setLicenseFile(final String s) throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("setLicenseFile", 14, new Object[] { s, array });
    }

    public String getPrivateBinPath() throws IOException, AutomationException {
        final String[] array = { null };
        this.vtblInvoke("getPrivateBinPath", 15, new Object[] { array });
        return array[0];
    }
    
    public void setPrivateBinPath(final String s) throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("setPrivateBinPath", 16, new Object[] { s, array });
    }

    public String getPrivateBinPathProbe() throws IOException, AutomationException {
        final String[] array = { null };
        this.vtblInvoke("getPrivateBinPathProbe", 17, new Object[] { array });
        return array[0];
    }
    
    public void setPrivateBinPathProbe(final String s) throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("setPrivateBinPathProbe", 18, new Object[] { s, array });
    }

    public String getShadowCopyDirectories() throws IOException, AutomationException {
        final String[] array = { null };
        this.vtblInvoke("getShadowCopyDirectories", 19, new Object[] { array });
        return array[0];
    }
    
    public void setShadowCopyDirectories(final String s) throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("setShadowCopyDirectories", 20, new Object[] { s, array });
    }

    /**
     * The last pair, on slots 21 and 22, matches the final two MemberDesc entries.
     */
    public String getShadowCopyFiles() throws IOException, AutomationException {
        final String[] array = { null };
        this.vtblInvoke("getShadowCopyFiles", 21, new Object[] { array });
        return array[0];
    }
    
    public void setShadowCopyFiles(final String s) throws IOException, AutomationException {
        final Object[] array = { null };
        this.vtblInvoke("setShadowCopyFiles", 22, new Object[] { s, array });
    }
    
    static {
        JIntegraInit.init();
        targetClass = IAppDomainSetup.class;
        // Registers the interface id with this proxy class, the number 3 (equal to the lowest slot
        // used above) and one MemberDesc per method. Entry i lines up with slot 3 plus i, so
        // setCachePath, entry 5, is slot 8 as used above. Adding, removing or reordering a method
        // therefore means changing this list and the slot numbers in step. Getters describe one
        // parameter and setters two, the same counts as the arrays handed to vtblInvoke.
        InterfaceDesc.add("27fff232-a7a8-40dd-8d4a-734ad59fcd41", IAppDomainSetupProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getApplicationBase", new Class[0], new Param[] { new Param("pRetVal", 8, 20, 8, null, null) }), new MemberDesc("setApplicationBase", new Class[] { String.class }, new Param[] { new Param("pRetVal", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getApplicationName", new Class[0], new Param[] { new Param("pRetVal", 8, 20, 8, null, null) }), new MemberDesc("setApplicationName", new Class[] { String.class }, new Param[] { new Param("pRetVal", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCachePath", new Class[0], new Param[] { new Param("pRetVal", 8, 20, 8, null, null) }), new MemberDesc("setCachePath", new Class[] { String.class }, new Param[] { new Param("pRetVal", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getConfigurationFile", new Class[0], new Param[] { new Param("pRetVal", 8, 20, 8, null, null) }), new MemberDesc("setConfigurationFile", new Class[] { String.class }, new Param[] { new Param("pRetVal", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDynamicBase", new Class[0], new Param[] { new Param("pRetVal", 8, 20, 8, null, null) }), new MemberDesc("setDynamicBase", new Class[] { String.class }, new Param[] { new Param("pRetVal", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLicenseFile", new Class[0], new Param[] { new Param("pRetVal", 8, 20, 8, null, null) }), new MemberDesc("setLicenseFile", new Class[] { String.class }, new Param[] { new Param("pRetVal", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPrivateBinPath", new Class[0], new Param[] { new Param("pRetVal", 8, 20, 8, null, null) }), new MemberDesc("setPrivateBinPath", new Class[] { String.class }, new Param[] { new Param("pRetVal", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPrivateBinPathProbe", new Class[0], new Param[] { new Param("pRetVal", 8, 20, 8, null, null) }), new MemberDesc("setPrivateBinPathProbe", new Class[] { String.class }, new Param[] { new Param("pRetVal", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getShadowCopyDirectories", new Class[0], new Param[] { new Param("pRetVal", 8, 20, 8, null, null) }), new MemberDesc("setShadowCopyDirectories", new Class[] { String.class }, new Param[] { new Param("pRetVal", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getShadowCopyFiles", new Class[0], new Param[] { new Param("pRetVal", 8, 20, 8, null, null) }), new MemberDesc("setShadowCopyFiles", new Class[] { String.class }, new Param[] { new Param("pRetVal", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
    }
    
    /**
     * Assigned in the static block to the interface this proxy implements.
     */
    public static final Class targetClass;
}
