/*
 * Checked exception for a failed geocoding network service call. Besides the usual message and
 * cause, it can carry a Fault data object; the no-argument constructor uses the class's simple
 * name as the message.
 */
package com.fenvovel.services.geocoding.network.v10;

public class GeocodingNetworkServiceFault extends java.lang.Exception{

    /**
     * Stays null until setFaultMessage is called, because no constructor sets it.
     */
    private com.fenvovel.ws.datatypes.services.Fault faultMessage;

    public GeocodingNetworkServiceFault() {
        super("GeocodingNetworkServiceFault");
    }

    public GeocodingNetworkServiceFault(java.lang.String s) {
       super(s);
    }

    public GeocodingNetworkServiceFault(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }


    public GeocodingNetworkServiceFault(java.lang.Throwable cause) {
		super(cause);
	}

    public void setFaultMessage(com.fenvovel.ws.datatypes.services.Fault msg){
       faultMessage = msg;
    }

    public com.fenvovel.ws.datatypes.services.Fault getFaultMessage(){
       return faultMessage;
    }
}
