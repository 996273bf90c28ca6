/*
 * Forwards Java calls to a COM object through one interface, with a typed method for each member
 * in the static descriptor table and generic calls by name for anything else. A static block runs
 * once, when the class is first loaded. It first initializes the bridge through JIntegraInit and
 * then registers the interface id with a table that describes each member's parameters and result.
 * Each typed method packs its arguments into an Object array, appends a one-element holder for the
 * result, and calls vtblInvoke with the member name and a fixed slot number; it then returns the
 * holder's first element. The by-name methods take another route: they look up a dispatch id for
 * the name on each call and go through invoke with Variant-wrapped arguments.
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

/**
 * Each instance is bound to one COM object, which is either created from a clsid on a host or
 * wrapped from an existing reference, and every call is forwarded to it. The class declares no
 * instance fields of its own, so any per-object state lives in Dispatch.
 */
public class _AppDomainProxy extends Dispatch implements _AppDomain,Serializable {

    static final int xxDummy = 0;

    /**
     * Returns the same constant on every call and reads no state.
     */
    protected String getJintegraVersion()
    {
        return "";
    }

    static {
        // Called ahead of the InterfaceDesc registration below. Because it sits in the static
        // initializer, it runs once per class loading, before any constructor or method of this
        // class can run.
        JIntegraInit.init();
        // Registers the interface id together with this proxy class and a table of member
        // descriptors, one per typed method below. Each descriptor gives the Java parameter
        // classes and a Param list that ends either with the return holder pRetVal or, for members
        // with no result, an unnamed entry. Params for interface-typed values also name the
        // matching proxy class, such as _TypeProxy for getType. The entries run in the same order
        // as the slot numbers the methods pass to vtblInvoke, from 7 for getToString up to 69 for
        // getDynamicDirectory, so adding or moving an entry breaks that correspondence.
        InterfaceDesc.add("05f696dc-2b29-3663-ad8b-c4389cf2a713", _AppDomainProxy.class, null,7,

        new MemberDesc []{
                new MemberDesc ("getToString",new Class [0],
                     new Param[]{ new Param("pRetVal",8,20,8,null,null)}),
						
                new MemberDesc ("zz_equals",new Class [] {Object.class},
                     new Param[]{
                               new Param("other",12,2,8,null,null),
                               new Param("pRetVal",11,20,8,null,null)}),
						
                new MemberDesc ("getHashCode",new Class [0],
                     new Param[]{ new Param("pRetVal",3,20,8,null,null)}),
						
                new MemberDesc ("getType",new Class [0],
                     new Param[]{ new Param("pRetVal",29,20,3,"bca8b44d-aad6-3a86-8ab7-03349f4f2da2",_TypeProxy.class)}),
						
                new MemberDesc ("initializeLifetimeService",new Class [0],
                     new Param[]{ new Param("pRetVal",12,20,8,null,null)}),
						
                new MemberDesc ("getLifetimeService",new Class [0],
                     new Param[]{ new Param("pRetVal",12,20,8,null,null)}),
						
                new MemberDesc ("getEvidence",new Class [0],
                     new Param[]{ new Param("pRetVal",29 ,20,4,"a505edbc-380e-3b23-9e1a-0974d4ef02ef",_EvidenceProxy.class)
                }),
                new MemberDesc ("add_DomainUnload",new Class [] {_EventHandler.class},
                     new Param[]{
                               new Param("value",29,2,4,"7cefc46e-16e0-3e65-9c38-55b4342ba7f0",_EventHandlerProxy.class),
                               new Param("",24,0,8,null,null)}),
						
                new MemberDesc ("remove_DomainUnload",new Class [] {_EventHandler.class},
                     new Param[]{
                               new Param("value",29,2,4,"7cefc46e-16e0-3e65-9c38-55b4342ba7f0",_EventHandlerProxy.class),
                               new Param("",24,0,8,null,null)}),
						
                new MemberDesc ("add_AssemblyLoad",new Class [] {_AssemblyLoadEventHandler.class},
                     new Param[]{
                               new Param("value",29,2,4,"deece11f-a893-3e35-a4c3-dab7fa0911eb",_AssemblyLoadEventHandlerProxy.class),
                               new Param("",24,0,8,null,null)}),
						
                new MemberDesc ("remove_AssemblyLoad",new Class [] {_AssemblyLoadEventHandler.class},
                     new Param[]{
                               new Param("value",29,2,4,"deece11f-a893-3e35-a4c3-dab7fa0911eb",_AssemblyLoadEventHandlerProxy.class),
                               new Param("",24,0,8,null,null)}),
						
                new MemberDesc ("add_ProcessExit",new Class [] {_EventHandler.class},
                     new Param[]{
                               new Param("value",29,2,4,"7cefc46e-16e0-3e65-9c38-55b4342ba7f0",_EventHandlerProxy.class),
                               new Param("",24,0,8,null,null)}),
						
                new MemberDesc ("remove_ProcessExit",new Class [] {_EventHandler.class},
                     new Param[]{
                               new Param("value",29,2,4,"7cefc46e-16e0-3e65-9c38-55b4342ba7f0",_EventHandlerProxy.class),
                               new Param("",24,0,8,null,null)}),
						
                new MemberDesc ("add_TypeResolve",new Class [] {_ResolveEventHandler.class},
                     new Param[]{
                               new Param("value",29,2,4,"8e54a9cc-7aa4-34ca-985b-bd7d7527b110",_ResolveEventHandlerProxy.class),
                               new Param("",24,0,8,null,null)}),
						
                new MemberDesc ("remove_TypeResolve",new Class [] {_ResolveEventHandler.class},
                     new Param[]{
                               new Param("value",29,2,4,"8e54a9cc-7aa4-34ca-985b-bd7d7527b110",_ResolveEventHandlerProxy.class),
                               new Param("",24,0,8,null,null)}),
						
                new MemberDesc ("add_ResourceResolve",new Class [] {_ResolveEventHandler.class},
                     new Param[]{
                               new Param("value",29,2,4,"8e54a9cc-7aa4-34ca-985b-bd7d7527b110",_ResolveEventHandlerProxy.class),
                               new Param("",24,0,8,null,null)}),
						
                new MemberDesc ("remove_ResourceResolve",new Class [] {_ResolveEventHandler.class},
                     new Param[]{
                               new Param("value",29,2,4,"8e54a9cc-7aa4-34ca-985b-bd7d7527b110",_ResolveEventHandlerProxy.class),
                               new Param("",24,0,8,null,null)}),
						
                new MemberDesc ("add_AssemblyResolve",new Class [] {_ResolveEventHandler.class},
                     new Param[]{
                               new Param("value",29,2,4,"8e54a9cc-7aa4-34ca-985b-bd7d7527b110",_ResolveEventHandlerProxy.class),
                               new Param("",24,0,8,null,null)}),
						
                new MemberDesc ("remove_AssemblyResolve",new Class [] {_ResolveEventHandler.class},
                     new Param[]{
                               new Param("value",29,2,4,"8e54a9cc-7aa4-34ca-985b-bd7d7527b110",_ResolveEventHandlerProxy.class),
                               new Param("",24,0,8,null,null)}),
						
                new MemberDesc ("add_UnhandledException",new Class [] {_UnhandledExceptionEventHandler.class},
                     new Param[]{
                               new Param("value",29,2,4,"84199e64-439c-3011-b249-3c9065735adb",_UnhandledExceptionEventHandlerProxy.class),
                               new Param("",24,0,8,null,null)}),
						
                new MemberDesc ("remove_UnhandledException",new Class [] {_UnhandledExceptionEventHandler.class},
                     new Param[]{
                               new Param("value",29,2,4,"84199e64-439c-3011-b249-3c9065735adb",_UnhandledExceptionEventHandlerProxy.class),
                               new Param("",24,0,8,null,null)}),
						
                new MemberDesc ("defineDynamicAssembly",new Class [] {_AssemblyName.class,int.class},
                     new Param[]{
                               new Param("name",29,2,3,"b42b6aac-317e-34d5-9fa9-093bb4160c50",_AssemblyNameProxy.class),
                               new Param("access",3,2,0,"f0778630-ac34-3d71-9fab-617f61243065",null),
                               new Param("pRetVal",29,20,3,"bebb2505-8b54-3443-aead-142a16dd9cc7",_AssemblyBuilderProxy.class)}),
						
                new MemberDesc ("defineDynamicAssembly_2",new Class [] {_AssemblyName.class,int.class,String.class},
                     new Param[]{
                               new Param("name",29,2,3,"b42b6aac-317e-34d5-9fa9-093bb4160c50",_AssemblyNameProxy.class),
                               new Param("access",3,2,0,"f0778630-ac34-3d71-9fab-617f61243065",null),
                               new Param("dir",8,2,8,null,null),
                               new Param("pRetVal",29,20,3,"bebb2505-8b54-3443-aead-142a16dd9cc7",_AssemblyBuilderProxy.class)}),
						
                new MemberDesc ("defineDynamicAssembly_3",new Class [] {_AssemblyName.class,int.class,_Evidence.class},
                     new Param[]{
                               new Param("name",29,2,3,"b42b6aac-317e-34d5-9fa9-093bb4160c50",_AssemblyNameProxy.class),
                               new Param("access",3,2,0,"f0778630-ac34-3d71-9fab-617f61243065",null),
                               new Param("evidence",29,2,4,"a505edbc-380e-3b23-9e1a-0974d4ef02ef",_EvidenceProxy.class),
                               new Param("pRetVal",29,20,3,"bebb2505-8b54-3443-aead-142a16dd9cc7",_AssemblyBuilderProxy.class)}),
						
                new MemberDesc ("defineDynamicAssembly_4",new Class [] {_AssemblyName.class,int.class,_PermissionSet.class,_PermissionSet.class,_PermissionSet.class},
                     new Param[]{
                               new Param("name",29,2,3,"b42b6aac-317e-34d5-9fa9-093bb4160c50",_AssemblyNameProxy.class),
                               new Param("access",3,2,0,"f0778630-ac34-3d71-9fab-617f61243065",null),
                               new Param("requiredPermissions",29,2,4,"c2af4970-4fb6-319c-a8aa-0614d27f2b2c",_PermissionSetProxy.class),
                               new Param("optionalPermissions",29,2,4,"c2af4970-4fb6-319c-a8aa-0614d27f2b2c",_PermissionSetProxy.class),
                               new Param("refusedPermissions",29,2,4,"c2af4970-4fb6-319c-a8aa-0614d27f2b2c",_PermissionSetProxy.class),
                               new Param("pRetVal",29,20,3,"bebb2505-8b54-3443-aead-142a16dd9cc7",_AssemblyBuilderProxy.class)}),
						
                new MemberDesc ("defineDynamicAssembly_5",new Class [] {_AssemblyName.class,int.class,String.class,_Evidence.class},
                     new Param[]{
                               new Param("name",29,2,3,"b42b6aac-317e-34d5-9fa9-093bb4160c50",_AssemblyNameProxy.class),
                               new Param("access",3,2,0,"f0778630-ac34-3d71-9fab-617f61243065",null),
                               new Param("dir",8,2,8,null,null),
                               new Param("evidence",29,2,4,"a505edbc-380e-3b23-9e1a-0974d4ef02ef",_EvidenceProxy.class),
                               new Param("pRetVal",29,20,3,"bebb2505-8b54-3443-aead-142a16dd9cc7",_AssemblyBuilderProxy.class)}),
						
                new MemberDesc ("defineDynamicAssembly_6",new Class [] {_AssemblyName.class,int.class,String.class,_PermissionSet.class,_PermissionSet.class,_PermissionSet.class},
                     new Param[]{
                               new Param("name",29,2,3,"b42b6aac-317e-34d5-9fa9-093bb4160c50",_AssemblyNameProxy.class),
                               new Param("access",3,2,0,"f0778630-ac34-3d71-9fab-617f61243065",null),
                               new Param("dir",8,2,8,null,null),
                               new Param("requiredPermissions",29,2,4,"c2af4970-4fb6-319c-a8aa-0614d27f2b2c",_PermissionSetProxy.class),
                               new Param("optionalPermissions",29,2,4,"c2af4970-4fb6-319c-a8aa-0614d27f2b2c",_PermissionSetProxy.class),
                               new Param("refusedPermissions",29,2,4,"c2af4970-4fb6-319c-a8aa-0614d27f2b2c",_PermissionSetProxy.class),
                               new Param("pRetVal",29,20,3,"bebb2505-8b54-3443-aead-142a16dd9cc7",_AssemblyBuilderProxy.class)}),
						
                new MemberDesc ("defineDynamicAssembly_7",new Class [] {_AssemblyName.class,int.class,_Evidence.class,_PermissionSet.class,_PermissionSet.class,_PermissionSet.class},
                     new Param[]{
                               new Param("name",29,2,3,"b42b6aac-317e-34d5-9fa9-093bb4160c50",_AssemblyNameProxy.class),
                               new Param("access",3,2,0,"f0778630-ac34-3d71-9fab-617f61243065",null),
                               new Param("evidence",29,2,4,"a505edbc-380e-3b23-9e1a-0974d4ef02ef",_EvidenceProxy.class),
                               new Param("requiredPermissions",29,2,4,"c2af4970-4fb6-319c-a8aa-0614d27f2b2c",_PermissionSetProxy.class),
                               new Param("optionalPermissions",29,2,4,"c2af4970-4fb6-319c-a8aa-0614d27f2b2c",_PermissionSetProxy.class),
                               new Param("refusedPermissions",29,2,4,"c2af4970-4fb6-319c-a8aa-0614d27f2b2c",_PermissionSetProxy.class),
                               new Param("pRetVal",29,20,3,"bebb2505-8b54-3443-aead-142a16dd9cc7",_AssemblyBuilderProxy.class)}),
						
                new MemberDesc ("defineDynamicAssembly_8",new Class [] {_AssemblyName.class,int.class,String.class,_Evidence.class,_PermissionSet.class,_PermissionSet.class,_PermissionSet.class},
                     new Param[]{
                               new Param("name",29,2,3,"b42b6aac-317e-34d5-9fa9-093bb4160c50",_AssemblyNameProxy.class),
                               new Param("access",3,2,0,"f0778630-ac34-3d71-9fab-617f61243065",null),
                               new Param("dir",8,2,8,null,null),
                               new Param("evidence",29,2,4,"a505edbc-380e-3b23-9e1a-0974d4ef02ef",_EvidenceProxy.class),
                               new Param("requiredPermissions",29,2,4,"c2af4970-4fb6-319c-a8aa-0614d27f2b2c",_PermissionSetProxy.class),
                               new Param("optionalPermissions",29,2,4,"c2af4970-4fb6-319c-a8aa-0614d27f2b2c",_PermissionSetProxy.class),
                               new Param("refusedPermissions",29,2,4,"c2af4970-4fb6-319c-a8aa-0614d27f2b2c",_PermissionSetProxy.class),
                               new Param("pRetVal",29,20,3,"bebb2505-8b54-3443-aead-142a16dd9cc7",_AssemblyBuilderProxy.class)}),
						
                new MemberDesc ("defineDynamicAssembly_9",new Class [] {_AssemblyName.class,int.class,String.class,_Evidence.class,_PermissionSet.class,_PermissionSet.class,_PermissionSet.class,boolean.class},
                     new Param[]{
                               new Param("name",29,2,3,"b42b6aac-317e-34d5-9fa9-093bb4160c50",_AssemblyNameProxy.class),
                               new Param("access",3,2,0,"f0778630-ac34-3d71-9fab-617f61243065",null),
                               new Param("dir",8,2,8,null,null),
                               new Param("evidence",29,2,4,"a505edbc-380e-3b23-9e1a-0974d4ef02ef",_EvidenceProxy.class),
                               new Param("requiredPermissions",29,2,4,"c2af4970-4fb6-319c-a8aa-0614d27f2b2c",_PermissionSetProxy.class),
                               new Param("optionalPermissions",29,2,4,"c2af4970-4fb6-319c-a8aa-0614d27f2b2c",_PermissionSetProxy.class),
                               new Param("refusedPermissions",29,2,4,"c2af4970-4fb6-319c-a8aa-0614d27f2b2c",_PermissionSetProxy.class),
                               new Param("isSynchronized",11,2,8,null,null),
                               new Param("pRetVal",29,20,3,"bebb2505-8b54-3443-aead-142a16dd9cc7",_AssemblyBuilderProxy.class)}),
						
                new MemberDesc ("createInstance",new Class [] {String.class,String.class},
                     new Param[]{
                               new Param("assemblyName",8,2,8,null,null),
                               new Param("typeName",8,2,8,null,null),
                               new Param("pRetVal",29,20,4,"ea675b47-64e0-3b5f-9be7-f7dc2990730d",_ObjectHandleProxy.class)}),
						
                new MemberDesc ("createInstanceFrom",new Class [] {String.class,String.class},
                     new Param[]{
                               new Param("assemblyFile",8,2,8,null,null),
                               new Param("typeName",8,2,8,null,null),
                               new Param("pRetVal",29,20,4,"ea675b47-64e0-3b5f-9be7-f7dc2990730d",_ObjectHandleProxy.class)}),
						
                new MemberDesc ("createInstance_2",new Class [] {String.class,String.class,Object[].class},
                     new Param[]{
                               new Param("assemblyName",8,2,8,null,null),
                               new Param("typeName",8,2,8,null,null),
                               new Param("activationAttributes",12,3,8,null,null),
                               new Param("pRetVal",29,20,4,"ea675b47-64e0-3b5f-9be7-f7dc2990730d",_ObjectHandleProxy.class)}),
						
                new MemberDesc ("createInstanceFrom_2",new Class [] {String.class,String.class,Object[].class},
                     new Param[]{
                               new Param("assemblyFile",8,2,8,null,null),
                               new Param("typeName",8,2,8,null,null),
                               new Param("activationAttributes",12,3,8,null,null),
                               new Param("pRetVal",29,20,4,"ea675b47-64e0-3b5f-9be7-f7dc2990730d",_ObjectHandleProxy.class)}),
						
                new MemberDesc ("createInstance_3",new Class [] {String.class,String.class,boolean.class,int.class,_Binder.class,Object[].class,_CultureInfo.class,Object[].class,_Evidence.class},
                     new Param[]{
                               new Param("assemblyName",8,2,8,null,null),
                               new Param("typeName",8,2,8,null,null),
                               new Param("ignoreCase",11,2,8,null,null),
                               new Param("bindingAttr",3,2,0,"3223e024-5d70-3236-a92a-6b4114b2632f",null),
                               new Param("binder",29,2,4,"3169ab11-7109-3808-9a61-ef4ba0534fd9",_BinderProxy.class),
                               new Param("args",12,3,8,null,null),
                               new Param("culture",29,2,4,"152722c2-f0b1-3d19-ada8-f40ca5caecb8",_CultureInfoProxy.class),
                               new Param("activationAttributes",12,3,8,null,null),
                               new Param("securityAttributes",29,2,4,"a505edbc-380e-3b23-9e1a-0974d4ef02ef",_EvidenceProxy.class),
                               new Param("pRetVal",29,20,4,"ea675b47-64e0-3b5f-9be7-f7dc2990730d",_ObjectHandleProxy.class)}),
						
                new MemberDesc ("createInstanceFrom_3",new Class [] {String.class,String.class,boolean.class,int.class,_Binder.class,Object[].class,_CultureInfo.class,Object[].class,_Evidence.class},
                     new Param[]{
                               new Param("assemblyFile",8,2,8,null,null),
                               new Param("typeName",8,2,8,null,null),
                               new Param("ignoreCase",11,2,8,null,null),
                               new Param("bindingAttr",3,2,0,"3223e024-5d70-3236-a92a-6b4114b2632f",null),
                               new Param("binder",29,2,4,"3169ab11-7109-3808-9a61-ef4ba0534fd9",_BinderProxy.class),
                               new Param("args",12,3,8,null,null),
                               new Param("culture",29,2,4,"152722c2-f0b1-3d19-ada8-f40ca5caecb8",_CultureInfoProxy.class),
                               new Param("activationAttributes",12,3,8,null,null),
                               new Param("securityAttributes",29,2,4,"a505edbc-380e-3b23-9e1a-0974d4ef02ef",_EvidenceProxy.class),
                               new Param("pRetVal",29,20,4,"ea675b47-64e0-3b5f-9be7-f7dc2990730d",_ObjectHandleProxy.class)}),
						
                new MemberDesc ("load",new Class [] {_AssemblyName.class},
                     new Param[]{
                               new Param("assemblyRef",29,2,3,"b42b6aac-317e-34d5-9fa9-093bb4160c50",_AssemblyNameProxy.class),
                               new Param("pRetVal",29,20,4,"17156360-2f1a-384a-bc52-fde93c215c5b",_AssemblyProxy.class)}),
						
                new MemberDesc ("load_2",new Class [] {String.class},
                     new Param[]{
                               new Param("assemblyString",8,2,8,null,null),
                               new Param("pRetVal",29,20,4,"17156360-2f1a-384a-bc52-fde93c215c5b",_AssemblyProxy.class)}),
						
                new MemberDesc ("load_3",new Class [] {byte[].class},
                     new Param[]{
                               new Param("rawAssembly",17,3,8,null,null),
                               new Param("pRetVal",29,20,4,"17156360-2f1a-384a-bc52-fde93c215c5b",_AssemblyProxy.class)}),
						
                new MemberDesc ("load_4",new Class [] {byte[].class,byte[].class},
                     new Param[]{
                               new Param("rawAssembly",17,3,8,null,null),
                               new Param("rawSymbolStore",17,3,8,null,null),
                               new Param("pRetVal",29,20,4,"17156360-2f1a-384a-bc52-fde93c215c5b",_AssemblyProxy.class)}),
						
                new MemberDesc ("load_5",new Class [] {byte[].class,byte[].class,_Evidence.class},
                     new Param[]{
                               new Param("rawAssembly",17,3,8,null,null),
                               new Param("rawSymbolStore",17,3,8,null,null),
                               new Param("securityEvidence",29,2,4,"a505edbc-380e-3b23-9e1a-0974d4ef02ef",_EvidenceProxy.class),
                               new Param("pRetVal",29,20,4,"17156360-2f1a-384a-bc52-fde93c215c5b",_AssemblyProxy.class)}),
						
                new MemberDesc ("load_6",new Class [] {_AssemblyName.class,_Evidence.class},
                     new Param[]{
                               new Param("assemblyRef",29,2,3,"b42b6aac-317e-34d5-9fa9-093bb4160c50",_AssemblyNameProxy.class),
                               new Param("assemblySecurity",29,2,4,"a505edbc-380e-3b23-9e1a-0974d4ef02ef",_EvidenceProxy.class),
                               new Param("pRetVal",29,20,4,"17156360-2f1a-384a-bc52-fde93c215c5b",_AssemblyProxy.class)}),
						
                new MemberDesc ("load_7",new Class [] {String.class,_Evidence.class},
                     new Param[]{
                               new Param("assemblyString",8,2,8,null,null),
                               new Param("assemblySecurity",29,2,4,"a505edbc-380e-3b23-9e1a-0974d4ef02ef",_EvidenceProxy.class),
                               new Param("pRetVal",29,20,4,"17156360-2f1a-384a-bc52-fde93c215c5b",_AssemblyProxy.class)}),
						
                new MemberDesc ("executeAssembly",new Class [] {String.class,_Evidence.class},
                     new Param[]{
                               new Param("assemblyFile",8,2,8,null,null),
                               new Param("assemblySecurity",29,2,4,"a505edbc-380e-3b23-9e1a-0974d4ef02ef",_EvidenceProxy.class),
                               new Param("pRetVal",3,20,8,null,null)}),
						
                new MemberDesc ("executeAssembly_2",new Class [] {String.class},
                     new Param[]{
                               new Param("assemblyFile",8,2,8,null,null),
                               new Param("pRetVal",3,20,8,null,null)}),
						
                new MemberDesc ("executeAssembly_3",new Class [] {String.class,_Evidence.class,String[].class},
                     new Param[]{
                               new Param("assemblyFile",8,2,8,null,null),
                               new Param("assemblySecurity",29,2,4,"a505edbc-380e-3b23-9e1a-0974d4ef02ef",_EvidenceProxy.class),
                               new Param("args",8,3,8,null,null),
                               new Param("pRetVal",3,20,8,null,null)}),
						
                new MemberDesc ("getFriendlyName",new Class [0],
                     new Param[]{ new Param("pRetVal",8,20,8,null,null)}),
						
                new MemberDesc ("getBaseDirectory",new Class [0],
                     new Param[]{ new Param("pRetVal",8,20,8,null,null)}),
						
                new MemberDesc ("getRelativeSearchPath",new Class [0],
                     new Param[]{ new Param("pRetVal",8,20,8,null,null)}),
						
                new MemberDesc ("isShadowCopyFiles",new Class [0],
                     new Param[]{ new Param("pRetVal",11,20,8,null,null)}),
						
                new MemberDesc ("getAssemblies",new Class [0],
                     new Param[]{ new Param("pRetVal",9,21,4,"17156360-2f1a-384a-bc52-fde93c215c5b",_AssemblyProxy.class)}),
                new MemberDesc ("appendPrivatePath",new Class [] {String.class},
                     new Param[]{
                               new Param("path",8,2,8,null,null),
                               new Param("",24,0,8,null,null)}),
						
                new MemberDesc ("clearPrivatePath",new Class [0],
                     new Param[]{ new Param("",24,0,8,null,null)}),
                new MemberDesc ("setShadowCopyPath",new Class [] {String.class},
                     new Param[]{
                               new Param("s",8,2,8,null,null),
                               new Param("",24,0,8,null,null)}),
						
                new MemberDesc ("clearShadowCopyPath",new Class [0],
                     new Param[]{ new Param("",24,0,8,null,null)}),
                new MemberDesc ("setCachePath",new Class [] {String.class},
                     new Param[]{
                               new Param("s",8,2,8,null,null),
                               new Param("",24,0,8,null,null)}),
						
                new MemberDesc ("setData",new Class [] {String.class,Object.class},
                     new Param[]{
                               new Param("name",8,2,8,null,null),
                               new Param("data",12,2,8,null,null),
                               new Param("",24,0,8,null,null)}),
						
                new MemberDesc ("getData",new Class [] {String.class},
                     new Param[]{
                               new Param("name",8,2,8,null,null),
                               new Param("pRetVal",12,20,8,null,null)}),
						
                new MemberDesc ("setAppDomainPolicy",new Class [] {_PolicyLevel.class},
                     new Param[]{
                               new Param("domainPolicy",29,2,4,"44494e35-c370-3014-bc78-0f2ecbf83f53",_PolicyLevelProxy.class),
                               new Param("",24,0,8,null,null)}),
						
                new MemberDesc ("setThreadPrincipal",new Class [] {IPrincipal.class},
                     new Param[]{
                               new Param("principal",29,2,4,"4283ca6c-d291-3481-83c9-9554481fe888",IPrincipalProxy.class),
                               new Param("",24,0,8,null,null)}),
						
                new MemberDesc ("setPrincipalPolicy",new Class [] {int.class},
                     new Param[]{
                               new Param("policy",3,2,0,"7d29bc4b-8fbc-38aa-8b35-ed4539a1cf8e",null),
                               new Param("",24,0,8,null,null)}),
						
                new MemberDesc ("doCallBack",new Class [] {_CrossAppDomainDelegate.class},
                     new Param[]{
                               new Param("theDelegate",29,2,4,"af93163f-c2f4-3fab-9ff1-728a7aaad1cb",_CrossAppDomainDelegateProxy.class),
                               new Param("",24,0,8,null,null)}),
						
                new MemberDesc ("getDynamicDirectory",new Class [0],
                     new Param[]{ new Param("pRetVal",8,20,8,null,null)}),
						
            }
        );

    }

