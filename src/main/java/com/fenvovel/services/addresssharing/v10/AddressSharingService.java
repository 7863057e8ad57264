package com.fenvovel.services.addresssharing.v10;

import com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO;

import java.rmi.RemoteException;

/**
 *  AddressSharingService java interface
 */
public interface AddressSharingService {

    /**
     * Auto generated method signature
     * Delete Shared Address
     * @param request params for delete shared address
     */
    ServiceMgmtResponseDTO deleteSharedAddress(
            AddressSharingInfoRequestDTO request)
            throws RemoteException
            , AddressSharingFault;


    /**
     * Auto generated method signature
     * Fetch Received Address
     * @param request params for fetch received address
     */
    AddressSharingInfoResponseDTO fetchReceivedAddress(
            BasicRequestDTO request)
            throws RemoteException
            , AddressSharingFault;
    /**
     * Auto generated method signature
     * Share Address With Image
     * @param request params for share address with image
     */
    ServiceMgmtResponseDTO shareAddressWithImage(
            AddressWithImageSharingRequestDTO request)
            throws RemoteException
            , AddressSharingFault;

    /**
     * Auto generated method signature
     * Fetch Shared Address
     * @param request params for fetch shared address
     */
    AddressSharingInfoResponseDTO fetchSharedAddress(
            PaginationRequestDTO request)
            throws RemoteException
            , AddressSharingFault;


    /**
     * Auto generated method signature
     * Share location
     * @param request params for share location
     */
    ServiceMgmtResponseDTO shareLocation(
            LocationSharingRequestDTO request)
            throws RemoteException
            , AddressSharingFault;


    /**
     * Auto generated method signature
     * Share address
     * @param request params for share address
     */
    ServiceMgmtResponseDTO shareAddress(
            AddressSharingRequestDTO request)
            throws RemoteException
            , AddressSharingFault;


}
