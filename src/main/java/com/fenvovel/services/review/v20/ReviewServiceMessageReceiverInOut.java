/*
 * Receives SOAP request-response calls for a review service and routes each one to a skeleton
 * object. invokeBusinessLogic reads the operation name chosen by dispatch and converts the request
 * body's first element into a typed request object through fromOM. It then calls the matching
 * skeleton method and wraps the typed reply into a new SOAP envelope, using the toEnvelope
 * overload for that reply type. Faults thrown by the skeleton become AxisFaults carrying the
 * serialized fault message as detail, and any other exception raised in the try is wrapped by
 * AxisFault.makeFault. The class declares no fields, so each call works only on the two message
 * contexts it is given.
 */
package com.fenvovel.services.review.v20;

import com.fenvovel.datatypes.services.v20.Fault;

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
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;

/**
 * ReviewServiceMessageReceiverInOut message receiver
 */

public class ReviewServiceMessageReceiverInOut extends AbstractInOutMessageReceiver {


    /**
     * Fills newMsgContext with the reply to the request in msgContext. The request envelope is
     * only read, never changed. If the operation name cannot be turned into a Java identifier,
     * newMsgContext is left without an envelope.
     */
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext) throws AxisFault {

        // Everything that can fail sits inside this try so callers see only AxisFault. ReviewFault
        // gets its own handling first, and any other exception, including the "method not found"
        // RuntimeException below, is wrapped generically.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // If the configured implementation object is not a ReviewServiceSkeleton, this cast
            // throws ClassCastException. The generic catch turns that into an AxisFault before any
            // operation is dispatched.
            ReviewServiceSkeleton skel = (ReviewServiceSkeleton) obj;
            //Out Envelop
            SOAPEnvelope envelope = null;
            //Find the axisOperation that has been set by the Dispatch phase.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            // The operation is set during dispatch. A request that no dispatcher matched arrives
            // here without one, and the call stops with this fault rather than guessing an
            // operation.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            java.lang.String methodName;
            // The local part of the operation's QName is converted to a Java identifier and then
            // compared exactly, case included, against the skeleton method names in the chain
            // below. If the name is null, the whole dispatch block is skipped and no reply
            // envelope is set.
            if (op.getName() != null && (methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null) {


                // Each branch follows the same three steps: parse the body's first element into
                // the request type the operation expects, call the skeleton, then build a fresh
                // envelope from the reply with the SOAP factory taken from the request context.
                // Request types are shared: this operation and the two most-reviews operations all
                // take LocationRequestDTO.
                if ("getLatestReviews".equals(methodName)) {

                    ReviewableObjectsResponseDTO response = null;
                    // A body with no child element hands fromOM a null element; the attempt to
                    // read it throws, and fromOM reports that as an AxisFault before the skeleton
                    // is called.
                    LocationRequestDTO wrappedParam = (LocationRequestDTO) fromOM(msgContext.getEnvelope().getBody().getFirstElement(), LocationRequestDTO.class, getEnvelopeNamespaces(msgContext.getEnvelope()));

                    response = skel.getLatestReviews(wrappedParam);

                    // A null reply from the skeleton makes toEnvelope throw a NullPointerException
                    // when it asks the reply for its element. That exception is not an
                    // ADBException, so it reaches the generic catch here.
                    envelope = toEnvelope(getSOAPFactory(msgContext), response, false);
                } else

                    if ("getAggregatedRatings".equals(methodName)) {

                        ReviewableObjectsResponseDTO response = null;
                        // AggregatedRatingRequestDTO is used only by this operation. Its reply
                        // type ReviewableObjectsResponseDTO is shared with getLatestReviews,
                        // getReviews and getReviewableObjectsWithMostReviews, so all four go
                        // through the same toEnvelope overload.
                        AggregatedRatingRequestDTO wrappedParam = (AggregatedRatingRequestDTO) fromOM(msgContext.getEnvelope().getBody().getFirstElement(), AggregatedRatingRequestDTO.class, getEnvelopeNamespaces(msgContext.getEnvelope()));

                        response = skel.getAggregatedRatings(wrappedParam);

                        envelope = toEnvelope(getSOAPFactory(msgContext), response, false);
                    } else

                        if ("getRules".equals(methodName)) {

                            ReviewableObjectResponseDTO response = null;
                            // getRules, deleteReviews and saveReviews all parse the single-object
                            // ReviewableObjectRequestDTO. Only getRules answers with
                            // ReviewableObjectResponseDTO; the other two answer with
                            // BasicResponseDTO.
                            ReviewableObjectRequestDTO wrappedParam = (ReviewableObjectRequestDTO) fromOM(msgContext.getEnvelope().getBody().getFirstElement(), ReviewableObjectRequestDTO.class, getEnvelopeNamespaces(msgContext.getEnvelope()));

                            response = skel.getRules(wrappedParam);

                            envelope = toEnvelope(getSOAPFactory(msgContext), response, false);
                        } else

                            if ("getLatestReviewsByReviewableObjects".equals(methodName)) {

                                LatestReviewsResponseDTO response = null;
                                // getLatestReviewsByReviewableObjects, getReviews and
                                // saveBatchReviews share the plural ReviewableObjectsRequestDTO
                                // but reply with three different types, so changing that request
                                // class affects all three operations.
                                ReviewableObjectsRequestDTO wrappedParam = (ReviewableObjectsRequestDTO) fromOM(msgContext.getEnvelope().getBody().getFirstElement(), ReviewableObjectsRequestDTO.class, getEnvelopeNamespaces(msgContext.getEnvelope()));

                                response = skel.getLatestReviewsByReviewableObjects(wrappedParam);

                                // LatestReviewsResponseDTO is returned only by this operation and
                                // has its own toEnvelope overload.
                                envelope = toEnvelope(getSOAPFactory(msgContext), response, false);
                            } else

                                if ("getReviews".equals(methodName)) {

                                    ReviewableObjectsResponseDTO response = null;
                                    ReviewableObjectsRequestDTO wrappedParam = (ReviewableObjectsRequestDTO) fromOM(msgContext.getEnvelope().getBody().getFirstElement(), ReviewableObjectsRequestDTO.class, getEnvelopeNamespaces(msgContext.getEnvelope()));

                                    response = skel.getReviews(wrappedParam);

                                    envelope = toEnvelope(getSOAPFactory(msgContext), response, false);
                                } else

                                    if ("saveBatchReviews".equals(methodName)) {

                                        BasicResponseDTO response = null;
                                        ReviewableObjectsRequestDTO wrappedParam = (ReviewableObjectsRequestDTO) fromOM(msgContext.getEnvelope().getBody().getFirstElement(), ReviewableObjectsRequestDTO.class, getEnvelopeNamespaces(msgContext.getEnvelope()));

                                        response = skel.saveBatchReviews(wrappedParam);

                                        envelope = toEnvelope(getSOAPFactory(msgContext), response, false);
                                    } else

                                        if ("getCategoriesWithMostReviews".equals(methodName)) {

                                            CategoriesResponseDTO response = null;
                                            LocationRequestDTO wrappedParam = (LocationRequestDTO) fromOM(msgContext.getEnvelope().getBody().getFirstElement(), LocationRequestDTO.class, getEnvelopeNamespaces(msgContext.getEnvelope()));

                                            // CategoriesResponseDTO is produced only here and is
                                            // serialized by its dedicated toEnvelope overload.
                                            response = skel.getCategoriesWithMostReviews(wrappedParam);

                                            envelope = toEnvelope(getSOAPFactory(msgContext), response, false);
                                        } else

                                            if ("getReviewableObjectsWithMostReviews".equals(methodName)) {

                                                ReviewableObjectsResponseDTO response = null;
                                                LocationRequestDTO wrappedParam = (LocationRequestDTO) fromOM(msgContext.getEnvelope().getBody().getFirstElement(), LocationRequestDTO.class, getEnvelopeNamespaces(msgContext.getEnvelope()));

                                                response = skel.getReviewableObjectsWithMostReviews(wrappedParam);

                                                envelope = toEnvelope(getSOAPFactory(msgContext), response, false);
                                            } else

                                                if ("deleteReviews".equals(methodName)) {

                                                    BasicResponseDTO response = null;
                                                    ReviewableObjectRequestDTO wrappedParam = (ReviewableObjectRequestDTO) fromOM(msgContext.getEnvelope().getBody().getFirstElement(), ReviewableObjectRequestDTO.class, getEnvelopeNamespaces(msgContext.getEnvelope()));

                                                    response = skel.deleteReviews(wrappedParam);

                                                    envelope = toEnvelope(getSOAPFactory(msgContext), response, false);
                                                } else

                                                    if ("saveReviews".equals(methodName)) {

                                                        BasicResponseDTO response = null;
                                                        ReviewableObjectRequestDTO wrappedParam = (ReviewableObjectRequestDTO) fromOM(msgContext.getEnvelope().getBody().getFirstElement(), ReviewableObjectRequestDTO.class, getEnvelopeNamespaces(msgContext.getEnvelope()));

                                                        response = skel.saveReviews(wrappedParam);

                                                        envelope = toEnvelope(getSOAPFactory(msgContext), response, false);
                                                    } else

                                                    {
                                                        // An operation name that reached dispatch but
                                                        // matches none of the names above ends here, and the
                                                        // generic catch turns this into an AxisFault. Adding
                                                        // a skeleton operation therefore needs a branch in
                                                        // this chain, a fromOM check for its request class
                                                        // and a toEnvelope overload for its reply class.
                                                        throw new java.lang.RuntimeException("method not found");
                                                    }


                // Reached only after a branch has returned a finished envelope. Any exception
                // above skips this line, so a fault never leaves a half-built reply in the
                // outgoing context.
                newMsgContext.setEnvelope(envelope);
            }


        } catch (ReviewFault e) {
            // The fault name property is set on the incoming context before the fault is built,
            // with the same fixed value "Fault" for every operation.
            msgContext.setProperty(org.apache.axis2.Constants.FAULT_NAME, "Fault");
            // createAxisFault keeps the ReviewFault's message and cause; the detail added next
            // carries the structured fault data.
            AxisFault f = createAxisFault(e);
            if (e.getFaultMessage() != null) {
                // The fault message is serialized through the toOM overload that matches its type.
                // If that serialization fails, its AxisFault escapes this catch in place of f.
                f.setDetail(toOM(e.getFaultMessage(), false));
            }
            throw f;
        } catch (Exception e) {
            // Covers parse errors, the unknown-method RuntimeException, a failed cast and
            // AxisFaults from the helpers. All of them leave here as an AxisFault built by
            // makeFault.
            throw AxisFault.makeFault(e);
        }


    }


    /**
     * Each toOM overload turns one data object into a standalone element named by that class's
     * MY_QNAME. It builds the element with the plain OM factory rather than a SOAP factory and
     * reports ADB serialization errors as AxisFault.
     */
    private OMElement toOM(LocationRequestDTO param, boolean optimizeContent) throws AxisFault {


        try {
            return (param.getOMElement(LocationRequestDTO.MY_QNAME, OMAbstractFactory.getOMFactory()));
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(ReviewableObjectsResponseDTO param, boolean optimizeContent) throws AxisFault {


        try {
            return (param.getOMElement(ReviewableObjectsResponseDTO.MY_QNAME, OMAbstractFactory.getOMFactory()));
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    /**
     * This overload builds the fault detail element that invokeBusinessLogic attaches to the
     * AxisFault for a ReviewFault.
     */
    private OMElement toOM(Fault param, boolean optimizeContent) throws AxisFault {


        try {
            return (param.getOMElement(Fault.MY_QNAME, OMAbstractFactory.getOMFactory()));
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(AggregatedRatingRequestDTO param, boolean optimizeContent) throws AxisFault {


        try {
            return (param.getOMElement(AggregatedRatingRequestDTO.MY_QNAME, OMAbstractFactory.getOMFactory()));
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(ReviewableObjectRequestDTO param, boolean optimizeContent) throws AxisFault {


        try {
            return (param.getOMElement(ReviewableObjectRequestDTO.MY_QNAME, OMAbstractFactory.getOMFactory()));
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(ReviewableObjectResponseDTO param, boolean optimizeContent) throws AxisFault {


        try {
            return (param.getOMElement(ReviewableObjectResponseDTO.MY_QNAME, OMAbstractFactory.getOMFactory()));
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(ReviewableObjectsRequestDTO param, boolean optimizeContent) throws AxisFault {


        try {
            return (param.getOMElement(ReviewableObjectsRequestDTO.MY_QNAME, OMAbstractFactory.getOMFactory()));
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(LatestReviewsResponseDTO param, boolean optimizeContent) throws AxisFault {


        try {
            return (param.getOMElement(LatestReviewsResponseDTO.MY_QNAME, OMAbstractFactory.getOMFactory()));
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(BasicResponseDTO param, boolean optimizeContent) throws AxisFault {


        try {
            return (param.getOMElement(BasicResponseDTO.MY_QNAME, OMAbstractFactory.getOMFactory()));
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(CategoriesResponseDTO param, boolean optimizeContent) throws AxisFault {


        try {
            return (param.getOMElement(CategoriesResponseDTO.MY_QNAME, OMAbstractFactory.getOMFactory()));
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }


    /**
     * Each toEnvelope overload takes the factory's default envelope, whose body starts empty, and
     * adds the reply element under that reply class's MY_QNAME, so the body ends with exactly one
     * child. The element is built with the same factory, so it belongs to the envelope's SOAP
     * version.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, ReviewableObjectsResponseDTO param, boolean optimizeContent)
            throws AxisFault {


        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(ReviewableObjectsResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            // Only ADB serialization errors are converted here; a NullPointerException from a null
            // reply passes through to invokeBusinessLogic.
            throw AxisFault.makeFault(e);
        }


    }


    /**
     * Each wrap method returns a new instance of an operation's reply type and sets no fields on
     * it.
     */
    private ReviewableObjectsResponseDTO wrapgetLatestReviews() {
        ReviewableObjectsResponseDTO wrappedElement = new ReviewableObjectsResponseDTO();
        return wrappedElement;
    }


    private ReviewableObjectsResponseDTO wrapgetAggregatedRatings() {
        ReviewableObjectsResponseDTO wrappedElement = new ReviewableObjectsResponseDTO();
        return wrappedElement;
    }


    /**
     * Same construction as the other overloads, for the single-object reply that getRules returns.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, ReviewableObjectResponseDTO param, boolean optimizeContent)
            throws AxisFault {


        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(ReviewableObjectResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }


    private ReviewableObjectResponseDTO wrapgetRules() {
        ReviewableObjectResponseDTO wrappedElement = new ReviewableObjectResponseDTO();
        return wrappedElement;
    }


    /**
     * Serves only the getLatestReviewsByReviewableObjects reply.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, LatestReviewsResponseDTO param, boolean optimizeContent)
            throws AxisFault {


        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(LatestReviewsResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }


    private LatestReviewsResponseDTO wrapgetLatestReviewsByReviewableObjects() {
        LatestReviewsResponseDTO wrappedElement = new LatestReviewsResponseDTO();
        return wrappedElement;
    }


    private ReviewableObjectsResponseDTO wrapgetReviews() {
        ReviewableObjectsResponseDTO wrappedElement = new ReviewableObjectsResponseDTO();
        return wrappedElement;
    }


    /**
     * Shared by saveBatchReviews, deleteReviews and saveReviews, whose replies are all
     * BasicResponseDTO.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, BasicResponseDTO param, boolean optimizeContent)
            throws AxisFault {


        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(BasicResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }


    private BasicResponseDTO wrapsaveBatchReviews() {
        BasicResponseDTO wrappedElement = new BasicResponseDTO();
        return wrappedElement;
    }


    /**
     * Serves only the getCategoriesWithMostReviews reply.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, CategoriesResponseDTO param, boolean optimizeContent)
            throws AxisFault {


        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(CategoriesResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }


    private CategoriesResponseDTO wrapgetCategoriesWithMostReviews() {
        CategoriesResponseDTO wrappedElement = new CategoriesResponseDTO();
        return wrappedElement;
    }


    private ReviewableObjectsResponseDTO wrapgetReviewableObjectsWithMostReviews() {
        ReviewableObjectsResponseDTO wrappedElement = new ReviewableObjectsResponseDTO();
        return wrappedElement;
    }


    private BasicResponseDTO wrapdeleteReviews() {
        BasicResponseDTO wrappedElement = new BasicResponseDTO();
        return wrappedElement;
    }


    private BasicResponseDTO wrapsaveReviews() {
        BasicResponseDTO wrappedElement = new BasicResponseDTO();
        return wrappedElement;
    }


    /**
     * get the default envelope
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory) {
        // Returns an envelope whose body has no children; nothing is added to it.
        return factory.getDefaultEnvelope();
    }


    /**
     * Maps a requested class to its generated Factory.parse and returns the parsed object. The
     * checks run in order and return at the first class match, so when a class is listed more than
     * once, only the first check for it runs; all repeats parse the same way.
     */
    private Object fromOM(
            OMElement param,
            Class type,
            Map extraNamespaces) throws AxisFault {


        try {


            if (LocationRequestDTO.class.equals(type)) {


                // The stream is read from the element without caching its content into the object
                // tree, so the same body element should not be parsed a second time within one
                // request.
                return LocationRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (ReviewableObjectsResponseDTO.class.equals(type)) {


                return ReviewableObjectsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            // Fault is recognised as well, though every fromOM call in invokeBusinessLogic asks
            // for a request class.
            if (Fault.class.equals(type)) {


                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (AggregatedRatingRequestDTO.class.equals(type)) {


                return AggregatedRatingRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (ReviewableObjectsResponseDTO.class.equals(type)) {


                return ReviewableObjectsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (Fault.class.equals(type)) {


                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (ReviewableObjectRequestDTO.class.equals(type)) {


                return ReviewableObjectRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (ReviewableObjectResponseDTO.class.equals(type)) {


                return ReviewableObjectResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (Fault.class.equals(type)) {


                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            // ReviewableObjectsRequestDTO is first matched here; it serves
            // getLatestReviewsByReviewableObjects, getReviews and saveBatchReviews.
            if (ReviewableObjectsRequestDTO.class.equals(type)) {


                return ReviewableObjectsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (LatestReviewsResponseDTO.class.equals(type)) {


                return LatestReviewsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (Fault.class.equals(type)) {


                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (ReviewableObjectsRequestDTO.class.equals(type)) {


                return ReviewableObjectsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (ReviewableObjectsResponseDTO.class.equals(type)) {


                return ReviewableObjectsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (Fault.class.equals(type)) {


                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (ReviewableObjectsRequestDTO.class.equals(type)) {


                return ReviewableObjectsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            // Response classes such as BasicResponseDTO can be parsed here too, although only
            // request classes are requested by the dispatch chain.
            if (BasicResponseDTO.class.equals(type)) {


                return BasicResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (Fault.class.equals(type)) {


                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (LocationRequestDTO.class.equals(type)) {


                return LocationRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (CategoriesResponseDTO.class.equals(type)) {


                return CategoriesResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (Fault.class.equals(type)) {


                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (LocationRequestDTO.class.equals(type)) {


                return LocationRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (ReviewableObjectsResponseDTO.class.equals(type)) {


                return ReviewableObjectsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (Fault.class.equals(type)) {


                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (ReviewableObjectRequestDTO.class.equals(type)) {


                return ReviewableObjectRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (BasicResponseDTO.class.equals(type)) {


                return BasicResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (Fault.class.equals(type)) {


                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (ReviewableObjectRequestDTO.class.equals(type)) {


                return ReviewableObjectRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (BasicResponseDTO.class.equals(type)) {


                return BasicResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (Fault.class.equals(type)) {


                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


        } catch (Exception e) {
            // A null element, or content that does not match what the generated parser expects,
            // makes the reader call or parse throw; either way the caller receives an AxisFault.
            throw AxisFault.makeFault(e);
        }
        // Reached only when type matches none of the checks above, so an unlisted class yields
        // null instead of a fault.
        return null;
    }


    /**
     * A utility method that copies the namepaces from the SOAPEnvelope
     */
    private Map getEnvelopeNamespaces(SOAPEnvelope env) {
        // Collects the prefix-to-URI pairs declared directly on the envelope element. Declarations
        // on the body or its children are not included, and a repeated prefix keeps the last URI
        // the iterator yields.
        Map returnMap = new HashMap();
        Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            OMNamespace ns = (OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }

    /**
     * Builds an AxisFault with the exception's message, chaining its cause when one exists. The
     * exception itself is not set as the cause, so only the cause's stack trace travels with the
     * fault.
     */
    private AxisFault createAxisFault(Exception e) {
        AxisFault f;
        Throwable cause = e.getCause();
        // Without a cause, the fault carries just the message text; a null message from the
        // exception passes through as is.
        if (cause != null) {
            f = new AxisFault(e.getMessage(), cause);
        } else {
            f = new AxisFault(e.getMessage());
        }

        return f;
    }

}
