/*
 * Declares the five address-sharing operations as a remote-style contract: each takes one request
 * DTO, returns a BasicResponseDTO or an AddressSharingInfoResponseDTO, and may fail with
 * RemoteException or AddressSharingFault.
 */
package com.fenvovel.services.addresssharing.v20;

import java.rmi.RemoteException;

/**
 * The SOAP receiver in this package calls AddressSharingServiceSkeleton, which has the same method
 * names and parameter types but does not declare this interface and throws only
 * AddressSharingFault, so a signature change here needs the same change there and in the
 * receiver's name checks.
 */
public interface AddressSharingService {

    /**
     * @param addressSharingInfoRequest
     * @throws RemoteException
     * @throws AddressSharingFault
     */
    public BasicResponseDTO deleteSharedAddress(com.fenvovel.services.addresssharing.v20.AddressSharingInfoRequestDTO addressSharingInfoRequest)
            throws RemoteException, AddressSharingFault;

    /**
     * @param basicRequest
     * @throws RemoteException
     * @throws AddressSharingFault
     */
    public AddressSharingInfoResponseDTO fetchReceivedAddress(com.fenvovel.services.addresssharing.v20.BasicRequestDTO basicRequest)
            throws RemoteException, AddressSharingFault;

    /**
     * @param paginationRequest
     * @throws RemoteException
     * @throws AddressSharingFault
     */
    public AddressSharingInfoResponseDTO fetchSharedAddress(com.fenvovel.services.addresssharing.v20.PaginationRequestDTO paginationRequest)
            throws RemoteException, AddressSharingFault;

    /**
     * @param locationSharingRequest
     * @throws RemoteException
     * @throws AddressSharingFault
     */
    public BasicResponseDTO shareLocation(com.fenvovel.services.addresssharing.v20.LocationSharingRequestDTO locationSharingRequest)
            throws RemoteException, AddressSharingFault;

    /**
     * @param addressSharingRequest
     * @throws RemoteException
     * @throws AddressSharingFault
     */
    public BasicResponseDTO shareAddress(com.fenvovel.services.addresssharing.v20.AddressSharingRequestDTO addressSharingRequest)
            throws RemoteException, AddressSharingFault;
}
