/*
 * Receives in-out SOAP requests for the geocoding service and turns each into a call on the
 * skeleton. invokeBusinessLogic reads the dispatched operation name, parses the first body element
 * into the request DTO type for that operation through fromOM, and calls the matching skeleton
 * method. It then wraps the returned DTO in a new envelope through toEnvelope and sets that
 * envelope on the outgoing message context. Any exception along the way is converted into an
 * AxisFault for the framework to return. The class holds no fields, so each call shares no state
 * with others beyond the skeleton instance the framework supplies.
 */
package com.fenvovel.services.geocoding.v40;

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
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;

/**
 * GeoCodingServiceMessageReceiverInOut message receiver
 */
public class GeoCodingServiceMessageReceiverInOut extends AbstractInOutMessageReceiver {


    /**
     * Dispatches an incoming request to the skeleton operation named by the axis operation
     * and puts the serialized result into the outgoing message context.
     */
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext) throws AxisFault {

        // Every exception raised inside this block leaves through AxisFault.makeFault. That
        // includes the AxisFault thrown for a missing operation, the "method not found" error,
        // parse failures and whatever the skeleton throws.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The cast fails with a ClassCastException, turned into a fault below, if the service
            // is configured with an implementation class that is not a GeoCodingServiceSkeleton.
            GeoCodingServiceSkeleton skel = (GeoCodingServiceSkeleton) obj;
            //Out Envelop
            SOAPEnvelope envelope = null;
            //Find the axisOperation that has been set by the Dispatch phase.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            // The operation is set by the dispatch phase before this receiver runs. Without it
            // there is no name to select a branch.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should " +
                        "specified via the SOAP Action to use the RawXMLProvider");
            }

            java.lang.String methodName;
            // The operation's local name is converted to a Java identifier before the
            // case-sensitive comparisons below. When the operation has no name, no branch runs and
            // the outgoing context receives no envelope.
            if (op.getName() != null
                    && (methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null) {
                if ("standardize".equals(methodName)) {

                    GeoCodingServiceResponseDTO response = null;
                    // The request is read from the first child element of the incoming body only,
                    // so any further body elements are not parsed.
                    GeoCodingServiceRequestDTO wrappedParam =
                            (GeoCodingServiceRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    GeoCodingServiceRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    // The skeleton's return value goes into toEnvelope as is. A null response
                    // would fail there when getOMElement is called on it.
                    response = skel.standardize(wrappedParam);

                    // getSOAPFactory is given the incoming context, so the reply envelope is built
                    // by the factory chosen from the request message.
                    envelope = toEnvelope(getSOAPFactory(msgContext),
                            response, false);


                } else if ("geoCode".equals(methodName)) {

                    GeoCodingServiceResponseDTO response = null;
                    GeoCodingServiceRequestDTO wrappedParam =
                            (GeoCodingServiceRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    GeoCodingServiceRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    response = skel.geoCode(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext),
                            response, false);


                } else if ("getPrimaryEnv".equals(methodName)) {

                    GeoCodingServiceResponseDTO response = null;
                    GeoCodingServiceRequestDTO wrappedParam =
                            (GeoCodingServiceRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    GeoCodingServiceRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    response = skel.getPrimaryEnv(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext),
                            response, false);


                } else if ("batchGeoCode".equals(methodName)) {

                    // batchGeoCode is the only operation using the batch DTO types for both the
                    // parsed request and the serialized response. This selects the batch overloads
                    // of fromOM and toEnvelope.
                    GeoCodingServiceBatchResponseDTO response = null;
                    GeoCodingServiceBatchRequestDTO wrappedParam =
                            (GeoCodingServiceBatchRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    GeoCodingServiceBatchRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));


                    response = skel.batchGeoCode(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext),
                            response, false);


                } else {
                    // This is reached for a named operation that matches none of the four names.
                    // The catch below turns it into an AxisFault.
                    throw new RuntimeException("method not found");
                }


                // The envelope is set only after the skeleton call has returned and serialization
                // has succeeded. On any failure the catch runs first and this line is skipped.
                newMsgContext.setEnvelope(envelope);
            }


        } catch (java.lang.Exception e) {
            throw AxisFault.makeFault(e);
        }


    }


    /**
     * Each toOM overload serializes one DTO type under that type's own MY_QNAME, using the default
     * OM factory rather than a SOAP factory. An ADBException is rethrown as an AxisFault.
     */
    private OMElement toOM(GeoCodingServiceRequestDTO param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(GeoCodingServiceRequestDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }


    private OMElement toOM(com.fenvovel.services.geocoding.v40.GeoCodingServiceResponseDTO param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(com.fenvovel.services.geocoding.v40.GeoCodingServiceResponseDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }


    private OMElement toOM(GeoCodingServiceBatchRequestDTO param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(GeoCodingServiceBatchRequestDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }


    private OMElement toOM(GeoCodingServiceBatchResponseDTO param, boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(GeoCodingServiceBatchResponseDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }


    /**
     * Builds the reply by adding the response element, named by
     * GeoCodingServiceResponseDTO.MY_QNAME, as the only child of a fresh default envelope's body.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, GeoCodingServiceResponseDTO param, boolean optimizeContent)
            throws AxisFault {

        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(GeoCodingServiceResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }


    /**
     * Each wrap method returns a new, empty response DTO of its operation's response type, with no
     * fields set.
     */
    private GeoCodingServiceResponseDTO wrapstandardize() {
        GeoCodingServiceResponseDTO wrappedElement = new GeoCodingServiceResponseDTO();
        return wrappedElement;
    }


    private GeoCodingServiceResponseDTO wrapgeoCode() {
        GeoCodingServiceResponseDTO wrappedElement = new GeoCodingServiceResponseDTO();
        return wrappedElement;
    }


    private GeoCodingServiceResponseDTO wrapgetPrimaryEnv() {
        GeoCodingServiceResponseDTO wrappedElement = new GeoCodingServiceResponseDTO();
        return wrappedElement;
    }


    /**
     * This is the batch counterpart of the envelope builder above, serializing the batch response
     * under its own MY_QNAME.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, GeoCodingServiceBatchResponseDTO param,
            boolean optimizeContent) throws AxisFault {

        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(GeoCodingServiceBatchResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }


    private GeoCodingServiceBatchResponseDTO wrapbatchGeoCode() {
        GeoCodingServiceBatchResponseDTO wrappedElement = new GeoCodingServiceBatchResponseDTO();
        return wrappedElement;
    }


    /**
     * get the default envelope
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory) {
        // Returns a default envelope from the given factory with nothing added to its body.
        return factory.getDefaultEnvelope();
    }

    /**
     * Parses the given element into an instance of the requested class by streaming its XML to
     * that class's Factory.parse. It returns null when the class is none of the listed DTO types.
     * Parse exceptions are converted to AxisFault.
     */
    private Object fromOM(
            OMElement param,
            Class type,
            Map extraNamespaces) throws AxisFault {

        try {

            // The class is compared with equals, so only the exact DTO class matches, not a
            // subclass.
            if (GeoCodingServiceRequestDTO.class.equals(type)) {

                // The stream is obtained without caching, so the element's content is read once by
                // the parser and not kept in the object tree.
                return GeoCodingServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (GeoCodingServiceResponseDTO.class.equals(type)) {

                return GeoCodingServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (com.fenvovel.services.geocoding.v40.GeoCodingServiceRequestDTO.class.equals(type)) {

                return com.fenvovel.services.geocoding.v40.GeoCodingServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (com.fenvovel.services.geocoding.v40.GeoCodingServiceResponseDTO.class.equals(type)) {

                return com.fenvovel.services.geocoding.v40.GeoCodingServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (com.fenvovel.services.geocoding.v40.GeoCodingServiceRequestDTO.class.equals(type)) {

                return com.fenvovel.services.geocoding.v40.GeoCodingServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (com.fenvovel.services.geocoding.v40.GeoCodingServiceResponseDTO.class.equals(type)) {

                return com.fenvovel.services.geocoding.v40.GeoCodingServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (GeoCodingServiceBatchRequestDTO.class.equals(type)) {

                return GeoCodingServiceBatchRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (GeoCodingServiceBatchResponseDTO.class.equals(type)) {

                return GeoCodingServiceBatchResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }


        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
        return null;
    }


    /**
     * A utility method that copies the namepaces from the SOAPEnvelope
     */
    private Map getEnvelopeNamespaces(SOAPEnvelope env) {
        // Collects the prefix-to-URI pairs declared on the envelope element itself.
        Map returnMap = new HashMap();
        Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            OMNamespace ns = (OMNamespace) namespaceIterator.next();
            // When two declarations share a prefix, the later one from the iterator replaces the
            // earlier one in the map.
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }


    /**
     * Builds an AxisFault carrying the exception's message, and its cause when one exists.
     * Otherwise the fault has the message alone.
     */
    private AxisFault createAxisFault(Exception e) {
        AxisFault f;
        Throwable cause = e.getCause();
        if (cause != null) {
            f = new AxisFault(e.getMessage(), cause);
        } else {
            f = new AxisFault(e.getMessage());
        }

        return f;
    }


}
