/*
 * Declares remote operations that each take one request DTO and may throw only
 * java.rmi.RemoteException, with no service-specific fault type. Most return the shared
 * AceServiceResponseDTO; batchRGC alone returns BatchRgcResponseDTO.
 */
package com.fenvovel.ws.services.ace;

public interface AceService {

    AceServiceResponseDTO validate(AceServiceRequestDTO request)
            throws java.rmi.RemoteException;
    BatchRgcResponseDTO batchRGC(BatchRgcRequestDTO batchRgcRequest)
            throws java.rmi.RemoteException;
    AceServiceResponseDTO getStreets(AceServiceRequestDTO request)
            throws java.rmi.RemoteException;
    /**
     * smartValidate and reverseGeocode take their own request types; every remaining operation
     * except batchRGC shares AceServiceRequestDTO.
     */
    AceServiceResponseDTO smartValidate(SmartValidateRequestDTO smartValidateRequestDTO)
            throws java.rmi.RemoteException;
    AceServiceResponseDTO getCities(AceServiceRequestDTO request)
            throws java.rmi.RemoteException;
    AceServiceResponseDTO reverseGeocode(RgcRequestDTO rgcRequestDTO)
            throws java.rmi.RemoteException;
    AceServiceResponseDTO getCrossStreets(AceServiceRequestDTO request)
            throws java.rmi.RemoteException;
    AceServiceResponseDTO getHighway(AceServiceRequestDTO request)
            throws java.rmi.RemoteException;
}
