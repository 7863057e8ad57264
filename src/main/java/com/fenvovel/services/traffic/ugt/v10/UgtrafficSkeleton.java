/*
 * Holds the three operations that the Ugtraffic receiver dispatches to. Each one only throws
 * UnsupportedOperationException, whose message joins the runtime class name with the method name,
 * so a call that reaches it becomes an AxisFault in the receiver.
 */
package com.fenvovel.services.traffic.ugt.v10;

/**
 *  UgtrafficSkeleton java skeleton for the axisService
 */
public class UgtrafficSkeleton{


    public HeartbeatResponse heartbeat(HeartbeatRequest heartbeatRequest){
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#heartbeat");
    }

    public LiveTrafficResponse getLiveTraffic(LiveTrafficRequest liveTrafficRequest) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#getLiveTraffic");
    }

    public HistoricalTrafficResponse getHistoricalTraffic(HistoricalTrafficRequest historicalTrafficRequest) {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#getHistoricalTraffic");
    }


}
