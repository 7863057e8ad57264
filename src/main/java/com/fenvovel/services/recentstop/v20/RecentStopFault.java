/*
 * A checked exception for the v20 recent-stop operations that can carry a Fault payload alongside
 * the usual message and cause. The payload is a plain mutable field and stays null until
 * setFaultMessage is called.
 */
package com.fenvovel.services.recentstop.v20;

public class RecentStopFault extends java.lang.Exception {

    private com.fenvovel.ws.datatypes.services.Fault faultMessage;

    public RecentStopFault() {
        // With no arguments, the message is the fixed class name text.
        super("RecentStopFault");
    }

    public RecentStopFault(java.lang.String s) {
        super(s);
    }

    public RecentStopFault(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public RecentStopFault(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(com.fenvovel.ws.datatypes.services.Fault msg) {
        faultMessage = msg;
    }

    public com.fenvovel.ws.datatypes.services.Fault getFaultMessage() {
        return faultMessage;
    }
}
