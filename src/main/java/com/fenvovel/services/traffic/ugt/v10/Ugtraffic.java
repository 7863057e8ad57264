/*
 * Declares three operations, heartbeat, live traffic and historical traffic, each taking one
 * request bean, returning one response bean and declaring RemoteException.
 */
package com.fenvovel.services.traffic.ugt.v10;

import java.rmi.RemoteException;

/**
 *  Ugtraffic java  interface
 */
public interface Ugtraffic {
    public HeartbeatResponse heartbeat(HeartbeatRequest heartbeatRequest) throws RemoteException;

    public LiveTrafficResponse getLiveTraffic(LiveTrafficRequest liveTrafficRequest)
            throws RemoteException;

    public HistoricalTrafficResponse getHistoricalTraffic(HistoricalTrafficRequest historicalTrafficRequest)
            throws RemoteException;
}