    /**
     * Public handle on the _AppDomain interface class that this proxy implements.
     */
    public static final Class targetClass = _AppDomain.class;

    /**
     * Java constructor that creates a COM object of class clsid
     * on the specified host.
     */
    public _AppDomainProxy (String clsid,String host, AuthInfo authInfo)
       throws UnknownHostException, IOException
    {
        // Creates a new COM object of class clsid on host, requesting the fixed interface id. The
        // same id string also appears in the static registration and in the wrapping constructor,
        // so changing it in only one place would leave them disagreeing. UnknownHostException and
        // IOException from the base constructor propagate.
        super (clsid,"05f696dc-2b29-3663-ad8b-c4389cf2a713",host,authInfo);
    }

    /**
     * Leaves the proxy unbound: only Dispatch's no-argument constructor runs, and no clsid,
     * interface id, host or object is supplied.
     */
    public _AppDomainProxy () {}

    /**
     * Java constructor that wraps an existing COM object
     */
    public _AppDomainProxy (Object obj) throws IOException
    {
        // Binds to an existing object obj under the same fixed interface id as the creating
        // constructor. Any IOException from the base constructor propagates unchanged.
        super (obj,"05f696dc-2b29-3663-ad8b-c4389cf2a713");
    }

    protected _AppDomainProxy (Object obj,String iid) throws IOException
    {
        // Lets a subclass wrap an existing object under an interface id of its own instead of the
        // fixed one used by the public wrapping constructor.
        super (obj,iid);
    }

