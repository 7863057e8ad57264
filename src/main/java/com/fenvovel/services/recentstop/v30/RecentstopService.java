package com.fenvovel.services.recentstop.v30;

/*
 *  RecentstopService java interface
 */

public interface RecentstopService {
    

     /**
             * @param deleteRequest0
             * @throws RecentStopFault : 
         */

        public com.fenvovel.services.recentstop.v30.BasicResponseDTO delete(

        com.fenvovel.services.recentstop.v30.DeleteRequestDTO deleteRequest0)
        throws java.rmi.RemoteException

        , RecentStopFault;

       /**
                     * @param basicRequest2
                     * @throws RecentStopFault : 
         */

        public com.fenvovel.services.recentstop.v30.CountResponseDTO getCount(

        com.fenvovel.services.recentstop.v30.BasicRequestDTO basicRequest2)
        throws java.rmi.RemoteException

        , RecentStopFault;

       /**
                     * @param allRequest4
                     * @throws RecentStopFault : 
         */

        public com.fenvovel.services.recentstop.v30.AllResponseDTO sync(

        com.fenvovel.services.recentstop.v30.AllRequestDTO allRequest4)
        throws java.rmi.RemoteException

        , RecentStopFault;

       /**
                     * @param queryRequest6
                     * @throws RecentStopFault : 
         */

        public com.fenvovel.services.recentstop.v30.RecentStopsResponseDTO query(

        com.fenvovel.services.recentstop.v30.QueryRequestDTO queryRequest6)
        throws java.rmi.RemoteException

        , RecentStopFault;

       /**
                     * @param recentStopsRequest8
                     * @throws RecentStopFault : 
         */

        public com.fenvovel.services.recentstop.v30.RecentStopsResponseDTO save(

        com.fenvovel.services.recentstop.v30.RecentStopsRequestDTO recentStopsRequest8)
        throws java.rmi.RemoteException

        , RecentStopFault;

       /**
                     * @param oruRecentStopsRequest10
                     * @throws RecentStopFault : 
         */

        public com.fenvovel.services.recentstop.v30.OruRecentStopsResponseDTO addOruRecentStops(

        com.fenvovel.services.recentstop.v30.OruRecentStopsRequestDTO oruRecentStopsRequest10)
        throws java.rmi.RemoteException

        , RecentStopFault;

       /**
                     * @param recentStopsRequest12
                     * @throws RecentStopFault : 
         */

        public com.fenvovel.services.recentstop.v30.BasicResponseDTO confirmReceived(

        com.fenvovel.services.recentstop.v30.RecentStopsRequestDTO recentStopsRequest12)
        throws java.rmi.RemoteException

        , RecentStopFault;

       /**
                     * @param oruRecentStopsRequest14
                     * @throws RecentStopFault : 
         */

        public com.fenvovel.services.recentstop.v30.OruRecentStopsResponseDTO getOruRecentStops(

        com.fenvovel.services.recentstop.v30.OruRecentStopsRequestDTO oruRecentStopsRequest14)
        throws java.rmi.RemoteException

        , RecentStopFault;

       
}
