/*
 * Dispatches incoming request-response SOAP calls for the restaurant service to a
 * RestaurantServicesSkeleton and writes each result into the reply message. invokeBusinessLogic
 * reads the operation name from the message's operation context, turns the first body element into
 * the matching request bean via fromOM, calls the skeleton method of the same name, and wraps the
 * returned bean in a new envelope through the toEnvelope overload for that bean type. Beans read
 * and write their own XML through Factory.parse and getOMElement; this class only chooses the
 * type. Failures, including an unknown operation, leave as AxisFault. The class declares no
 * fields, so calls share no state beyond the two message contexts passed in.
 */
package com.fenvovel.services.restaurant.v10;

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

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;

/**
 * RestaurantServicesMessageReceiverInOut message receiver
 */

public class RestaurantServicesMessageReceiverInOut extends AbstractInOutMessageReceiver {


    /**
     * Called by the Axis2 in-out receiver with the request context and the context that will carry
     * the reply. The operation name selects one of sixteen branches. Each branch parses the
     * request bean, calls the skeleton, and builds the reply envelope, in that order, because each
     * step consumes the previous step's result. The reply is attached to newMsgContext only at the
     * end, so a failure in any step leaves no partial reply behind.
     */
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext) throws AxisFault {

        // Any exception raised below, checked or unchecked, reaches the catch at the end of this
        // method and is rethrown as an AxisFault, so callers see one exception type.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The service instance comes from the Axis2 service configuration. If it is not a
            // RestaurantServicesSkeleton, the ClassCastException is caught below and turned into
            // an AxisFault before any request parsing happens.
            RestaurantServicesSkeleton skel = (RestaurantServicesSkeleton) obj;
            //Out Envelop
            SOAPEnvelope envelope = null;
            //Find the axisOperation of this message
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            // Without an AxisOperation there is no name to dispatch on, so the call stops here
            // with a fault that explains how the operation is normally located.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            // Holds the Java form of the operation's local name and is assigned inside the
            // condition below, so it is only read after that conversion has produced a value.
            java.lang.String methodName;
            // The operation's QName is reduced to its local part and converted to a Java
            // identifier, and that string picks the branch. For example, a local part of
            // searchRestaurants stays searchRestaurants and selects the searchRestaurants branch.
            // Both checks must pass before any branch runs.
            if ((op.getName() != null) && ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {




                // Branch order has no effect on the result because each name is compared for exact
                // equality and the sixteen names are distinct. A new operation needs its own
                // branch here, plus matching fromOM and toEnvelope cases.
                if ("getPoiDetail".equals(methodName)) {

                    // Declared null and assigned from the skeleton call. If the skeleton returns
                    // null, the later toEnvelope call fails on getOMElement and that failure
                    // becomes the fault.
                    GetPoiDetailResponse getPoiDetailResponse9 = null;
                    // The request bean is parsed from the first child of the SOAP body, so the
                    // payload must be the first element there. Passing GetPoiDetailRequest.class
                    // makes fromOM take its matching parse case. The cast is safe because that
                    // case returns exactly this type.
                    GetPoiDetailRequest wrappedParam =
                            (GetPoiDetailRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    GetPoiDetailRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // The skeleton does the real work. Anything it throws is caught at the end of
                    // the method and rethrown as a fault, so the reply envelope is never built.
                    getPoiDetailResponse9 =

                            skel.getPoiDetail(wrappedParam);

                    // getSOAPFactory matches the SOAP version of the incoming message, so the
                    // reply uses the same version as the request. The false argument is passed
                    // through to the optimizeContent parameter.
                    envelope = toEnvelope(getSOAPFactory(msgContext), getPoiDetailResponse9, false);
                } else

                    if ("listRegions".equals(methodName)) {

                        // Same parse, call and wrap sequence as the branch above, using the region
                        // list request and response beans.
                        RegionListResponse regionListResponse11 = null;
                        RegionListRequest wrappedParam =
                                (RegionListRequest) fromOM(
                                        msgContext.getEnvelope().getBody().getFirstElement(),
                                        RegionListRequest.class,
                                        getEnvelopeNamespaces(msgContext.getEnvelope()));

                        // The region list result goes straight into the envelope; it is not
                        // inspected or changed here.
                        regionListResponse11 =

                                skel.listRegions(wrappedParam);

                        // Picks the toEnvelope overload for RegionListResponse at compile time,
                        // based on the static type of the variable.
                        envelope = toEnvelope(getSOAPFactory(msgContext), regionListResponse11, false);
                    } else

                        if ("searchRestaurants".equals(methodName)) {

                            // Restaurant search branch: the body's first element must parse as
                            // SearchRestaurantsRequest.
                            SearchRestaurantsResponse searchRestaurantsResponse13 = null;
                            SearchRestaurantsRequest wrappedParam =
                                    (SearchRestaurantsRequest) fromOM(
                                            msgContext.getEnvelope().getBody().getFirstElement(),
                                            SearchRestaurantsRequest.class,
                                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                            // Whatever search result the skeleton builds is serialized as
                            // returned.
                            searchRestaurantsResponse13 =

                                    skel.searchRestaurants(wrappedParam);

                            // Overload resolution here depends on the declared type
                            // SearchRestaurantsResponse. Changing the variable's type would select
                            // a different toEnvelope.
                            envelope = toEnvelope(getSOAPFactory(msgContext), searchRestaurantsResponse13, false);
                        } else

                            if ("lockReservation".equals(methodName)) {

                                // Reservation lock branch, which follows the same three steps.
                                LockReservationResponse lockReservationResponse15 = null;
                                LockReservationRequest wrappedParam =
                                        (LockReservationRequest) fromOM(
                                                msgContext.getEnvelope().getBody().getFirstElement(),
                                                LockReservationRequest.class,
                                                getEnvelopeNamespaces(msgContext.getEnvelope()));

                                // A lock failure signalled by an exception from the skeleton
                                // becomes an AxisFault. A failure expressed inside the response
                                // bean is passed back unchanged.
                                lockReservationResponse15 =

                                        skel.lockReservation(wrappedParam);

                                // Wraps the lock result in the reply envelope.
                                envelope = toEnvelope(getSOAPFactory(msgContext), lockReservationResponse15, false);
                            } else

                                if ("getReservationHistory".equals(methodName)) {

                                    // Reservation history branch; ReservationHistoryRequest is
                                    // parsed from the first body element.
                                    ReservationHistoryResponse reservationHistoryResponse17 = null;
                                    ReservationHistoryRequest wrappedParam =
                                            (ReservationHistoryRequest) fromOM(
                                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                                    ReservationHistoryRequest.class,
                                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                                    // History lookup is delegated entirely to the skeleton.
                                    reservationHistoryResponse17 =

                                            skel.getReservationHistory(wrappedParam);

                                    // Serializes the history response under its own element name.
                                    envelope = toEnvelope(getSOAPFactory(msgContext), reservationHistoryResponse17, false);
                                } else

                                    if ("listNeighborhoods".equals(methodName)) {

                                        // Neighborhood list branch, following the same pattern as
                                        // the region and metro list branches.
                                        NeighborhoodListResponse neighborhoodListResponse19 = null;
                                        NeighborhoodListRequest wrappedParam =
                                                (NeighborhoodListRequest) fromOM(
                                                        msgContext.getEnvelope().getBody().getFirstElement(),
                                                        NeighborhoodListRequest.class,
                                                        getEnvelopeNamespaces(msgContext.getEnvelope()));

                                        // The skeleton returns the neighborhood list bean that is
                                        // sent back.
                                        neighborhoodListResponse19 =

                                                skel.listNeighborhoods(wrappedParam);

                                        // Builds the reply around the NeighborhoodListResponse
                                        // element.
                                        envelope = toEnvelope(getSOAPFactory(msgContext), neighborhoodListResponse19, false);
                                    } else

                                        if ("changeReservation".equals(methodName)) {

                                            // Reservation change branch; it takes a
                                            // ReservationChangeRequest.
                                            ReservationChangeResponse reservationChangeResponse21 = null;
                                            ReservationChangeRequest wrappedParam =
                                                    (ReservationChangeRequest) fromOM(
                                                            msgContext.getEnvelope().getBody().getFirstElement(),
                                                            ReservationChangeRequest.class,
                                                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                                            // The change is carried out by the skeleton; this
                                            // receiver only moves the beans in and out of XML.
                                            reservationChangeResponse21 =

                                                    skel.changeReservation(wrappedParam);

                                            // Serializes the change result for the reply.
                                            envelope = toEnvelope(getSOAPFactory(msgContext), reservationChangeResponse21, false);
                                        } else

                                            if ("listMetros".equals(methodName)) {

                                                // Metro list branch.
                                                MetroListResponse metroListResponse23 = null;
                                                MetroListRequest wrappedParam =
                                                        (MetroListRequest) fromOM(
                                                                msgContext.getEnvelope().getBody().getFirstElement(),
                                                                MetroListRequest.class,
                                                                getEnvelopeNamespaces(msgContext.getEnvelope()));

                                                // Delegates the metro lookup to the skeleton.
                                                metroListResponse23 =

                                                        skel.listMetros(wrappedParam);

                                                // Wraps MetroListResponse in a new default envelope.
                                                envelope = toEnvelope(getSOAPFactory(msgContext), metroListResponse23, false);
                                            } else

                                                if ("getServiceStatus".equals(methodName)) {

                                                    // Status branch: unlike the other branches, its
                                                    // request and reply beans come from the heartbeat
                                                    // package, and the reply type is Admin rather than a
                                                    // type named after the operation.
                                                    com.fenvovel.datatypes.heartbeat.v10.Admin admin25 = null;
                                                    // HeartbeatRequest has its own case in fromOM, so a
                                                    // status call parses the same way as any other
                                                    // request.
                                                    HeartbeatRequest wrappedParam =
                                                            (HeartbeatRequest) fromOM(
                                                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                                                    HeartbeatRequest.class,
                                                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                                                    // The skeleton's getServiceStatus returns an Admin
                                                    // bean, which becomes the whole reply body.
                                                    admin25 =

                                                            skel.getServiceStatus(wrappedParam);

                                                    // Resolves to the toEnvelope overload that takes
                                                    // Admin.
                                                    envelope = toEnvelope(getSOAPFactory(msgContext), admin25, false);
                                                } else

                                                    if ("getReservationInfo".equals(methodName)) {

                                                        // Reservation info branch.
                                                        ReservationInfoResponse reservationInfoResponse27 = null;
                                                        ReservationInfoRequest wrappedParam =
                                                                (ReservationInfoRequest) fromOM(
                                                                        msgContext.getEnvelope().getBody().getFirstElement(),
                                                                        ReservationInfoRequest.class,
                                                                        getEnvelopeNamespaces(msgContext.getEnvelope()));

                                                        // Looks up reservation details through the skeleton.
                                                        reservationInfoResponse27 =

                                                                skel.getReservationInfo(wrappedParam);

                                                        // Serializes ReservationInfoResponse into the reply
                                                        // envelope.
                                                        envelope = toEnvelope(getSOAPFactory(msgContext), reservationInfoResponse27, false);
                                                    } else

                                                        if ("searchAvail".equals(methodName)) {

                                                            // Availability search branch; its request and
                                                            // response beans are AvailRequest and AvailResponse.
                                                            AvailResponse availResponse29 = null;
                                                            AvailRequest wrappedParam =
                                                                    (AvailRequest) fromOM(
                                                                            msgContext.getEnvelope().getBody().getFirstElement(),
                                                                            AvailRequest.class,
                                                                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                                                            // The availability result is returned exactly as the
                                                            // skeleton produced it.
                                                            availResponse29 =

                                                                    skel.searchAvail(wrappedParam);

                                                            // Wraps the availability result in the reply
                                                            // envelope.
                                                            envelope = toEnvelope(getSOAPFactory(msgContext), availResponse29, false);
                                                        } else

                                                            if ("expressReservation".equals(methodName)) {

                                                                // Express reservation branch.
                                                                ExpressReservationResponse expressReservationResponse31 = null;
                                                                ExpressReservationRequest wrappedParam =
                                                                        (ExpressReservationRequest) fromOM(
                                                                                msgContext.getEnvelope().getBody().getFirstElement(),
                                                                                ExpressReservationRequest.class,
                                                                                getEnvelopeNamespaces(msgContext.getEnvelope()));

                                                                // Delegates the express booking to the skeleton.
                                                                expressReservationResponse31 =

                                                                        skel.expressReservation(wrappedParam);

                                                                // Builds the reply from ExpressReservationResponse.
                                                                envelope = toEnvelope(getSOAPFactory(msgContext), expressReservationResponse31, false);
                                                            } else

                                                                if ("makeReservation".equals(methodName)) {

                                                                    // Standard reservation branch. The operation name
                                                                    // makeReservation maps to the ReservationRequest and
                                                                    // ReservationResponse beans.
                                                                    ReservationResponse reservationResponse33 = null;
                                                                    ReservationRequest wrappedParam =
                                                                            (ReservationRequest) fromOM(
                                                                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                                                                    ReservationRequest.class,
                                                                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                                                                    // The booking itself happens in the skeleton.
                                                                    reservationResponse33 =

                                                                            skel.makeReservation(wrappedParam);

                                                                    // Serializes the booking result.
                                                                    envelope = toEnvelope(getSOAPFactory(msgContext), reservationResponse33, false);
                                                                } else

                                                                    if ("registerPartnerUser".equals(methodName)) {

                                                                        // Partner user registration branch.
                                                                        PartnerUserRegisterResponse partnerUserRegisterResponse35 = null;
                                                                        PartnerUserRegisterRequest wrappedParam =
                                                                                (PartnerUserRegisterRequest) fromOM(
                                                                                        msgContext.getEnvelope().getBody().getFirstElement(),
                                                                                        PartnerUserRegisterRequest.class,
                                                                                        getEnvelopeNamespaces(msgContext.getEnvelope()));

                                                                        // Registration is handled by the skeleton.
                                                                        partnerUserRegisterResponse35 =

                                                                                skel.registerPartnerUser(wrappedParam);

                                                                        // Wraps the registration result.
                                                                        envelope = toEnvelope(getSOAPFactory(msgContext), partnerUserRegisterResponse35, false);
                                                                    } else

                                                                        if ("authenticatePartnerUser".equals(methodName)) {

                                                                            // Partner user authentication branch.
                                                                            AuthenticatePartnerUserResponse authenticatePartnerUserResponse37 = null;
                                                                            AuthenticatePartnerUserRequest wrappedParam =
                                                                                    (AuthenticatePartnerUserRequest) fromOM(
                                                                                            msgContext.getEnvelope().getBody().getFirstElement(),
                                                                                            AuthenticatePartnerUserRequest.class,
                                                                                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                                                                            // The skeleton decides the authentication outcome.
                                                                            // This receiver adds no checks of its own.
                                                                            authenticatePartnerUserResponse37 =

                                                                                    skel.authenticatePartnerUser(wrappedParam);

                                                                            // Serializes the authentication result into the
                                                                            // reply.
                                                                            envelope = toEnvelope(getSOAPFactory(msgContext), authenticatePartnerUserResponse37, false);
                                                                        } else

                                                                            if ("cancelReservation".equals(methodName)) {

                                                                                // Reservation cancel branch, the last name tested.
                                                                                ReservationCancelResponse reservationCancelResponse39 = null;
                                                                                ReservationCancelRequest wrappedParam =
                                                                                        (ReservationCancelRequest) fromOM(
                                                                                                msgContext.getEnvelope().getBody().getFirstElement(),
                                                                                                ReservationCancelRequest.class,
                                                                                                getEnvelopeNamespaces(msgContext.getEnvelope()));

                                                                                // Cancellation is delegated to the skeleton.
                                                                                reservationCancelResponse39 =

                                                                                        skel.cancelReservation(wrappedParam);

                                                                                // Wraps the cancel result.
                                                                                envelope = toEnvelope(getSOAPFactory(msgContext), reservationCancelResponse39, false);
                                                                            } else {
                                                                                // Reached when the name matches none of the sixteen
                                                                                // operations. The RuntimeException is caught below,
                                                                                // so the client receives an AxisFault carrying this
                                                                                // message.
                                                                                throw new java.lang.RuntimeException("method not found");
                                                                            }


                // Runs only after a branch has built an envelope, because the not-found case
                // throws before reaching this line.
                newMsgContext.setEnvelope(envelope);
            }
        } catch (Exception e) {
            // Converts whatever was thrown into an AxisFault, reusing the exception when it
            // already is one, so the Axis2 engine can send a SOAP fault.
            throw   AxisFault.makeFault(e);
        }
    }

    /**
     * Serializes a request bean to an element named by the bean's MY_QNAME, using the default OM
     * factory rather than a SOAP factory. The element is not tied to any envelope's SOAP version.
     */
    private OMElement toOM(GetPoiDetailRequest param, boolean optimizeContent)
            throws AxisFault {


        try {
            // The bean writes its own XML. This method only supplies the element name and the
            // factory.
            return param.getOMElement(GetPoiDetailRequest.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            // Serialization errors from the bean arrive as ADBException and are rethrown as
            // AxisFault, so callers only need to handle one exception type.
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Same conversion for GetPoiDetailResponse. The response bean is written under its own QName,
     * which keeps request and response elements distinct.
     */
    private OMElement toOM(GetPoiDetailResponse param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(GetPoiDetailResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Serializes RegionListRequest under RegionListRequest.MY_QNAME.
     */
    private OMElement toOM(RegionListRequest param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(RegionListRequest.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Serializes RegionListResponse with the default OM factory.
     */
    private OMElement toOM(RegionListResponse param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(RegionListResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Turns a SearchRestaurantsRequest bean into an OMElement.
     */
    private OMElement toOM(SearchRestaurantsRequest param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(SearchRestaurantsRequest.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Turns a SearchRestaurantsResponse bean into an OMElement.
     */
    private OMElement toOM(SearchRestaurantsResponse param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(SearchRestaurantsResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Element form of LockReservationRequest.
     */
    private OMElement toOM(LockReservationRequest param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(LockReservationRequest.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Element form of LockReservationResponse.
     */
    private OMElement toOM(LockReservationResponse param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(LockReservationResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Element form of ReservationHistoryRequest.
     */
    private OMElement toOM(ReservationHistoryRequest param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(ReservationHistoryRequest.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Element form of ReservationHistoryResponse.
     */
    private OMElement toOM(ReservationHistoryResponse param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(ReservationHistoryResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Serializes NeighborhoodListRequest.
     */
    private OMElement toOM(NeighborhoodListRequest param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(NeighborhoodListRequest.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Serializes NeighborhoodListResponse.
     */
    private OMElement toOM(NeighborhoodListResponse param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(NeighborhoodListResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Serializes ReservationChangeRequest.
     */
    private OMElement toOM(ReservationChangeRequest param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(ReservationChangeRequest.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Serializes ReservationChangeResponse.
     */
    private OMElement toOM(ReservationChangeResponse param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(ReservationChangeResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Serializes MetroListRequest.
     */
    private OMElement toOM(MetroListRequest param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(MetroListRequest.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Serializes MetroListResponse.
     */
    private OMElement toOM(MetroListResponse param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(MetroListResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Serializes the heartbeat request bean, which comes from the heartbeat package rather than
     * the restaurant package.
     */
    private OMElement toOM(HeartbeatRequest param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(HeartbeatRequest.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Serializes the Admin status bean under Admin.MY_QNAME. The fully qualified type name is
     * spelled out because Admin is not imported.
     */
    private OMElement toOM(com.fenvovel.datatypes.heartbeat.v10.Admin param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(com.fenvovel.datatypes.heartbeat.v10.Admin.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Element form of ReservationInfoRequest.
     */
    private OMElement toOM(ReservationInfoRequest param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(ReservationInfoRequest.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Element form of ReservationInfoResponse.
     */
    private OMElement toOM(ReservationInfoResponse param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(ReservationInfoResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Element form of AvailRequest.
     */
    private OMElement toOM(AvailRequest param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(AvailRequest.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Element form of AvailResponse.
     */
    private OMElement toOM(AvailResponse param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(AvailResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Element form of ExpressReservationRequest.
     */
    private OMElement toOM(ExpressReservationRequest param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(ExpressReservationRequest.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Element form of ExpressReservationResponse.
     */
    private OMElement toOM(ExpressReservationResponse param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(ExpressReservationResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Element form of ReservationRequest.
     */
    private OMElement toOM(ReservationRequest param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(ReservationRequest.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Element form of ReservationResponse.
     */
    private OMElement toOM(ReservationResponse param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(ReservationResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Element form of PartnerUserRegisterRequest.
     */
    private OMElement toOM(PartnerUserRegisterRequest param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(PartnerUserRegisterRequest.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Element form of PartnerUserRegisterResponse.
     */
    private OMElement toOM(PartnerUserRegisterResponse param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(PartnerUserRegisterResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Element form of AuthenticatePartnerUserRequest.
     */
    private OMElement toOM(AuthenticatePartnerUserRequest param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(AuthenticatePartnerUserRequest.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Element form of AuthenticatePartnerUserResponse.
     */
    private OMElement toOM(AuthenticatePartnerUserResponse param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(AuthenticatePartnerUserResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Element form of ReservationCancelRequest.
     */
    private OMElement toOM(ReservationCancelRequest param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(ReservationCancelRequest.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Element form of ReservationCancelResponse.
     */
    private OMElement toOM(ReservationCancelResponse param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(ReservationCancelResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }



    /**
     * Builds the reply for getPoiDetail. A new default envelope is created from the given SOAP
     * factory, and the response bean's element becomes the single child of its body.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, GetPoiDetailResponse param, boolean optimizeContent)
            throws AxisFault {


        try {

            // getDefaultEnvelope returns a new envelope with an empty header and an empty body, in
            // the SOAP version of the factory. Each call therefore starts from a blank reply.
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // The bean is serialized with the same SOAP factory as the envelope, so its nodes
            // belong to the same object model as the body they are added to.
            emptyEnvelope.getBody().addChild(param.getOMElement(GetPoiDetailResponse.MY_QNAME, factory));


            // Returned to invokeBusinessLogic, which sets it on the outgoing message context.
            return emptyEnvelope;
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Returns a new, empty GetPoiDetailResponse with no fields set.
     */
    private GetPoiDetailResponse wrapgetPoiDetail() {
        GetPoiDetailResponse wrappedElement = new GetPoiDetailResponse();
        return wrappedElement;
    }


    /**
     * Reply builder for listRegions: a default envelope whose body holds the RegionListResponse
     * element.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, RegionListResponse param, boolean optimizeContent)
            throws AxisFault {


        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(RegionListResponse.MY_QNAME, factory));


            return emptyEnvelope;
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Creates an empty RegionListResponse.
     */
    private RegionListResponse wraplistRegions() {
        RegionListResponse wrappedElement = new RegionListResponse();
        return wrappedElement;
    }


    /**
     * Reply builder for searchRestaurants.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, SearchRestaurantsResponse param, boolean optimizeContent)
            throws AxisFault {


        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(SearchRestaurantsResponse.MY_QNAME, factory));


            return emptyEnvelope;
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Creates an empty SearchRestaurantsResponse.
     */
    private SearchRestaurantsResponse wrapsearchRestaurants() {
        SearchRestaurantsResponse wrappedElement = new SearchRestaurantsResponse();
        return wrappedElement;
    }


    /**
     * Reply builder for lockReservation.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, LockReservationResponse param, boolean optimizeContent)
            throws AxisFault {


        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(LockReservationResponse.MY_QNAME, factory));


            return emptyEnvelope;
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Creates an empty LockReservationResponse.
     */
    private LockReservationResponse wraplockReservation() {
        LockReservationResponse wrappedElement = new LockReservationResponse();
        return wrappedElement;
    }


    /**
     * Reply builder for getReservationHistory.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, ReservationHistoryResponse param, boolean optimizeContent)
            throws AxisFault {


        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(ReservationHistoryResponse.MY_QNAME, factory));


            return emptyEnvelope;
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Creates an empty ReservationHistoryResponse.
     */
    private ReservationHistoryResponse wrapgetReservationHistory() {
        ReservationHistoryResponse wrappedElement = new ReservationHistoryResponse();
        return wrappedElement;
    }


    /**
     * Reply builder for listNeighborhoods.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, NeighborhoodListResponse param, boolean optimizeContent)
            throws AxisFault {


        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(NeighborhoodListResponse.MY_QNAME, factory));


            return emptyEnvelope;
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Creates an empty NeighborhoodListResponse.
     */
    private NeighborhoodListResponse wraplistNeighborhoods() {
        NeighborhoodListResponse wrappedElement = new NeighborhoodListResponse();
        return wrappedElement;
    }


    /**
     * Reply builder for changeReservation.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, ReservationChangeResponse param, boolean optimizeContent)
            throws AxisFault {


        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(ReservationChangeResponse.MY_QNAME, factory));


            return emptyEnvelope;
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Creates an empty ReservationChangeResponse.
     */
    private ReservationChangeResponse wrapchangeReservation() {
        ReservationChangeResponse wrappedElement = new ReservationChangeResponse();
        return wrappedElement;
    }


    /**
     * Reply builder for listMetros.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, MetroListResponse param, boolean optimizeContent)
            throws AxisFault {


        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(MetroListResponse.MY_QNAME, factory));


            return emptyEnvelope;
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Creates an empty MetroListResponse.
     */
    private MetroListResponse wraplistMetros() {
        MetroListResponse wrappedElement = new MetroListResponse();
        return wrappedElement;
    }


    /**
     * Reply builder for getServiceStatus. The body child is the Admin element, not a type named
     * after the operation.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, com.fenvovel.datatypes.heartbeat.v10.Admin param, boolean optimizeContent)
            throws AxisFault {


        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.heartbeat.v10.Admin.MY_QNAME, factory));


            return emptyEnvelope;
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Creates an empty Admin bean.
     */
    private com.fenvovel.datatypes.heartbeat.v10.Admin wrapgetServiceStatus() {
        com.fenvovel.datatypes.heartbeat.v10.Admin wrappedElement = new com.fenvovel.datatypes.heartbeat.v10.Admin();
        return wrappedElement;
    }


    /**
     * Reply builder for getReservationInfo.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, ReservationInfoResponse param, boolean optimizeContent)
            throws AxisFault {


        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(ReservationInfoResponse.MY_QNAME, factory));


            return emptyEnvelope;
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Creates an empty ReservationInfoResponse.
     */
    private ReservationInfoResponse wrapgetReservationInfo() {
        ReservationInfoResponse wrappedElement = new ReservationInfoResponse();
        return wrappedElement;
    }


    /**
     * Reply builder for searchAvail.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, AvailResponse param, boolean optimizeContent)
            throws AxisFault {


        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(AvailResponse.MY_QNAME, factory));


            return emptyEnvelope;
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Creates an empty AvailResponse.
     */
    private AvailResponse wrapsearchAvail() {
        AvailResponse wrappedElement = new AvailResponse();
        return wrappedElement;
    }


    /**
     * Reply builder for expressReservation.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, ExpressReservationResponse param, boolean optimizeContent)
            throws AxisFault {


        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(ExpressReservationResponse.MY_QNAME, factory));


            return emptyEnvelope;
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Creates an empty ExpressReservationResponse.
     */
    private ExpressReservationResponse wrapexpressReservation() {
        ExpressReservationResponse wrappedElement = new ExpressReservationResponse();
        return wrappedElement;
    }


    /**
     * Reply builder for makeReservation.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, ReservationResponse param, boolean optimizeContent)
            throws AxisFault {


        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(ReservationResponse.MY_QNAME, factory));


            return emptyEnvelope;
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Creates an empty ReservationResponse.
     */
    private ReservationResponse wrapmakeReservation() {
        ReservationResponse wrappedElement = new ReservationResponse();
        return wrappedElement;
    }


    /**
     * Reply builder for registerPartnerUser.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, PartnerUserRegisterResponse param, boolean optimizeContent)
            throws AxisFault {


        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(PartnerUserRegisterResponse.MY_QNAME, factory));


            return emptyEnvelope;
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Creates an empty PartnerUserRegisterResponse.
     */
    private PartnerUserRegisterResponse wrapregisterPartnerUser() {
        PartnerUserRegisterResponse wrappedElement = new PartnerUserRegisterResponse();
        return wrappedElement;
    }


    /**
     * Reply builder for authenticatePartnerUser.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, AuthenticatePartnerUserResponse param, boolean optimizeContent)
            throws AxisFault {


        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(AuthenticatePartnerUserResponse.MY_QNAME, factory));


            return emptyEnvelope;
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Creates an empty AuthenticatePartnerUserResponse.
     */
    private AuthenticatePartnerUserResponse wrapauthenticatePartnerUser() {
        AuthenticatePartnerUserResponse wrappedElement = new AuthenticatePartnerUserResponse();
        return wrappedElement;
    }


    /**
     * Reply builder for cancelReservation, the last of the sixteen typed overloads.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, ReservationCancelResponse param, boolean optimizeContent)
            throws AxisFault {


        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(ReservationCancelResponse.MY_QNAME, factory));


            return emptyEnvelope;
        } catch (ADBException e) {
            throw   AxisFault.makeFault(e);
        }


    }

    /**
     * Creates an empty ReservationCancelResponse.
     */
    private ReservationCancelResponse wrapcancelReservation() {
        ReservationCancelResponse wrappedElement = new ReservationCancelResponse();
        return wrappedElement;
    }

    /**
     * Returns a default envelope with an empty body and no payload element.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory) {
        return factory.getDefaultEnvelope();
    }


    /**
     * Turns an XML element into the bean class named by type. The class objects are tested one by
     * one, and the first match parses the element with that bean's Factory. The checks cover all
     * sixteen request types and all sixteen response types. A type that matches none falls through
     * and yields null.
     */
    private Object fromOM(
            org.apache.axiom.om.OMElement param,
            Class type,
            java.util.Map extraNamespaces) throws AxisFault {

        try {

            // Class equality is exact, so a subclass of a listed bean would not match this or any
            // later case.
            if (GetPoiDetailRequest.class.equals(type)) {

                // getXMLStreamReaderWithoutCaching streams the element without keeping it in the
                // object tree. After parsing, the same body element cannot be read again from the
                // tree, so the parse must happen only once per request.
                return GetPoiDetailRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Response types can be parsed too. invokeBusinessLogic only passes request classes,
            // but the response cases follow the same rules.
            if (GetPoiDetailResponse.class.equals(type)) {

                return GetPoiDetailResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (RegionListRequest.class.equals(type)) {

                return RegionListRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (RegionListResponse.class.equals(type)) {

                return RegionListResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (SearchRestaurantsRequest.class.equals(type)) {

                return SearchRestaurantsRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (SearchRestaurantsResponse.class.equals(type)) {

                return SearchRestaurantsResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (LockReservationRequest.class.equals(type)) {

                return LockReservationRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (LockReservationResponse.class.equals(type)) {

                return LockReservationResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (ReservationHistoryRequest.class.equals(type)) {

                return ReservationHistoryRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (ReservationHistoryResponse.class.equals(type)) {

                return ReservationHistoryResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (NeighborhoodListRequest.class.equals(type)) {

                return NeighborhoodListRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (NeighborhoodListResponse.class.equals(type)) {

                return NeighborhoodListResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (ReservationChangeRequest.class.equals(type)) {

                return ReservationChangeRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (ReservationChangeResponse.class.equals(type)) {

                return ReservationChangeResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (MetroListRequest.class.equals(type)) {

                return MetroListRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (MetroListResponse.class.equals(type)) {

                return MetroListResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Heartbeat requests parse through their own bean Factory, which keeps the status
            // operation in the same dispatch as the restaurant operations.
            if (HeartbeatRequest.class.equals(type)) {

                return HeartbeatRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Admin is matched by its fully qualified class.
            if (com.fenvovel.datatypes.heartbeat.v10.Admin.class.equals(type)) {

                return com.fenvovel.datatypes.heartbeat.v10.Admin.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (ReservationInfoRequest.class.equals(type)) {

                return ReservationInfoRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (ReservationInfoResponse.class.equals(type)) {

                return ReservationInfoResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (AvailRequest.class.equals(type)) {

                return AvailRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (AvailResponse.class.equals(type)) {

                return AvailResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (ExpressReservationRequest.class.equals(type)) {

                return ExpressReservationRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (ExpressReservationResponse.class.equals(type)) {

                return ExpressReservationResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (ReservationRequest.class.equals(type)) {

                return ReservationRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (ReservationResponse.class.equals(type)) {

                return ReservationResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (PartnerUserRegisterRequest.class.equals(type)) {

                return PartnerUserRegisterRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (PartnerUserRegisterResponse.class.equals(type)) {

                return PartnerUserRegisterResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (AuthenticatePartnerUserRequest.class.equals(type)) {

                return AuthenticatePartnerUserRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (AuthenticatePartnerUserResponse.class.equals(type)) {

                return AuthenticatePartnerUserResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (ReservationCancelRequest.class.equals(type)) {

                return ReservationCancelRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (ReservationCancelResponse.class.equals(type)) {

                return ReservationCancelResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

        } catch (Exception e) {
            // Parse errors, such as a body element that does not fit the chosen bean, become
            // AxisFault. invokeBusinessLogic then passes that fault on unchanged.
            throw  AxisFault.makeFault(e);
        }
        // Reached only when type matches none of the listed classes. The caller's cast then yields
        // null.
        return null;
    }



        /*  A utility method that copies the namepaces from the SOAPEnvelope */

    private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env) {
        // Maps each prefix to its namespace URI. A HashMap keeps one URI per prefix, so a later
        // declaration with the same prefix replaces the earlier one.
        java.util.Map returnMap = new java.util.HashMap();
        // Lists the namespaces declared on the envelope element itself. Declarations on the
        // header, the body or deeper elements are not included.
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            // Prefix is the key and the URI is the value. For example, a declaration of prefix ns1
            // yields the entry ns1 mapped to that declaration's URI.
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        // Returns a new map on every call, so callers may change it without affecting the
        // envelope.
        return returnMap;
    }





    /**
     * Builds an AxisFault from e's message. It attaches e's cause when there is one, so the
     * fault's cause is one level below e rather than e itself.
     */
    private AxisFault createAxisFault(Exception e) {
        Throwable cause = e.getCause();
        AxisFault f;
        // With no cause present, the fault carries only the message text.
        if (cause != null) {
            f = new AxisFault(e.getMessage(), cause);
        } else {
            f = new AxisFault(e.getMessage());
        }

        return f;
    }

}
