/*
 * Checked exception for v20 contact service errors that can carry a structured Fault from the v20
 * services datatypes alongside the message and cause.
 */
package com.fenvovel.services.contact.v20;

public class ContactsFault  extends java.lang.Exception{
    
    /**
     * Null until setFaultMessage runs, since no constructor assigns it. The no-argument
     * constructor only sets the message text to "ContactsFault".
     */
    private com.fenvovel.datatypes.services.v20.Fault faultMessage;
    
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
    

    public void setFaultMessage(com.fenvovel.datatypes.services.v20.Fault msg){
       faultMessage = msg;
    }
    
    public com.fenvovel.datatypes.services.v20.Fault getFaultMessage(){
       return faultMessage;
    }
}
