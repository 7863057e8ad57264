/*
 * Checked exception for the recent-stop service that can also carry a Fault data object next to
 * the usual message and cause.
 */
package com.fenvovel.services.recentstop.v10;

import com.fenvovel.ws.datatypes.services.Fault;

public class RecentStopFault extends Exception {
    
    /**
     * Stays null unless setFaultMessage is called; no constructor sets it.
     */
    private com.fenvovel.ws.datatypes.services.Fault faultMessage;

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
        
    public void setFaultMessage(Fault msg){
       faultMessage = msg;
    }
    
    public Fault getFaultMessage(){
       return faultMessage;
    }
}
