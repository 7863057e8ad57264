/*
 * Declares the ten operations of the recent-stop service as a Java interface. Each operation takes
 * one request DTO, returns one response DTO, and may throw RemoteException or the checked
 * RecentStopFault.
 */
package com.fenvovel.services.recentstop.v10;

import com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO;

public interface RecentstopService {

         /**
          * Eight operations take a RecentStopRequestDTO; only deleteAllRecentStops and count take
          * an OwnerUserRequestDTO instead.
          */
         public SyncTimeAndRecentStopsResponseDTO getRecentStops(
            RecentStopRequestDTO recentStopRequestDTO0)
            throws java.rmi.RemoteException
          , RecentStopFault;

         /**
          * delete, update and add share the CountAndRecentStopsResponseDTO result type, while
          * getRecentStops and fetchMore share SyncTimeAndRecentStopsResponseDTO.
          */
         public CountAndRecentStopsResponseDTO delete(
            RecentStopRequestDTO recentStopRequestDTO0)
            throws java.rmi.RemoteException
          , RecentStopFault;

         public SyncTimeAndRecentStopsResponseDTO fetchMore(
            RecentStopRequestDTO recentStopRequestDTO0)
            throws java.rmi.RemoteException
          , RecentStopFault;

         public SyncResponseDTO sync(
            RecentStopRequestDTO recentStopRequestDTO0)
            throws java.rmi.RemoteException
          , RecentStopFault;

         public CountAndRecentStopsResponseDTO update(
            RecentStopRequestDTO recentStopRequestDTO0)
            throws java.rmi.RemoteException
          , RecentStopFault;

         /**
          * fetchRecentStopById and query both return RecentStopsResponseDTO.
          */
         public RecentStopsResponseDTO fetchRecentStopById(
            RecentStopRequestDTO recentStopRequestDTO0)
            throws java.rmi.RemoteException
          , RecentStopFault;

         public RecentStopsResponseDTO query(
            RecentStopRequestDTO recentStopRequestDTO0)
            throws java.rmi.RemoteException
          , RecentStopFault;

         public CountAndRecentStopsResponseDTO add(
            RecentStopRequestDTO recentStopRequestDTO0)
            throws java.rmi.RemoteException
          , RecentStopFault;

         /**
          * Returns a ServiceMgmtResponseDTO from another package, the only result type here not
          * declared in this service's package.
          */
         public ServiceMgmtResponseDTO deleteAllRecentStops(
            OwnerUserRequestDTO ownerUserRequestDTO0)
            throws java.rmi.RemoteException
          , RecentStopFault;

         public CountResponseDTO count(
            OwnerUserRequestDTO ownerUserRequestDTO0)
            throws java.rmi.RemoteException
          , RecentStopFault;

       }
