/*
 * Implements ISymbolScope by forwarding calls to a COM object under interface id
 * 1cee3a11-01ae-3244-a939-4972fc9703ef. A static block registers the seven member descriptors
 * once. Each typed getter passes a one-element holder to vtblInvoke and returns its slot 0.
 * getParent and getChildren return further scopes, so callers walk the scope tree one call at a
 * time.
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

public class ISymbolScopeProxy extends Dispatch implements ISymbolScope,Serializable {
    protected String getJintegraVersion() {
        return "";
    }
    /**
     * Names the implemented interface. The static block that follows calls JIntegraInit.init() and
     * then registers seven descriptors in the same order as the vtblInvoke indices 7 through 13
     * used below. The member names there match the strings passed to vtblInvoke.
     */
    public static final Class targetClass=ISymbolScope.class;
    static{JIntegraInit.init();InterfaceDesc.add("1cee3a11-01ae-3244-a939-4972fc9703ef",ISymbolScopeProxy.class,null,7,new MemberDesc[]{
        new MemberDesc("getMethod",new Class[]{}
            ,new Param[]{
                new Param("pRetVal",29,20,4,"25c72eb0-e437-3f17-946d-3b72a3acff37",ISymbolMethodProxy.class)
            }),
        new MemberDesc("getParent",new Class[]{}
            ,new Param[]{
                new Param("pRetVal",29,20,4,"1cee3a11-01ae-3244-a939-4972fc9703ef",ISymbolScopeProxy.class)
            }),
        new MemberDesc("getChildren",new Class[]{}
            ,new Param[]{
                new Param("pRetVal",9,21,4,"1cee3a11-01ae-3244-a939-4972fc9703ef",ISymbolScopeProxy.class)
            }),
        new MemberDesc("getStartOffset",new Class[]{}
            ,new Param[]{
                new Param("pRetVal",3,20,8,null,null)
            }),
        new MemberDesc("getEndOffset",new Class[]{}
            ,new Param[]{
                new Param("pRetVal",3,20,8,null,null)
            }),
        new MemberDesc("getLocals",new Class[]{}
            ,new Param[]{
                new Param("pRetVal",9,21,4,"4042bd4d-b5ab-30e8-919b-14910687baae",ISymbolVariableProxy.class)
            }),
        new MemberDesc("getNamespaces",new Class[]{}
            ,new Param[]{
                new Param("pRetVal",9,21,4,"23ed2454-6899-3c28-bab7-6ec86683964a",ISymbolNamespaceProxy.class)
            })
    });}
    /**
     * Creates the object for clsid on host, bound to this interface's fixed id.
     */
    public ISymbolScopeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,IOException {
        super(clsid,"1cee3a11-01ae-3244-a939-4972fc9703ef",host, authInfo);
    }
    public ISymbolScopeProxy(){}
    /**
     * Wraps an existing object under the same fixed interface id; the protected forms below let
     * subclasses give another id.
     */
    public ISymbolScopeProxy(Object obj) throws IOException {
        super(obj,"1cee3a11-01ae-3244-a939-4972fc9703ef");
    }
    protected ISymbolScopeProxy(Object obj,String iid) throws IOException {
        super(obj,iid);
    }
    protected ISymbolScopeProxy(String clsid,String iid,String host, AuthInfo authInfo) throws IOException {
        super(clsid,iid,host, authInfo);
    }
    public void addListener(String method,Object listener,Object param) throws IOException{
        super.addListener(method,listener,param);
    }

    public void removeListener(String method,Object listener) throws IOException{
        super.removeListener(method,listener);
    }
    
    /**
     * Resolves name on each call and invokes with flag 2. A null rhs is replaced by a fixed
     * substitute Variant, and other values are wrapped with type code 12.
     */
    public Object getPropertyByName(String name,Object rhs) throws NoSuchFieldException,IOException,AutomationException{
        Variant[] args=new Variant[1];
        if(rhs==null){
            args[0]=new Variant("rhs",10,2147614724L);
        }else{
            args[0]=new Variant("rhs",12,rhs);
        }
        return invoke(name,super.getDispatchIdOfName(name),2,args).getVARIANT();
    }
    public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException{
        Variant[] args=new Variant[0];
        return invoke(name,super.getDispatchIdOfName(name),2,args).getVARIANT();
    }

    /**
     * Null elements get the same substitute Variant, and args must be non-null. A failed lookup
     * becomes a NoSuchMethodException whose message has a space before the name and no cause.
     */
    public Object invokeMethodByName(String name,Object[] args) throws NoSuchMethodException,IOException,AutomationException{
        Variant[] vars=new Variant[args.length];
        for(int i=0;i<args.length;i++){
            if(args[i]==null){
                vars[i]=new Variant("p"+i,10,2147614724L);
            }else{
                vars[i]=new Variant("p"+i,12,args[i]);
            }
        }
        try{
            return super.invoke(name,super.getDispatchIdOfName(name),1,vars).getVARIANT();
        }catch(NoSuchFieldException ex){
            throw new NoSuchMethodException(" "+name);
        }
    }
    public Object invokeMethodByName(String name) throws NoSuchMethodException,IOException,AutomationException{
        return invokeMethodByName(name,new Object[0]);
    }
    /**
     * Index 7 pairs with the first descriptor. The holder is the only argument because this member
     * takes no inputs.
     */
    public ISymbolMethod getMethod() throws IOException,AutomationException{
        Object[] args=new Object[1];
        ISymbolMethod[] c=new ISymbolMethod[1];
        args[0]=c;
        vtblInvoke("getMethod",7,args);
        return c[0];
    }
    /**
     * The descriptor for this result names ISymbolScopeProxy itself, so the parent is typed as
     * another scope.
     */
    public ISymbolScope getParent() throws IOException,AutomationException{
        Object[] args=new Object[1];
        ISymbolScope[] c=new ISymbolScope[1];
        args[0]=c;
        vtblInvoke("getParent",8,args);
        return c[0];
    }
    /**
     * The two-level holder lets the whole child array arrive in slot 0. If nothing is stored, the
     * result is null.
     */
    public ISymbolScope[] getChildren() throws IOException,AutomationException{
        Object[] args=new Object[1];
        ISymbolScope[][] c=new ISymbolScope[1][];
        args[0]=c;
        vtblInvoke("getChildren",9,args);
        return c[0];
    }
    /**
     * The int holder stays 0 until vtblInvoke writes it, so an unwritten offset reads as 0.
     */
    public int getStartOffset() throws IOException,AutomationException{
        Object[] args=new Object[1];
        int[] c=new int[1];
        args[0]=c;
        vtblInvoke("getStartOffset",10,args);
        return c[0];
    }
    /**
     * Returns the end of the range started by getStartOffset, using the same int holder at index
     * 11.
     */
    public int getEndOffset() throws IOException,AutomationException{
        Object[] args=new Object[1];
        int[] c=new int[1];
        args[0]=c;
        vtblInvoke("getEndOffset",11,args);
        return c[0];
    }
    public ISymbolVariable[] getLocals() throws IOException,AutomationException{
        Object[] args=new Object[1];
        ISymbolVariable[][] c=new ISymbolVariable[1][];
        args[0]=c;
        vtblInvoke("getLocals",12,args);
        return c[0];
    }
    /**
     * Index 13 pairs with the seventh and last descriptor.
     */
    public ISymbolNamespace[] getNamespaces() throws IOException,AutomationException{
        Object[] args=new Object[1];
        ISymbolNamespace[][] c=new ISymbolNamespace[1][];
        args[0]=c;
        vtblInvoke("getNamespaces",13,args);
        return c[0];
    }
    static final int xxDummy=0;
}
