/*
 * Holds the four service operations that the message receiver calls with already-parsed request
 * DTOs. Each method throws UnsupportedOperationException whose message names the runtime class and
 * the operation, and the receiver's catch turns that exception into an AxisFault reply.
 */
package com.fenvovel.services.geocoding.v40;

/**
 * GeoCodingServiceSkeleton java skeleton for the axisService
 */
public class GeoCodingServiceSkeleton {


    /**
     * The class name in the message comes from getClass(), so a subclass that does not override
     * this method reports its own class name.
     */
    public GeoCodingServiceResponseDTO standardize (GeoCodingServiceRequestDTO param0) {

        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#standardize");
    }


    public GeoCodingServiceResponseDTO geoCode (GeoCodingServiceRequestDTO param0) {

        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#geoCode");
    }


    public GeoCodingServiceResponseDTO getPrimaryEnv (GeoCodingServiceRequestDTO param0) {

        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getPrimaryEnv");
    }


    public GeoCodingServiceBatchResponseDTO batchGeoCode (GeoCodingServiceBatchRequestDTO param0) {

        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#batchGeoCode");
    }


}
