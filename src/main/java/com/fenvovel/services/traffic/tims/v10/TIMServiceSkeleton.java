/*
 * Holds the server-side operation methods that the receiver calls, one per operation, each taking
 * the parsed request DTO (none for getAllIncidents) and returning the response DTO the receiver
 * then serializes. As shown, each method throws UnsupportedOperationException instead of
 * returning, and the receiver's generic handler turns that into an AxisFault that carries the
 * message.
 */
package com.fenvovel.services.traffic.tims.v10;

/**
 * The receiver gets its instance from the Axis2 service configuration and casts it to this class,
 * so a subclass that overrides these methods still works; method names mirror the operation names
 * the receiver compares.
 */
public class TIMServiceSkeleton{
     
         
                 /**
                  * The message is built from getClass().getName(), so a subclass that does not
                  * override this method reports its own class name followed by
                  * #getIncidentsByReportTime.
                  */
                 public  com.fenvovel.services.traffic.tims.v10.QueryResponseDTO getIncidentsByReportTime
                  (
                  com.fenvovel.services.traffic.tims.v10.QueryRequestDTO queryRequestDTO
                  )
            throws com.fenvovel.services.traffic.tims.v10.TIMServiceFault{
         //TODO : fill this with the necessary business logic
            throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getIncidentsByReportTime");
        }
     
         
                 public  com.fenvovel.services.traffic.tims.v10.QueryResponseDTO getIncidentsByReporterID
                  (
                  com.fenvovel.services.traffic.tims.v10.QueryRequestDTO queryRequestDTO
                  )
            throws com.fenvovel.services.traffic.tims.v10.TIMServiceFault{
         //TODO : fill this with the necessary business logic
            throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getIncidentsByReporterID");
        }
     
         
                 /**
                  * Declared to throw TIMServiceFault, which the receiver turns into a SOAP fault
                  * with optional Fault detail; an unchecked exception such as this one takes the
                  * receiver's generic path instead.
                  */
                 public  com.fenvovel.services.traffic.tims.v10.DeleteResponseDTO deleteIncident
                  (
                  com.fenvovel.services.traffic.tims.v10.DeleteRequestDTO deleteRequestDTO
                  )
            throws com.fenvovel.services.traffic.tims.v10.TIMServiceFault{
         //TODO : fill this with the necessary business logic
            throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#deleteIncident");
        }
     
         
                 public  com.fenvovel.services.traffic.tims.v10.QueryResponseDTO getIncidentsByMarketID
                  (
                  com.fenvovel.services.traffic.tims.v10.QueryRequestDTO queryRequestDTO
                  )
            throws com.fenvovel.services.traffic.tims.v10.TIMServiceFault{
         //TODO : fill this with the necessary business logic
            throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getIncidentsByMarketID");
        }
     
         
                 /**
                  * Takes no request DTO, matching the receiver branch that never reads the body
                  * for this operation.
                  */
                 public  com.fenvovel.services.traffic.tims.v10.QueryResponseDTO getAllIncidents
                  (

                  )
            throws com.fenvovel.services.traffic.tims.v10.TIMServiceFault{
         //TODO : fill this with the necessary business logic
            throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getAllIncidents");
        }
     
         
                 public  com.fenvovel.services.traffic.tims.v10.CreateResponseDTO createIncident
                  (
                  com.fenvovel.services.traffic.tims.v10.CreateRequestDTO createRequestDTO
                  )
            throws com.fenvovel.services.traffic.tims.v10.TIMServiceFault{
         //TODO : fill this with the necessary business logic
            throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#createIncident");
        }
     
         }
