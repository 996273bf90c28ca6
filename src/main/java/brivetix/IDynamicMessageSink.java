/*
 * Declares a sink with a start callback and a finish callback. Each takes a message, a client-side
 * flag and an async flag. The IID and dispatch name constants let the proxy register both members.
 */
package brivetix;

import com.linar.jintegra.AutomationException;

public interface IDynamicMessageSink
         extends java.io.Serializable {
      public final static int IIDc74076bb_8a2d_3c20_a542_625329e9af04 = 1;
      public final static int xxDummy = 0;
      public static final String IID = "c74076bb-8a2d-3c20-a542-625329e9af04";
      public static final String DISPID_1610743808_NAME = "processMessageStart";
      public static final String DISPID_1610743809_NAME = "processMessageFinish";
      public void processMessageStart (IMessage reqMsg,
                            boolean bCliSide,
                            boolean bAsync)
                    throws java.io.IOException, AutomationException;
      public void processMessageFinish (IMessage replyMsg,
                             boolean bCliSide,
                             boolean bAsync)
                     throws java.io.IOException, AutomationException;
    }
