// Replacement for the bridge runtime's Cleaner (com.linar.jintegra), which no registry serves:
// releases a proxy, after which a call through it throws AutomationException.
package com.linar.jintegra;

public class Cleaner {
    public static void release(Object proxy) {
        if (proxy instanceof Dispatch) {
            ((Dispatch) proxy).release();
        }
    }
}
