/*
 * Declares the four geocoding operations, each taking the same request DTO type and returning the
 * same response DTO type, and each allowed to throw RemoteException; the receiver in this package
 * calls the skeleton class rather than this interface.
 */
package com.fenvovel.services.geocoding.v20;

import java.rmi.RemoteException;

public interface GeoCodingService {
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
