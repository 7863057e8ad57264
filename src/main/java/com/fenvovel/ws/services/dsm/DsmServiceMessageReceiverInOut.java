/*
 * Dispatches an incoming SOAP request for the DSM service to its skeleton and builds the reply
 * envelope. invokeBusinessLogic reads the operation from the operation context and turns its local
 * name into a Java identifier to pick one of two skeleton methods. Both methods take a
 * DsmServiceRequestDTO that fromOM parses from the first body element, and both return a
 * DsmServiceResponseDTO. toEnvelope wraps that response in a fresh default envelope, which is set
 * on the outgoing context. Any exception along the way, including an unmatched method name, leaves
 * as an AxisFault.
 */
package com.fenvovel.ws.services.dsm;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;

/**
 *  DsmServiceMessageReceiverInOut message receiver
 */
public class DsmServiceMessageReceiverInOut extends AbstractInOutMessageReceiver {

    /**
     * Called by the in-out receiver base class with the request context and the reply context; the
     * reply envelope is set only when the operation name resolves to one of the two handled
     * methods.
     */
    @Override
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
            throws AxisFault {

        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The cast throws ClassCastException when the service's implementation object does not
            // extend DsmServiceSkeleton, and the catch below turns that into an AxisFault.
            DsmServiceSkeleton skel = (DsmServiceSkeleton) obj;

            // Using the operation name as the method name
            String methodName;
            SOAPEnvelope envelope = null;
            // The operation is the one the dispatch phase resolved for this request, from the SOAP
            // action or the body element.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();

            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            // The assignment inside the condition both sets methodName and checks it; the
            // comparisons below match the converted name exactly, so case matters.
            if ((op.getName() != null) &&
                    ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {

                if ("updateContext".equals(methodName)) {
                    // The request element is the first child of the SOAP body, and it is parsed
                    // before the skeleton is called, so a request that fails to parse never
                    // reaches updateContext.
                    com.fenvovel.ws.services.dsm.DsmServiceRequestDTO wrappedParam =
                            (com.fenvovel.ws.services.dsm.DsmServiceRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.ws.services.dsm.DsmServiceRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.ws.services.dsm.DsmServiceResponseDTO dsmServiceResponseDTO =
                            skel.updateContext(wrappedParam);

                    // The response DTO is written under its own MY_QNAME into a new envelope from
                    // the factory that getSOAPFactory picks for the request's SOAP version.
                    envelope = toEnvelope(getSOAPFactory(msgContext), dsmServiceResponseDTO, false);
                } else if ("registerContext".equals(methodName)) {
                    com.fenvovel.ws.services.dsm.DsmServiceRequestDTO wrappedParam =
                            (com.fenvovel.ws.services.dsm.DsmServiceRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.ws.services.dsm.DsmServiceRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.ws.services.dsm.DsmServiceResponseDTO dsmServiceResponseDTO =
                            skel.registerContext(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), dsmServiceResponseDTO, false);
                } else {
                    // Thrown as a RuntimeException so that the catch below turns it into an
                    // AxisFault carrying this message.
                    throw new RuntimeException("method not found");
                }

                // Reached only after one of the two branches has built an envelope.
                newMsgContext.setEnvelope(envelope);
            }
        } catch (Exception e) {
            // makeFault wraps any exception, including ADBException from parsing or serialising,
            // so callers only ever receive an AxisFault.
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.ws.services.dsm.DsmServiceResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            // getDefaultEnvelope gives an envelope with an empty body, and the response element
            // becomes the body's only child.
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.ws.services.dsm.DsmServiceResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Only DsmServiceRequestDTO is recognised; any other type yields null.
     */
    private Object fromOM(
            org.apache.axiom.om.OMElement param,
            Class type,
            java.util.Map extraNamespaces) throws AxisFault {
        try {
            if (com.fenvovel.ws.services.dsm.DsmServiceRequestDTO.class.equals(type)) {
                // The element is streamed into the generated parser without caching, so this parse
                // consumes its content.
                return com.fenvovel.ws.services.dsm.DsmServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
        return null;
    }

    /**
     *  A utility method that copies the namepaces from the SOAPEnvelope
     */
    private java.util.Map getEnvelopeNamespaces(SOAPEnvelope env) {
        // Maps each prefix declared on the envelope element to its namespace URI; if a prefix
        // repeats, the last URI wins.
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }
}
