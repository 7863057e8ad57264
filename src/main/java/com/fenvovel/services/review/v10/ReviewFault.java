/*
 * Checked exception for review operations that can also carry a Fault object, which stays null
 * unless setFaultMessage is called, since no constructor sets it.
 */
package com.fenvovel.services.review.v10;

import com.fenvovel.ws.datatypes.services.Fault;

public class ReviewFault extends Exception{

	private Fault faultMessage;

    /**
     * The default message is the literal "ReviewFault".
     */
    public ReviewFault() {
        super("ReviewFault");
    }

    public ReviewFault(java.lang.String s) {
       super(s);
    }

    public ReviewFault(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }

    public ReviewFault(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(Fault msg){
       faultMessage = msg;
    }
    
    public Fault getFaultMessage(){
       return faultMessage;
    }

}
