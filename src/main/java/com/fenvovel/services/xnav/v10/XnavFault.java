/*
 * Checked exception for Xnav operations that can carry a Fault payload, which is attached after
 * construction through setFaultMessage and is null until then; the no-argument constructor uses
 * "XnavFault" as its message.
 */
package com.fenvovel.services.xnav.v10;

import com.fenvovel.ws.datatypes.services.Fault;

public class XnavFault extends Exception {

    private Fault faultMessage;

    public XnavFault() {
        super("XnavFault");
    }

    public XnavFault(String s) {
        super(s);
    }

    public XnavFault(String s, Throwable ex) {
        super(s, ex);
    }

    public XnavFault(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(Fault msg) {
        faultMessage = msg;
    }

    public Fault getFaultMessage() {
        return faultMessage;
    }
}
