/*
 * Checked exception for feedback operations that can carry a Fault object beside the usual message
 * and cause. The Fault is set separately after construction and is null until set.
 */
package com.fenvovel.ws.services.feedback;

import com.fenvovel.ws.datatypes.services.Fault;

public class FeedbackFault extends Exception {

    private Fault faultMessage;

    public FeedbackFault() {
        super("FeedbackFault");
    }

    public FeedbackFault(String s) {
        super(s);
    }

    public FeedbackFault(String s, Throwable ex) {
        super(s, ex);
    }

    public FeedbackFault(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(Fault msg) {
        faultMessage = msg;
    }

    public Fault getFaultMessage() {
        return faultMessage;
    }

}
