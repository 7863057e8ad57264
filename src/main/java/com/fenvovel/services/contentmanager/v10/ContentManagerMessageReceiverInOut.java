/*
 * Receives request-response SOAP calls for the content manager service and turns each one into a
 * call on a ContentManagerSkeleton. invokeBusinessLogic takes the local name of the resolved
 * operation as a method name. It parses the first body element into the request DTO class that
 * operation expects, using fromOM, then calls the matching skeleton method. It wraps the returned
 * DTO in a new envelope through the toEnvelope overload picked by the response type. The reply is
 * set on the outgoing message context, and any failure along the way, including an unknown
 * operation, leaves as an AxisFault. The class has no fields, so each call works only on the two
 * message contexts it is given.
 */
package com.fenvovel.services.contentmanager.v10;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;

/**
 *  ContentManagerMessageReceiverInOut message receiver
 */
public class ContentManagerMessageReceiverInOut extends AbstractInOutMessageReceiver {

    /**
     * Axis2's in-out receiver base class calls this with the incoming context and an outgoing
     * context that already exists. The result is delivered by filling newMsgContext with the reply
     * envelope, not by a return value. Every request follows the same order: find the operation,
     * derive the method name, unmarshal the body, call the skeleton, then marshal its result.
     */
    @Override
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
            throws AxisFault {

        // Every exception raised inside this block, checked or unchecked, reaches the single catch
        // at the end and is rethrown as an AxisFault. Callers therefore only ever see AxisFault
        // from this method.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The base class supplies the service object for this context. If it is not a
            // ContentManagerSkeleton, this cast throws ClassCastException before any body is read,
            // and the outer catch turns that into an AxisFault.
            ContentManagerSkeleton skel = (ContentManagerSkeleton) obj;

            // Using the operation name as the method name
            String methodName;
            // Starts as null and is assigned by exactly one dispatch branch. The final else throws
            // instead of assigning, so setEnvelope below is never handed null after a matched
            // operation.
            SOAPEnvelope envelope = null;
            // The operation has already been resolved earlier in Axis2 processing. Its QName, not
            // the name of the body element, is what drives the choice of branch below.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();

            // A null operation stops the request at once with a fault message, and nothing is
            // parsed or invoked.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            // Only the local part of the operation QName is used, so its namespace plays no part
            // in dispatch. The assignment inside the condition converts the name to a Java
            // identifier and also guards against a null result. For example, an operation whose
            // local name is getPoisByIds gives methodName getPoisByIds and selects that branch.
            // When either value is null, the whole dispatch block is skipped and no envelope is
            // set on newMsgContext.
            if ((op.getName() != null) &&
                    ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {

                // Branches compare methodName with exact, case-sensitive literals in sequence.
                // Each branch names the request class fromOM must build and the skeleton method to
                // call. The static type of the result then selects the toEnvelope overload. This
                // branch takes a single long request and yields a list of POI DTOs.
                if ("getLatestRevisionOfBasePoiId".equals(methodName)) {
                    // Only the first child of the SOAP body is unmarshalled, and any further body
                    // children are ignored. The namespaces declared on the envelope are collected
                    // on every call and handed to fromOM together with the element.
                    com.fenvovel.services.contentmanager.v10.CMRequestLongDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestLongDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestLongDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // The skeleton result goes straight into toEnvelope. If it were null, the
                    // getOMElement call there would throw NullPointerException, which the outer
                    // catch converts into a fault.
                    com.fenvovel.services.contentmanager.v10.CMResponseListPoiDTO cMResponseListPoiDTO =
                            skel.getLatestRevisionOfBasePoiId(wrappedParam);

                    // getSOAPFactory supplies a factory matching the incoming message, so the
                    // reply is built for the same SOAP version as the request.
                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponseListPoiDTO, false);
                } else if ("getLatestRevisionsOfBasePoiIds".equals(methodName)) {
                    // Array form of the previous branch: an array of long values comes in, and the
                    // same list-of-POI response type goes out. Both branches therefore use the
                    // CMResponseListPoiDTO overload of toEnvelope.
                    com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contentmanager.v10.CMResponseListPoiDTO cMResponseListPoiDTO =
                            skel.getLatestRevisionsOfBasePoiIds(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponseListPoiDTO, false);
                } else if ("getUserRatingHistoriesByPoiId".equals(methodName)) {
                    // This operation and the next one, getUserRatingHistoriesByUserId, parse the
                    // same CMRequestLongArrayDTO and return the same history list type. Only the
                    // skeleton method differs, so the skeleton alone decides how the values in the
                    // array are interpreted.
                    com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contentmanager.v10.CMResponseListUserRatingHistoryDTO cMResponseListUserRatingHistoryDTO =
                            skel.getUserRatingHistoriesByPoiId(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponseListUserRatingHistoryDTO, false);
                } else if ("getUserRatingHistoriesByUserId".equals(methodName)) {
                    com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contentmanager.v10.CMResponseListUserRatingHistoryDTO cMResponseListUserRatingHistoryDTO =
                            skel.getUserRatingHistoriesByUserId(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponseListUserRatingHistoryDTO, false);
                } else if ("getRatingReviewDetail".equals(methodName)) {
                    // getRatingReviewDetail and getRatingReviewDetailList both return
                    // CMResponsePoiReviewDTO, but they parse different request classes. This
                    // branch uses a long array, while the next uses CMRequestLongIntArrayDTO.
                    com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contentmanager.v10.CMResponsePoiReviewDTO cMResponsePoiReviewDTO =
                            skel.getRatingReviewDetail(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponsePoiReviewDTO, false);
                } else if ("getRatingReviewDetailList".equals(methodName)) {
                    // The long-and-int array request class is shared only with getReviewTagList
                    // further down, and both reply with CMResponsePoiReviewDTO.
                    com.fenvovel.services.contentmanager.v10.CMRequestLongIntArrayDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestLongIntArrayDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestLongIntArrayDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contentmanager.v10.CMResponsePoiReviewDTO cMResponsePoiReviewDTO =
                            skel.getRatingReviewDetailList(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponsePoiReviewDTO, false);
                } else if ("getUserRatingsByUserIds".equals(methodName)) {
                    com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contentmanager.v10.CMResponseListUserRatingDTO cMResponseListUserRatingDTO =
                            skel.getUserRatingsByUserIds(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponseListUserRatingDTO, false);
                } else if ("getBlacklistedUsers".equals(methodName)) {
                    // Even an operation without arguments parses the first body element into
                    // CMRequestNoArgsDTO. The parsed object is still passed to the skeleton. An
                    // empty body therefore fails in fromOM rather than reaching the skeleton.
                    com.fenvovel.services.contentmanager.v10.CMRequestNoArgsDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestNoArgsDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestNoArgsDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contentmanager.v10.CMResponseListLongDTO cMResponseListLongDTO =
                            skel.getBlacklistedUsers(wrappedParam);

                    // A plain list of longs is the reply. getUserRatingClassByUserIds,
                    // getPermanentlyHighlyRatedUserIds and getHighlyRatedUserIds use the same
                    // CMResponseListLongDTO overload.
                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponseListLongDTO, false);
                } else if ("getBasePoiIdByPoiId".equals(methodName)) {
                    com.fenvovel.services.contentmanager.v10.CMRequestLongDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestLongDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestLongDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // The only operation that replies with a single long wrapped in
                    // CMResponseLongValueDTO, so it alone uses that toEnvelope overload.
                    com.fenvovel.services.contentmanager.v10.CMResponseLongValueDTO cMResponseLongValueDTO =
                            skel.getBasePoiIdByPoiId(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponseLongValueDTO, false);
                } else if ("getPoisByIds".equals(methodName)) {
                    com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contentmanager.v10.CMResponseListPoiDTO cMResponseListPoiDTO =
                            skel.getPoisByIds(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponseListPoiDTO, false);
                } else if ("getUgPoisByContributorId".equals(methodName)) {
                    // Takes a single long like getBasePoiIdByPoiId, yet replies with a list of
                    // POIs instead of a single value.
                    com.fenvovel.services.contentmanager.v10.CMRequestLongDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestLongDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestLongDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contentmanager.v10.CMResponseListPoiDTO cMResponseListPoiDTO =
                            skel.getUgPoisByContributorId(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponseListPoiDTO, false);
                } else if ("getFullPoisByIds".equals(methodName)) {
                    com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contentmanager.v10.CMResponseListPoiDTO cMResponseListPoiDTO =
                            skel.getFullPoisByIds(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponseListPoiDTO, false);
                } else if ("getFullPoisWithReviewsByIds".equals(methodName)) {
                    com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contentmanager.v10.CMResponseListPoiDTO cMResponseListPoiDTO =
                            skel.getFullPoisWithReviewsByIds(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponseListPoiDTO, false);
                } else if ("deletePoi".equals(methodName)) {
                    // deletePoi, flagPoi and setUserRatingClass all reply with CMResponseSimpleDTO
                    // and share its overload. Each of the three parses its own request class.
                    com.fenvovel.services.contentmanager.v10.CMRequestDeletePoiDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestDeletePoiDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestDeletePoiDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contentmanager.v10.CMResponseSimpleDTO cMResponseSimpleDTO =
                            skel.deletePoi(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponseSimpleDTO, false);
                } else if ("editPoi".equals(methodName)) {
                    // editPoi and addPoi share CMResponseAddEditPoiDTO as their reply but parse
                    // distinct request classes: CMRequestEditPoiDTO here and CMRequestAddPoiDTO
                    // further down.
                    com.fenvovel.services.contentmanager.v10.CMRequestEditPoiDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestEditPoiDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestEditPoiDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contentmanager.v10.CMResponseAddEditPoiDTO cMResponseAddEditPoiDTO =
                            skel.editPoi(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponseAddEditPoiDTO, false);
                } else if ("getUserRatingClassByUserIds".equals(methodName)) {
                    com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contentmanager.v10.CMResponseListLongDTO cMResponseListLongDTO =
                            skel.getUserRatingClassByUserIds(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponseListLongDTO, false);
                } else if ("getPermanentlyHighlyRatedUserIds".equals(methodName)) {
                    // The second no-argument operation; like getBlacklistedUsers, it still
                    // requires a first body element for fromOM to parse.
                    com.fenvovel.services.contentmanager.v10.CMRequestNoArgsDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestNoArgsDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestNoArgsDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contentmanager.v10.CMResponseListLongDTO cMResponseListLongDTO =
                            skel.getPermanentlyHighlyRatedUserIds(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponseListLongDTO, false);
                } else if ("addPoi".equals(methodName)) {
                    com.fenvovel.services.contentmanager.v10.CMRequestAddPoiDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestAddPoiDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestAddPoiDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contentmanager.v10.CMResponseAddEditPoiDTO cMResponseAddEditPoiDTO =
                            skel.addPoi(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponseAddEditPoiDTO, false);
                } else if ("flagPoi".equals(methodName)) {
                    com.fenvovel.services.contentmanager.v10.CMRequestFlagPoiDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestFlagPoiDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestFlagPoiDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contentmanager.v10.CMResponseSimpleDTO cMResponseSimpleDTO =
                            skel.flagPoi(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponseSimpleDTO, false);
                } else if ("getReviewTagList".equals(methodName)) {
                    com.fenvovel.services.contentmanager.v10.CMRequestLongIntArrayDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestLongIntArrayDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestLongIntArrayDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contentmanager.v10.CMResponsePoiReviewDTO cMResponsePoiReviewDTO =
                            skel.getReviewTagList(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponsePoiReviewDTO, false);
                } else if ("setUserRatingClass".equals(methodName)) {
                    // CMRequestLongIntDTO is used by this operation only, and it is the last class
                    // fromOM tests for.
                    com.fenvovel.services.contentmanager.v10.CMRequestLongIntDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestLongIntDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestLongIntDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contentmanager.v10.CMResponseSimpleDTO cMResponseSimpleDTO =
                            skel.setUserRatingClass(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponseSimpleDTO, false);
                } else if ("getBasePoisByBasePoiIds".equals(methodName)) {
                    com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contentmanager.v10.CMResponseListPoiDTO cMResponseListPoiDTO =
                            skel.getBasePoisByBasePoiIds(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponseListPoiDTO, false);
                } else if ("getUserRatingByUserId".equals(methodName)) {
                    com.fenvovel.services.contentmanager.v10.CMRequestLongDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestLongDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestLongDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contentmanager.v10.CMResponseListUserRatingDTO cMResponseListUserRatingDTO =
                            skel.getUserRatingByUserId(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponseListUserRatingDTO, false);
                } else if ("getBlacklistedUsersByIds".equals(methodName)) {
                    com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // Replies with a map from long to boolean, shared with getHighlyRatedUsers.
                    // Both take an array of longs, unlike getBlacklistedUsers and
                    // getHighlyRatedUserIds, which take no arguments and return a plain list.
                    com.fenvovel.services.contentmanager.v10.CMResponseMapLongBooleanDTO cMResponseMapLongBooleanDTO =
                            skel.getBlacklistedUsersByIds(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponseMapLongBooleanDTO, false);
                } else if ("getHighlyRatedUserIds".equals(methodName)) {
                    com.fenvovel.services.contentmanager.v10.CMRequestNoArgsDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestNoArgsDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestNoArgsDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contentmanager.v10.CMResponseListLongDTO cMResponseListLongDTO =
                            skel.getHighlyRatedUserIds(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponseListLongDTO, false);
                } else if ("getHighlyRatedUsers".equals(methodName)) {
                    com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contentmanager.v10.CMResponseMapLongBooleanDTO cMResponseMapLongBooleanDTO =
                            skel.getHighlyRatedUsers(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponseMapLongBooleanDTO, false);
                } else if ("viewRevisionHistoryByBasePoiId".equals(methodName)) {
                    com.fenvovel.services.contentmanager.v10.CMRequestLongDTO wrappedParam =
                            (com.fenvovel.services.contentmanager.v10.CMRequestLongDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contentmanager.v10.CMRequestLongDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // The only operation that returns CMResponseRevHistDTO, so it alone uses the
                    // last toEnvelope overload.
                    com.fenvovel.services.contentmanager.v10.CMResponseRevHistDTO cMResponseRevHistDTO =
                            skel.viewRevisionHistoryByBasePoiId(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), cMResponseRevHistDTO, false);
                } else {
                    // Any method name not matched above ends here, including an operation that
                    // Axis2 resolved but this chain does not list. The outer catch turns this
                    // RuntimeException into an AxisFault with the text method not found.
                    throw new RuntimeException("method not found");
                }

                // Reached only after a branch has assigned envelope. The reply travels back to the
                // framework through newMsgContext.
                newMsgContext.setEnvelope(envelope);
            }
        } catch (Exception e) {
            // makeFault wraps the caught exception so the framework can report it as a SOAP fault.
            // The AxisFault thrown at the null-operation check is also an Exception, so it passes
            // through this same path.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * All ten toEnvelope overloads share this body and differ only in parameter type. Java selects
     * one at compile time from the static response type in each dispatch branch. Each creates a
     * fresh default envelope from the given factory, adds the response DTO under that DTO's own
     * MY_QNAME as the body's only child, and returns the envelope.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.contentmanager.v10.CMResponseListPoiDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            // getDefaultEnvelope creates an envelope with an empty body, so the element added next
            // becomes the body's single child.
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // Marshalling errors raised by the DTO appear as ADBException and are converted below.
            // A null param throws NullPointerException instead, which this method does not catch;
            // the caller's outer catch handles it.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.contentmanager.v10.CMResponseListPoiDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Same steps for the rating history list, used by both rating history operations.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.contentmanager.v10.CMResponseListUserRatingHistoryDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.contentmanager.v10.CMResponseListUserRatingHistoryDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Same steps for the review DTO, shared by getRatingReviewDetail, getRatingReviewDetailList
     * and getReviewTagList.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.contentmanager.v10.CMResponsePoiReviewDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.contentmanager.v10.CMResponsePoiReviewDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Same steps for user rating lists, returned by getUserRatingsByUserIds and
     * getUserRatingByUserId.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.contentmanager.v10.CMResponseListUserRatingDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.contentmanager.v10.CMResponseListUserRatingDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Same steps for the list-of-long reply used by the blacklist, rating class and
     * highly-rated-ID operations.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.contentmanager.v10.CMResponseListLongDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.contentmanager.v10.CMResponseListLongDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.contentmanager.v10.CMResponseLongValueDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.contentmanager.v10.CMResponseLongValueDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Same steps for the simple reply returned by deletePoi, flagPoi and setUserRatingClass.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.contentmanager.v10.CMResponseSimpleDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.contentmanager.v10.CMResponseSimpleDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.contentmanager.v10.CMResponseAddEditPoiDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.contentmanager.v10.CMResponseAddEditPoiDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Same steps for the long-to-boolean map reply of getBlacklistedUsersByIds and
     * getHighlyRatedUsers.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.contentmanager.v10.CMResponseMapLongBooleanDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.contentmanager.v10.CMResponseMapLongBooleanDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Same steps for the revision history reply of viewRevisionHistoryByBasePoiId.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.contentmanager.v10.CMResponseRevHistDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.contentmanager.v10.CMResponseRevHistDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Turns a body element into the request DTO for the given class. It tests exact Class equality
     * in turn and calls that DTO's nested Factory.parse on a stream reader over the element. The
     * first matching class returns at once. A class that matches none of the nine checks falls
     * through to return null, but every class that invokeBusinessLogic passes is one of the nine.
     * Parse failures of any kind are rethrown as AxisFault.
     */
    private Object fromOM(
            org.apache.axiom.om.OMElement param,
            Class type,
            java.util.Map extraNamespaces) throws AxisFault {
        try {
            if (com.fenvovel.services.contentmanager.v10.CMRequestLongDTO.class.equals(type)) {
                // The element is read as a stream without caching its content in the object tree.
                // If the body had no first element, param is null and this call throws
                // NullPointerException, which the catch below reports as an AxisFault.
                return com.fenvovel.services.contentmanager.v10.CMRequestLongDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            // The request class shared by most of the lookup operations. Order among these checks
            // only affects speed, since each test is an exact class match and no two classes can
            // match.
            if (com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO.class.equals(type)) {
                return com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.contentmanager.v10.CMRequestLongIntArrayDTO.class.equals(type)) {
                return com.fenvovel.services.contentmanager.v10.CMRequestLongIntArrayDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            // No-argument requests go through parsing exactly like the others.
            if (com.fenvovel.services.contentmanager.v10.CMRequestNoArgsDTO.class.equals(type)) {
                return com.fenvovel.services.contentmanager.v10.CMRequestNoArgsDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.contentmanager.v10.CMRequestDeletePoiDTO.class.equals(type)) {
                return com.fenvovel.services.contentmanager.v10.CMRequestDeletePoiDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.contentmanager.v10.CMRequestEditPoiDTO.class.equals(type)) {
                return com.fenvovel.services.contentmanager.v10.CMRequestEditPoiDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.contentmanager.v10.CMRequestAddPoiDTO.class.equals(type)) {
                return com.fenvovel.services.contentmanager.v10.CMRequestAddPoiDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.contentmanager.v10.CMRequestFlagPoiDTO.class.equals(type)) {
                return com.fenvovel.services.contentmanager.v10.CMRequestFlagPoiDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            // Reached only for setUserRatingClass.
            if (com.fenvovel.services.contentmanager.v10.CMRequestLongIntDTO.class.equals(type)) {
                return com.fenvovel.services.contentmanager.v10.CMRequestLongIntDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
        } catch (Exception e) {
            // Wraps whatever parsing threw, including stream errors and a null element, so no raw
            // exception leaves fromOM.
            throw AxisFault.makeFault(e);
        }
        // Reached only when type matches none of the classes above; the caller's cast of null then
        // succeeds.
        return null;
    }

    /**
     *  A utility method that copies the namepaces from the SOAPEnvelope
     */
    private java.util.Map getEnvelopeNamespaces(SOAPEnvelope env) {
        // A new HashMap is built on each call, so changes to the map do not affect the envelope.
        java.util.Map returnMap = new java.util.HashMap();
        // getAllDeclaredNamespaces covers only declarations made on the envelope element itself,
        // not those on its header or body children.
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            // Each prefix becomes a key for its namespace URI.
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }
}
