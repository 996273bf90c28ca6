/*
 * Bit flags combined with bitwise OR: NoFlags is 0, and AllFlags, 7, equals 1|2|4; TypeInformation
 * with MemberAccess gives 3.
 */
package brivetix;

public interface ReflectionPermissionFlag extends java.io.Serializable
{
         public static final int ReflectionPermissionFlag_NoFlags = 0;
         public static final int ReflectionPermissionFlag_TypeInformation = 1;
         public static final int ReflectionPermissionFlag_MemberAccess = 2;
         public static final int ReflectionPermissionFlag_ReflectionEmit = 4;
         public static final int ReflectionPermissionFlag_AllFlags = 7;
}
