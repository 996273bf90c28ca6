/*
 * Declares a single accessor that returns a name string, plus the interface id and the dispatch
 * name constant used to register it.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

public interface IDynamicProperty
         extends java.io.Serializable {
      public final static int IID00a358d4_4d58_3b9d_8fb6_fb7f6bc1713b = 1;
      public final static int xxDummy = 0;
      public static final String IID = "00a358d4-4d58-3b9d-8fb6-fb7f6bc1713b";
      public static final String DISPID_1610743808_GET_NAME = "getName";
      public String getName () throws java.io.IOException, AutomationException;
    }
