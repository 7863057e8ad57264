/*
 * Declares eight v20 recent-stop operations. Each takes one request DTO, returns one response DTO
 * and may fail with RemoteException or RecentStopFault. Several DTO types are shared:
 * RecentStopsRequestDTO feeds both save and confirmReceived, OruRecentStopsRequestDTO feeds both
 * Oru methods, and delete and confirmReceived both answer with ServiceMgmtResponseDTO.
 */
package com.fenvovel.services.recentstop.v20;

import com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO;

public interface RecentstopService {

    public ServiceMgmtResponseDTO delete(
            DeleteRequestDTO deleteRequest) throws java.rmi.RemoteException, RecentStopFault;

    public CountResponseDTO getCount(
            BasicRequestDTO basicRequest) throws java.rmi.RemoteException, RecentStopFault;

    public AllResponseDTO sync(
            AllRequestDTO allRequest) throws java.rmi.RemoteException, RecentStopFault;

    public RecentStopsResponseDTO query(
            QueryRequestDTO queryRequest) throws java.rmi.RemoteException, RecentStopFault;

    public OruRecentStopsResponseDTO addOruRecentStops(
            OruRecentStopsRequestDTO oruRecentStopsRequest) throws java.rmi.RemoteException, RecentStopFault;

    /**
     * save declares the same RecentStopsResponseDTO result as query.
     */
    public RecentStopsResponseDTO save(
            RecentStopsRequestDTO recentStopsRequest) throws java.rmi.RemoteException, RecentStopFault;

    public ServiceMgmtResponseDTO confirmReceived(
            RecentStopsRequestDTO recentStopsRequest) throws java.rmi.RemoteException, RecentStopFault;

    public OruRecentStopsResponseDTO getOruRecentStops(
            OruRecentStopsRequestDTO oruRecentStopsRequest) throws java.rmi.RemoteException, RecentStopFault;
}
