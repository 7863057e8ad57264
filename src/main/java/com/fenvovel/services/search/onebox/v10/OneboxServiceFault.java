/*
 * Checked exception whose Fault payload is attached after construction; no constructor takes it,
 * so a thrower that wants the payload must call setFaultMessage before throwing.
 */
package com.fenvovel.services.search.onebox.v10;

/**
 * Fault of the onebox service, optionally carrying a fault message.
 */
public class OneboxServiceFault extends java.lang.Exception {

    /**
     * Stays null until setFaultMessage is called, so readers of getFaultMessage must handle null.
     */
    private com.fenvovel.datatypes.services.v20.Fault faultMessage;

    public OneboxServiceFault() {
        // Uses the class's simple name as the message, so getMessage is not null for this
        // constructor.
        super("OneboxServiceFault");
    }

    public OneboxServiceFault(java.lang.String s) {
        super(s);
    }

    public OneboxServiceFault(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public OneboxServiceFault(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(com.fenvovel.datatypes.services.v20.Fault msg) {
        faultMessage = msg;
    }

    public com.fenvovel.datatypes.services.v20.Fault getFaultMessage() {
        return faultMessage;
    }
}
