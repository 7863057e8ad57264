/*
 * Checked exception for the content info operations, carrying an optional Fault beside the
 * standard message and cause.
 */
package com.fenvovel.services.content.v10;

import com.fenvovel.datatypes.services.v20.Fault;

/**
 * Holds com.fenvovel.datatypes.services.v20.Fault, a different type from the Fault held by
 * COSEServiceFault in this package.
 */
public class ContentInfoServiceFault extends java.lang.Exception {

    /**
     * Null until setFaultMessage is called; no constructor assigns it.
     */
    private Fault faultMessage;

    /**
     * Default message is the class name.
     */
    public ContentInfoServiceFault() {
        super("ContentInfoServiceFault");
    }

    public ContentInfoServiceFault(java.lang.String s) {
       super(s);
    }

    public ContentInfoServiceFault(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public ContentInfoServiceFault(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(Fault msg){
       faultMessage = msg;
    }

    /**
     * Returns whatever was last set, or null if nothing was.
     */
    public Fault getFaultMessage(){
       return faultMessage;
    }
}
