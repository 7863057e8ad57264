/*
 * Checked exception that operations throw to report a service fault, optionally carrying a Fault
 * payload that the receiver serializes as SOAP fault detail.
 */
package com.fenvovel.services.traffic.tims.v10;

import com.fenvovel.ws.datatypes.services.Fault;

public class TIMServiceFault extends Exception {
    private Fault faultMessage;

    public TIMServiceFault() {
        super("TIMServiceFault");
    }

    public TIMServiceFault(String s) {
        super(s);
    }

    public TIMServiceFault(String s, Throwable ex) {
        super(s, ex);
    }

    public TIMServiceFault(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(Fault msg) {
        faultMessage = msg;
    }

    public Fault getFaultMessage() {
        return faultMessage;
    }
}
