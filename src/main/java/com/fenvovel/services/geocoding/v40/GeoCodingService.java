package com.fenvovel.services.geocoding.v40;

import java.rmi.RemoteException;

/**
 * GeoCodingService Interface
 * This service is used to convert a postal address to a geo coordinate.
 * 
 * This is a synchronous service.
 */

public interface GeoCodingService {

    /**
     * Every single-address operation takes one request DTO and returns a response DTO, and may
     * throw RemoteException.
     */
    public GeoCodingServiceResponseDTO standardize (GeoCodingServiceRequestDTO param0) throws RemoteException;

    public GeoCodingServiceResponseDTO geoCode (GeoCodingServiceRequestDTO param0) throws RemoteException;

    public GeoCodingServiceResponseDTO getPrimaryEnv (GeoCodingServiceRequestDTO param0) throws RemoteException;

    /**
     * Uses separate batch request and response types rather than the single-address ones.
     */
    public GeoCodingServiceBatchResponseDTO batchGeoCode (GeoCodingServiceBatchRequestDTO param0) throws RemoteException;

}
