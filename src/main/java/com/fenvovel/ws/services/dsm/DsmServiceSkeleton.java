/*
 * Offers the two DsmService operations as plain methods without implementing that interface or
 * declaring RemoteException; each call throws UnsupportedOperationException naming the runtime
 * class and the method.
 */
package com.fenvovel.ws.services.dsm;

public class DsmServiceSkeleton {


    public DsmServiceResponseDTO updateContext(
            DsmServiceRequestDTO dsmRequest) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateContext");
    }


    public DsmServiceResponseDTO registerContext(
            DsmServiceRequestDTO dsmRequest) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#registerContext");
    }

}
