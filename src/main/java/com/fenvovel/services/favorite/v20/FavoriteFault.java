/*
 * Checked exception for favorite-service failures that can carry a structured services/v20 Fault
 * alongside the usual message and cause. The constructors set only the message and cause, so the
 * payload stays null until setFaultMessage is called.
 */
package com.fenvovel.services.favorite.v20;

public class FavoriteFault extends Exception {
    
    private com.fenvovel.datatypes.services.v20.Fault faultMessage;

    
        public FavoriteFault() {
            super("FavoriteFault");
        }

        public FavoriteFault(java.lang.String s) {
           super(s);
        }

        public FavoriteFault(java.lang.String s, java.lang.Throwable ex) {
          super(s, ex);
        }

        public FavoriteFault(java.lang.Throwable cause) {
            super(cause);
        }
    

    public void setFaultMessage(com.fenvovel.datatypes.services.v20.Fault msg){
       faultMessage = msg;
    }
    
    public com.fenvovel.datatypes.services.v20.Fault getFaultMessage(){
       return faultMessage;
    }
}
