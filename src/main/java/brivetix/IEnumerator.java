/*
 * Declares an enumerator contract with three members: an advance that returns a boolean, a getter
 * for the current value, and a reset. It also holds the interface id and a dispatch name constant
 * for each member.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

public interface IEnumerator
         extends java.io.Serializable {
      public final static int IID496b0abf_cdee_11d3_88e8_00902754c43a = 1;
      public final static int xxDummy = 0;
      public static final String IID = "496b0abf-cdee-11d3-88e8-00902754c43a";
      public static final String DISPID_1610743808_NAME = "moveNext";
      public static final String DISPID_1610743809_GET_NAME = "getCurrent";
      public static final String DISPID_1610743810_NAME = "reset";
      public boolean moveNext () throws java.io.IOException, AutomationException;
      public Object getCurrent () throws java.io.IOException, AutomationException;
      public void reset () throws java.io.IOException, AutomationException;
    }
