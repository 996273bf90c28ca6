/*
 * Declares one method that returns an IEnumVARIANT enumerator, together with the interface id and
 * the dispatch name constant used to register it.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

import meldelin.IEnumVARIANT;

public interface IEnumerable
         extends java.io.Serializable {
      public final static int IID496b0abe_cdee_11d3_88e8_00902754c43a = 1;
      public final static int xxDummy = 0;
      public static final String IID = "496b0abe-cdee-11d3-88e8-00902754c43a";
      public static final String DISPID__4_NAME = "getEnumerator";
      public IEnumVARIANT getEnumerator () throws java.io.IOException, AutomationException;
    }
