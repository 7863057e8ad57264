/*
 * Declares the operations of the traffic query service: a heartbeat and seven queries covering
 * levels and incidents, alerts, batch area, all traffic, flows, data and single area traffic. Each
 * query takes one request DTO and returns the matching response DTO. Every query declares
 * TrafficServiceFault beside RemoteException, while heartbeat declares only RemoteException, so a
 * TrafficServiceFault can only come from the queries.
 */
package com.fenvovel.services.traffic.v10;

import com.fenvovel.datatypes.traffic.common.v10.AllTrafficRequestDTO;
import com.fenvovel.datatypes.traffic.common.v10.AllTrafficResponseDTO;
import com.fenvovel.datatypes.traffic.common.v10.AreaTrafficRequestDTO;
import com.fenvovel.datatypes.traffic.common.v10.AreaTrafficResponseDTO;
import com.fenvovel.datatypes.traffic.common.v10.BatchAreaTrafficRequestDTO;
import com.fenvovel.datatypes.traffic.common.v10.BatchAreaTrafficResponseDTO;
import com.fenvovel.datatypes.traffic.common.v10.HeartbeatRequest;
import com.fenvovel.datatypes.traffic.common.v10.HeartbeatResponse;
import com.fenvovel.datatypes.traffic.common.v10.TrafficAlertsRequestDTO;
import com.fenvovel.datatypes.traffic.common.v10.TrafficAlertsResponseDTO;
import com.fenvovel.datatypes.traffic.common.v10.TrafficDataRequestDTO;
import com.fenvovel.datatypes.traffic.common.v10.TrafficDataResponseDTO;
import com.fenvovel.datatypes.traffic.common.v10.TrafficFlowsRequestDTO;
import com.fenvovel.datatypes.traffic.common.v10.TrafficFlowsResponseDTO;
import com.fenvovel.datatypes.traffic.common.v10.TrafficLevelsAndIncidentsRequestDTO;
import com.fenvovel.datatypes.traffic.common.v10.TrafficLevelsAndIncidentsResponseDTO;

import java.rmi.RemoteException;

/**
 *  TrafficService java  interface
 */
public interface TrafficService {
    /**
     * Uses the HeartbeatRequest and HeartbeatResponse types from the common datatypes package, not
     * the ugt beans of the same names in another package.
     */
    public HeartbeatResponse heartbeat(HeartbeatRequest heartbeatRequest)  throws RemoteException;

    /**
     * TrafficServiceFault is a checked exception, so every caller of a query must catch or declare
     * it along with RemoteException; its getFaultMessage returns the attached Fault, or null when
     * none was set.
     */
    public TrafficLevelsAndIncidentsResponseDTO queryTrafficLevelsAndIncidents(TrafficLevelsAndIncidentsRequestDTO trafficLevelsAndIncidentsRequest)
            throws RemoteException, com.fenvovel.services.traffic.v10.TrafficServiceFault;

    public TrafficAlertsResponseDTO queryTrafficAlerts(TrafficAlertsRequestDTO trafficAlertsRequest)
            throws RemoteException, com.fenvovel.services.traffic.v10.TrafficServiceFault;

    /**
     * Batch area and single area traffic are separate operations with their own request and
     * response types; neither is expressed through the other in this interface.
     */
    public BatchAreaTrafficResponseDTO queryBatchAreaTraffic(BatchAreaTrafficRequestDTO batchAreaTrafficRequest)
            throws RemoteException, com.fenvovel.services.traffic.v10.TrafficServiceFault;

    public AllTrafficResponseDTO queryAllTraffic(AllTrafficRequestDTO allTrafficRequest)
            throws RemoteException, com.fenvovel.services.traffic.v10.TrafficServiceFault;

    public TrafficFlowsResponseDTO queryTrafficFlows(TrafficFlowsRequestDTO trafficFlowsRequest)
            throws RemoteException, com.fenvovel.services.traffic.v10.TrafficServiceFault;

    public TrafficDataResponseDTO queryTrafficData(TrafficDataRequestDTO trafficDataRequest)
            throws RemoteException, com.fenvovel.services.traffic.v10.TrafficServiceFault;

    public AreaTrafficResponseDTO queryAreaTraffic(AreaTrafficRequestDTO areaTrafficRequest)
            throws RemoteException, com.fenvovel.services.traffic.v10.TrafficServiceFault;
}
