/*
 * Declares the v10 recent-stop operations as ten public instance methods, and none of them returns
 * normally: each throws UnsupportedOperationException before it reads its request. Eight take a
 * RecentStopRequestDTO, and two (deleteAllRecentStops and count) take an OwnerUserRequestDTO. All
 * ten declare RecentStopFault, though no body throws it. The class has no fields, so there is no
 * shared state and no call order to respect.
 */
package com.fenvovel.services.recentstop.v10;

/**
 *  RecentstopServiceSkeleton java skeleton for the axisService
 */
public class RecentstopServiceSkeleton {

    /**
     * getRecentStops and fetchMore share SyncTimeAndRecentStopsResponseDTO as their declared
     * result type.
     */
    public com.fenvovel.services.recentstop.v10.SyncTimeAndRecentStopsResponseDTO getRecentStops(
            com.fenvovel.services.recentstop.v10.RecentStopRequestDTO recentStopRequestDTO)
            throws com.fenvovel.services.recentstop.v10.RecentStopFault {
        // The message is built from getClass().getName(), so it names the runtime class and not
        // necessarily this one. For a direct instance it reads Please implement
        // com.fenvovel.services.recentstop.v10.RecentstopServiceSkeleton#getRecentStops, and a
        // subclass that inherits the method puts its own name before the hash.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getRecentStops");
    }


    /**
     * delete, update and add all declare CountAndRecentStopsResponseDTO. Because the throw comes
     * before any use of the request, a null request still produces the
     * UnsupportedOperationException and not a NullPointerException.
     */
    public com.fenvovel.services.recentstop.v10.CountAndRecentStopsResponseDTO delete(
            com.fenvovel.services.recentstop.v10.RecentStopRequestDTO recentStopRequestDTO)
            throws com.fenvovel.services.recentstop.v10.RecentStopFault {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#delete");
    }


    public com.fenvovel.services.recentstop.v10.SyncTimeAndRecentStopsResponseDTO fetchMore(
            com.fenvovel.services.recentstop.v10.RecentStopRequestDTO recentStopRequestDTO)
            throws com.fenvovel.services.recentstop.v10.RecentStopFault {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#fetchMore");
    }


    /**
     * sync is the only operation here declared to return SyncResponseDTO.
     */
    public com.fenvovel.services.recentstop.v10.SyncResponseDTO sync(
            com.fenvovel.services.recentstop.v10.RecentStopRequestDTO recentStopRequestDTO)
            throws com.fenvovel.services.recentstop.v10.RecentStopFault {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#sync");
    }


    public com.fenvovel.services.recentstop.v10.CountAndRecentStopsResponseDTO update(
            com.fenvovel.services.recentstop.v10.RecentStopRequestDTO recentStopRequestDTO)
            throws com.fenvovel.services.recentstop.v10.RecentStopFault {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#update");
    }


    /**
     * fetchRecentStopById and query both declare RecentStopsResponseDTO, which holds stops without
     * the sync time or count of the other response types.
     */
    public com.fenvovel.services.recentstop.v10.RecentStopsResponseDTO fetchRecentStopById(
            com.fenvovel.services.recentstop.v10.RecentStopRequestDTO recentStopRequestDTO)
            throws com.fenvovel.services.recentstop.v10.RecentStopFault {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#fetchRecentStopById");
    }


    public com.fenvovel.services.recentstop.v10.RecentStopsResponseDTO query(
            com.fenvovel.services.recentstop.v10.RecentStopRequestDTO recentStopRequestDTO)
            throws com.fenvovel.services.recentstop.v10.RecentStopFault {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#query");
    }


    public com.fenvovel.services.recentstop.v10.CountAndRecentStopsResponseDTO add(
            com.fenvovel.services.recentstop.v10.RecentStopRequestDTO recentStopRequestDTO)
            throws com.fenvovel.services.recentstop.v10.RecentStopFault {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#add");
    }


    /**
     * The result type comes from the ws.datatypes.services.mgmt package and not from this v10
     * package, and the input is the owner-level request, not a RecentStopRequestDTO.
     */
    public com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO deleteAllRecentStops(
            com.fenvovel.services.recentstop.v10.OwnerUserRequestDTO ownerUserRequestDTO)
            throws com.fenvovel.services.recentstop.v10.RecentStopFault {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#deleteAllRecentStops");
    }


    /**
     * count takes the same OwnerUserRequestDTO as deleteAllRecentStops and declares
     * CountResponseDTO. Like every other method, it throws the unchecked exception below.
     */
    public com.fenvovel.services.recentstop.v10.CountResponseDTO count(
            com.fenvovel.services.recentstop.v10.OwnerUserRequestDTO ownerUserRequestDTO)
            throws com.fenvovel.services.recentstop.v10.RecentStopFault {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#count");
    }

}
