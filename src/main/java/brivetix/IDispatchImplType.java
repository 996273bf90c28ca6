/*
 * Int constants for three implementation kinds, numbered 0 to 2, used as plain int values.
 */
package brivetix;

public interface IDispatchImplType
         extends java.io.Serializable {
      public final static int IDispatchImplType_SystemDefinedImpl = 0;
      public final static int IDispatchImplType_InternalImpl = 1;
      public final static int IDispatchImplType_CompatibleImpl = 2;
    }