    /**
     * For subclasses that connect to a remote machine with their own class id and interface id.
     */
    protected _AppDomainProxy (String clsid,String iid,String host
             ,AuthInfo authInfo) throws IOException
    {
        // Passes the subclass's own clsid, iid, host and authInfo straight to Dispatch. Nothing is
        // checked here, so a wrong id is only noticed by the base class or the remote side.
        super(clsid,iid,host,authInfo);
    }
    public void addListener(String eventSetName,Object listener ,Object
                      notifySink) throws IOException {
        // Forwards unchanged to Dispatch. eventSetName, listener and notifySink pass through
        // without checks, and any IOException propagates to the caller.
        super.addListener(eventSetName,listener ,notifySink);
    }// end of addListener

    public void removeListener(String eventSetName,Object notifySink)
         throws IOException {
        // Forwards unchanged to Dispatch, identifying the registration by eventSetName and
        // notifySink rather than by the listener object.
        super.removeListener(eventSetName,notifySink);
    }// end of removeListener


    /**
     * Reads a property by name with no arguments. The dispatch id is looked up afresh on every
     * call, invoke runs with flag 2L, and the returned Variant is turned into a Java object by
     * getVARIANT. A NoSuchFieldException from the lookup or the call is passed on as is, unlike in
     * invokeMethodByName, which converts it.
     */
    public Object getPropertyByName( String propName)
         throws  NoSuchFieldException,IOException,AutomationException {
        // A zero-length array, so the read sends no arguments at all.
        Variant  args[]= new Variant[0];
        return super.invoke( propName,super.getDispatchIdOfName(propName),
            2L , args).getVARIANT();
    }// end of getPropertyByName

