/*
 * Checked exception for review operations that can carry a Fault payload; no constructor sets it,
 * so setFaultMessage must be called afterwards.
 */
package com.fenvovel.services.review.v20;

import com.fenvovel.datatypes.services.v20.Fault;

public class ReviewFault extends Exception {
    private Fault faultMessage;

    public ReviewFault() {
        super("ReviewFault");
    }

    public ReviewFault(String s) {
        super(s);
    }

    public ReviewFault(String s, Throwable ex) {
        super(s, ex);
    }

    public ReviewFault(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(Fault msg) {
        faultMessage = msg;
    }

    /**
     * Returns null until setFaultMessage has been called.
     */
    public Fault getFaultMessage() {
        return faultMessage;
    }
}
