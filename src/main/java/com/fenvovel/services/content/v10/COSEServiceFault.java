/*
 * Checked exception that pairs an optional Fault from com.fenvovel.ws.datatypes.services with the
 * usual message and cause.
 */
package com.fenvovel.services.content.v10;

import com.fenvovel.ws.datatypes.services.Fault;

public class COSEServiceFault extends java.lang.Exception{

    /**
     * Left null by all four constructors; only setFaultMessage assigns it.
     */
    private Fault faultMessage;

    public COSEServiceFault() {
        super("COSEServiceFault");
    }

    public COSEServiceFault(java.lang.String s) {
       super(s);
    }

    public COSEServiceFault(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public COSEServiceFault(java.lang.Throwable cause) {
        super(cause);
    }

    /**
     * Stores the reference as given, with no null check.
     */
    public void setFaultMessage(Fault msg){
       faultMessage = msg;
    }

    public Fault getFaultMessage(){
       return faultMessage;
    }
}
