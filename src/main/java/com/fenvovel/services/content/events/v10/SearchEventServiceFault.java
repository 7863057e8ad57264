/*
 * Checked exception for the event operations, carrying an optional Fault payload beside the usual
 * message and cause.
 */
package com.fenvovel.services.content.events.v10;

import com.fenvovel.ws.datatypes.services.Fault;

public class SearchEventServiceFault extends java.lang.Exception{

    /**
     * Stays null unless setFaultMessage is called; no constructor sets it.
     */
    private Fault faultMessage;

    /**
     * Uses the class name as the default message.
     */
    public SearchEventServiceFault() {
        super("SearchEventServiceFault");
    }

    public SearchEventServiceFault(java.lang.String s) {
       super(s);
    }

    public SearchEventServiceFault(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public SearchEventServiceFault(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(Fault msg){
       faultMessage = msg;
    }

    public Fault getFaultMessage(){
       return faultMessage;
    }
}
