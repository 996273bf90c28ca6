/*
 * Declares a single dispose operation, together with the interface id string and the dispatch name
 * constant that the proxy registers it under.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

public interface IDisposable
         extends java.io.Serializable {
      public final static int IID805d7a98_d4af_3f0f_967f_e5cf45312d2c = 1;
      public final static int xxDummy = 0;
      public static final String IID = "805d7a98-d4af-3f0f-967f-e5cf45312d2c";
      public static final String DISPID_1610743808_NAME = "dispose";
      public void dispose() throws java.io.IOException, AutomationException;
    }