    /**
     * Uses the same lookup, flag and conversion as the one-argument form, but sends init as a
     * single argument named rhs.
     */
    public Object getPropertyByName( String propName,Object init)
         throws  NoSuchFieldException,IOException,AutomationException {
        Variant  args[]= new Variant[1];
           // A null init cannot be wrapped as an ordinary object value, so it gets the special
           // Variant described below; any other value is wrapped with type code 12.
           if(init == null)
              args[0]=new Variant("rhs",10,
              2147614724L);   // a null (nothing) Java object
           else
              args[0]= new Variant("rhs",12 ,init);
        // The dispatch id is resolved again here rather than cached, so each call pays for one
        // name lookup before the invoke.
        return super.invoke( propName,super.getDispatchIdOfName(propName),
               2L  , args).getVARIANT();
    }// end of getPropertyByName

    /**
     * Calls a method by name with the given arguments, using flag 1L where the property readers
     * use 2L. Each parameter is wrapped in its own Variant, and the returned Variant is converted
     * by getVARIANT. IOException and AutomationException propagate untouched.
     */
    public Object invokeMethodByName( String name, Object[] params) throws
                   NoSuchMethodException , IOException,AutomationException {
        // One Variant per parameter, in the same order. params must not be null, because
        // params.length is read first and would throw NullPointerException; an empty array gives a
        // call with no arguments.
        Variant[]  args= new Variant[params.length];
        // Names follow position: for params {"a", null} the call sends p0 wrapping "a" and p1 as
        // the null-object Variant.
        for(int i=0;i < params.length;i++){
           // Nulls need the special Variant because they carry no value to wrap; every non-null
           // element, whatever its Java type, is wrapped with type code 12.
           if(params[i] == null)
              args[i]=new Variant("p"+i,10,
              2147614724L);   // a null (nothing) Java object
           else
              args[i]= new Variant("p"+i,12 ,params[i]);
        }
        // Only NoSuchFieldException is intercepted; every other failure from the lookup or the
        // invoke leaves the method as it was thrown.
        try {
            return super.invoke( name,super.getDispatchIdOfName(name),
            1L , args).getVARIANT();
        } catch(NoSuchFieldException nsfe) {
            // Any NoSuchFieldException from getDispatchIdOfName or invoke is rethrown as
            // NoSuchMethodException whose message is a space followed by the name, for example "
            // Foo" for Foo. The original exception is not attached as the cause.
            throw new NoSuchMethodException(" "+name);
        }
    }// end of invokeMethodByName

