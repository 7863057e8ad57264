/*
 * Checked exception with the same shape as the v10 class of the same simple name; neither extends
 * the other, so a catch clause for one does not catch the other.
 */
package com.fenvovel.services.search.onebox.v20;

/**
 * Fault of the onebox service, optionally carrying a fault message.
 */
public class OneboxServiceFault extends java.lang.Exception {

    /**
     * Null until setFaultMessage runs; no constructor sets it.
     */
    private com.fenvovel.datatypes.services.v20.Fault faultMessage;

    public OneboxServiceFault() {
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

    /**
     * Replaces any earlier payload; passing null clears it.
     */
    public void setFaultMessage(com.fenvovel.datatypes.services.v20.Fault msg) {
        faultMessage = msg;
    }

    public com.fenvovel.datatypes.services.v20.Fault getFaultMessage() {
        return faultMessage;
    }
}
