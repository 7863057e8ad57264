/*
 * Checked exception for the content info service that can carry a Fault payload next to the usual
 * message and cause. The payload is not set by any constructor and stays null until
 * setFaultMessage is called.
 */
package com.fenvovel.services.content.v20;

import com.fenvovel.datatypes.services.v20.Fault;

/**
 * ContentInfoServiceFault bean class
 */

public class ContentInfoServiceFault extends Exception{
    
    private Fault faultMessage;

    
        /**
         * Uses the class name as the default message.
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
    

    public void setFaultMessage(com.fenvovel.datatypes.services.v20.Fault msg){
       faultMessage = msg;
    }
    
    public com.fenvovel.datatypes.services.v20.Fault getFaultMessage(){
       return faultMessage;
    }
}