    public Object invokeMethodByName( String name) throws
                   NoSuchMethodException , IOException,AutomationException {

        // Delegates with an empty array, so the call goes out with zero arguments and follows the
        // same exception conversion.
        Object[] params = new Object[0];
        return  invokeMethodByName( name, params);
    }// end of invokeMethodByName

    /**
     * Slot 7 belongs to the first entry in the descriptor table. The one-element array is the out
     * holder: vtblInvoke receives it as the last argument, and whatever its first element holds
     * afterwards is returned.
     */
    public String getToString() throws java.io.IOException,AutomationException{
        // Starts as null, which is also what the caller gets back if the call writes nothing into
        // it.
        String[] pRetVal = new String[]{null};
        vtblInvoke("getToString", 7,new Object[] {pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Sends other as is, with no null check here, through slot 8. This is a separate member from
     * Java's equals, and calling one does not call the other.
     */
    public boolean zz_equals(Object other) throws
          java.io.IOException,AutomationException{
        // The holder starts false, so a false result also comes back if nothing is written into
        // it.
        boolean[] pRetVal = new boolean[]{false};
        vtblInvoke("zz_equals", 8,new Object[] {other,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 9. The holder starts at 0, so a 0 result cannot by itself show whether anything was
     * written.
     */
    public int getHashCode() throws java.io.IOException,AutomationException{
        int[] pRetVal = new int[]{0};
        vtblInvoke("getHashCode", 9,new Object[] {pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 10. The table pairs this result with _TypeProxy, and the value is returned as whatever
     * _Type reference the holder contains afterwards, or null.
     */
    public _Type getType() throws java.io.IOException,AutomationException{
        _Type[] pRetVal = new _Type[]{null};
        vtblInvoke("getType", 10,new Object[] {pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 11, returning the Object placed in the holder, or null if none was written.
     */
    public Object initializeLifetimeService() throws
          java.io.IOException,AutomationException{
        Object[] pRetVal = new Object[]{null};
        vtblInvoke("initializeLifetimeService", 11,new Object[] {pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 12. It uses the same holder pattern as initializeLifetimeService but a separate member
     * and slot, so the two cannot be swapped.
     */
    public Object getLifetimeService() throws
          java.io.IOException,AutomationException{
        Object[] pRetVal = new Object[]{null};
        vtblInvoke("getLifetimeService", 12,new Object[] {pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 13. The table pairs the result with _EvidenceProxy; null comes back if the holder is
     * left untouched.
     */
    public _Evidence getEvidence() throws java.io.IOException,AutomationException{
        _Evidence[] pRetVal = new _Evidence[]{null};
        vtblInvoke("getEvidence", 13,new Object[] {pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Registers value through slot 14, and its counterpart remove_DomainUnload uses 15. Each add_
     * method below uses an even slot and its remove_ partner the next odd one, up to 26 and 27.
     * value is sent without a null check.
     */
    public void add_DomainUnload(_EventHandler value) throws
          java.io.IOException,AutomationException{
        // The holder matches the unnamed trailing entry in the table for members with no result;
        // it is never read afterwards, so nothing is returned.
        Object[] result = new Object[]{null};
        vtblInvoke("add_DomainUnload", 14,new Object[] {value,result}
           );
    }

    /**
     * Slot 15, taking the same _EventHandler type as add_DomainUnload, so a handler removed here
     * should be the one added there.
     */
    public void remove_DomainUnload(_EventHandler value) throws
          java.io.IOException,AutomationException{
        Object[] result = new Object[]{null};
        vtblInvoke("remove_DomainUnload", 15,new Object[] {value,result}
           );
    }

    /**
     * Slot 16. The parameter type here is _AssemblyLoadEventHandler rather than the plain
     * _EventHandler used by the domain-unload and process-exit pairs.
     */
    public void add_AssemblyLoad(_AssemblyLoadEventHandler value) throws
          java.io.IOException,AutomationException{
        Object[] result = new Object[]{null};
        vtblInvoke("add_AssemblyLoad", 16,new Object[] {value,result}
           );
    }

    /**
     * Slot 17, the removal partner of add_AssemblyLoad, with the same argument layout of value
     * followed by an unread holder.
     */
    public void remove_AssemblyLoad(_AssemblyLoadEventHandler value) throws
          java.io.IOException,AutomationException{
        Object[] result = new Object[]{null};
        vtblInvoke("remove_AssemblyLoad", 17,new Object[] {value,result}
           );
    }

    /**
     * Slot 18. It takes the same _EventHandler type as the domain-unload pair but goes to a
     * different member, so mixing up the two pairs would register a handler with the wrong member.
     */
    public void add_ProcessExit(_EventHandler value) throws
          java.io.IOException,AutomationException{
        Object[] result = new Object[]{null};
        vtblInvoke("add_ProcessExit", 18,new Object[] {value,result}
           );
    }

    /**
     * Slot 19, the removal partner of add_ProcessExit.
     */
    public void remove_ProcessExit(_EventHandler value) throws
          java.io.IOException,AutomationException{
        Object[] result = new Object[]{null};
        vtblInvoke("remove_ProcessExit", 19,new Object[] {value,result}
           );
    }

    /**
     * Slot 20. This is the first of three pairs that all take a _ResolveEventHandler; only the
     * slot number and member name tell them apart.
     */
    public void add_TypeResolve(_ResolveEventHandler value) throws
          java.io.IOException,AutomationException{
        Object[] result = new Object[]{null};
        vtblInvoke("add_TypeResolve", 20,new Object[] {value,result}
           );
    }

    /**
     * Slot 21, the removal partner of add_TypeResolve.
     */
    public void remove_TypeResolve(_ResolveEventHandler value) throws
          java.io.IOException,AutomationException{
        Object[] result = new Object[]{null};
        vtblInvoke("remove_TypeResolve", 21,new Object[] {value,result}
           );
    }

    /**
     * Slot 22. It has the same Java signature as add_TypeResolve and add_AssemblyResolve, so the
     * compiler cannot catch a mix-up between them.
     */
    public void add_ResourceResolve(_ResolveEventHandler value) throws
          java.io.IOException,AutomationException{
        Object[] result = new Object[]{null};
        vtblInvoke("add_ResourceResolve", 22,new Object[] {value,result}
           );
    }

    /**
     * Slot 23, the removal partner of add_ResourceResolve.
     */
    public void remove_ResourceResolve(_ResolveEventHandler value) throws
          java.io.IOException,AutomationException{
        Object[] result = new Object[]{null};
        vtblInvoke("remove_ResourceResolve", 23,new Object[] {value,result}
           );
    }

    /**
     * Slot 24, the last of the three _ResolveEventHandler registrations.
     */
    public void add_AssemblyResolve(_ResolveEventHandler value) throws
          java.io.IOException,AutomationException{
        Object[] result = new Object[]{null};
        vtblInvoke("add_AssemblyResolve", 24,new Object[] {value,result}
           );
    }

    /**
     * Slot 25, the removal partner of add_AssemblyResolve.
     */
    public void remove_AssemblyResolve(_ResolveEventHandler value) throws
          java.io.IOException,AutomationException{
        Object[] result = new Object[]{null};
        vtblInvoke("remove_AssemblyResolve", 25,new Object[] {value,result}
           );
    }

    /**
     * Slot 26, taking a _UnhandledExceptionEventHandler. This is the last add_ method in slot
     * order.
     */
    public void add_UnhandledException(_UnhandledExceptionEventHandler value) throws
          java.io.IOException,AutomationException{
        Object[] result = new Object[]{null};
        vtblInvoke("add_UnhandledException", 26,new Object[] {value,result}
           );
    }

    /**
     * Slot 27, the removal partner of add_UnhandledException, which closes the run of event slots.
     */
    public void remove_UnhandledException(_UnhandledExceptionEventHandler value) throws
          java.io.IOException,AutomationException{
        Object[] result = new Object[]{null};
        vtblInvoke("remove_UnhandledException", 27,new Object[] {value,result}
           );
    }

    /**
     * Slot 28. The int access is boxed into an Integer because the argument list is an Object
     * array, and the table gives this parameter an id string but no proxy class. The result is the
     * _AssemblyBuilder left in the holder, or null.
     */
    public _AssemblyBuilder defineDynamicAssembly(_AssemblyName name,int access) throws
          java.io.IOException,AutomationException{
        _AssemblyBuilder[] pRetVal = new _AssemblyBuilder[]{null};
        vtblInvoke("defineDynamicAssembly", 28,new Object[] {name,new Integer(access),pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 29: the base form plus a dir string, sent in the table's order of name, access, dir,
     * holder.
     */
    public _AssemblyBuilder defineDynamicAssembly_2(_AssemblyName name,int
           access,String dir) throws java.io.IOException,AutomationException{
        _AssemblyBuilder[] pRetVal = new _AssemblyBuilder[]{null};
        vtblInvoke("defineDynamicAssembly_2", 29,new Object[] {name,new
            Integer(access),dir,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 30: the base form plus an _Evidence, placed where dir sits in the _2 form.
     */
    public _AssemblyBuilder defineDynamicAssembly_3(_AssemblyName name,int
           access,_Evidence evidence) throws java.io.IOException,AutomationException{
        _AssemblyBuilder[] pRetVal = new _AssemblyBuilder[]{null};
        vtblInvoke("defineDynamicAssembly_3", 30,new Object[] {name,new Integer(access),evidence,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 31. Arguments must follow the table's Param order exactly; the three _PermissionSet
     * parameters share one type, so swapping them would still compile but would send each set to
     * the wrong position.
     */
    public _AssemblyBuilder defineDynamicAssembly_4(_AssemblyName name,int
           access,_PermissionSet requiredPermissions,_PermissionSet
           optionalPermissions,_PermissionSet refusedPermissions) throws
          java.io.IOException,AutomationException{
        _AssemblyBuilder[] pRetVal = new _AssemblyBuilder[]{null};
        vtblInvoke("defineDynamicAssembly_4", 31,new Object[] {name,new
            Integer(access),requiredPermissions,optionalPermissions,refusedPermissions,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 32, combining dir and evidence, in that order, after name and access.
     */
    public _AssemblyBuilder defineDynamicAssembly_5(_AssemblyName name,int
           access,String dir,_Evidence evidence) throws
          java.io.IOException,AutomationException{
        _AssemblyBuilder[] pRetVal = new _AssemblyBuilder[]{null};
        vtblInvoke("defineDynamicAssembly_5", 32,new Object[] {name,new Integer(access),dir,evidence,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 33: dir followed by the three permission sets, in required, optional, refused order.
     */
    public _AssemblyBuilder defineDynamicAssembly_6(_AssemblyName name,int
           access,String dir,_PermissionSet requiredPermissions,_PermissionSet
           optionalPermissions,_PermissionSet refusedPermissions) throws
          java.io.IOException,AutomationException{
        _AssemblyBuilder[] pRetVal = new _AssemblyBuilder[]{null};
        vtblInvoke("defineDynamicAssembly_6", 33,new Object[] {name,new Integer(access),dir,requiredPermissions,optionalPermissions,refusedPermissions,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 34: evidence followed by the three permission sets; it is the _6 layout with an
     * _Evidence in place of the dir string.
     */
    public _AssemblyBuilder defineDynamicAssembly_7(_AssemblyName name,int
           access,_Evidence evidence,_PermissionSet requiredPermissions,
           _PermissionSet optionalPermissions,_PermissionSet refusedPermissions)
           throws java.io.IOException,AutomationException{
        _AssemblyBuilder[] pRetVal = new _AssemblyBuilder[]{null};
        vtblInvoke("defineDynamicAssembly_7", 34,new Object[] {name,new Integer(access),evidence,requiredPermissions,optionalPermissions,refusedPermissions,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 35, the longest form without a flag: name, access, dir, evidence and the three
     * permission sets, with the holder last.
     */
    public _AssemblyBuilder defineDynamicAssembly_8(_AssemblyName name,int
           access,String dir,_Evidence evidence,_PermissionSet
           requiredPermissions,_PermissionSet optionalPermissions,
           _PermissionSet refusedPermissions) throws
          java.io.IOException,AutomationException{
        _AssemblyBuilder[] pRetVal = new _AssemblyBuilder[]{null};
        vtblInvoke("defineDynamicAssembly_8", 35,new Object[] {name,new Integer(access),dir,evidence,requiredPermissions,optionalPermissions,refusedPermissions,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 36. Both primitives are boxed, access as Integer and isSynchronized as Boolean, and the
     * flag goes last before the holder, just as in the table.
     */
    public _AssemblyBuilder defineDynamicAssembly_9(_AssemblyName name,int
           access,String dir,_Evidence evidence,_PermissionSet
           requiredPermissions,_PermissionSet optionalPermissions,
           _PermissionSet refusedPermissions,boolean isSynchronized) throws
          java.io.IOException,AutomationException{
        _AssemblyBuilder[] pRetVal = new _AssemblyBuilder[]{null};
        vtblInvoke("defineDynamicAssembly_9", 36,new Object[] {name,new Integer(access),dir,evidence,requiredPermissions,optionalPermissions,refusedPermissions,new Boolean(isSynchronized),pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 37. Both strings are sent as given; the result is the _ObjectHandle the call leaves in
     * the holder, or null.
     */
    public _ObjectHandle createInstance(String assemblyName,String typeName)
           throws java.io.IOException,AutomationException{
        _ObjectHandle[] pRetVal = new _ObjectHandle[]{null};
        vtblInvoke("createInstance", 37,new Object[] {assemblyName,typeName,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 38. The argument layout is the same as createInstance, but the first string goes to the
     * member whose table entry calls it assemblyFile rather than assemblyName.
     */
    public _ObjectHandle createInstanceFrom(String assemblyFile,String
           typeName) throws java.io.IOException,AutomationException{
        _ObjectHandle[] pRetVal = new _ObjectHandle[]{null};
        vtblInvoke("createInstanceFrom", 38,new Object[] {assemblyFile,typeName,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 39. activationAttributes is passed as the Object array itself, matching the array entry
     * in the table; a null array is sent as null.
     */
    public _ObjectHandle createInstance_2(String assemblyName,String
           typeName,Object[] activationAttributes) throws
          java.io.IOException,AutomationException{
        _ObjectHandle[] pRetVal = new _ObjectHandle[]{null};
        vtblInvoke("createInstance_2", 39,new Object[] {assemblyName,typeName,activationAttributes,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 40, the file-based counterpart of createInstance_2 with the same three arguments.
     */
    public _ObjectHandle createInstanceFrom_2(String assemblyFile,String
           typeName,Object[] activationAttributes) throws
          java.io.IOException,AutomationException{
        _ObjectHandle[] pRetVal = new _ObjectHandle[]{null};
        vtblInvoke("createInstanceFrom_2", 40,new Object[] {assemblyFile,typeName,activationAttributes,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 41. Ten arguments are packed in table order, with ignoreCase boxed as Boolean and
     * bindingAttr as Integer. The two Object arrays, args and activationAttributes, sit at
     * positions six and eight and share a type, so their order must be kept by hand.
     */
    public _ObjectHandle createInstance_3(String assemblyName,String
           typeName,boolean ignoreCase,int bindingAttr,_Binder binder,Object[]
           args,_CultureInfo culture,Object[] activationAttributes,
           _Evidence securityAttributes) throws java.io.IOException,AutomationException{
        _ObjectHandle[] pRetVal = new _ObjectHandle[]{null};
        vtblInvoke("createInstance_3", 41,new Object[] {assemblyName,typeName,new Boolean(ignoreCase),new Integer(bindingAttr),binder,args,culture,activationAttributes,securityAttributes,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 42, the same ten-argument layout as createInstance_3, with the file name in first
     * position.
     */
    public _ObjectHandle createInstanceFrom_3(String assemblyFile,String
           typeName,boolean ignoreCase,int bindingAttr,_Binder binder,Object[]
           args,_CultureInfo culture,Object[] activationAttributes,
           _Evidence securityAttributes) throws java.io.IOException,AutomationException{
        _ObjectHandle[] pRetVal = new _ObjectHandle[]{null};
        vtblInvoke("createInstanceFrom_3", 42,new Object[] {assemblyFile,typeName,new Boolean(ignoreCase),new Integer(bindingAttr),binder,args,culture,activationAttributes,securityAttributes,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 43. The result is the _Assembly the call leaves in the holder, or null; the table pairs
     * it with _AssemblyProxy.
     */
    public _Assembly load(_AssemblyName assemblyRef) throws java.io.IOException,AutomationException{
        _Assembly[] pRetVal = new _Assembly[]{null};
        vtblInvoke("load", 43,new Object[] {assemblyRef,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 44, naming the assembly by a string instead of an _AssemblyName.
     */
    public _Assembly load_2(String assemblyString) throws
          java.io.IOException,AutomationException{
        _Assembly[] pRetVal = new _Assembly[]{null};
        vtblInvoke("load_2", 44,new Object[] {assemblyString,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 45. The byte array is sent as the array object itself, matching the array entry in the
     * table; an empty or null array goes through unchecked.
     */
    public _Assembly load_3(byte[] rawAssembly) throws
          java.io.IOException,AutomationException{
        _Assembly[] pRetVal = new _Assembly[]{null};
        vtblInvoke("load_3", 45,new Object[] {rawAssembly,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 46. The two byte arrays share a type, so swapping rawAssembly and rawSymbolStore would
     * compile but send each to the other's position.
     */
    public _Assembly load_4(byte[] rawAssembly,byte[] rawSymbolStore) throws
          java.io.IOException,AutomationException{
        _Assembly[] pRetVal = new _Assembly[]{null};
        vtblInvoke("load_4", 46,new Object[] {rawAssembly,rawSymbolStore,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 47: the load_4 arguments followed by an _Evidence.
     */
    public _Assembly load_5(byte[] rawAssembly,byte[] rawSymbolStore,_Evidence
           securityEvidence) throws java.io.IOException,AutomationException{
        _Assembly[] pRetVal = new _Assembly[]{null};
        vtblInvoke("load_5", 47,new Object[] {rawAssembly,rawSymbolStore,securityEvidence,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 48: load with an _AssemblyName plus an _Evidence.
     */
    public _Assembly load_6(_AssemblyName assemblyRef,_Evidence assemblySecurity)
           throws java.io.IOException,AutomationException{
        _Assembly[] pRetVal = new _Assembly[]{null};
        vtblInvoke("load_6", 48,new Object[] {assemblyRef,assemblySecurity,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 49, the last load form: a string name plus an _Evidence.
     */
    public _Assembly load_7(String assemblyString,_Evidence assemblySecurity)
           throws java.io.IOException,AutomationException{
        _Assembly[] pRetVal = new _Assembly[]{null};
        vtblInvoke("load_7", 49,new Object[] {assemblyString,assemblySecurity,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 50. This returns an int; the holder starts at 0, so 0 also comes back if nothing is
     * written.
     */
    public int executeAssembly(String assemblyFile,_Evidence assemblySecurity)
           throws java.io.IOException,AutomationException{
        int[] pRetVal = new int[]{0};
        vtblInvoke("executeAssembly", 50,new Object[] {assemblyFile,assemblySecurity,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 51, the form with only a file name and no evidence.
     */
    public int executeAssembly_2(String assemblyFile) throws
          java.io.IOException,AutomationException{
        int[] pRetVal = new int[]{0};
        vtblInvoke("executeAssembly_2", 51,new Object[] {assemblyFile,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 52. args is sent as the String array itself, after assemblyFile and assemblySecurity.
     */
    public int executeAssembly_3(String assemblyFile,_Evidence
           assemblySecurity,String[] args) throws java.io.IOException,AutomationException{
        int[] pRetVal = new int[]{0};
        vtblInvoke("executeAssembly_3", 52,new Object[] {assemblyFile,assemblySecurity,args,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 53. The String result is null if the holder is left untouched.
     */
    public String getFriendlyName() throws java.io.IOException,AutomationException{
        String[] pRetVal = new String[]{null};
        vtblInvoke("getFriendlyName", 53,new Object[] {pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 54, using the same String holder pattern.
     */
    public String getBaseDirectory() throws java.io.IOException,AutomationException{
        String[] pRetVal = new String[]{null};
        vtblInvoke("getBaseDirectory", 54,new Object[] {pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 55, using the same String holder pattern; the caller gets null when nothing is written.
     */
    public String getRelativeSearchPath() throws
          java.io.IOException,AutomationException{
        String[] pRetVal = new String[]{null};
        vtblInvoke("getRelativeSearchPath", 55,new Object[] {pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 56. The holder starts false, so false is also what a call that writes nothing returns.
     */
    public boolean isShadowCopyFiles() throws java.io.IOException,AutomationException{
        boolean[] pRetVal = new boolean[]{false};
        vtblInvoke("isShadowCopyFiles", 56,new Object[] {pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 57. The holder is an array of arrays, so its first element is itself the _Assembly
     * array. The caller gets that array, or null when nothing was written.
     */
    public _Assembly[] getAssemblies() throws java.io.IOException,AutomationException{
        _Assembly[][] pRetVal = new _Assembly[][]{null};
        vtblInvoke("getAssemblies", 57,new Object[] {pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 58. path is sent as given, and the result holder is discarded.
     */
    public void appendPrivatePath(String path) throws
          java.io.IOException,AutomationException{
        Object[] result = new Object[]{null};
        vtblInvoke("appendPrivatePath", 58,new Object[] {path,result}
           );
    }

    /**
     * Slot 59. No arguments are sent; only the unread holder matching the table's unnamed entry is
     * passed.
     */
    public void clearPrivatePath() throws java.io.IOException,AutomationException{
        Object[] result = new Object[]{null};
        vtblInvoke("clearPrivatePath", 59,new Object[] {result}
           );
    }

    /**
     * Slot 60. It takes a single string s and returns nothing.
     */
    public void setShadowCopyPath(String s) throws
          java.io.IOException,AutomationException{
        Object[] result = new Object[]{null};
        vtblInvoke("setShadowCopyPath", 60,new Object[] {s,result}
           );
    }

    /**
     * Slot 61, with the same no-argument layout as clearPrivatePath.
     */
    public void clearShadowCopyPath() throws java.io.IOException,AutomationException{
        Object[] result = new Object[]{null};
        vtblInvoke("clearShadowCopyPath", 61,new Object[] {result}
           );
    }

    /**
     * Slot 62. It takes one string and returns nothing; the table names its parameter s.
     */
    public void setCachePath(String s) throws java.io.IOException,AutomationException{
        Object[] result = new Object[]{null};
        vtblInvoke("setCachePath", 62,new Object[] {s,result}
           );
    }

    /**
     * Slot 63. data goes through as an Object in second position after name, and the result holder
     * is not read.
     */
    public void setData(String name,Object data) throws
          java.io.IOException,AutomationException{
        Object[] result = new Object[]{null};
        vtblInvoke("setData", 63,new Object[] {name,data,result}
           );
    }

    /**
     * Slot 64, the read counterpart of setData. The value is returned as the Object left in the
     * holder, so a name with no stored value and a call that writes nothing both yield null.
     */
    public Object getData(String name) throws java.io.IOException,AutomationException{
        Object[] pRetVal = new Object[]{null};
        vtblInvoke("getData", 64,new Object[] {name,pRetVal}
           );
        return pRetVal[0];
    }

    /**
     * Slot 65. The table pairs domainPolicy with _PolicyLevelProxy, and nothing is returned.
     */
    public void setAppDomainPolicy(_PolicyLevel domainPolicy) throws
          java.io.IOException,AutomationException{
        Object[] result = new Object[]{null};
        vtblInvoke("setAppDomainPolicy", 65,new Object[] {domainPolicy,result}
           );
    }

    /**
     * Slot 66. principal is sent without a null check, and the holder is discarded.
     */
    public void setThreadPrincipal(IPrincipal principal) throws
          java.io.IOException,AutomationException{
        Object[] result = new Object[]{null};
        vtblInvoke("setThreadPrincipal", 66,new Object[] {principal,result}
           );
    }

    /**
     * Slot 67. policy is boxed as an Integer; the table gives it an id string but no proxy class,
     * like access and bindingAttr.
     */
    public void setPrincipalPolicy(int policy) throws
          java.io.IOException,AutomationException{
        Object[] result = new Object[]{null};
        vtblInvoke("setPrincipalPolicy", 67,new Object[] {new Integer(policy),result}
           );
    }

    /**
     * Slot 68. theDelegate is passed as the only argument, followed by the unread result holder.
     */
    public void doCallBack(_CrossAppDomainDelegate theDelegate) throws
          java.io.IOException,AutomationException{
        Object[] result = new Object[]{null};
        vtblInvoke("doCallBack", 68,new Object[] {theDelegate,result}
           );
    }

    /**
     * Slot 69, the last entry in the descriptor table. The String result is null if the holder is
     * left untouched.
     */
    public String getDynamicDirectory() throws java.io.IOException,AutomationException{
        String[] pRetVal = new String[]{null};
        vtblInvoke("getDynamicDirectory", 69,new Object[] {pRetVal}
           );
        return pRetVal[0];
    }
}
