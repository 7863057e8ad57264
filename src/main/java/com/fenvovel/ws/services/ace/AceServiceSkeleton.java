/*
 * Defines the eight service operations that AceServiceMessageReceiverInOut calls, one for each
 * operation name, each taking the parsed request DTO and returning the reply DTO that the receiver
 * serialises. In this class every method throws UnsupportedOperationException, whose message joins
 * the runtime class name and the operation name. The receiver turns that exception into an
 * AxisFault, so the client receives it as a fault.
 */
package com.fenvovel.ws.services.ace;

/**
 *  AceServiceSkeleton java skeleton for the axisService
 */
public class AceServiceSkeleton {

     
                 /**
                  * getClass() gives the runtime class, so for an instance of a subclass the
                  * message names that subclass, for example "…MySkeleton#validate".
                  */
                 public com.fenvovel.ws.services.ace.AceServiceResponseDTO validate
                  (com.fenvovel.ws.services.ace.AceServiceRequestDTO aceServiceRequestDTO)
            
         {
                //todo implement this method
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#validate");
        }
     
                 /**
                  * The only operation that takes and returns the batch DTO types, which the
                  * receiver parses and serialises with their own overloads.
                  */
                 public com.fenvovel.ws.services.ace.BatchRgcResponseDTO batchRGC
                  (com.fenvovel.ws.services.ace.BatchRgcRequestDTO batchRgcRequestDTO)
            
         {
                //todo implement this method
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#batchRGC");
        }
     
                 public com.fenvovel.ws.services.ace.AceServiceResponseDTO getStreets
                  (com.fenvovel.ws.services.ace.AceServiceRequestDTO aceServiceRequestDTO)
            
         {
                //todo implement this method
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getStreets");
        }
     
                 /**
                  * Takes a SmartValidateRequestDTO and returns the shared AceServiceResponseDTO;
                  * the receiver casts its parsed request to match this signature.
                  */
                 public com.fenvovel.ws.services.ace.AceServiceResponseDTO smartValidate
                  (com.fenvovel.ws.services.ace.SmartValidateRequestDTO smartValidateRequestDTO)
            
         {
                //todo implement this method
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#smartValidate");
        }
     
                 public com.fenvovel.ws.services.ace.AceServiceResponseDTO getCities
                  (com.fenvovel.ws.services.ace.AceServiceRequestDTO aceServiceRequestDTO)
            
         {
                //todo implement this method
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getCities");
        }
     
                 /**
                  * Takes an RgcRequestDTO; changing this parameter type requires the matching
                  * change to the reverseGeocode branch and to fromOM in the receiver.
                  */
                 public com.fenvovel.ws.services.ace.AceServiceResponseDTO reverseGeocode
                  (com.fenvovel.ws.services.ace.RgcRequestDTO rgcRequestDTO)
            
         {
                //todo implement this method
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#reverseGeocode");
        }
     
                 public com.fenvovel.ws.services.ace.AceServiceResponseDTO getCrossStreets
                  (com.fenvovel.ws.services.ace.AceServiceRequestDTO aceServiceRequestDTO)
            
         {
                //todo implement this method
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getCrossStreets");
        }
     
                 public com.fenvovel.ws.services.ace.AceServiceResponseDTO getHighway
                  (com.fenvovel.ws.services.ace.AceServiceRequestDTO aceServiceRequestDTO)
            
         {
                //todo implement this method
                throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getHighway");
        }
     
         }
