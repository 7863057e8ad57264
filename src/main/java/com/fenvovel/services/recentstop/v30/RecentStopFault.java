/*
 * Checked exception declared by every recent-stop service operation. Besides a message and cause
 * it can carry a Fault data object, which the message receiver serializes into the SOAP fault
 * detail only when setFaultMessage was called.
 */
package com.fenvovel.services.recentstop.v30;

public class RecentStopFault extends Exception{
    
    private com.fenvovel.datatypes.services.v20.Fault faultMessage;

    public RecentStopFault() {
        super("RecentStopFault");
    }

    public RecentStopFault(java.lang.String s) {
       super(s);
    }

    public RecentStopFault(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public RecentStopFault(java.lang.Throwable cause) {
        super(cause);
    }
    

    public void setFaultMessage(com.fenvovel.datatypes.services.v20.Fault msg){
       faultMessage = msg;
    }
    
    public com.fenvovel.datatypes.services.v20.Fault getFaultMessage(){
       return faultMessage;
    }
}
