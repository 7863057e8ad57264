/*
 * Declares the four version 3.0 geocoding operations, each taking the request DTO and returning
 * the response DTO of this package, and each allowed to throw RemoteException; the receiver here
 * calls the skeleton class rather than this interface.
 */
package com.fenvovel.services.geocoding.v30;

import java.rmi.RemoteException;

public interface GeoCodingService30 {
    public GeoCodingServiceResponseDTO standardize(
            GeoCodingServiceRequestDTO geoCodingServiceRequestDTO)
            throws RemoteException;

    public GeoCodingServiceResponseDTO geoCode(
            GeoCodingServiceRequestDTO geoCodingServiceRequestDTO)
            throws RemoteException;

    public GeoCodingServiceResponseDTO getPrimaryEnv(
            GeoCodingServiceRequestDTO geoCodingServiceRequestDTO)
            throws RemoteException;

    public GeoCodingServiceResponseDTO exactGeoCode(
            GeoCodingServiceRequestDTO geoCodingServiceRequestDTO)
            throws RemoteException;
}
