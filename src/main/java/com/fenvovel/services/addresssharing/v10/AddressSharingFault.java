/*
 * Checked exception that the service operations throw to report a domain failure; it can carry a
 * Fault payload, which the message receiver serializes into the SOAP fault detail.
 */
package com.fenvovel.services.addresssharing.v10;

import com.fenvovel.ws.datatypes.services.Fault;

@SuppressWarnings("serial")
public class AddressSharingFault extends Exception {

    /**
     * Stays null unless setFaultMessage is called, and the receiver then adds no detail element.
     */
    private Fault faultMessage;
    
    public AddressSharingFault() {
        super("AddressSharingFault");
    }

    public AddressSharingFault(String domainMessage) {
       super(domainMessage);
   }

    public AddressSharingFault(String domainMessage, Throwable cause) {
        super(domainMessage, cause);
    }

    public AddressSharingFault(Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(Fault msg){
       faultMessage = msg;
    }
    
    public Fault getFaultMessage(){
       return faultMessage;
    }
}
