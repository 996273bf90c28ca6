/*
 * Implements IPicture on the library's Dispatch base, calling interface slots by index, and also
 * offers late-bound calls by name. When the class is first initialized, it registers a description
 * of the fifteen IPicture members and their parameters, keyed by IPicture.IID. Each typed method
 * packs its inputs into an Object array and passes it to vtblInvoke with the member name and slot
 * number. Scalars are boxed, caller arrays are passed through, and a one-element array holds a
 * return value. The by-name methods instead resolve a dispatch id from the name and wrap arguments
 * as Variants.
 */
package meldelin;

import com.linar.jintegra.AutomationException;

public class IPictureProxy extends com.linar.jintegra.Dispatch implements IPicture,java.io.Serializable
{
	/**
	 * Holds IPicture.class, assigned in the static block below so the final field is set exactly
	 * once.
	 */
	public static final Class targetClass;
	static final int xxDummy = 0;
	protected String getJintegraVersion(){return "";}

	static
	{
		// Runs before targetClass is set and before the descriptors are registered, each time this
		// class is initialized.
		JIntegraInit.init();
		targetClass = meldelin.IPicture.class;
		// The descriptors are listed in the same order as the slot numbers the typed methods pass
		// to vtblInvoke, starting from the 3 given here. getHandle is at position 0 and uses slot
		// 3; setHdc is at position 14 and uses slot 17. Inserting or reordering an entry therefore
		// means renumbering the matching vtblInvoke calls. Getters list no Java types and a single
		// Param. Void members end with an extra unnamed Param.
		com.linar.jintegra.InterfaceDesc.add(
			IPicture.IID,
			IPictureProxy.class,
			null,
			3,
			new com.linar.jintegra.MemberDesc[]
			{
				new com.linar.jintegra.MemberDesc(
					"getHandle",
					new Class[] {
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("phandle",22,20,0x8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"getHPal",
					new Class[] {
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("phpal",22,20,0x8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"getType",
					new Class[] {
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("ptype",2,20,0x8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"getWidth",
					new Class[] {
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("pwidth",3,20,0x8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"getHeight",
					new Class[] {
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("pheight",3,20,0x8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"render",
					new Class[] {
						java.lang.Integer.TYPE,
						java.lang.Integer.TYPE,
						java.lang.Integer.TYPE,
						java.lang.Integer.TYPE,
						java.lang.Integer.TYPE,
						java.lang.Integer.TYPE,
						java.lang.Integer.TYPE,
						java.lang.Integer.TYPE,
						java.lang.Integer.TYPE,
						java.lang.Integer.TYPE
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("hdc",22,2,0x8,null,null),
						new com.linar.jintegra.Param("x",3,2,0x8,null,null),
						new com.linar.jintegra.Param("y",3,2,0x8,null,null),
						new com.linar.jintegra.Param("cx",3,2,0x8,null,null),
						new com.linar.jintegra.Param("cy",3,2,0x8,null,null),
						new com.linar.jintegra.Param("xSrc",3,2,0x8,null,null),
						new com.linar.jintegra.Param("ySrc",3,2,0x8,null,null),
						new com.linar.jintegra.Param("cxSrc",3,2,0x8,null,null),
						new com.linar.jintegra.Param("cySrc",3,2,0x8,null,null),
						new com.linar.jintegra.Param("prcWBounds",24,2,0x8,null,null),
						new com.linar.jintegra.Param("",24,0,0x8,null,null),
					}),
				new com.linar.jintegra.MemberDesc(
					"setHPal",
					new Class[] {
						java.lang.Integer.TYPE
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("phpal",22,2,0x8,null,null),
						new com.linar.jintegra.Param("",24,0,0x8,null,null),
					}),
				new com.linar.jintegra.MemberDesc(
					"getCurDC",
					new Class[] {
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("phdcOut",22,20,0x8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"selectPicture",
					new Class[] {
						java.lang.Integer.TYPE,
						int[].class,
						int[].class
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("hdcIn",22,2,0x8,null,null),
						new com.linar.jintegra.Param("phdcOut",16406,4,0x8,null,null),
						new com.linar.jintegra.Param("phbmpOut",16406,4,0x8,null,null),
						new com.linar.jintegra.Param("",24,0,0x8,null,null),
					}),
				new com.linar.jintegra.MemberDesc(
					"isKeepOriginalFormat",
					new Class[] {
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("pfkeep",11,20,0x8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"setKeepOriginalFormat",
					new Class[] {
						java.lang.Boolean.TYPE
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("pfkeep",11,2,0x8,null,null),
						new com.linar.jintegra.Param("",24,0,0x8,null,null),
					}),
				new com.linar.jintegra.MemberDesc(
					"pictureChanged",
					new Class[] {
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("",24,0,0x8,null,null),
					}),
				new com.linar.jintegra.MemberDesc(
					"saveAsFile",
					new Class[] {
						java.lang.Integer.TYPE,
						java.lang.Boolean.TYPE,
						int[].class
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("pstm",24,2,0x8,null,null),
						new com.linar.jintegra.Param("fSaveMemCopy",11,2,0x8,null,null),
						new com.linar.jintegra.Param("pcbSize",16387,4,0x8,null,null),
						new com.linar.jintegra.Param("",24,0,0x8,null,null),
					}),
				new com.linar.jintegra.MemberDesc(
					"getAttributes",
					new Class[] {
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("pdwAttr",3,20,0x8,null,null)
					}),
				new com.linar.jintegra.MemberDesc(
					"setHdc",
					new Class[] {
						java.lang.Integer.TYPE
					},
					new com.linar.jintegra.Param[]
					{
						new com.linar.jintegra.Param("hdc",22,2,0x8,null,null),
						new com.linar.jintegra.Param("",24,0,0x8,null,null),
					})
			}
			);
	}
	public IPictureProxy()
	{
	}
	/**
	 * Lets a subclass supply its own interface id instead of IPicture.IID.
	 */
	protected IPictureProxy(String clsid,String iid,String host,com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid,iid,host,authInfo);
	}
	/**
	 * Same as the protected form but fixes the interface id to IPicture.IID, so callers pass only
	 * clsid, host and credentials.
	 */
	public IPictureProxy(String clsid,String host,com.linar.jintegra.AuthInfo authInfo)
		throws java.net.UnknownHostException,java.io.IOException
	{
		super(clsid,IPicture.IID,host,authInfo);
	}
	protected IPictureProxy(Object obj,String iid)
		throws java.io.IOException
	{
		super(obj,iid);
	}
	/**
	 * Wraps an existing object as an IPicture proxy under IPicture.IID.
	 */
	public IPictureProxy(Object obj)
		throws java.io.IOException
	{
		super(obj,IPicture.IID);
	}

	public void addListener(String eventClassName,Object listener,Object eventTarget)
		throws java.io.IOException
	{
		super.addListener(eventClassName,listener,eventTarget);
	}
	public void removeListener(String eventClassName,Object listener)
		throws java.io.IOException
	{
		super.removeListener(eventClassName,listener);
	}
	/**
	 * Resolves the dispatch id from the name first, so an unknown name surfaces as
	 * NoSuchFieldException from getDispatchIdOfName. It then invokes with no arguments and flag 2L
	 * and returns the result's getVARIANT value.
	 */
	public Object getPropertyByName(String propertyName)
		throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		com.linar.jintegra.Variant[] params=new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant ret=super.invoke(
			propertyName,
			super.getDispatchIdOfName(propertyName),
			2L,
			params);
		return ret.getVARIANT();
	}
	public Object getPropertyByName(String propertyName,Object p1)
		throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		// p1 is wrapped the way invokeMethodByName wraps each argument, null included, but under
		// the name rhs. The call uses the same 2L flag as the no-argument overload.
		com.linar.jintegra.Variant[] params={(p1==null ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,p1))};
		com.linar.jintegra.Variant ret=super.invoke(
			propertyName,
			super.getDispatchIdOfName(propertyName),
			2L,
			params);
		return ret.getVARIANT();
	}
	public Object invokeMethodByName(String methodName,Object[] params)
		throws NoSuchMethodException,java.io.IOException,AutomationException
	{
		// params must not be null, since its length sizes the Variant array. An empty array sends
		// zero arguments. For example, params {"a", null} becomes p0 holding "a" and p1 in the
		// omitted form.
		com.linar.jintegra.Variant[] crparams=new com.linar.jintegra.Variant[params.length];
		com.linar.jintegra.Variant ret;
		// null arguments are sent as omitted parameters
		for(int i=0;i<params.length;i++)
			crparams[i]=(params[i]==null ? new com.linar.jintegra.Variant("p"+i,10,2147614724L) :  new com.linar.jintegra.Variant("p"+i,12,params[i]));
		try
		{
			ret=super.invoke(
				methodName,
				super.getDispatchIdOfName(methodName),
				1L,
				crparams);
		}
		catch(NoSuchFieldException e)
		{
			// Converts the lookup or call's NoSuchFieldException into the declared
			// NoSuchMethodException. Its message is the method name after one space, so a failing
			// call for foo reports " foo".
			throw new NoSuchMethodException(" "+methodName);
		}
		return ret.getVARIANT();
	}
	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException,java.io.IOException,AutomationException
	{
		// Delegates with an empty array, so the call carries zero Variant arguments.
		return invokeMethodByName(methodName,new Object[0]);
	}
    public int getHandle() throws java.io.IOException,AutomationException
    {
		// The one-element array is the return slot read after vtblInvoke. The same pattern with
		// short and boolean arrays serves getType and isKeepOriginalFormat.
		int[] vtblRets={0};
		vtblInvoke("getHandle",3,new Object[] {vtblRets});
		return vtblRets[0];
	}
    public int getHPal() throws java.io.IOException,AutomationException
    {
		int[] vtblRets={0};
		vtblInvoke("getHPal",4,new Object[] {vtblRets});
		return vtblRets[0];
	}
    public short getType() throws java.io.IOException,AutomationException
    {
		short[] vtblRets={0};
		vtblInvoke("getType",5,new Object[] {vtblRets});
		return vtblRets[0];
	}
    public int getWidth() throws java.io.IOException,AutomationException
    {
		int[] vtblRets={0};
		vtblInvoke("getWidth",6,new Object[] {vtblRets});
		return vtblRets[0];
	}
    public int getHeight() throws java.io.IOException,AutomationException
    {
		int[] vtblRets={0};
		vtblInvoke("getHeight",7,new Object[] {vtblRets});
		return vtblRets[0];
	}
    public void render(int hdc,int x,int y,int cx,int cy,int xSrc,int ySrc,int cxSrc,
                       int cySrc,int prcWBounds) throws java.io.IOException,AutomationException
    {
		// The trailing one-element array holding null lines up with the unnamed last Param in the
		// render descriptor, as in every void method here.
		Object[] vtblParams={new Integer(hdc),new Integer(x),new Integer(y),new Integer(cx),new Integer(cy),new Integer(xSrc),new Integer(ySrc),new Integer(cxSrc),new Integer(cySrc),new Integer(prcWBounds),new Object[] {null}};
		vtblInvoke("render",8,vtblParams);
	}
    public void setHPal(int phpal) throws java.io.IOException,AutomationException
    {
		Object[] vtblParams={new Integer(phpal),new Object[] {null}};
		vtblInvoke("setHPal",9,vtblParams);
	}
    public int getCurDC() throws java.io.IOException,AutomationException
    {
		int[] vtblRets={0};
		vtblInvoke("getCurDC",10,new Object[] {vtblRets});
		return vtblRets[0];
	}
    public void selectPicture(int hdcIn,int[] phdcOut,int[] phbmpOut) throws java.io.IOException,AutomationException
    {
		// phdcOut and phbmpOut are placed in the argument array as given, not copied, so results
		// land in the caller's own arrays.
		Object[] vtblParams={new Integer(hdcIn),phdcOut,phbmpOut,new Object[] {null}};
		vtblInvoke("selectPicture",11,vtblParams);
	}
    public boolean isKeepOriginalFormat() throws java.io.IOException,AutomationException
    {
		boolean[] vtblRets={false};
		vtblInvoke("isKeepOriginalFormat",12,new Object[] {vtblRets});
		return vtblRets[0];
	}
    public void setKeepOriginalFormat(boolean pfkeep) throws java.io.IOException,AutomationException
    {
		// The boolean is boxed to match the Boolean.TYPE entry in the setKeepOriginalFormat
		// descriptor.
		Object[] vtblParams={new Boolean(pfkeep),new Object[] {null}};
		vtblInvoke("setKeepOriginalFormat",13,vtblParams);
	}
    public void pictureChanged() throws java.io.IOException,AutomationException
    {
		// No inputs, so the argument array holds only the trailing null-filled array that matches
		// the descriptor's single unnamed Param.
		Object[] vtblParams={new Object[] {null}};
		vtblInvoke("pictureChanged",14,vtblParams);
	}
    public void saveAsFile(int pstm,boolean fSaveMemCopy,int[] pcbSize) throws java.io.IOException,AutomationException
    {
		// pcbSize is passed through like the selectPicture arrays; pstm and fSaveMemCopy are boxed
		// in descriptor order.
		Object[] vtblParams={new Integer(pstm),new Boolean(fSaveMemCopy),pcbSize,new Object[] {null}};
		vtblInvoke("saveAsFile",15,vtblParams);
	}
    public int getAttributes() throws java.io.IOException,AutomationException
    {
		int[] vtblRets={0};
		vtblInvoke("getAttributes",16,new Object[] {vtblRets});
		return vtblRets[0];
	}
    public void setHdc(int hdc) throws java.io.IOException,AutomationException
    {
		Object[] vtblParams={new Integer(hdc),new Object[] {null}};
		// setHdc is the last descriptor entry and uses the highest slot, 17.
		vtblInvoke("setHdc",17,vtblParams);
	}
}
