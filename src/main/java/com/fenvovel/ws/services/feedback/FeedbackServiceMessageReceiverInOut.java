/*
 * Receives a SOAP request for one of eight feedback operations and turns the first element of its
 * body into a request bean. It runs the matching FeedbackServiceSkeleton method and wraps the
 * response bean in a new SOAP envelope, which it sets on the outgoing message context.
 * invokeBusinessLogic drives the flow: it picks a branch from the dispatched operation's name,
 * calls fromOM to parse the body, then calls the toEnvelope overload for the response type. A
 * FeedbackFault becomes an AxisFault whose detail, when a fault bean is present, is built through
 * toOM. Any other exception is wrapped by AxisFault.makeFault. The class declares no fields, so
 * calls share no state and can run side by side.
 */
package com.fenvovel.ws.services.feedback;

import com.fenvovel.ws.datatypes.feedback.FeedbackServiceRequestDTO;
import com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO;
import com.fenvovel.ws.datatypes.services.Fault;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;

/**
 * FeedbackServiceMessageReceiverInOut message receiver
 */
public class FeedbackServiceMessageReceiverInOut extends
        AbstractInOutMessageReceiver {

    /**
     * Called by the Axis2 in-out receiver with the request context and the reply context. It
     * returns nothing: the result reaches the client only through the envelope it sets on
     * newMsgContext, and every failure leaves as a thrown AxisFault.
     */
    public void invokeBusinessLogic(MessageContext msgContext,
            MessageContext newMsgContext) throws AxisFault {

        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The implementation object is obtained through the base class from the service's
            // configuration. The cast assumes it is a FeedbackServiceSkeleton; any other type
            // raises ClassCastException, which the generic handler at the end wraps into an
            // AxisFault.
            FeedbackServiceSkeleton skel = (FeedbackServiceSkeleton) obj;
            // Out Envelop
            SOAPEnvelope envelope = null;
            // Find the axisOperation that has been set by the Dispatch phase.
            AxisOperation op = msgContext.getOperationContext()
                    .getAxisOperation();
            // The operation is filled in by the dispatch phase. Without it no branch can be
            // chosen, so the request is rejected here, before any part of the body is parsed.
            if (op == null) {
                throw new AxisFault(
                        "Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            String methodName;
            // The operation's qualified name is cut down to its local part and converted to a Java
            // identifier, then compared with fixed method names, so each WSDL operation name must
            // convert exactly to one of them. If the operation has no name, the whole chain is
            // skipped and no response envelope is set on newMsgContext here.
            if ((op.getName() != null)
                    && ((methodName = JavaUtils.xmlNameToJavaIdentifier(op
                            .getName().getLocalPart())) != null)) {

                // Five operations (getFeedback, deleteFeedback, createFeedback,
                // updateFeedbackStatus, addComment) share FeedbackServiceRequestDTO and
                // FeedbackServiceResponseDTO. The other three use their own request and response
                // types. Each branch must pair its parse type, skeleton method and toEnvelope
                // overload consistently, or the cast or the overload choice breaks.
                if ("getFeedback".equals(methodName)) {

                    FeedbackServiceResponseDTO getFeedbackResponse44 = null;
                    // The first element of the SOAP body is taken as the whole wrapped request,
                    // with the envelope's namespace declarations passed along. If the body has no
                    // element, reading it fails inside fromOM and surfaces as an AxisFault.
                    FeedbackServiceRequestDTO wrappedParam = (FeedbackServiceRequestDTO) fromOM(
                            msgContext.getEnvelope().getBody()
                                    .getFirstElement(),
                            FeedbackServiceRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // If the skeleton throws FeedbackFault, control jumps to the first catch block
                    // and no response envelope is built for this request.
                    getFeedbackResponse44 = skel.getFeedback(wrappedParam);

                    // getSOAPFactory returns the factory that matches the incoming message's SOAP
                    // version, so the reply envelope uses the same version as the request.
                    envelope = toEnvelope(getSOAPFactory(msgContext),
                            getFeedbackResponse44, false);
                } else

                if ("releaseFeedbackLocks".equals(methodName)) {

                    ReleaseFeedbackLocksResponseDTO releaseFeedbackLocksResponse46 = null;
                    // Same three steps as the getFeedback branch, but with the lock-release
                    // request and response types and their own toEnvelope overload.
                    ReleaseFeedbackLocksRequestDTO wrappedParam = (ReleaseFeedbackLocksRequestDTO) fromOM(
                            msgContext.getEnvelope().getBody()
                                    .getFirstElement(),
                            ReleaseFeedbackLocksRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                    releaseFeedbackLocksResponse46 = skel
                            .releaseFeedbackLocks(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext),
                            releaseFeedbackLocksResponse46, false);
                } else

                if ("getFeedbackForTopic".equals(methodName)) {

                    GetFeedbackForTopicResponseDTO getFeedbackForTopicResponse48 = null;
                    // Same steps, with the topic-specific request and response types, so the
                    // GetFeedbackForTopicResponseDTO overload of toEnvelope is chosen.
                    GetFeedbackForTopicRequestDTO wrappedParam = (GetFeedbackForTopicRequestDTO) fromOM(
                            msgContext.getEnvelope().getBody()
                                    .getFirstElement(),
                            GetFeedbackForTopicRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                    getFeedbackForTopicResponse48 = skel
                            .getFeedbackForTopic(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext),
                            getFeedbackForTopicResponse48, false);
                } else

                if ("deleteFeedback".equals(methodName)) {

                    FeedbackServiceResponseDTO deleteFeedbackResponse50 = null;
                    // deleteFeedback uses exactly the types of getFeedback; only the skeleton
                    // method called differs.
                    FeedbackServiceRequestDTO wrappedParam = (FeedbackServiceRequestDTO) fromOM(
                            msgContext.getEnvelope().getBody()
                                    .getFirstElement(),
                            FeedbackServiceRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                    deleteFeedbackResponse50 = skel.deleteFeedback(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext),
                            deleteFeedbackResponse50, false);
                } else

                if ("createFeedback".equals(methodName)) {

                    FeedbackServiceResponseDTO createFeedbackResponse52 = null;
                    // createFeedback also reuses the shared request and response types; only the
                    // skeleton call changes.
                    FeedbackServiceRequestDTO wrappedParam = (FeedbackServiceRequestDTO) fromOM(
                            msgContext.getEnvelope().getBody()
                                    .getFirstElement(),
                            FeedbackServiceRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                    createFeedbackResponse52 = skel.createFeedback(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext),
                            createFeedbackResponse52, false);
                } else

                if ("updateFeedbackStatus".equals(methodName)) {

                    FeedbackServiceResponseDTO updateFeedbackStatusResponse54 = null;
                    // Same shared types again, routed to updateFeedbackStatus on the skeleton.
                    FeedbackServiceRequestDTO wrappedParam = (FeedbackServiceRequestDTO) fromOM(
                            msgContext.getEnvelope().getBody()
                                    .getFirstElement(),
                            FeedbackServiceRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                    updateFeedbackStatusResponse54 = skel
                            .updateFeedbackStatus(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext),
                            updateFeedbackStatusResponse54, false);
                } else

                if ("addComment".equals(methodName)) {

                    FeedbackServiceResponseDTO addCommentResponse56 = null;
                    // addComment follows the same pattern with the shared types.
                    FeedbackServiceRequestDTO wrappedParam = (FeedbackServiceRequestDTO) fromOM(
                            msgContext.getEnvelope().getBody()
                                    .getFirstElement(),
                            FeedbackServiceRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                    addCommentResponse56 = skel.addComment(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext),
                            addCommentResponse56, false);
                } else

                if ("getAllFeedbackQuestions".equals(methodName)) {

                    GetFeedbackQuestionsResponseDTO getAllFeedbackQuestionsResponse58 = null;
                    // The operation getAllFeedbackQuestions maps to the GetFeedbackQuestions
                    // request and response types, not to types named after the operation itself.
                    GetFeedbackQuestionsRequestDTO wrappedParam = (GetFeedbackQuestionsRequestDTO) fromOM(
                            msgContext.getEnvelope().getBody()
                                    .getFirstElement(),
                            GetFeedbackQuestionsRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                    getAllFeedbackQuestionsResponse58 = skel
                            .getAllFeedbackQuestions(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext),
                            getAllFeedbackQuestionsResponse58, false);
                } else {
                    // A name that matches none of the eight branches throws a plain
                    // RuntimeException, which the generic handler below converts into an AxisFault
                    // wrapping it.
                    throw new RuntimeException("method not found");
                }

                // Reached only after one of the branches has built an envelope, so the reply
                // context always receives a non-null envelope at this point.
                newMsgContext.setEnvelope(envelope);
            }
            return;
        } catch (FeedbackFault e) {
            // Records the fault name on the incoming context before the AxisFault is built and
            // thrown.
            msgContext.setProperty(org.apache.axis2.Constants.FAULT_NAME, "Fault");
            // The new AxisFault keeps FeedbackFault's message and cause but not its fault message
            // bean; that bean is attached separately below.
            AxisFault f = createAxisFault(e);
            // The fault bean is optional. When present, it is serialised by the toOM overload for
            // its type and set as the detail element of the AxisFault.
            if (e.getFaultMessage() != null) {
                f.setDetail(toOM(e.getFaultMessage(), false));
            }
            // Thrown directly, so this AxisFault skips the generic handler below, which belongs to
            // the same try statement.
            throw f;
        } catch (java.lang.Exception e) {
            // Handles everything not caught above: parse and binding errors, the class cast, the
            // unknown-method case and the AxisFault for a missing operation. makeFault turns each
            // into an AxisFault for the caller.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Serialises a bean into a standalone element named by the type's MY_QNAME. It is built with
     * the default OM factory rather than a SOAP factory because the element is not placed into an
     * envelope here. An ADBException from the data binding is rethrown as AxisFault.
     */
    private OMElement toOM(com.fenvovel.ws.datatypes.feedback.FeedbackServiceRequestDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            return param.getOMElement(
                    com.fenvovel.ws.datatypes.feedback.FeedbackServiceRequestDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());

        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    /**
     * Same serialisation for the shared response type, under its own MY_QNAME.
     */
    private OMElement toOM(com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            return param.getOMElement(
                    com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());

        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    /**
     * Serialises a Fault bean under Fault.MY_QNAME. The result is a detached element that the
     * caller can use, for example as fault detail.
     */
    private OMElement toOM(com.fenvovel.ws.datatypes.services.Fault param,
            boolean optimizeContent) throws AxisFault {

        try {
            return param.getOMElement(
                    com.fenvovel.ws.datatypes.services.Fault.MY_QNAME,
                    OMAbstractFactory.getOMFactory());

        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    /**
     * Each of the following toOM overloads repeats the same pattern for one generated type,
     * differing only in the class and qualified name used.
     */
    private OMElement toOM(ReleaseFeedbackLocksRequestDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            return param.getOMElement(
                    ReleaseFeedbackLocksRequestDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());

        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private OMElement toOM(ReleaseFeedbackLocksResponseDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            return param.getOMElement(
                    ReleaseFeedbackLocksResponseDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());

        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private OMElement toOM(GetFeedbackForTopicRequestDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            return param.getOMElement(
                    GetFeedbackForTopicRequestDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());

        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private OMElement toOM(GetFeedbackForTopicResponseDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            return param.getOMElement(
                    GetFeedbackForTopicResponseDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());

        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private OMElement toOM(DeleteFeedbackQuestionsRequestDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            return param.getOMElement(
                    DeleteFeedbackQuestionsRequestDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());

        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private OMElement toOM(AddFeedbackQuestionsRequestDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            return param.getOMElement(
                    AddFeedbackQuestionsRequestDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());

        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private OMElement toOM(GetFeedbackQuestionsRequestDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            return param.getOMElement(
                    GetFeedbackQuestionsRequestDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());

        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private OMElement toOM(GetFeedbackQuestionsResponseDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            return param.getOMElement(
                    GetFeedbackQuestionsResponseDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());

        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    /**
     * Takes a fresh default envelope from the given factory and adds the response bean, serialised
     * under its MY_QNAME, as the child of the body. The element is created with the same SOAP
     * factory as the envelope. A binding failure is rethrown as AxisFault.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory,
            com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            // A new envelope is created on every call, so no reply ever shares body content with
            // another reply.
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(
                    param.getOMElement(
                            com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    /**
     * get an empty response element
     */
    private com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO wrapgetFeedback() {
        com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO wrappedElement = new com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO();
        return wrappedElement;
    }

    /**
     * Same envelope-building steps for the lock-release response type.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory,
            ReleaseFeedbackLocksResponseDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(
                    param.getOMElement(
                            ReleaseFeedbackLocksResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    /**
     * get an empty response element
     */
    private ReleaseFeedbackLocksResponseDTO wrapreleaseFeedbackLocks() {
        ReleaseFeedbackLocksResponseDTO wrappedElement = new ReleaseFeedbackLocksResponseDTO();
        return wrappedElement;
    }

    /**
     * Same envelope-building steps for the topic response type.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory,
            GetFeedbackForTopicResponseDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(
                    param.getOMElement(
                            GetFeedbackForTopicResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    /**
     * get an empty response element
     */
    private GetFeedbackForTopicResponseDTO wrapgetFeedbackForTopic() {
        GetFeedbackForTopicResponseDTO wrappedElement = new GetFeedbackForTopicResponseDTO();
        return wrappedElement;
    }

    /**
     * get an empty response element
     */
    private com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO wrapdeleteFeedback() {
        com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO wrappedElement = new com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO();
        return wrappedElement;
    }

    /**
     * get an empty response element
     */
    private com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO wrapcreateFeedback() {
        com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO wrappedElement = new com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO();
        return wrappedElement;
    }

    /**
     * get an empty response element
     */
    private com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO wrapupdateFeedbackStatus() {
        com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO wrappedElement = new com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO();
        return wrappedElement;
    }

    /**
     * get an empty response element
     */
    private com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO wrapaddComment() {
        com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO wrappedElement = new com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO();
        return wrappedElement;
    }

    /**
     * Same envelope-building steps for the questions response type.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory,
            GetFeedbackQuestionsResponseDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(
                    param.getOMElement(
                            GetFeedbackQuestionsResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    /**
     * get an empty response element
     */
    private GetFeedbackQuestionsResponseDTO wrapgetAllFeedbackQuestions() {
        GetFeedbackQuestionsResponseDTO wrappedElement = new GetFeedbackQuestionsResponseDTO();
        return wrappedElement;
    }

    /**
     * get the default envelope
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory) {
        return factory.getDefaultEnvelope();
    }

    /**
     * Picks the generated Factory.parse method for the requested bean class by testing the class
     * against each known type in turn; the first equal class wins and its parsed bean is returned.
     * Any exception while parsing, including one caused by a null element, is rethrown as
     * AxisFault.
     */
    private Object fromOM(OMElement param, Class type, java.util.Map extraNamespaces)
            throws AxisFault {

        try {

            // Classes are compared with equals, so only the exact generated class matches; a
            // subclass passed as type would fall through to the end.
            if (com.fenvovel.ws.datatypes.feedback.FeedbackServiceRequestDTO.class
                    .equals(type)) {

                // The element is read through a non-caching stream reader, so the parser consumes
                // the XML directly instead of first building it into the object tree.
                return com.fenvovel.ws.datatypes.feedback.FeedbackServiceRequestDTO.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO.class
                    .equals(type)) {

                return com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (ReleaseFeedbackLocksRequestDTO.class
                    .equals(type)) {

                return ReleaseFeedbackLocksRequestDTO.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (ReleaseFeedbackLocksResponseDTO.class
                    .equals(type)) {

                return ReleaseFeedbackLocksResponseDTO.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (GetFeedbackForTopicRequestDTO.class
                    .equals(type)) {

                return GetFeedbackForTopicRequestDTO.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (GetFeedbackForTopicResponseDTO.class
                    .equals(type)) {

                return GetFeedbackForTopicResponseDTO.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (com.fenvovel.ws.datatypes.feedback.FeedbackServiceRequestDTO.class
                    .equals(type)) {

                return com.fenvovel.ws.datatypes.feedback.FeedbackServiceRequestDTO.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO.class
                    .equals(type)) {

                return com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (DeleteFeedbackQuestionsRequestDTO.class
                    .equals(type)) {

                return DeleteFeedbackQuestionsRequestDTO.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (AddFeedbackQuestionsRequestDTO.class
                    .equals(type)) {

                return AddFeedbackQuestionsRequestDTO.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (com.fenvovel.ws.datatypes.feedback.FeedbackServiceRequestDTO.class
                    .equals(type)) {

                return com.fenvovel.ws.datatypes.feedback.FeedbackServiceRequestDTO.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO.class
                    .equals(type)) {

                return com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (com.fenvovel.ws.datatypes.feedback.FeedbackServiceRequestDTO.class
                    .equals(type)) {

                return com.fenvovel.ws.datatypes.feedback.FeedbackServiceRequestDTO.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO.class
                    .equals(type)) {

                return com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (GetFeedbackQuestionsRequestDTO.class
                    .equals(type)) {

                return GetFeedbackQuestionsRequestDTO.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (GetFeedbackQuestionsResponseDTO.class
                    .equals(type)) {

                return GetFeedbackQuestionsResponseDTO.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {

                return com.fenvovel.ws.datatypes.services.Fault.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());

            }

        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
        // Reached only when type matches none of the checks. invokeBusinessLogic passes only
        // classes listed above, so each of its casts receives the value of a Factory.parse call.
        return null;
    }

    /**
     * A utility method that copies the namepaces from the SOAPEnvelope
     */
    private java.util.Map getEnvelopeNamespaces(SOAPEnvelope env) {
        // Collects the prefix-to-URI pairs declared on the envelope element itself, not those
        // declared on its header or body children.
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            OMNamespace ns = (OMNamespace) namespaceIterator.next();
            // HashMap.put replaces an earlier entry, so a repeated prefix keeps the last URI seen.
            // For example, an envelope declaring two prefixes yields a map of two entries.
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }

    /**
     * Builds an AxisFault from the exception's message and keeps its cause when there is one; the
     * exception itself is not attached as the cause.
     */
    private AxisFault createAxisFault(Exception e) {
        Throwable cause = e.getCause();
        AxisFault f;
        // For example, a FeedbackFault whose cause is an IOException yields an AxisFault with the
        // same message and that IOException as its cause. Without a cause, only the message is
        // carried over.
        if (cause != null) {
            f = new AxisFault(e.getMessage(), cause);
        } else {
            f = new AxisFault(e.getMessage());
        }

        return f;
    }

}
