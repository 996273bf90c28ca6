/*
 * Integer scope constants: None is zero and each other value is a distinct single bit, so values
 * can be OR-combined.
 */
package brivetix;

import java.io.Serializable;

/**
 * public enum IsolatedStorageScope
 */
public interface IsolatedStorageScope extends Serializable
{
    public final static int IsolatedStorageScope_None = 0;
    public final static int IsolatedStorageScope_User = 1;
    public final static int IsolatedStorageScope_Domain = 2;
    public final static int IsolatedStorageScope_Assembly = 4;
    /**
     * For example, User | Assembly gives 1 | 4 = 5.
     */
    public final static int IsolatedStorageScope_Roaming = 8;
}
