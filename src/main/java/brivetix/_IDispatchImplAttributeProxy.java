/*
 * Late-bound proxy that routes calls through Dispatch under one fixed interface id. The static
 * block initialises the bridge with JIntegraInit.init() and then records the id and this class in
 * InterfaceDesc. Instances come from a clsid, host and AuthInfo, or from wrapping an existing
 * object. Property reads and method calls both look up a dispatch id by name, build a Variant
 * array, and return the unwrapped result of invoke.
 */
package brivetix;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

import meldelin.JIntegraInit;

@SuppressWarnings("all")
public class _IDispatchImplAttributeProxy extends Dispatch implements _IDispatchImplAttribute, Serializable
  {

    public static final Class targetClass = _IDispatchImplAttribute.class;
    /**
     * Must stay equal to the IID of _IDispatchImplAttribute, since the public constructors bind to
     * this id.
     */
    private static final String _DISPATCH_ID="5778e7c7-2040-330e-b47a-92974dffcfd4";
    private static final String VERSION="";
    protected String getJintegraVersion() { return VERSION; }

    static
      { JIntegraInit.init();
        InterfaceDesc.add(_DISPATCH_ID,_IDispatchImplAttributeProxy.class,null,0,null);
      }
    /**
     * Creates the object identified by clsid on host with authInfo and binds it to _DISPATCH_ID.
     */
    public _IDispatchImplAttributeProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
      { super(clsid,_DISPATCH_ID,host,authInfo);
      }
    /**
     * Passes no interface id; only the base default constructor runs.
     */
    public _IDispatchImplAttributeProxy(){}
    public _IDispatchImplAttributeProxy(Object obj) throws IOException { super(obj,_DISPATCH_ID); }
    protected _IDispatchImplAttributeProxy(Object obj, String iid) throws IOException { super(obj,iid); }
    protected _IDispatchImplAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
      { super(clsid,iid,host,authInfo);
      }
    /**
     * Both listener methods forward their arguments unchanged to Dispatch.
     */
    public void addListener(String eventName, Object listener, Object eventProducer) throws IOException
      { super.addListener(eventName,listener,eventProducer);
      }
    public void removeListener(String eventName, Object listener) throws IOException
      { super.removeListener(eventName,listener);
      }

    public Object getPropertyByName(java.lang.String name)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
      { Variant[] params = new Variant[0];
        return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
      }

    /**
     * Passes flag 2L, the same flag as the no-argument reader, with the one value as the rhs
     * parameter.
     */
    public Object getPropertyByName(java.lang.String name, Object obj)
      throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
      { Variant[] params = new Variant[1];
        // Null cannot be given to the type-12 constructor here, so a fixed type-10 Variant stands
        // in its place.
        if (obj == null)
          { params[0]=new Variant("rhs",10,2147614724L);
          }
        else
          { params[0] = new Variant("rhs",12,obj);
          }
        return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
      }

    public Object invokeMethodByName(String name, java.lang.Object[] objs)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
      { Variant[] params = new Variant[objs.length];
        // Each element maps to one Variant named p plus its index; an empty array sends zero
        // parameters.
        for (int i = 0; i < objs.length; ++i)
          { if (objs[i] == null)
              params[i] =  new Variant("p"+i,10,2147614724L);
            else
              params[i] =  new Variant("p"+i,12,objs[i]);
          }
        // Name resolution happens on every call, with no caching here; a missing member surfaces
        // as NoSuchMethodException(" " + name).
        try { return super.invoke(name,super.getDispatchIdOfName(name),1L,params).getVARIANT();
        } catch (NoSuchFieldException _e) {throw new NoSuchMethodException(" " + name);
        }
      }
    /**
     * Shortcut for a call with no arguments, delegating with an empty array.
     */
    public Object invokeMethodByName(String name)
      throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
      { Object[] objs = {};
        return invokeMethodByName(name,objs);
      }
    static final int xxDummy = 0;
  }
