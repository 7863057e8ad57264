/*
 * Checked exception that the skeleton's operations declare, optionally carrying a Fault data
 * object; the message receiver copies its message and cause into an AxisFault and, when a Fault is
 * set, serializes it as detail.
 */
package com.fenvovel.services.addresssharing.v20;

public class AddressSharingFault extends java.lang.Exception{
    
    private com.fenvovel.datatypes.services.v20.Fault faultMessage;

    public AddressSharingFault() {
        super("AddressSharingFault");
    }

    public AddressSharingFault(java.lang.String s) {
       super(s);
    }

    public AddressSharingFault(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public AddressSharingFault(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(com.fenvovel.datatypes.services.v20.Fault msg){
       faultMessage = msg;
    }

    public com.fenvovel.datatypes.services.v20.Fault getFaultMessage(){
       return faultMessage;
    }
}
