/*
 * Provides a class with the same sixteen restaurant operations and request and response types as
 * RestaurantServices, but without implementing that interface and without any throws clause. Each
 * method ignores its body argument and throws UnsupportedOperationException, whose message joins a
 * fixed prefix, the runtime class name from getClass().getName(), and a hash sign followed by the
 * method name. The class holds no fields and the methods never call one another, so they can be
 * invoked in any order with the same result.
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
 * Because there is no implements clause, an instance cannot be assigned to a RestaurantServices
 * variable; a subclass that needs that must add the clause itself, and its overrides may then stay
 * free of RemoteException.
 */
public class RestaurantServicesSkeleton {
	/**
	 * 获取poi的详细信息
	 */
	public GetPoiDetailResponse getPoiDetail(GetPoiDetailRequest body) {
		// For a subclass named com.example.MyImpl that does not override this method, the message
		// reads "Please implement com.example.MyImpl#getPoiDetail", because getClass() reports the
		// runtime type rather than this skeleton class.
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName() + "#getPoiDetail");
	}

	public RegionListResponse listRegions(RegionListRequest body) {
		// UnsupportedOperationException is unchecked, so none of these methods has to declare it
		// and callers are not made by the compiler to catch it.
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName() + "#listRegions");
	}

	/**
	 * 搜索餐厅
	 */
	public SearchRestaurantsResponse searchRestaurants(
			SearchRestaurantsRequest body) {
		// The throw happens before body is ever read, so a null request produces this same
		// exception as a real one, never a NullPointerException.
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName() + "#searchRestaurants");
	}

	public LockReservationResponse lockReservation(LockReservationRequest body) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName() + "#lockReservation");
	}

	public ReservationHistoryResponse getReservationHistory(
			ReservationHistoryRequest body) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName() + "#getReservationHistory");
	}

	public NeighborhoodListResponse listNeighborhoods(
			NeighborhoodListRequest body) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName() + "#listNeighborhoods");
	}

	public ReservationChangeResponse changeReservation(
			ReservationChangeRequest body) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName() + "#changeReservation");
	}

	public MetroListResponse listMetros(MetroListRequest body) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName() + "#listMetros");
	}

	/**
	 * The heartbeat operation behaves like the rest: no Admin is ever returned, so a status probe
	 * against this class always ends in the exception.
	 */
	public Admin getServiceStatus(HeartbeatRequest body) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName() + "#getServiceStatus");
	}

	public ReservationInfoResponse getReservationInfo(
			ReservationInfoRequest body) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName() + "#getReservationInfo");
	}

	public AvailResponse searchAvail(AvailRequest body) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName() + "#searchAvail");
	}

	/**
	 * 接受一个参数  ExpressReservationRequest，返回值是ExpressReservationResponse
	 */
	public ExpressReservationResponse expressReservation(
			ExpressReservationRequest body) {
		// The method name after the hash sign is a literal, so renaming the method without editing
		// this string leaves the message naming the old method.
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName() + "#expressReservation");
	}

	public ReservationResponse makeReservation(ReservationRequest body) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName() + "#makeReservation");
	}

	public PartnerUserRegisterResponse registerPartnerUser(
			PartnerUserRegisterRequest body) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName() + "#registerPartnerUser");
	}

	public AuthenticatePartnerUserResponse authenticatePartnerUser(
			AuthenticatePartnerUserRequest body) {
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName() + "#authenticatePartnerUser");
	}

	public ReservationCancelResponse cancelReservation(
			ReservationCancelRequest body) {
		// The exception carries no cause and no copy of the request; its message alone tells which
		// class and operation were reached.
		throw new UnsupportedOperationException("Please implement "
				+ this.getClass().getName() + "#cancelReservation");
	}

}
