/*
 * Presents a COM symbol reader to Java as ISymbolReader by forwarding each call through the
 * Dispatch base class. The static block registers one descriptor per member when the class loads.
 * Each typed method packs its inputs and a one-element holder array into Object[], calls
 * vtblInvoke with the member name and an index, and returns whatever ends up in the holder.
 * Documents, methods, variables and namespaces come back as the sibling ISymbol* interfaces.
 * getPropertyByName and invokeMethodByName give untyped access by member name.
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

import meldelin.GUID;
import meldelin.JIntegraInit;

public class ISymbolReaderProxy extends Dispatch implements ISymbolReader,Serializable {
    protected String getJintegraVersion() {
        return "";
    }
    /**
     * Names the implemented interface. The static block after it runs once per class load: it
     * calls JIntegraInit.init() first, then registers the interface id with ten MemberDesc
     * entries. Each entry lists the Java input types and ends with a pRetVal Param for the result.
     */
    public static final Class targetClass=ISymbolReader.class;
    static{JIntegraInit.init();InterfaceDesc.add("e809a5f1-d3d7-3144-9bef-fe8ac0364699",ISymbolReaderProxy.class,null,7,new MemberDesc[]{
        new MemberDesc("getDocument",new Class[]{String.class,GUID.class,GUID.class,GUID.class}
            ,new Param[]{
                new Param("url",8,2,8,null,null)
                ,new Param("language",36,2,1,"00000000-0000-0000-0000-000000000000",GUID.class)
                ,new Param("languageVendor",36,2,1,"00000000-0000-0000-0000-000000000000",GUID.class)
                ,new Param("documentType",36,2,1,"00000000-0000-0000-0000-000000000000",GUID.class)
                ,new Param("pRetVal",29,20,4,"1c32f012-2684-3efe-8d50-9c2973acc00b",ISymbolDocumentProxy.class)
            }),
        new MemberDesc("getDocuments",new Class[]{}
            ,new Param[]{
                new Param("pRetVal",9,21,4,"1c32f012-2684-3efe-8d50-9c2973acc00b",ISymbolDocumentProxy.class)
            }),
        new MemberDesc("getUserEntryPoint",new Class[]{}
            ,new Param[]{
                new Param("pRetVal",36,20,1,"709164df-d0e2-3813-a07d-f9f1e99f9a4b",SymbolToken.class)
            }),
        new MemberDesc("getMethod",new Class[]{SymbolToken.class}
            ,new Param[]{
                new Param("method",36,2,1,"709164df-d0e2-3813-a07d-f9f1e99f9a4b",SymbolToken.class)
                ,new Param("pRetVal",29,20,4,"25c72eb0-e437-3f17-946d-3b72a3acff37",ISymbolMethodProxy.class)
            }),
        new MemberDesc("getMethod_2",new Class[]{SymbolToken.class,int.class}
            ,new Param[]{
                new Param("method",36,2,1,"709164df-d0e2-3813-a07d-f9f1e99f9a4b",SymbolToken.class)
                ,new Param("version",3,2,8,null,null)
                ,new Param("pRetVal",29,20,4,"25c72eb0-e437-3f17-946d-3b72a3acff37",ISymbolMethodProxy.class)
            }),
        new MemberDesc("getVariables",new Class[]{SymbolToken.class}
            ,new Param[]{
                new Param("parent",36,2,1,"709164df-d0e2-3813-a07d-f9f1e99f9a4b",SymbolToken.class)
                ,new Param("pRetVal",9,21,4,"4042bd4d-b5ab-30e8-919b-14910687baae",ISymbolVariableProxy.class)
            }),
        new MemberDesc("getGlobalVariables",new Class[]{}
            ,new Param[]{
                new Param("pRetVal",9,21,4,"4042bd4d-b5ab-30e8-919b-14910687baae",ISymbolVariableProxy.class)
            }),
        new MemberDesc("getMethodFromDocumentPosition",new Class[]{ISymbolDocument.class,int.class,int.class}
            ,new Param[]{
                new Param("document",29,2,4,"1c32f012-2684-3efe-8d50-9c2973acc00b",ISymbolDocumentProxy.class)
                ,new Param("line",3,2,8,null,null)
                ,new Param("column",3,2,8,null,null)
                ,new Param("pRetVal",29,20,4,"25c72eb0-e437-3f17-946d-3b72a3acff37",ISymbolMethodProxy.class)
            }),
        new MemberDesc("getSymAttribute",new Class[]{SymbolToken.class,String.class}
            ,new Param[]{
                new Param("parent",36,2,1,"709164df-d0e2-3813-a07d-f9f1e99f9a4b",SymbolToken.class)
                ,new Param("name",8,2,8,null,null)
                ,new Param("pRetVal",17,21,8,null,null)
            }),
        new MemberDesc("getNamespaces",new Class[]{}
            ,new Param[]{
                new Param("pRetVal",9,21,4,"23ed2454-6899-3c28-bab7-6ec86683964a",ISymbolNamespaceProxy.class)
            })
    });}
    /**
     * Creates the object for clsid on host with the given credentials, always under this
     * interface's fixed id.
     */
    public ISymbolReaderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,IOException {
        super(clsid,"e809a5f1-d3d7-3144-9bef-fe8ac0364699",host, authInfo);
    }
    /**
     * Does no setup of its own, so the proxy holds only what Dispatch's no-argument constructor
     * gives it.
     */
    public ISymbolReaderProxy(){}
    public ISymbolReaderProxy(Object obj) throws IOException {
        super(obj,"e809a5f1-d3d7-3144-9bef-fe8ac0364699");
    }
    /**
     * The protected constructors let subclasses pass a different interface id; the public ones
     * always use this interface's id.
     */
    protected ISymbolReaderProxy(Object obj,String iid) throws IOException {
        super(obj,iid);
    }
    protected ISymbolReaderProxy(String clsid,String iid,String host, AuthInfo authInfo) throws IOException {
        super(clsid,iid,host, authInfo);
    }
    public void addListener(String method,Object listener,Object param) throws IOException{
        super.addListener(method,listener,param);
    }

    public void removeListener(String method,Object listener) throws IOException{
        super.removeListener(method,listener);
    }
    
    /**
     * Resolves name to a dispatch id on every call, then invokes with flag 2 and one argument. A
     * null rhs is not sent as null; a fixed Variant built from type code 10 and a constant takes
     * its place, and any other value is wrapped with type code 12. The result is returned as an
     * untyped VARIANT value.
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
    /**
     * Uses the same lookup and flag as the one-argument form, with an empty argument array.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException{
        Variant[] args=new Variant[0];
        return invoke(name,super.getDispatchIdOfName(name),2,args).getVARIANT();
    }

    /**
     * Positional arguments are named p0, p1 and so on, in array order, and null entries get the
     * same substitute Variant as a null rhs. args itself must be non-null because args.length is
     * read first. The call uses flag 1, not 2. A NoSuchFieldException is rethrown as
     * NoSuchMethodException with the message " " plus the name, and the original is not attached
     * as the cause.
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
     * Every typed method below has the same shape: inputs fill the first slots of args and the
     * holder fills the last. The vtblInvoke indices count up from 7, the number passed to
     * InterfaceDesc.add, in descriptor order, and each name equals its MemberDesc name. Here the
     * url and three GUIDs come first and the holder is args[4].
     */
    public ISymbolDocument getDocument(String url,GUID language,GUID languageVendor,GUID documentType) throws IOException,AutomationException{
        Object[] args=new Object[5];
        args[0]=url;
        args[1]=language;
        args[2]=languageVendor;
        args[3]=documentType;
        ISymbolDocument[] c=new ISymbolDocument[1];
        args[4]=c;
        vtblInvoke("getDocument",7,args);
        return c[0];
    }
    /**
     * The ISymbolDocument[1][] holder lets a whole array be stored in slot 0; if nothing is
     * stored, the method returns null, not an empty array.
     */
    public ISymbolDocument[] getDocuments() throws IOException,AutomationException{
        Object[] args=new Object[1];
        ISymbolDocument[][] c=new ISymbolDocument[1][];
        args[0]=c;
        vtblInvoke("getDocuments",8,args);
        return c[0];
    }
    public SymbolToken getUserEntryPoint() throws IOException,AutomationException{
        Object[] args=new Object[1];
        SymbolToken[] c=new SymbolToken[1];
        args[0]=c;
        vtblInvoke("getUserEntryPoint",9,args);
        return c[0];
    }
    public ISymbolMethod getMethod(SymbolToken method) throws IOException,AutomationException{
        Object[] args=new Object[2];
        args[0]=method;
        ISymbolMethod[] c=new ISymbolMethod[1];
        args[1]=c;
        vtblInvoke("getMethod",10,args);
        return c[0];
    }
    /**
     * Works like getMethod with an extra version number, boxed because args is Object[]; the
     * holder moves to args[2] and the index to 11.
     */
    public ISymbolMethod getMethod_2(SymbolToken method,int version) throws IOException,AutomationException{
        Object[] args=new Object[3];
        args[0]=method;
        args[1]=new Integer(version);
        ISymbolMethod[] c=new ISymbolMethod[1];
        args[2]=c;
        vtblInvoke("getMethod_2",11,args);
        return c[0];
    }
    public ISymbolVariable[] getVariables(SymbolToken parent) throws IOException,AutomationException{
        Object[] args=new Object[2];
        args[0]=parent;
        ISymbolVariable[][] c=new ISymbolVariable[1][];
        args[1]=c;
        vtblInvoke("getVariables",12,args);
        return c[0];
    }
    public ISymbolVariable[] getGlobalVariables() throws IOException,AutomationException{
        Object[] args=new Object[1];
        ISymbolVariable[][] c=new ISymbolVariable[1][];
        args[0]=c;
        vtblInvoke("getGlobalVariables",13,args);
        return c[0];
    }
    /**
     * document, line and column go into args in the same order as the descriptor's parameters, and
     * the holder is args[3].
     */
    public ISymbolMethod getMethodFromDocumentPosition(ISymbolDocument document,int line,int column) throws IOException,AutomationException{
        Object[] args=new Object[4];
        args[0]=document;
        args[1]=new Integer(line);
        args[2]=new Integer(column);
        ISymbolMethod[] c=new ISymbolMethod[1];
        args[3]=c;
        vtblInvoke("getMethodFromDocumentPosition",14,args);
        return c[0];
    }
    /**
     * Returns the attribute bytes for name under parent as delivered through the byte[][] holder,
     * with no decoding here.
     */
    public byte[] getSymAttribute(SymbolToken parent,String name) throws IOException,AutomationException{
        Object[] args=new Object[3];
        args[0]=parent;
        args[1]=name;
        byte[][] c=new byte[1][];
        args[2]=c;
        vtblInvoke("getSymAttribute",15,args);
        return c[0];
    }
    /**
     * Index 16 pairs with the tenth and last descriptor entry.
     */
    public ISymbolNamespace[] getNamespaces() throws IOException,AutomationException{
        Object[] args=new Object[1];
        ISymbolNamespace[][] c=new ISymbolNamespace[1][];
        args[0]=c;
        vtblInvoke("getNamespaces",16,args);
        return c[0];
    }
    static final int xxDummy=0;
}
