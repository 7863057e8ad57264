/*
 * Declares the restaurant service contract as an interface of sixteen operations, each taking a
 * single request object named body and returning one result object, with no shared state or
 * required call order expressed in the code. Every operation declares the checked
 * java.rmi.RemoteException, so any caller going through this type must catch or rethrow it.
 * Fifteen operations pair a Request type with a matching Response type from the restaurant
 * datatypes package; the service status call instead uses the heartbeat package's types.
 */
package com.fenvovel.services.restaurant.v10;

import com.fenvovel.datatypes.heartbeat.v10.Admin;
import com.fenvovel.datatypes.heartbeat.v10.HeartbeatRequest;
import com.fenvovel.datatypes.restaurant.v10.AuthenticatePartnerUserRequest;
import com.fenvovel.datatypes.restaurant.v10.AuthenticatePartnerUserResponse;
import com.fenvovel.datatypes.restaurant.v10.AvailRequest;
import com.fenvovel.datatypes.restaurant.v10.AvailResponse;
import com.fenvovel.datatypes.restaurant.v10.ExpressReservationRequest;
import com.fenvovel.datatypes.restaurant.v10.ExpressReservationResponse;
import com.fenvovel.datatypes.restaurant.v10.GetPoiDetailRequest;
import com.fenvovel.datatypes.restaurant.v10.GetPoiDetailResponse;
import com.fenvovel.datatypes.restaurant.v10.LockReservationRequest;
import com.fenvovel.datatypes.restaurant.v10.LockReservationResponse;
import com.fenvovel.datatypes.restaurant.v10.MetroListRequest;
import com.fenvovel.datatypes.restaurant.v10.MetroListResponse;
import com.fenvovel.datatypes.restaurant.v10.NeighborhoodListRequest;
import com.fenvovel.datatypes.restaurant.v10.NeighborhoodListResponse;
import com.fenvovel.datatypes.restaurant.v10.PartnerUserRegisterRequest;
import com.fenvovel.datatypes.restaurant.v10.PartnerUserRegisterResponse;
import com.fenvovel.datatypes.restaurant.v10.RegionListRequest;
import com.fenvovel.datatypes.restaurant.v10.RegionListResponse;
import com.fenvovel.datatypes.restaurant.v10.ReservationCancelRequest;
import com.fenvovel.datatypes.restaurant.v10.ReservationCancelResponse;
import com.fenvovel.datatypes.restaurant.v10.ReservationChangeRequest;
import com.fenvovel.datatypes.restaurant.v10.ReservationChangeResponse;
import com.fenvovel.datatypes.restaurant.v10.ReservationHistoryRequest;
import com.fenvovel.datatypes.restaurant.v10.ReservationHistoryResponse;
import com.fenvovel.datatypes.restaurant.v10.ReservationInfoRequest;
import com.fenvovel.datatypes.restaurant.v10.ReservationInfoResponse;
import com.fenvovel.datatypes.restaurant.v10.ReservationRequest;
import com.fenvovel.datatypes.restaurant.v10.ReservationResponse;
import com.fenvovel.datatypes.restaurant.v10.SearchRestaurantsRequest;
import com.fenvovel.datatypes.restaurant.v10.SearchRestaurantsResponse;

/**
 * Interface methods are implicitly abstract and public, so an implementing class must declare each
 * of them public; it may leave out the RemoteException clause, since an override can throw fewer
 * checked exceptions than the method it overrides.
 */
@SuppressWarnings("all")
public interface RestaurantServices {

    /**
     * The request object is the only input, and nothing in this contract states whether a null
     * body is accepted, so that rule rests with each implementation.
     */
    public GetPoiDetailResponse getPoiDetail(GetPoiDetailRequest body) throws java.rmi.RemoteException;

    public RegionListResponse listRegions(RegionListRequest body) throws java.rmi.RemoteException;

    public SearchRestaurantsResponse searchRestaurants(SearchRestaurantsRequest body) throws java.rmi.RemoteException;

    public LockReservationResponse lockReservation(LockReservationRequest body) throws java.rmi.RemoteException;

    public ReservationHistoryResponse getReservationHistory(ReservationHistoryRequest body) throws java.rmi.RemoteException;

    public NeighborhoodListResponse listNeighborhoods(NeighborhoodListRequest body) throws java.rmi.RemoteException;

    public ReservationChangeResponse changeReservation(ReservationChangeRequest body) throws java.rmi.RemoteException;

    public MetroListResponse listMetros(MetroListRequest body) throws java.rmi.RemoteException;

    /**
     * Unlike the other operations, the result type is Admin rather than a Response class, and both
     * types come from the heartbeat datatypes package, so this call does not follow the restaurant
     * request and response naming.
     */
    public Admin getServiceStatus(HeartbeatRequest body) throws java.rmi.RemoteException;

    public ReservationInfoResponse getReservationInfo(ReservationInfoRequest body) throws java.rmi.RemoteException;

    public AvailResponse searchAvail(AvailRequest body) throws java.rmi.RemoteException;

    public ExpressReservationResponse expressReservation(ExpressReservationRequest body) throws java.rmi.RemoteException;

    public ReservationResponse makeReservation(ReservationRequest body) throws java.rmi.RemoteException;

    public PartnerUserRegisterResponse registerPartnerUser(PartnerUserRegisterRequest body) throws java.rmi.RemoteException;

    public AuthenticatePartnerUserResponse authenticatePartnerUser(AuthenticatePartnerUserRequest body) throws java.rmi.RemoteException;

    /**
     * The interface supplies no default methods, so adding an operation here forces every
     * implementing class to add a matching public method as well.
     */
    public ReservationCancelResponse cancelReservation(ReservationCancelRequest body) throws java.rmi.RemoteException;

}
