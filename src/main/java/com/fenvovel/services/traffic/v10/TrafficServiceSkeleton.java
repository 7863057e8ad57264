/*
 * Holds the eight traffic service operations with the same names, parameters and results as
 * TrafficService, but it omits RemoteException from its signatures and does not declare that
 * interface. Every method throws UnsupportedOperationException, an unchecked exception. Its
 * message joins the runtime class name, taken from getClass, with a '#' and the method name. On an
 * instance of this class itself, queryTrafficAlerts reports "Please implement
 * com.fenvovel.services.traffic.v10.TrafficServiceSkeleton#queryTrafficAlerts".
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

/**
 *  TrafficServiceSkeleton java skeleton for the axisService
 */
public class TrafficServiceSkeleton{


    /**
     * Declares no checked exception, matching the interface, where heartbeat is the only operation
     * without TrafficServiceFault.
     */
    public HeartbeatResponse heartbeat(HeartbeatRequest heartbeatRequest){
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#heartbeat");
    }

    /**
     * TrafficServiceFault is declared on each query method but never thrown here; the only
     * exception raised is the unchecked UnsupportedOperationException, which a catch block for
     * TrafficServiceFault does not intercept.
     */
    public TrafficLevelsAndIncidentsResponseDTO queryTrafficLevelsAndIncidents(
            TrafficLevelsAndIncidentsRequestDTO trafficLevelsAndIncidentsRequest
    ) throws com.fenvovel.services.traffic.v10.TrafficServiceFault{
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#queryTrafficLevelsAndIncidents");
    }

    public TrafficAlertsResponseDTO queryTrafficAlerts(
            TrafficAlertsRequestDTO trafficAlertsRequest) throws TrafficServiceFault {

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#queryTrafficAlerts");
    }

    public BatchAreaTrafficResponseDTO queryBatchAreaTraffic(
            BatchAreaTrafficRequestDTO batchAreaTrafficRequest) throws TrafficServiceFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#queryBatchAreaTraffic");
    }

    /**
     * Like the other methods, it never reads its request, so a null request leads to the same
     * exception as any other.
     */
    public AllTrafficResponseDTO queryAllTraffic(AllTrafficRequestDTO allTrafficRequest) throws TrafficServiceFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#queryAllTraffic");
    }

    public TrafficFlowsResponseDTO queryTrafficFlows(TrafficFlowsRequestDTO trafficFlowsRequest) throws TrafficServiceFault {

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#queryTrafficFlows");
    }

    public TrafficDataResponseDTO queryTrafficData(
            TrafficDataRequestDTO trafficDataRequest) throws TrafficServiceFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#queryTrafficData");
    }

    /**
     * Differs from queryBatchAreaTraffic here only in its request and response types; both end in
     * the same exception.
     */
    public AreaTrafficResponseDTO queryAreaTraffic(
            AreaTrafficRequestDTO areaTrafficRequest) throws TrafficServiceFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#queryAreaTraffic");
    }

}
