/*
 * Gives Java callers a typed proxy over a remote COM Automation interface whose members take an
 * arbitrary value and return it converted to a boolean, an integer of some width, a floating type,
 * a date, a string or a general object. The static block runs once, when the class is initialized.
 * It first calls the project's init hook and then registers a descriptor for each typed member
 * under the interface ID. Each typed method later calls vtblInvoke with the same member name and a
 * fixed slot number. It passes its inputs plus a one-element result array that the call fills, and
 * returns that array's only element. The by-name helpers instead resolve a dispatch ID from a
 * string at run time and wrap each argument in a Variant.
 */
package brivetix;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

public class IFormatterConverterProxy extends Dispatch implements IFormatterConverter, java.io.Serializable {

    static final int xxDummy = 0;
      /**
       * Holds the interface class this proxy implements; it is final and assigned once in the
       * static block.
       */
      public static final java.lang.Class targetClass;

    static {
        // The init hook is called first, so whatever it sets up is in place before the descriptors
        // below are added.
        meldelin.JIntegraInit.init();
        targetClass = brivetix.IFormatterConverter.class;
          // Registers seventeen MemberDesc entries, one per typed method, in the same order as the
          // slot numbers 7 to 23 those methods pass to vtblInvoke. Each entry ends with an
          // out-parameter named pRetVal. toChar and toUInt16 declare the same result type code.
          com.linar.jintegra.InterfaceDesc.add("f4f5c303-fad3-3d0c-a4df-bb82b5ee308f",brivetix.IFormatterConverterProxy.class,null, 7, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("convert", new Class[] { java.lang.Object.class,brivetix._Type.class} , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("value", 0x0000000C, 2, 8, null, null) ,  new com.linar.jintegra.Param("type", 0x0000001D, 2, 3, "bca8b44d-aad6-3a86-8ab7-03349f4f2da2",brivetix._TypeProxy.class)  , new com.linar.jintegra.Param("pRetVal", 0x0000000C, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("convert_2", new Class[] { java.lang.Object.class,int.class} , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("value", 0x0000000C, 2, 8, null, null) ,  new com.linar.jintegra.Param("typeCode", 0x00000003, 2, 0, "8e3cc6fb-a6ed-3f63-a7d1-d40d8c6666f6",null)  , new com.linar.jintegra.Param("pRetVal", 0x0000000C, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("toBoolean", new Class[] { java.lang.Object.class} , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("value", 0x0000000C, 2, 8, null, null) ,   new com.linar.jintegra.Param("pRetVal", 0x0000000B, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("toChar", new Class[] { java.lang.Object.class} , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("value", 0x0000000C, 2, 8, null, null) ,   new com.linar.jintegra.Param("pRetVal", 0x00000012, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("toSByte", new Class[] { java.lang.Object.class} , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("value", 0x0000000C, 2, 8, null, null) ,   new com.linar.jintegra.Param("pRetVal", 0x00000010, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("toByte", new Class[] { java.lang.Object.class} , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("value", 0x0000000C, 2, 8, null, null) ,   new com.linar.jintegra.Param("pRetVal", 0x00000011, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("toInt16", new Class[] { java.lang.Object.class} , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("value", 0x0000000C, 2, 8, null, null) ,   new com.linar.jintegra.Param("pRetVal", 0x00000002, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("toUInt16", new Class[] { java.lang.Object.class} , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("value", 0x0000000C, 2, 8, null, null) ,   new com.linar.jintegra.Param("pRetVal", 0x00000012, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("toInt32", new Class[] { java.lang.Object.class} , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("value", 0x0000000C, 2, 8, null, null) ,   new com.linar.jintegra.Param("pRetVal", 0x00000003, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("toUInt32", new Class[] { java.lang.Object.class} , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("value", 0x0000000C, 2, 8, null, null) ,   new com.linar.jintegra.Param("pRetVal", 0x00000013, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("toInt64", new Class[] { java.lang.Object.class} , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("value", 0x0000000C, 2, 8, null, null) ,   new com.linar.jintegra.Param("pRetVal", 0x00000014, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("toUInt64", new Class[] { java.lang.Object.class} , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("value", 0x0000000C, 2, 8, null, null) ,   new com.linar.jintegra.Param("pRetVal", 0x00000015, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("toSingle", new Class[] { java.lang.Object.class} , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("value", 0x0000000C, 2, 8, null, null) ,   new com.linar.jintegra.Param("pRetVal", 0x00000004, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("toDouble", new Class[] { java.lang.Object.class} , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("value", 0x0000000C, 2, 8, null, null) ,   new com.linar.jintegra.Param("pRetVal", 0x00000005, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("toDecimal", new Class[] { java.lang.Object.class} , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("value", 0x0000000C, 2, 8, null, null) ,   new com.linar.jintegra.Param("pRetVal", 0x0000000E, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("toDateTime", new Class[] { java.lang.Object.class} , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("value", 0x0000000C, 2, 8, null, null) ,   new com.linar.jintegra.Param("pRetVal", 0x00000007, 20, 8, null, null) }),
			new com.linar.jintegra.MemberDesc("getToString", new Class[] { java.lang.Object.class} , new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("value", 0x0000000C, 2, 8, null, null) ,   new com.linar.jintegra.Param("pRetVal", 0x00000008, 20, 8, null, null) })});

    }

    protected java.lang.String getJintegraVersion()
    {
        return "";
    }

    /**
     * Connects by class ID on the given host using authInfo, and always requests this proxy's
     * fixed interface ID; an unresolvable host is declared separately as UnknownHostException.
     */
    public IFormatterConverterProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,"f4f5c303-fad3-3d0c-a4df-bb82b5ee308f",host,authInfo);
    }
    /**
     * Adds nothing beyond the base class's no-argument constructor.
     */
    public IFormatterConverterProxy() { }
    /**
     * Wraps an existing object and requests this proxy's fixed interface ID from it.
     */
    public IFormatterConverterProxy(Object obj)
    throws java.io.IOException
    {
        super(obj,"f4f5c303-fad3-3d0c-a4df-bb82b5ee308f");
    }
    /**
     * The protected constructors take the interface ID as an argument, so a subclass can bind
     * these same members under a different ID.
     */
    protected IFormatterConverterProxy(Object obj, String iid)
    throws java.io.IOException
    {
        super(obj,iid);
    }
    protected IFormatterConverterProxy(java.lang.String clsid,
        java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException
    {
        super(clsid,iid,host,authInfo);
    }
	/**
	 * Public pass-through to the base class's listener registration, with no checks of its own;
	 * removeListener below does the same for removal.
	 */
	public void addListener(java.lang.String eventName,Object sink, Object vbSink)
	throws java.io.IOException
	{
		super.addListener(eventName,sink,vbSink);
	}
	public void removeListener(java.lang.String sCLSID,Object classID)
	throws java.io.IOException
	{
		super.removeListener(sCLSID,classID);
	}
	/**
	 * Reads a property by name, looking up the dispatch ID from the string on every call. An
	 * unknown name surfaces as the declared NoSuchFieldException and is not converted as
	 * invokeMethodByName does. The call passes flag 2 with no arguments and returns the Variant's
	 * content.
	 */
	public Object getPropertyByName(String sMethodName)
	throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] vars = new Variant[0];
		return super.invoke(sMethodName,super.getDispatchIdOfName(sMethodName),2,vars).getVARIANT();
	}
	public Object getPropertyByName(String sMethodName,Object value)
	throws java.lang.NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] vars = new Variant[1];
		// A null value is not wrapped directly: it becomes a fixed marker Variant with a different
		// type code and a constant payload, the same substitution invokeMethodByName makes for
		// null arguments.
		if (value != null)
			vars[0] = new Variant("rhs",12,value);
		else
			vars[0] = new Variant("rhs",10,2147614724L);
		return super.invoke(sMethodName,super.getDispatchIdOfName(sMethodName),2,vars).getVARIANT();
	}
	/**
	 * Calls a method by name with flag 1 and wraps each argument in a Variant named p0, p1 and so
	 * on. For example, {"a", null} becomes p0 holding "a" and p1 holding the null marker. A null
	 * params array throws NullPointerException at params.length before any call is made.
	 */
	public Object invokeMethodByName(String sMethodName, Object[] params)
	throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException 
	{
		Variant[] vars = new Variant[params.length];
		for( int i = 0; i < params.length; i++)
		{
			if (params[i] != null)			
				vars[i] = new Variant("p" + i, 12, params[i]);
			else
				vars[i] = new Variant("p" + i,10, 2147614724L);
		}
		Variant result = null;
		try
		{
			result = super.invoke(sMethodName, super.getDispatchIdOfName(sMethodName),1,vars);
		}
		catch(java.lang.NoSuchFieldException ex)
		{
			// An unknown name is rethrown as NoSuchMethodException whose message is a space
			// followed by the name, e.g. " convert"; the caught exception is not attached as its
			// cause.
			throw new java.lang.NoSuchMethodException(" " + sMethodName);
		}
		return result.getVARIANT();
	}
	public Object invokeMethodByName(String sMethodName)
	throws java.lang.NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException 
	{
		// Delegates to the array form with an empty argument list, so zero Variants are sent and
		// an unknown name still becomes NoSuchMethodException.
		return invokeMethodByName(sMethodName,new Object[0]);
	}
  /**
   * The result comes back through retVal: the call writes into the one-element array placed last
   * in varParams, and retVal[0] stays null if nothing is written. The type argument is passed as
   * given, and its descriptor names _TypeProxy as its proxy class.
   */
  public Object convert( Object value,brivetix._Type type) throws java.io.IOException, com.linar.jintegra.AutomationException  {
       Object[] retVal = {null};
       Object[] varParams = new Object[3];
       varParams[0] =  value;
       varParams[1] =  type;
       varParams[2] =  retVal;
       vtblInvoke("convert",7,varParams);
       return retVal[0];
  }
  public Object convert_2( Object value,int typeCode) throws java.io.IOException, com.linar.jintegra.AutomationException  {
       Object[] retVal = {null};
       Object[] varParams = new Object[3];
       varParams[0] =  value;
       // varParams holds objects, so the int code is boxed before the call.
       varParams[1] =  new java.lang.Integer(typeCode);
       varParams[2] =  retVal;
       vtblInvoke("convert_2",8,varParams);
       return retVal[0];
  }
  /**
   * Returns false, the array's initial value, if the call leaves the slot unwritten; the other
   * primitive-returning methods likewise fall back to 0.
   */
  public boolean toBoolean( Object value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
       boolean[] retVal = {false};
       Object[] varParams = new Object[2];
       varParams[0] =  value;
       varParams[1] =  retVal;
       vtblInvoke("toBoolean",9,varParams);
       return retVal[0];
  }
  /**
   * The result is held in a signed 16-bit Java short, and toUInt16 below has the same result type
   * code and return type.
   */
  public short toChar( Object value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
       short[] retVal = {0};
       Object[] varParams = new Object[2];
       varParams[0] =  value;
       varParams[1] =  retVal;
       vtblInvoke("toChar",10,varParams);
       return retVal[0];
  }
  /**
   * toSByte and toByte both return a signed Java byte, so on the Java side both results lie in
   * -128 to 127.
   */
  public byte toSByte( Object value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
       byte[] retVal = {0};
       Object[] varParams = new Object[2];
       varParams[0] =  value;
       varParams[1] =  retVal;
       vtblInvoke("toSByte",11,varParams);
       return retVal[0];
  }
  public byte toByte( Object value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
       byte[] retVal = {0};
       Object[] varParams = new Object[2];
       varParams[0] =  value;
       varParams[1] =  retVal;
       vtblInvoke("toByte",12,varParams);
       return retVal[0];
  }
  public short toInt16( Object value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
       short[] retVal = {0};
       Object[] varParams = new Object[2];
       varParams[0] =  value;
       varParams[1] =  retVal;
       vtblInvoke("toInt16",13,varParams);
       return retVal[0];
  }
  public short toUInt16( Object value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
       short[] retVal = {0};
       Object[] varParams = new Object[2];
       varParams[0] =  value;
       varParams[1] =  retVal;
       vtblInvoke("toUInt16",14,varParams);
       return retVal[0];
  }
  public int toInt32( Object value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
       int[] retVal = {0};
       Object[] varParams = new Object[2];
       varParams[0] =  value;
       varParams[1] =  retVal;
       vtblInvoke("toInt32",15,varParams);
       return retVal[0];
  }
  /**
   * Like toUInt16 and toUInt64, this unsigned conversion returns a signed Java type, here int with
   * a maximum of 2147483647.
   */
  public int toUInt32( Object value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
       int[] retVal = {0};
       Object[] varParams = new Object[2];
       varParams[0] =  value;
       varParams[1] =  retVal;
       vtblInvoke("toUInt32",16,varParams);
       return retVal[0];
  }
  public long toInt64( Object value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
       long[] retVal = {0L};
       Object[] varParams = new Object[2];
       varParams[0] =  value;
       varParams[1] =  retVal;
       vtblInvoke("toInt64",17,varParams);
       return retVal[0];
  }
  public long toUInt64( Object value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
       long[] retVal = {0L};
       Object[] varParams = new Object[2];
       varParams[0] =  value;
       varParams[1] =  retVal;
       vtblInvoke("toUInt64",18,varParams);
       return retVal[0];
  }
  public float toSingle( Object value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
       float[] retVal = {0.0f};
       Object[] varParams = new Object[2];
       varParams[0] =  value;
       varParams[1] =  retVal;
       vtblInvoke("toSingle",19,varParams);
       return retVal[0];
  }
  public double toDouble( Object value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
       double[] retVal = {0.0};
       Object[] varParams = new Object[2];
       varParams[0] =  value;
       varParams[1] =  retVal;
       vtblInvoke("toDouble",20,varParams);
       return retVal[0];
  }
  /**
   * Returns a plain Object, because the descriptor names no proxy class for this result; the Java
   * type is whatever the call stores in retVal[0].
   */
  public Object toDecimal( Object value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
       Object[] retVal = {null};
       Object[] varParams = new Object[2];
       varParams[0] =  value;
       varParams[1] =  retVal;
       vtblInvoke("toDecimal",21,varParams);
       return retVal[0];
  }
  public java.util.Date toDateTime( Object value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
       // retVal is a Date array, so only a Date or null can be stored in it; storing any other
       // type would raise ArrayStoreException.
       java.util.Date[] retVal = {null};
       Object[] varParams = new Object[2];
       varParams[0] =  value;
       varParams[1] =  retVal;
       vtblInvoke("toDateTime",22,varParams);
       return retVal[0];
  }
  /**
   * Uses slot 23, the last registered member, and follows the same one-element array pattern for a
   * String result.
   */
  public java.lang.String getToString( Object value) throws java.io.IOException, com.linar.jintegra.AutomationException  {
       java.lang.String[] retVal = {null};
       Object[] varParams = new Object[2];
       varParams[0] =  value;
       varParams[1] =  retVal;
       vtblInvoke("getToString",23,varParams);
       return retVal[0];
  }
}
