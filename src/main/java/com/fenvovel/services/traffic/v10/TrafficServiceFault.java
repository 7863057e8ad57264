/*
 * A checked exception for the traffic query operations, able to carry a Fault object besides the
 * usual message and cause.
 */
package com.fenvovel.services.traffic.v10;

public class TrafficServiceFault extends Exception{
    
    /**
     * Stays null until setFaultMessage is called; no constructor sets it, so getFaultMessage can
     * return null.
     */
    private com.fenvovel.datatypes.services.v20.Fault faultMessage;

    
        public TrafficServiceFault() {
            super("TrafficServiceFault");
        }

        public TrafficServiceFault(java.lang.String s) {
           super(s);
        }

        public TrafficServiceFault(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }
    
        public TrafficServiceFault(java.lang.Throwable cause) {
            super(cause);
        }
    

    public void setFaultMessage(com.fenvovel.datatypes.services.v20.Fault msg){
       faultMessage = msg;
    }
    
    public com.fenvovel.datatypes.services.v20.Fault getFaultMessage(){
       return faultMessage;
    }
}
