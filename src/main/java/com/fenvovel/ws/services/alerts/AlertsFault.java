/*
 * Checked exception for the alert operations, optionally carrying a Fault that the message
 * receiver puts into the SOAP fault detail.
 */
package com.fenvovel.ws.services.alerts;

import com.fenvovel.ws.datatypes.services.Fault;

public class AlertsFault extends Exception {

    /**
     * Stays null unless setFaultMessage is called; a null here means the SOAP fault gets no detail
     * element.
     */
    private Fault faultMessage;

    public AlertsFault() {
        super("AlertsFault");
    }

    public AlertsFault(String s) {
        super(s);
    }

    public AlertsFault(String s, Throwable ex) {
        super(s, ex);
    }

    public AlertsFault(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(Fault msg) {
        faultMessage = msg;
    }

    public Fault getFaultMessage() {
        return faultMessage;
    }
}
