/*
 * Receives SOAP requests for the feedback service's robust in-only operations and hands them to a
 * FeedbackServiceSkeleton instance, sending no response payload back. invokeBusinessLogic reads
 * the operation name from the message context and turns it into a Java identifier. It then parses
 * the first body element into the matching request DTO through fromOM and calls the matching
 * skeleton method. A FeedbackFault from the skeleton becomes an AxisFault that carries the fault
 * message as its detail, and any other exception is wrapped by AxisFault.makeFault. The toOM,
 * toEnvelope and wrap helpers turn DTOs into Axiom elements or SOAP envelopes, or build empty
 * response DTOs.
 */
package com.fenvovel.ws.services.feedback;

import com.fenvovel.ws.datatypes.feedback.FeedbackServiceRequestDTO;
import com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO;
import com.fenvovel.ws.datatypes.services.Fault;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractMessageReceiver;
import org.apache.axis2.util.JavaUtils;

/**
 * Feedback Service Message receiver
 */
public class FeedbackServiceMessageReceiverRobustInOnly extends AbstractMessageReceiver {

    /**
     * Entry point that Axis2 calls for each incoming message; it returns normally when the
     * skeleton call succeeds and reports every failure by throwing an AxisFault.
     */
    public void invokeBusinessLogic(MessageContext msgContext) throws AxisFault {
        try {

            // The service object comes from the base class, so the receiver holds no state of its
            // own; if the configured implementation is not a FeedbackServiceSkeleton, the cast
            // throws ClassCastException, which the generic catch below turns into an AxisFault.
            Object obj = getTheImplementationObject(msgContext);
            FeedbackServiceSkeleton skel = (FeedbackServiceSkeleton) obj;

            SOAPEnvelope envelope = null;

            /* get the operation object */
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            // Without a resolved AxisOperation there is no name to dispatch on, so the request is
            // rejected at once.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            String methodName;
            // The assignment inside the condition sets methodName only when the operation has a
            // name; for example a local part of addFeedbackQuestions yields the identifier
            // addFeedbackQuestions. If the name is null, neither branch runs and the method
            // returns without calling the skeleton.
            if ((op.getName() != null) && ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {

                // Dispatch compares the converted identifier exactly, so case or spelling must
                // match these literals.
                if ("deleteFeedbackQuestions".equals(methodName)) {
                    // The request element is taken as the first child of the SOAP body; fromOM
                    // picks the DeleteFeedbackQuestionsRequestDTO parser from the class argument,
                    // so the cast matches what it returns.
                    DeleteFeedbackQuestionsRequestDTO wrappedParam = (DeleteFeedbackQuestionsRequestDTO) fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            DeleteFeedbackQuestionsRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // The skeleton method returns void, so a successful call leaves nothing to
                    // serialise.
                    skel.deleteFeedbackQuestions(wrappedParam);
                    envelope = getSOAPFactory(msgContext).getDefaultEnvelope();
                } else if ("addFeedbackQuestions".equals(methodName)) {
                    // Same parsing path as the delete branch, with the
                    // AddFeedbackQuestionsRequestDTO parser chosen by the class argument.
                    AddFeedbackQuestionsRequestDTO wrappedParam = (AddFeedbackQuestionsRequestDTO) fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            AddFeedbackQuestionsRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                    skel.addFeedbackQuestions(wrappedParam);
                    envelope = getSOAPFactory(msgContext).getDefaultEnvelope();
                } else {
                    // An operation name outside the two handled ones lands here; the catch for
                    // Exception below wraps this RuntimeException in an AxisFault.
                    throw new RuntimeException("method not found");
                }

            }

            return;
        } catch (FeedbackFault e) {
            // Marks the message context with the fault name before the fault is built, so later
            // handling can tell a declared service fault apart from a generic failure.
            msgContext.setProperty(org.apache.axis2.Constants.FAULT_NAME, "Fault");
            // createAxisFault copies the message and cause of the FeedbackFault into a fresh
            // AxisFault.
            AxisFault f = createAxisFault(e);
            // Detail is attached only when the fault carries a message object; the toOM overload
            // used is the one that fits the static type of getFaultMessage.
            if (e.getFaultMessage() != null) {
                f.setDetail(toOM(e.getFaultMessage(), false));
            }
            // This throw leaves the method directly, because a sibling catch clause never handles
            // an exception thrown from another catch in the same try.
            throw f;
        } catch (Exception e) {
            // Covers parse failures, the ClassCastException, the unknown-method RuntimeException
            // and the AxisFault thrown for a missing operation.
            throw AxisFault.makeFault(e);
        }

    }

    /**
     * Serialises a request DTO as its own MY_QNAME element built with the default Axiom factory;
     * the ADB serialisation error is rethrown as an AxisFault so callers deal with a single
     * exception type.
     */
    private OMElement toOM(FeedbackServiceRequestDTO param, boolean optimizeContent)
            throws AxisFault {

        try {
            return param.getOMElement(FeedbackServiceRequestDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(FeedbackServiceResponseDTO param, boolean optimizeContent)
            throws AxisFault {

        try {
            return param.getOMElement(FeedbackServiceResponseDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    /**
     * Serialises a Fault DTO in the same way; invokeBusinessLogic uses the result as fault detail
     * when the fault message has this type.
     */
    private OMElement toOM(Fault param, boolean optimizeContent)
            throws AxisFault {

        try {
            return param.getOMElement(Fault.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    /**
     * Each toOM overload follows the same pattern, and only the DTO type and the QName constant
     * change.
     */
    private OMElement toOM(ReleaseFeedbackLocksRequestDTO param, boolean optimizeContent)
            throws AxisFault {

        try {
            return param.getOMElement(ReleaseFeedbackLocksRequestDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(ReleaseFeedbackLocksResponseDTO param, boolean optimizeContent)
            throws AxisFault {

        try {
            return param.getOMElement(ReleaseFeedbackLocksResponseDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(GetFeedbackForTopicRequestDTO param, boolean optimizeContent)
            throws AxisFault {

        try {
            return param.getOMElement(GetFeedbackForTopicRequestDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(GetFeedbackForTopicResponseDTO param, boolean optimizeContent)
            throws AxisFault {

        try {
            return param.getOMElement(GetFeedbackForTopicResponseDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    /**
     * Counterpart of the fromOM branch for the delete request, turning the DTO back into an
     * element with its QName.
     */
    private OMElement toOM(DeleteFeedbackQuestionsRequestDTO param, boolean optimizeContent)
            throws AxisFault {

        try {
            return param.getOMElement(DeleteFeedbackQuestionsRequestDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(AddFeedbackQuestionsRequestDTO param, boolean optimizeContent)
            throws AxisFault {

        try {
            return param.getOMElement(AddFeedbackQuestionsRequestDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(GetFeedbackQuestionsRequestDTO param, boolean optimizeContent)
            throws AxisFault {

        try {
            return param.getOMElement(GetFeedbackQuestionsRequestDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(GetFeedbackQuestionsResponseDTO param, boolean optimizeContent)
            throws AxisFault {

        try {
            return param.getOMElement(GetFeedbackQuestionsResponseDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    /**
     * Builds a default envelope from the given factory and places the DTO element as the only body
     * child; the element is created with that same factory, so it matches the envelope's SOAP
     * version.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, FeedbackServiceResponseDTO param, boolean optimizeContent)
            throws AxisFault {

 
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(FeedbackServiceResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    /**
     * Returns a new empty response DTO with no fields set, for a caller to fill in.
     */
    private FeedbackServiceResponseDTO wrapgetFeedback() {
        FeedbackServiceResponseDTO wrappedElement = new FeedbackServiceResponseDTO();
        return wrappedElement;
    }

    /**
     * Same envelope-building pattern as the FeedbackServiceResponseDTO overload, for the
     * lock-release response.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, ReleaseFeedbackLocksResponseDTO param, boolean optimizeContent)
            throws AxisFault {

        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(ReleaseFeedbackLocksResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    /**
     * Empty ReleaseFeedbackLocksResponseDTO, created fresh on each call.
     */
    private ReleaseFeedbackLocksResponseDTO wrapreleaseFeedbackLocks() {
        ReleaseFeedbackLocksResponseDTO wrappedElement = new ReleaseFeedbackLocksResponseDTO();
        return wrappedElement;
    }

    /**
     * Envelope builder for the topic-feedback response, with the same failure wrapping as the
     * other overloads.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, GetFeedbackForTopicResponseDTO param, boolean optimizeContent)
            throws AxisFault {

        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(GetFeedbackForTopicResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private GetFeedbackForTopicResponseDTO wrapgetFeedbackForTopic() {
        GetFeedbackForTopicResponseDTO wrappedElement = new GetFeedbackForTopicResponseDTO();
        return wrappedElement;
    }

    /**
     * Each of these wrap methods returns its own new instance, so callers do not share response
     * objects.
     */
    private FeedbackServiceResponseDTO wrapdeleteFeedback() {
        FeedbackServiceResponseDTO wrappedElement = new FeedbackServiceResponseDTO();
        return wrappedElement;
    }

    private FeedbackServiceResponseDTO wrapcreateFeedback() {
        FeedbackServiceResponseDTO wrappedElement = new FeedbackServiceResponseDTO();
        return wrappedElement;
    }

    private FeedbackServiceResponseDTO wrapupdateFeedbackStatus() {
        FeedbackServiceResponseDTO wrappedElement = new FeedbackServiceResponseDTO();
        return wrappedElement;
    }

    private FeedbackServiceResponseDTO wrapaddComment() {
        FeedbackServiceResponseDTO wrappedElement = new FeedbackServiceResponseDTO();
        return wrappedElement;
    }

    /**
     * Envelope builder for the questions-list response DTO.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, GetFeedbackQuestionsResponseDTO param, boolean optimizeContent)
            throws AxisFault {

        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(GetFeedbackQuestionsResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private GetFeedbackQuestionsResponseDTO wrapgetAllFeedbackQuestions() {
        GetFeedbackQuestionsResponseDTO wrappedElement = new GetFeedbackQuestionsResponseDTO();
        return wrappedElement;
    }

    /**
     *  get the default envelope
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory) {
        // The SOAP version of the empty envelope follows the factory passed in.
        return factory.getDefaultEnvelope();
    }

    /**
     * Tests the requested class against each known DTO type in turn, and the first equal class
     * returns that type's parsed object. The stream reader is taken without caching, so the
     * element's remaining content is consumed by the parser rather than built into the tree. Any
     * parse exception becomes an AxisFault.
     */
    private Object fromOM(OMElement param, Class type, Map extraNamespaces) throws AxisFault {

        try {

            // Class equality is exact, so a subclass of a listed DTO matches none of these tests.
            if (FeedbackServiceRequestDTO.class.equals(type)) {

                return FeedbackServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (FeedbackServiceResponseDTO.class.equals(type)) {

                return FeedbackServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (ReleaseFeedbackLocksRequestDTO.class.equals(type)) {

                return ReleaseFeedbackLocksRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (ReleaseFeedbackLocksResponseDTO.class.equals(type)) {

                return ReleaseFeedbackLocksResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (GetFeedbackForTopicRequestDTO.class.equals(type)) {

                return GetFeedbackForTopicRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (GetFeedbackForTopicResponseDTO.class.equals(type)) {

                return GetFeedbackForTopicResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (FeedbackServiceRequestDTO.class.equals(type)) {

                return FeedbackServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (FeedbackServiceResponseDTO.class.equals(type)) {

                return FeedbackServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            // Reached for the delete-questions operation dispatched in invokeBusinessLogic.
            if (DeleteFeedbackQuestionsRequestDTO.class.equals(type)) {

                return DeleteFeedbackQuestionsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            // Reached for the add-questions operation dispatched in invokeBusinessLogic.
            if (AddFeedbackQuestionsRequestDTO.class.equals(type)) {

                return AddFeedbackQuestionsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (FeedbackServiceRequestDTO.class.equals(type)) {

                return FeedbackServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (FeedbackServiceResponseDTO.class.equals(type)) {

                return FeedbackServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (FeedbackServiceRequestDTO.class.equals(type)) {

                return FeedbackServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (FeedbackServiceResponseDTO.class.equals(type)) {

                return FeedbackServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (FeedbackServiceRequestDTO.class.equals(type)) {

                return FeedbackServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (FeedbackServiceResponseDTO.class.equals(type)) {

                return FeedbackServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (GetFeedbackQuestionsRequestDTO.class.equals(type)) {

                return GetFeedbackQuestionsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (GetFeedbackQuestionsResponseDTO.class.equals(type)) {

                return GetFeedbackQuestionsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (Fault.class.equals(type)) {

                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
        // Returned when no listed type matches, and the caller's cast then yields null.
        return null;
    }

    /**
     *  A utility method that copies the namespaces from the SOAPEnvelope
     */
    private Map getEnvelopeNamespaces(SOAPEnvelope env) {
        // Collects the prefix-to-URI pairs declared directly on the envelope element, so
        // namespaces declared deeper in the message are not included.
        Map returnMap = new HashMap();
        Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            OMNamespace ns = (OMNamespace) namespaceIterator.next();
            // A prefix seen twice keeps the URI of its last occurrence, because HashMap.put
            // replaces the earlier value.
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }

    /**
     * Keeps the original message text in the new fault.
     */
    private AxisFault createAxisFault(Exception e) {
        AxisFault f;
        // The fault is chained to the exception's own cause rather than to the exception itself;
        // when there is no cause, only the message is carried over.
        Throwable cause = e.getCause();
        if (cause != null) {
            f = new AxisFault(e.getMessage(), cause);
        } else {
            f = new AxisFault(e.getMessage());
        }

        return f;
    }

}
