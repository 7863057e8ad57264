/*
 * Declares the six incident operations with the same request and response DTO types the server
 * skeleton uses, each able to fail with java.rmi.RemoteException or the service's own
 * TIMServiceFault.
 */
package com.fenvovel.services.traffic.tims.v10;

public interface TIMService {

    public com.fenvovel.services.traffic.tims.v10.QueryResponseDTO getIncidentsByReportTime(QueryRequestDTO queryRequest)
            throws java.rmi.RemoteException, TIMServiceFault;

    public com.fenvovel.services.traffic.tims.v10.QueryResponseDTO getIncidentsByReporterID(QueryRequestDTO queryRequest)
            throws java.rmi.RemoteException, TIMServiceFault;

    public com.fenvovel.services.traffic.tims.v10.DeleteResponseDTO deleteIncident(DeleteRequestDTO deleteRequest)
            throws java.rmi.RemoteException, TIMServiceFault;

    public com.fenvovel.services.traffic.tims.v10.QueryResponseDTO getIncidentsByMarketID(QueryRequestDTO queryRequest)
            throws java.rmi.RemoteException, TIMServiceFault;

    /**
     * The only operation without a request DTO; it returns a QueryResponseDTO like the three query
     * operations.
     */
    public com.fenvovel.services.traffic.tims.v10.QueryResponseDTO getAllIncidents()
            throws java.rmi.RemoteException, TIMServiceFault;

    public com.fenvovel.services.traffic.tims.v10.CreateResponseDTO createIncident(CreateRequestDTO createRequest)
            throws java.rmi.RemoteException, TIMServiceFault;

}
