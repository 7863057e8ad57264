package com.fenvovel.services.addresssharing.v10;

import com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO;

/**
 *  AddressSharingServiceSkeleton java skeleton for the axisService
 */
public class AddressSharingServiceSkeleton {

    /**
     * Auto generated method signature
     * Delete Shared Address
     * @param addressSharingInfoRequestDTO
     */
    public ServiceMgmtResponseDTO deleteSharedAddress(
            AddressSharingInfoRequestDTO addressSharingInfoRequestDTO) throws AddressSharingFault {

        // Each method here throws UnsupportedOperationException, which is not an
        // AddressSharingFault. The message receiver therefore reports it through its generic
        // catch, with no Fault detail.
        throw new java.lang.UnsupportedOperationException("Please implement " + getClass().getName() + "#deleteSharedAddress");
    }


   /**
     * Auto generated method signature
     * Fetch Received Address
     * @param basicRequestDTO
     */
    public AddressSharingInfoResponseDTO fetchReceivedAddress(BasicRequestDTO basicRequestDTO) throws AddressSharingFault {

        // The message receiver casts the service object to this class, so a working service must
        // be this class or a subclass that overrides these methods.
        throw new java.lang.UnsupportedOperationException("Please implement " + getClass().getName() + "#fetchReceivedAddress");
    }

    /**
     * Auto generated method signature
     * Share Address With Image
     * @param addressWithImageSharingRequestDTO
     */
    public ServiceMgmtResponseDTO shareAddressWithImage(
            AddressWithImageSharingRequestDTO addressWithImageSharingRequestDTO) throws AddressSharingFault {

        throw new java.lang.UnsupportedOperationException("Please implement " + getClass().getName() + "#shareAddressWithImage");
    }


    /**
     * Auto generated method signature
     * Fetch Shared Address
     * @param paginationRequestDTO
     */
    public AddressSharingInfoResponseDTO fetchSharedAddress(
            PaginationRequestDTO paginationRequestDTO) throws AddressSharingFault {

        throw new java.lang.UnsupportedOperationException("Please implement " + getClass().getName() + "#fetchSharedAddress");
    }


    /**
     * Auto generated method signature
     * Share location
     * @param locationSharingRequestDTO
     */
    public ServiceMgmtResponseDTO shareLocation(
            LocationSharingRequestDTO locationSharingRequestDTO) throws AddressSharingFault {

        throw new java.lang.UnsupportedOperationException("Please implement " + getClass().getName() + "#shareLocation");
    }


    /**
     * Auto generated method signature
     * Share address
     * @param addressSharingRequestDTO
     */
    public ServiceMgmtResponseDTO shareAddress(
            AddressSharingRequestDTO addressSharingRequestDTO) throws AddressSharingFault {

        // Throwing an AddressSharingFault that carries a Fault is the only way these methods send
        // fault detail back to the client.
        throw new java.lang.UnsupportedOperationException("Please implement " + getClass().getName() + "#shareAddress");
    }


}
