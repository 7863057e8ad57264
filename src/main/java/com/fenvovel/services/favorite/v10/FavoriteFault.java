/*
 * Checked exception that every favorite service operation declares, optionally carrying a services
 * Fault alongside the message and cause; the Fault stays null until setFaultMessage stores one,
 * and the no-argument constructor uses the class name as its message.
 */
package com.fenvovel.services.favorite.v10;

public class FavoriteFault extends java.lang.Exception{

    private com.fenvovel.ws.datatypes.services.Fault faultMessage;
    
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
    

    public void setFaultMessage(com.fenvovel.ws.datatypes.services.Fault msg){
       faultMessage = msg;
    }
    
    public com.fenvovel.ws.datatypes.services.Fault getFaultMessage(){
       return faultMessage;
    }
}
