/*
 * Holds the five operation methods that the SOAP receiver calls after casting its implementation
 * object to this class. Each gets the request DTO parsed from the SOAP body; a returned DTO
 * becomes the reply body's only child, and a thrown exception becomes an AxisFault in the
 * receiver.
 */
package com.fenvovel.services.addresssharing.v20;

/**
 * The receiver casts to this exact type, so the service class configured for it has to be this
 * class or a subclass.
 */
public class AddressSharingServiceSkeleton {
    
         

        /**
                                    * @param addressSharingInfoRequestDTO
         */



                 public  com.fenvovel.services.addresssharing.v20.BasicResponseDTO deleteSharedAddress
                  (
                  com.fenvovel.services.addresssharing.v20.AddressSharingInfoRequestDTO addressSharingInfoRequestDTO
                  )
            throws com.fenvovel.services.addresssharing.v20.AddressSharingFault{
                // getClass() yields the runtime class, so a subclass inheriting this method puts
                // its own name in the message, otherwise
                // com.fenvovel.services.addresssharing.v20.AddressSharingServiceSkeleton#deleteSharedAddress.
                // Being unchecked, the exception reaches the receiver's generic catch and becomes
                // an AxisFault via makeFault.
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#deleteSharedAddress");
        }
         

        /**
                                    * @param basicRequestDTO
         */



                 public  com.fenvovel.services.addresssharing.v20.AddressSharingInfoResponseDTO fetchReceivedAddress
                  (
                  com.fenvovel.services.addresssharing.v20.BasicRequestDTO basicRequestDTO
                  )
            throws com.fenvovel.services.addresssharing.v20.AddressSharingFault{
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#fetchReceivedAddress");
        }
         

        /**
                                    * @param paginationRequestDTO
         */



                 public  com.fenvovel.services.addresssharing.v20.AddressSharingInfoResponseDTO fetchSharedAddress
                  (
                  com.fenvovel.services.addresssharing.v20.PaginationRequestDTO paginationRequestDTO
                  )
            throws com.fenvovel.services.addresssharing.v20.AddressSharingFault{
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#fetchSharedAddress");
        }
         

        /**
                                    * @param locationSharingRequestDTO
         */



                 public  com.fenvovel.services.addresssharing.v20.BasicResponseDTO shareLocation
                  (
                  com.fenvovel.services.addresssharing.v20.LocationSharingRequestDTO locationSharingRequestDTO
                  )
            throws com.fenvovel.services.addresssharing.v20.AddressSharingFault{
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#shareLocation");
        }
         

        /**
                                    * @param addressSharingRequestDTO
         */



                 public  com.fenvovel.services.addresssharing.v20.BasicResponseDTO shareAddress
                  (
                  com.fenvovel.services.addresssharing.v20.AddressSharingRequestDTO addressSharingRequestDTO
                  )
            throws com.fenvovel.services.addresssharing.v20.AddressSharingFault{
                // Since this is not an AddressSharingFault, the receiver sets no FAULT_NAME
                // property and attaches no Fault detail for it.
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#shareAddress");
        }
         
     
}
