/*
 * Checked exception for contact service errors that can carry a structured Fault object alongside
 * the usual message and cause.
 */
package com.fenvovel.services.contact.v10;

public class ContactsFault  extends java.lang.Exception{
    
    /**
     * Stays null unless setFaultMessage is called, since no constructor sets it, so callers of
     * getFaultMessage must allow for null.
     */
    private com.fenvovel.ws.datatypes.services.Fault faultMessage;
    
    public ContactsFault() {
        super("ContactsFault");
    }
           
    public ContactsFault(java.lang.String s) {
       super(s);
    }
    
    public ContactsFault(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public ContactsFault(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(com.fenvovel.ws.datatypes.services.Fault msg){
       faultMessage = msg;
    }
    
    public com.fenvovel.ws.datatypes.services.Fault getFaultMessage(){
       return faultMessage;
    }
}
