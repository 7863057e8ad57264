/*
 * Turns each incoming SOAP request for this service into a call on the service implementation and
 * builds the SOAP reply. invokeBusinessLogic takes the operation that Axis2 dispatch has already
 * attached to the operation context and picks a branch by its local name. Each branch parses the
 * first body element into a request DTO with fromOM, calls the matching skeleton method, and wraps
 * the returned DTO in a new envelope with a toEnvelope overload, which becomes the envelope of the
 * outgoing context. The class holds no fields, so all state lives in the two message contexts
 * passed to each call. An XnavFault from the skeleton becomes an AxisFault carrying the fault
 * message as detail, and any other exception is wrapped by AxisFault.makeFault.
 */
package com.fenvovel.services.xnav.v10;

import com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;

/**
 *  XnavServiceMessageReceiverInOut message receiver
 */
public class XnavServiceMessageReceiverInOut extends AbstractInOutMessageReceiver {


    /**
     * Called by the in-out receiver base class with the request context and the already created
     * response context. Its only output is the envelope it sets on newMsgContext, or a thrown
     * AxisFault. The flow is fixed: resolve the implementation object, find the dispatched
     * operation, map its name to a Java identifier, run one branch, then store the reply envelope.
     * If the operation has no name, no branch runs and the method sets no envelope.
     */
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext) throws AxisFault {
        // Everything from fetching the implementation object to setting the reply runs inside this
        // try, so the two catch clauses below turn any failure into an AxisFault before it reaches
        // Axis2.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The cast binds the receiver to the skeleton type. If the service were set up with
            // another implementation class, the ClassCastException would reach the generic catch
            // and leave as an AxisFault.
            XnavServiceSkeleton skel = (XnavServiceSkeleton) obj;
            //Out Envelop
            SOAPEnvelope envelope = null;
            //Find the axisOperation that has been set by the Dispatch phase.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            // A null operation means dispatch never matched the request to an operation of this
            // service, so no branch can be chosen. This AxisFault is thrown inside the try, so it
            // goes through the generic catch clause below.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            // Holds the Java form of the operation's local name. It is assigned inside the
            // condition below, so it is set only once the name is known to be non-null.
            java.lang.String methodName;
            // The XML local name is turned into a Java identifier and compared with plain,
            // case-sensitive string equality. An operation whose local part is getAsstMessage, for
            // example, maps to getAsstMessage and takes the first branch.
            if (op.getName() != null && (methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null) {


                // Every branch follows the same steps: parse the first body element as that
                // operation's request type, call the skeleton method with the same name, then
                // serialize the result. The operation name picks the branch, not the element type.
                // UserRequestDTO, for example, is the request for four operations, and only the
                // name tells them apart.
                if ("getAsstMessage".equals(methodName)) {

                    // Response for getAsstMessage. It is built in the skeleton and handed on to
                    // the AsstMessageResponseDTO overload of toEnvelope.
                    AsstMessageResponseDTO asstMessageResponse21 = null;
                    // Only the first child element of the SOAP body is read. fromOM picks its
                    // parsing branch from the class argument, so that argument must match the cast
                    // on the left, or a ClassCastException follows.
                    AsstMessageRequestDTO wrappedParam =
                            (AsstMessageRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    AsstMessageRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    // Any XnavFault thrown here skips the serialization step and lands in the
                    // first catch clause, so no reply envelope is set for this request.
                    asstMessageResponse21 =
                            skel.getAsstMessage(wrappedParam);

                    // getSOAPFactory is given the incoming context, so the reply is built with the
                    // factory chosen for that message and keeps the request's SOAP version.
                    envelope = toEnvelope(getSOAPFactory(msgContext), asstMessageResponse21, false);
                } else

                if ("getUserPreference".equals(methodName)) {

                    // getUserPreference reads a UserRequestDTO and replies with a
                    // UserPreferenceResponseDTO. The reply is serialized by the toEnvelope
                    // overload for that type, under its MY_QNAME.
                    UserPreferenceResponseDTO userPreferenceResponse23 = null;
                    // The same UserRequestDTO parsing path also serves getLastSentTime,
                    // loadBannerADs and resendPin. A change to that DTO's parser affects all four
                    // operations.
                    UserRequestDTO wrappedParam =
                            (UserRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    UserRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    // The skeleton's return value goes straight into serialization. If it returned
                    // null, the toEnvelope call below would dereference null, and the generic
                    // catch would report that as an AxisFault.
                    userPreferenceResponse23 =
                            skel.getUserPreference(wrappedParam);

                    // The false flag is passed the same way to every toEnvelope call in this
                    // method.
                    envelope = toEnvelope(getSOAPFactory(msgContext), userPreferenceResponse23, false);
                } else

                if ("saveAsstMessage".equals(methodName)) {

                    // saveAsstMessage has the same request and response types as getAsstMessage.
                    // It uses the same fromOM branch and toEnvelope overload and differs only in
                    // the skeleton method it calls.
                    AsstMessageResponseDTO asstMessageResponse25 = null;
                    AsstMessageRequestDTO wrappedParam =
                            (AsstMessageRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    AsstMessageRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    // The request DTO parsed above is handed to the implementation unchanged. Any
                    // checks on its fields happen in the skeleton.
                    asstMessageResponse25 =
                            skel.saveAsstMessage(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), asstMessageResponse25, false);
                } else

                if ("getLastSentTime".equals(methodName)) {

                    // getLastSentTime takes the shared UserRequestDTO and returns a
                    // SentTimeResponseDTO. It is the only operation here that replies with that
                    // type.
                    SentTimeResponseDTO sentTimeResponse27 = null;
                    UserRequestDTO wrappedParam =
                            (UserRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    UserRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    // An XnavFault thrown by the skeleton skips the toEnvelope step, so no partial
                    // reply is ever stored in newMsgContext.
                    sentTimeResponse27 =
                            skel.getLastSentTime(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), sentTimeResponse27, false);
                } else

                if ("updateLastSentTime".equals(methodName)) {

                    // updateLastSentTime is the first of seven operations that reply with
                    // ServiceMgmtResponseDTO. The others are markAuditableMessagesRead, sendEta,
                    // saveUserPreference, resendPin, refer2Friends and sendConfirmationEmail, and
                    // all seven are serialized by the same toEnvelope overload.
                    ServiceMgmtResponseDTO serviceMgmtResponse29 = null;
                    // SentTimeRequestDTO is read only by this operation, so its fromOM branch
                    // serves updateLastSentTime alone.
                    SentTimeRequestDTO wrappedParam =
                            (SentTimeRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    SentTimeRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    serviceMgmtResponse29 =
                            skel.updateLastSentTime(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), serviceMgmtResponse29, false);
                } else

                if ("markAuditableMessagesRead".equals(methodName)) {

                    // markAuditableMessagesRead reads an AuditableMessagesRequestDTO. Four
                    // operations share that request type: this one, addAuditableMessages,
                    // checkMessageStatus and queryAuditableMessages.
                    ServiceMgmtResponseDTO serviceMgmtResponse31 = null;
                    AuditableMessagesRequestDTO wrappedParam =
                            (AuditableMessagesRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    AuditableMessagesRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    // The reply is a ServiceMgmtResponseDTO, not an auditable message list, so
                    // this operation uses the shared management toEnvelope overload.
                    serviceMgmtResponse31 =
                            skel.markAuditableMessagesRead(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), serviceMgmtResponse31, false);
                } else

                if ("sendEta".equals(methodName)) {

                    // sendEta is the only operation that reads a MessageAndPtnsRequestDTO. It
                    // replies with the shared ServiceMgmtResponseDTO.
                    ServiceMgmtResponseDTO serviceMgmtResponse33 = null;
                    MessageAndPtnsRequestDTO wrappedParam =
                            (MessageAndPtnsRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    MessageAndPtnsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    // The skeleton result goes through the same serialization path as every other
                    // ServiceMgmtResponseDTO reply.
                    serviceMgmtResponse33 =
                            skel.sendEta(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), serviceMgmtResponse33, false);
                } else

                if ("fetchSubPoiCategories".equals(methodName)) {

                    // fetchSubPoiCategories and fetchPoiCategories share both the
                    // PoiCategoryRequestDTO request and the PoiCategoriesResponseDTO reply.
                    // fetchPoiCategoriesByIds returns the same reply type from a different request
                    // type.
                    PoiCategoriesResponseDTO poiCategoriesResponse35 = null;
                    PoiCategoryRequestDTO wrappedParam =
                            (PoiCategoryRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    PoiCategoryRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    // The two category operations that share these types are told apart only by
                    // the skeleton method called here.
                    poiCategoriesResponse35 =
                            skel.fetchSubPoiCategories(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), poiCategoriesResponse35, false);
                } else

                if ("loadBannerADs".equals(methodName)) {

                    // loadBannerADs is the third user of UserRequestDTO. Its reply is a
                    // BannerAdsResponseDTO, used by no other operation.
                    BannerAdsResponseDTO bannerAdsResponse37 = null;
                    UserRequestDTO wrappedParam =
                            (UserRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    UserRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    // The banner result is serialized by its own toEnvelope overload, under
                    // BannerAdsResponseDTO.MY_QNAME.
                    bannerAdsResponse37 =
                            skel.loadBannerADs(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), bannerAdsResponse37, false);
                } else

                if ("addAuditableMessagesRecord".equals(methodName)) {

                    // addAuditableMessagesRecord is the only operation whose request and reply are
                    // the MessagesRecord pair of DTOs.
                    MessagesRecordResponseDTO messagesRecordResponse39 = null;
                    MessagesRecordRequestDTO wrappedParam =
                            (MessagesRecordRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    MessagesRecordRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    // The returned record DTO becomes the single child of the reply body.
                    messagesRecordResponse39 =
                            skel.addAuditableMessagesRecord(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), messagesRecordResponse39, false);
                } else

                if ("addAuditableMessages".equals(methodName)) {

                    // addAuditableMessages reads the shared AuditableMessagesRequestDTO and
                    // returns an AuditableMessagesResponseDTO. getAuditableMessages,
                    // checkMessageStatus and queryAuditableMessages also return that type.
                    AuditableMessagesResponseDTO auditableMessagesResponse41 = null;
                    AuditableMessagesRequestDTO wrappedParam =
                            (AuditableMessagesRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    AuditableMessagesRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    // The response type shared by these four operations goes through a single
                    // toEnvelope overload, so changes there affect all of them.
                    auditableMessagesResponse41 =
                            skel.addAuditableMessages(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), auditableMessagesResponse41, false);
                } else

                if ("saveUserPreference".equals(methodName)) {

                    // saveUserPreference reads a UserPreferenceRequestDTO and replies with the
                    // shared ServiceMgmtResponseDTO rather than a preference DTO.
                    ServiceMgmtResponseDTO serviceMgmtResponse43 = null;
                    UserPreferenceRequestDTO wrappedParam =
                            (UserPreferenceRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    UserPreferenceRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    // Only this operation uses the UserPreferenceRequestDTO parsing branch.
                    serviceMgmtResponse43 =
                            skel.saveUserPreference(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), serviceMgmtResponse43, false);
                } else

                if ("fetchStates".equals(methodName)) {

                    // fetchStates reads a CountryRequestDTO, a request type it shares with
                    // fetchBrandNames. It replies with a StatesResponseDTO.
                    StatesResponseDTO statesResponse45 = null;
                    CountryRequestDTO wrappedParam =
                            (CountryRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    CountryRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    // The states result has its own toEnvelope overload, which wraps it under
                    // StatesResponseDTO.MY_QNAME.
                    statesResponse45 =
                            skel.fetchStates(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), statesResponse45, false);
                } else

                if ("fetchPoiCategories".equals(methodName)) {

                    // fetchPoiCategories takes the same request and reply types as
                    // fetchSubPoiCategories but calls a different skeleton method.
                    PoiCategoriesResponseDTO poiCategoriesResponse47 = null;
                    PoiCategoryRequestDTO wrappedParam =
                            (PoiCategoryRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    PoiCategoryRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    // The category result goes through the PoiCategoriesResponseDTO overload of
                    // toEnvelope, the same one the other two category operations use.
                    poiCategoriesResponse47 =
                            skel.fetchPoiCategories(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), poiCategoriesResponse47, false);
                } else

                if ("resendPin".equals(methodName)) {

                    // resendPin is the fourth operation that reads UserRequestDTO. It replies with
                    // the shared ServiceMgmtResponseDTO.
                    ServiceMgmtResponseDTO serviceMgmtResponse49 = null;
                    UserRequestDTO wrappedParam =
                            (UserRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    UserRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    // Whatever management status the skeleton returns is sent back as is. This
                    // receiver makes no decision based on it.
                    serviceMgmtResponse49 =
                            skel.resendPin(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), serviceMgmtResponse49, false);
                } else

                if ("getAuditableMessages".equals(methodName)) {

                    // getAuditableMessages is the only operation that reads a
                    // UserFamilyRequestDTO. It replies with the shared
                    // AuditableMessagesResponseDTO.
                    AuditableMessagesResponseDTO auditableMessagesResponse51 = null;
                    UserFamilyRequestDTO wrappedParam =
                            (UserFamilyRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    UserFamilyRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    // A fault here skips serialization just as in every other branch.
                    auditableMessagesResponse51 =
                            skel.getAuditableMessages(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), auditableMessagesResponse51, false);
                } else

                if ("checkMessageStatus".equals(methodName)) {

                    // checkMessageStatus reads and returns the same two auditable message DTO
                    // types as addAuditableMessages and queryAuditableMessages.
                    AuditableMessagesResponseDTO auditableMessagesResponse53 = null;
                    AuditableMessagesRequestDTO wrappedParam =
                            (AuditableMessagesRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    AuditableMessagesRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    // Because the types are shared, the skeleton method name is the only thing
                    // that makes this call different from the other auditable message branches.
                    auditableMessagesResponse53 =
                            skel.checkMessageStatus(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), auditableMessagesResponse53, false);
                } else

                if ("refer2Friends".equals(methodName)) {

                    // refer2Friends is the only operation that reads a PtnsAndGroupsRequestDTO. It
                    // replies with the shared ServiceMgmtResponseDTO.
                    ServiceMgmtResponseDTO serviceMgmtResponse55 = null;
                    PtnsAndGroupsRequestDTO wrappedParam =
                            (PtnsAndGroupsRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    PtnsAndGroupsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    // The referral result is serialized by the management overload of toEnvelope.
                    serviceMgmtResponse55 =
                            skel.refer2Friends(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), serviceMgmtResponse55, false);
                } else

                if ("fetchPoiCategoriesByIds".equals(methodName)) {

                    // fetchPoiCategoriesByIds reads PoiCategoriesRequestDTO, the plural type. It
                    // is a different class from the PoiCategoryRequestDTO used by the other two
                    // category operations, so it has its own fromOM branch.
                    PoiCategoriesResponseDTO poiCategoriesResponse57 = null;
                    PoiCategoriesRequestDTO wrappedParam =
                            (PoiCategoriesRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    PoiCategoriesRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    // The reply type matches the other category operations, so one toEnvelope
                    // overload serves all three.
                    poiCategoriesResponse57 =
                            skel.fetchPoiCategoriesByIds(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), poiCategoriesResponse57, false);
                } else

                if ("sendConfirmationEmail".equals(methodName)) {

                    // sendConfirmationEmail reads an EmailConfirmationRequestDTO and replies with
                    // the shared ServiceMgmtResponseDTO.
                    ServiceMgmtResponseDTO serviceMgmtResponse59 = null;
                    EmailConfirmationRequestDTO wrappedParam =
                            (EmailConfirmationRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    EmailConfirmationRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    // The skeleton performs the operation and returns only a management status
                    // DTO. This receiver adds nothing to it.
                    serviceMgmtResponse59 =
                            skel.sendConfirmationEmail(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), serviceMgmtResponse59, false);
                } else

                if ("fetchBrandNames".equals(methodName)) {

                    // fetchBrandNames reuses CountryRequestDTO from fetchStates and is the only
                    // operation that replies with BrandNamesResponseDTO.
                    BrandNamesResponseDTO brandNamesResponse61 = null;
                    CountryRequestDTO wrappedParam =
                            (CountryRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    CountryRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    // The brand names result is wrapped under BrandNamesResponseDTO.MY_QNAME by
                    // its own toEnvelope overload.
                    brandNamesResponse61 =
                            skel.fetchBrandNames(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), brandNamesResponse61, false);
                } else

                if ("queryAuditableMessages".equals(methodName)) {

                    // queryAuditableMessages is the last of the operations that read
                    // AuditableMessagesRequestDTO and return AuditableMessagesResponseDTO.
                    AuditableMessagesResponseDTO auditableMessagesResponse63 = null;
                    AuditableMessagesRequestDTO wrappedParam =
                            (AuditableMessagesRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    AuditableMessagesRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    // Like the other auditable message branches, only the skeleton method differs
                    // here.
                    auditableMessagesResponse63 =
                            skel.queryAuditableMessages(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), auditableMessagesResponse63, false);
                } else

                {
                    // Reached when the mapped name matches none of the 22 branches. The
                    // RuntimeException is caught by the generic clause below and leaves as an
                    // AxisFault with this message. A new operation needs a new branch added before
                    // this else.
                    throw new java.lang.RuntimeException("method not found");
                }


                // Runs only after a branch has finished, so a successful call always stores
                // exactly one reply envelope. A thrown fault leaves the outgoing context without a
                // new envelope.
                newMsgContext.setEnvelope(envelope);
            }
        } catch (XnavFault e) {
            // Marks the request context with a fault name before the fault is built, so later
            // Axis2 handling can see that a declared service fault, not an unexpected error, ended
            // the call.
            msgContext.setProperty(org.apache.axis2.Constants.FAULT_NAME, "Fault");
            // The AxisFault gets the XnavFault's message and, when one exists, its cause.
            AxisFault f = createAxisFault(e);
            // Detail is attached only when the fault carries a message object. The toOM overload
            // that runs is the one matching that object's declared type.
            if (e.getFaultMessage() != null) {
                f.setDetail(toOM(e.getFaultMessage(), false));
            }
            // Rethrowing sends the fault back through the receiver base class, which produces the
            // SOAP fault reply.
            throw f;
        } catch (java.lang.Exception e) {
            // Catches every other failure, including the AxisFaults thrown above and parse errors
            // from fromOM. The XnavFault clause must stay before this one, because this broader
            // clause would otherwise take service faults and drop their detail.
            throw AxisFault.makeFault(e);
        }
    }


    /**
     * Serializes an AsstMessageRequestDTO into an OMElement named by its MY_QNAME. The element is
     * built with the default OM factory, which is not tied to any SOAP version.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.xnav.v10.AsstMessageRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            // getOMElement builds the element from the DTO's current fields. The DTO keeps no
            // reference to the factory, so a fresh default factory on each call is enough.
            return param.getOMElement(com.fenvovel.services.xnav.v10.AsstMessageRequestDTO.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());


        } catch (org.apache.axis2.databinding.ADBException e) {
            // ADB serialization errors are the only checked failure here. They are rethrown as
            // AxisFault so callers deal with a single exception type.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

    }


    /**
     * Serializes an AsstMessageResponseDTO, the reply type of getAsstMessage and saveAsstMessage,
     * into a standalone OMElement outside any envelope.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.xnav.v10.AsstMessageResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.xnav.v10.AsstMessageResponseDTO.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());


        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

    }


    /**
     * Serializes the service Fault data type. invokeBusinessLogic uses a toOM overload like this
     * to build the detail element of an outgoing SOAP fault.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.ws.datatypes.services.Fault param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            // The element is named by Fault.MY_QNAME, which is the element name a client sees
            // inside the fault detail.
            return param.getOMElement(com.fenvovel.ws.datatypes.services.Fault.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());


        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

    }


    /**
     * Serializes a UserRequestDTO, the request type shared by four operations, under its MY_QNAME.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.xnav.v10.UserRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.xnav.v10.UserRequestDTO.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());


        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

    }


    /**
     * Serializes a UserPreferenceResponseDTO into an element. An ADB failure is rethrown as
     * AxisFault.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.xnav.v10.UserPreferenceResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.xnav.v10.UserPreferenceResponseDTO.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());


        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

    }


    /**
     * Serializes a SentTimeResponseDTO, the reply type of getLastSentTime.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.xnav.v10.SentTimeResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.xnav.v10.SentTimeResponseDTO.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());


        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

    }


    /**
     * Serializes a SentTimeRequestDTO, the request type of updateLastSentTime, named by its
     * MY_QNAME.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.xnav.v10.SentTimeRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.xnav.v10.SentTimeRequestDTO.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());


        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

    }


    /**
     * Serializes the ServiceMgmtResponseDTO from the shared management package. Its MY_QNAME comes
     * from that class, not from this service's package.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            return param.getOMElement(com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());


        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

    }


    /**
     * Serializes an AuditableMessagesRequestDTO, the request type shared by four auditable message
     * operations.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.xnav.v10.AuditableMessagesRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.xnav.v10.AuditableMessagesRequestDTO.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());


        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

    }


    /**
     * Serializes a MessageAndPtnsRequestDTO, the request type of sendEta.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.xnav.v10.MessageAndPtnsRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.xnav.v10.MessageAndPtnsRequestDTO.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());


        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

    }


    /**
     * Serializes a PoiCategoryRequestDTO, the singular category request, into an element.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.xnav.v10.PoiCategoryRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.xnav.v10.PoiCategoryRequestDTO.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());


        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

    }


    /**
     * Serializes a PoiCategoriesResponseDTO, the reply type of all three category operations.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.xnav.v10.PoiCategoriesResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.xnav.v10.PoiCategoriesResponseDTO.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());


        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

    }


    /**
     * Serializes a BannerAdsResponseDTO under its MY_QNAME. An ADB failure becomes an AxisFault.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.xnav.v10.BannerAdsResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.xnav.v10.BannerAdsResponseDTO.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());


        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

    }


    /**
     * Serializes a MessagesRecordRequestDTO, the request type of addAuditableMessagesRecord.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.xnav.v10.MessagesRecordRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.xnav.v10.MessagesRecordRequestDTO.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());


        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

    }


    /**
     * Serializes a MessagesRecordResponseDTO into a standalone element.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.xnav.v10.MessagesRecordResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.xnav.v10.MessagesRecordResponseDTO.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());


        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

    }


    /**
     * Serializes an AuditableMessagesResponseDTO, the shared reply type of the auditable message
     * operations.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.xnav.v10.AuditableMessagesResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.xnav.v10.AuditableMessagesResponseDTO.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());


        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

    }


    /**
     * Serializes a UserPreferenceRequestDTO, the request type of saveUserPreference.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.xnav.v10.UserPreferenceRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.xnav.v10.UserPreferenceRequestDTO.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());


        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

    }


    /**
     * Serializes a CountryRequestDTO, shared by fetchStates and fetchBrandNames.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.xnav.v10.CountryRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.xnav.v10.CountryRequestDTO.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());


        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

    }


    /**
     * Serializes a StatesResponseDTO under its MY_QNAME.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.xnav.v10.StatesResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.xnav.v10.StatesResponseDTO.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());


        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

    }


    /**
     * Serializes a UserFamilyRequestDTO, the request type of getAuditableMessages.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.xnav.v10.UserFamilyRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.xnav.v10.UserFamilyRequestDTO.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());


        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

    }


    /**
     * Serializes a PtnsAndGroupsRequestDTO, the request type of refer2Friends.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.xnav.v10.PtnsAndGroupsRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.xnav.v10.PtnsAndGroupsRequestDTO.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());


        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

    }


    /**
     * Serializes a PoiCategoriesRequestDTO, the plural request type of fetchPoiCategoriesByIds.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.xnav.v10.PoiCategoriesRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.xnav.v10.PoiCategoriesRequestDTO.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());


        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

    }


    /**
     * Serializes an EmailConfirmationRequestDTO into an element. An ADB failure becomes an
     * AxisFault.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.xnav.v10.EmailConfirmationRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.xnav.v10.EmailConfirmationRequestDTO.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());


        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

    }


    /**
     * Serializes a BrandNamesResponseDTO, the reply type of fetchBrandNames.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.xnav.v10.BrandNamesResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.xnav.v10.BrandNamesResponseDTO.MY_QNAME, org.apache.axiom.om.OMAbstractFactory.getOMFactory());


        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }

    }


    /**
     * Returns a new AsstMessageResponseDTO with no fields set. Each call makes a separate
     * instance, so callers never share one.
     */
    private com.fenvovel.services.xnav.v10.AsstMessageResponseDTO wrapgetAsstMessage() {
        com.fenvovel.services.xnav.v10.AsstMessageResponseDTO wrappedElement =
                new com.fenvovel.services.xnav.v10.AsstMessageResponseDTO();
        return wrappedElement;
    }

    /**
     * Builds the reply for getAsstMessage and saveAsstMessage: a default envelope from the given
     * factory, with the DTO's element as the single child of its body.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.xnav.v10.AsstMessageResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            // The default envelope starts with an empty body, so after the next step the DTO
            // element is the body's only child. That is the shape a wrapped reply needs.
            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // The element is created with the same SOAP factory as the envelope, so both belong to
            // one object model and use the request's SOAP version.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.xnav.v10.AsstMessageResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            // An ADBException while building the element means no envelope is returned. It is
            // rethrown as an AxisFault, which invokeBusinessLogic's generic catch passes on.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }


    }


    /**
     * Returns a new, empty UserPreferenceResponseDTO that has no fields set.
     */
    private com.fenvovel.services.xnav.v10.UserPreferenceResponseDTO wrapgetUserPreference() {
        com.fenvovel.services.xnav.v10.UserPreferenceResponseDTO wrappedElement =
                new com.fenvovel.services.xnav.v10.UserPreferenceResponseDTO();
        return wrappedElement;
    }

    /**
     * Wraps a UserPreferenceResponseDTO as the only body child of a new default envelope.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.xnav.v10.UserPreferenceResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            // A new envelope is made on every call, so replies never share envelope objects.
            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.xnav.v10.UserPreferenceResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }


    }


    /**
     * Returns a new, empty AsstMessageResponseDTO. It has the same result type as
     * wrapgetAsstMessage.
     */
    private com.fenvovel.services.xnav.v10.AsstMessageResponseDTO wrapsaveAsstMessage() {
        com.fenvovel.services.xnav.v10.AsstMessageResponseDTO wrappedElement =
                new com.fenvovel.services.xnav.v10.AsstMessageResponseDTO();
        return wrappedElement;
    }

    /**
     * Returns a new, empty SentTimeResponseDTO.
     */
    private com.fenvovel.services.xnav.v10.SentTimeResponseDTO wrapgetLastSentTime() {
        com.fenvovel.services.xnav.v10.SentTimeResponseDTO wrappedElement =
                new com.fenvovel.services.xnav.v10.SentTimeResponseDTO();
        return wrappedElement;
    }

    /**
     * Wraps a SentTimeResponseDTO as the only body child of a new default envelope built by the
     * given factory.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.xnav.v10.SentTimeResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.xnav.v10.SentTimeResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }


    }


    /**
     * Returns a new, empty ServiceMgmtResponseDTO from the shared management package.
     */
    private com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrapupdateLastSentTime() {
        com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrappedElement =
                new com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO();
        return wrappedElement;
    }

    /**
     * Builds the reply for all seven operations that return ServiceMgmtResponseDTO, so a change to
     * this overload changes every one of those replies.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // The body element is named by the management DTO's MY_QNAME, so all seven operations
            // reply with an element of the same name.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }


    }


    /**
     * Returns a new, empty ServiceMgmtResponseDTO.
     */
    private com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrapmarkAuditableMessagesRead() {
        com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrappedElement =
                new com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO();
        return wrappedElement;
    }

    /**
     * Returns a new, empty ServiceMgmtResponseDTO, the reply type of sendEta.
     */
    private com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrapsendEta() {
        com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrappedElement =
                new com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO();
        return wrappedElement;
    }

    /**
     * Returns a new, empty PoiCategoriesResponseDTO.
     */
    private com.fenvovel.services.xnav.v10.PoiCategoriesResponseDTO wrapfetchSubPoiCategories() {
        com.fenvovel.services.xnav.v10.PoiCategoriesResponseDTO wrappedElement =
                new com.fenvovel.services.xnav.v10.PoiCategoriesResponseDTO();
        return wrappedElement;
    }

    /**
     * Wraps a PoiCategoriesResponseDTO, the reply for all three category operations, in a new
     * default envelope.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.xnav.v10.PoiCategoriesResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.xnav.v10.PoiCategoriesResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }


    }


    /**
     * Returns a new, empty BannerAdsResponseDTO.
     */
    private com.fenvovel.services.xnav.v10.BannerAdsResponseDTO wraploadBannerADs() {
        com.fenvovel.services.xnav.v10.BannerAdsResponseDTO wrappedElement =
                new com.fenvovel.services.xnav.v10.BannerAdsResponseDTO();
        return wrappedElement;
    }

    /**
     * Wraps a BannerAdsResponseDTO as the only body child of a new envelope. An ADB failure
     * becomes an AxisFault.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.xnav.v10.BannerAdsResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.xnav.v10.BannerAdsResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }


    }


    /**
     * Returns a new, empty MessagesRecordResponseDTO.
     */
    private com.fenvovel.services.xnav.v10.MessagesRecordResponseDTO wrapaddAuditableMessagesRecord() {
        com.fenvovel.services.xnav.v10.MessagesRecordResponseDTO wrappedElement =
                new com.fenvovel.services.xnav.v10.MessagesRecordResponseDTO();
        return wrappedElement;
    }

    /**
     * Wraps a MessagesRecordResponseDTO, the reply of addAuditableMessagesRecord, in a new default
     * envelope.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.xnav.v10.MessagesRecordResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.xnav.v10.MessagesRecordResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }


    }


    /**
     * Returns a new, empty AuditableMessagesResponseDTO.
     */
    private com.fenvovel.services.xnav.v10.AuditableMessagesResponseDTO wrapaddAuditableMessages() {
        com.fenvovel.services.xnav.v10.AuditableMessagesResponseDTO wrappedElement =
                new com.fenvovel.services.xnav.v10.AuditableMessagesResponseDTO();
        return wrappedElement;
    }

    /**
     * Wraps an AuditableMessagesResponseDTO. This one overload serves the four operations that
     * return that type.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.xnav.v10.AuditableMessagesResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.xnav.v10.AuditableMessagesResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }


    }


    /**
     * Returns a new, empty ServiceMgmtResponseDTO, the reply type of saveUserPreference.
     */
    private com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrapsaveUserPreference() {
        com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrappedElement =
                new com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO();
        return wrappedElement;
    }

    /**
     * Returns a new, empty StatesResponseDTO.
     */
    private com.fenvovel.services.xnav.v10.StatesResponseDTO wrapfetchStates() {
        com.fenvovel.services.xnav.v10.StatesResponseDTO wrappedElement =
                new com.fenvovel.services.xnav.v10.StatesResponseDTO();
        return wrappedElement;
    }

    /**
     * Wraps a StatesResponseDTO as the only body child of a new envelope from the given factory.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.xnav.v10.StatesResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.xnav.v10.StatesResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }


    }


    /**
     * Returns a new, empty PoiCategoriesResponseDTO.
     */
    private com.fenvovel.services.xnav.v10.PoiCategoriesResponseDTO wrapfetchPoiCategories() {
        com.fenvovel.services.xnav.v10.PoiCategoriesResponseDTO wrappedElement =
                new com.fenvovel.services.xnav.v10.PoiCategoriesResponseDTO();
        return wrappedElement;
    }

    /**
     * Returns a new, empty ServiceMgmtResponseDTO.
     */
    private com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrapresendPin() {
        com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrappedElement =
                new com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO();
        return wrappedElement;
    }

    /**
     * Returns a new, empty AuditableMessagesResponseDTO.
     */
    private com.fenvovel.services.xnav.v10.AuditableMessagesResponseDTO wrapgetAuditableMessages() {
        com.fenvovel.services.xnav.v10.AuditableMessagesResponseDTO wrappedElement =
                new com.fenvovel.services.xnav.v10.AuditableMessagesResponseDTO();
        return wrappedElement;
    }

    /**
     * Returns a new, empty AuditableMessagesResponseDTO, the reply type of checkMessageStatus.
     */
    private com.fenvovel.services.xnav.v10.AuditableMessagesResponseDTO wrapcheckMessageStatus() {
        com.fenvovel.services.xnav.v10.AuditableMessagesResponseDTO wrappedElement =
                new com.fenvovel.services.xnav.v10.AuditableMessagesResponseDTO();
        return wrappedElement;
    }

    /**
     * Returns a new, empty ServiceMgmtResponseDTO.
     */
    private com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wraprefer2Friends() {
        com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrappedElement =
                new com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO();
        return wrappedElement;
    }

    /**
     * Returns a new, empty PoiCategoriesResponseDTO.
     */
    private com.fenvovel.services.xnav.v10.PoiCategoriesResponseDTO wrapfetchPoiCategoriesByIds() {
        com.fenvovel.services.xnav.v10.PoiCategoriesResponseDTO wrappedElement =
                new com.fenvovel.services.xnav.v10.PoiCategoriesResponseDTO();
        return wrappedElement;
    }

    /**
     * Returns a new, empty ServiceMgmtResponseDTO.
     */
    private com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrapsendConfirmationEmail() {
        com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrappedElement =
                new com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO();
        return wrappedElement;
    }

    /**
     * Returns a new, empty BrandNamesResponseDTO.
     */
    private com.fenvovel.services.xnav.v10.BrandNamesResponseDTO wrapfetchBrandNames() {
        com.fenvovel.services.xnav.v10.BrandNamesResponseDTO wrappedElement =
                new com.fenvovel.services.xnav.v10.BrandNamesResponseDTO();
        return wrappedElement;
    }

    /**
     * Wraps a BrandNamesResponseDTO as the only body child of a new default envelope.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.xnav.v10.BrandNamesResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {


        try {

            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.xnav.v10.BrandNamesResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw org.apache.axis2.AxisFault.makeFault(e);
        }


    }


    /**
     * Returns a new, empty AuditableMessagesResponseDTO.
     */
    private com.fenvovel.services.xnav.v10.AuditableMessagesResponseDTO wrapqueryAuditableMessages() {
        com.fenvovel.services.xnav.v10.AuditableMessagesResponseDTO wrappedElement =
                new com.fenvovel.services.xnav.v10.AuditableMessagesResponseDTO();
        return wrappedElement;
    }

    /**
     * get the default envelope
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory) {
        // The returned envelope's body has no children. This is the one toEnvelope overload that
        // adds no payload.
        return factory.getDefaultEnvelope();
    }


    /**
     * Parses an element into the DTO named by type, using that class's ADB Factory.parse. Classes
     * are tested one after another with exact equality, and the first match returns. A subclass of
     * a listed DTO therefore matches nothing, and the method then returns null.
     */
    private java.lang.Object fromOM(
            org.apache.axiom.om.OMElement param,
            java.lang.Class type,
            java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault {

        // Any exception from the parsers, such as malformed or unexpected XML, is caught below and
        // rethrown as an AxisFault.
        try {

            // Matched for getAsstMessage and saveAsstMessage requests. The reader streams the
            // element without caching it, so the element's content should not be read again after
            // this parse.
            if (com.fenvovel.services.xnav.v10.AsstMessageRequestDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.AsstMessageRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Matched when an AsstMessageResponseDTO is requested. The reader is taken from the
            // element passed in.
            if (com.fenvovel.services.xnav.v10.AsstMessageResponseDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.AsstMessageResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Parses the service Fault data type from an element, using the same streaming reader
            // as the DTO branches.
            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Matched for the four operations that take a UserRequestDTO.
            if (com.fenvovel.services.xnav.v10.UserRequestDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.UserRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Matched when a UserPreferenceResponseDTO is requested.
            if (com.fenvovel.services.xnav.v10.UserPreferenceResponseDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.UserPreferenceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.services.xnav.v10.AsstMessageRequestDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.AsstMessageRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.services.xnav.v10.AsstMessageResponseDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.AsstMessageResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.services.xnav.v10.UserRequestDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.UserRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Matched when a SentTimeResponseDTO is requested.
            if (com.fenvovel.services.xnav.v10.SentTimeResponseDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.SentTimeResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Matched for updateLastSentTime, the only operation that reads a SentTimeRequestDTO.
            if (com.fenvovel.services.xnav.v10.SentTimeRequestDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.SentTimeRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Matched when a ServiceMgmtResponseDTO from the management package is requested.
            if (com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Matched for the four operations that read an AuditableMessagesRequestDTO.
            if (com.fenvovel.services.xnav.v10.AuditableMessagesRequestDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.AuditableMessagesRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Matched for sendEta requests.
            if (com.fenvovel.services.xnav.v10.MessageAndPtnsRequestDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.MessageAndPtnsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Matched for fetchSubPoiCategories and fetchPoiCategories requests.
            if (com.fenvovel.services.xnav.v10.PoiCategoryRequestDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.PoiCategoryRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Matched when a PoiCategoriesResponseDTO is requested.
            if (com.fenvovel.services.xnav.v10.PoiCategoriesResponseDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.PoiCategoriesResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.services.xnav.v10.UserRequestDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.UserRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Matched when a BannerAdsResponseDTO is requested.
            if (com.fenvovel.services.xnav.v10.BannerAdsResponseDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.BannerAdsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Matched for addAuditableMessagesRecord requests.
            if (com.fenvovel.services.xnav.v10.MessagesRecordRequestDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.MessagesRecordRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Matched when a MessagesRecordResponseDTO is requested.
            if (com.fenvovel.services.xnav.v10.MessagesRecordResponseDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.MessagesRecordResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.services.xnav.v10.AuditableMessagesRequestDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.AuditableMessagesRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Matched when an AuditableMessagesResponseDTO is requested.
            if (com.fenvovel.services.xnav.v10.AuditableMessagesResponseDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.AuditableMessagesResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Matched for saveUserPreference requests.
            if (com.fenvovel.services.xnav.v10.UserPreferenceRequestDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.UserPreferenceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Matched for fetchStates and fetchBrandNames requests.
            if (com.fenvovel.services.xnav.v10.CountryRequestDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.CountryRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Matched when a StatesResponseDTO is requested.
            if (com.fenvovel.services.xnav.v10.StatesResponseDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.StatesResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.services.xnav.v10.PoiCategoryRequestDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.PoiCategoryRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.services.xnav.v10.PoiCategoriesResponseDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.PoiCategoriesResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.services.xnav.v10.UserRequestDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.UserRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Matched for getAuditableMessages requests.
            if (com.fenvovel.services.xnav.v10.UserFamilyRequestDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.UserFamilyRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.services.xnav.v10.AuditableMessagesResponseDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.AuditableMessagesResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.services.xnav.v10.AuditableMessagesRequestDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.AuditableMessagesRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.services.xnav.v10.AuditableMessagesResponseDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.AuditableMessagesResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Matched for refer2Friends requests.
            if (com.fenvovel.services.xnav.v10.PtnsAndGroupsRequestDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.PtnsAndGroupsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Matched for fetchPoiCategoriesByIds requests. The class is the plural
            // PoiCategoriesRequestDTO, which is distinct from PoiCategoryRequestDTO.
            if (com.fenvovel.services.xnav.v10.PoiCategoriesRequestDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.PoiCategoriesRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.services.xnav.v10.PoiCategoriesResponseDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.PoiCategoriesResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Matched for sendConfirmationEmail requests.
            if (com.fenvovel.services.xnav.v10.EmailConfirmationRequestDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.EmailConfirmationRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.services.xnav.v10.CountryRequestDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.CountryRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Matched when a BrandNamesResponseDTO is requested.
            if (com.fenvovel.services.xnav.v10.BrandNamesResponseDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.BrandNamesResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.services.xnav.v10.AuditableMessagesRequestDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.AuditableMessagesRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.services.xnav.v10.AuditableMessagesResponseDTO.class.equals(type)) {

                return com.fenvovel.services.xnav.v10.AuditableMessagesResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


        } catch (java.lang.Exception e) {
            // Wraps the parse failure so invokeBusinessLogic's generic catch receives an AxisFault
            // and the request ends with a SOAP fault.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
        // Reached only when type matches none of the classes above. invokeBusinessLogic's cast of
        // null succeeds, so the skeleton would then receive a null request.
        return null;
    }


    /**
     * A utility method that copies the namepaces from the SOAPEnvelope
     */
    private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env) {

        // Builds a prefix-to-URI map from the namespaces declared directly on the envelope
        // element. Declarations on the body or its children are not included.
        java.util.Map returnMap = new java.util.HashMap();
        // The iterator covers only the envelope's own declarations, each visited once.
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            // A prefix can be declared only once on a single element, so no earlier entry is
            // overwritten in practice.
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());

        }
        // The map is new on every call, so changes to it never affect the envelope.
        return returnMap;
    }

    /**
     * Converts a service exception into an AxisFault that keeps its message. For example, an
     * exception with message x and no cause becomes an AxisFault with message x and no cause.
     */
    private org.apache.axis2.AxisFault createAxisFault(java.lang.Exception e) {
        org.apache.axis2.AxisFault f;
        java.lang.Throwable cause = e.getCause();
        // The cause-taking constructor is used only when a cause exists, so the fault's cause
        // chain stays identical to the original exception's.
        if (cause != null) {
            f = new org.apache.axis2.AxisFault(e.getMessage(), cause);
        } else {
            f = new org.apache.axis2.AxisFault(e.getMessage());
        }

        return f;
    }

}//end of class
