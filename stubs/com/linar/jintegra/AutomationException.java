// Replacement for the bridge runtime's AutomationException (com.linar.jintegra), which no registry
// serves: a failure reported by the COM side, with its HRESULT code and description.
package com.linar.jintegra;

public class AutomationException extends java.io.IOException {
    /** HRESULT of a parameter that was not found, sent as an omitted argument. */
    public static final long DISP_E_PARAMNOTFOUND = 0x80020004L;

    private final long code;

    public AutomationException(long code, String description) {
        super(description);
        this.code = code;
    }

    public long getCode() {
        return code;
    }
}
