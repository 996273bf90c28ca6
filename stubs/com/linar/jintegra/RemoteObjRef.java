// Replacement for the bridge runtime's RemoteObjRef (com.linar.jintegra), which no registry serves:
// what every wrapper class implements, giving the Dispatch that stands for its object.
package com.linar.jintegra;

public interface RemoteObjRef {
    Dispatch getJintegraDispatch();
}
