/*
 * Handles in-out SOAP calls for a content search service under Axis2. invokeBusinessLogic maps the
 * dispatched operation name to one of four skeleton methods. It parses the first SOAP body element
 * into the matching request bean through fromOM, calls the skeleton, and wraps the returned
 * response bean in a new default envelope on the outgoing context. A COSEServiceFault becomes an
 * AxisFault that carries the fault bean as its detail, and any other exception is wrapped by
 * AxisFault.makeFault. The class keeps no fields; all state lives in the two message contexts
 * passed in.
 */
package com.fenvovel.services.content.v10;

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
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;

/**
 *  ContentSearchServiceMessageReceiverInOut message receiver
 */
public class ContentSearchServiceMessageReceiverInOut
    extends AbstractInOutMessageReceiver {
    /**
     * Called by the Axis2 in-out receiver base with the request and response contexts. The result
     * is delivered by setting the envelope on newMsgContext, not by a return value.
     */
    public void invokeBusinessLogic(MessageContext msgContext,
        MessageContext newMsgContext)
        throws AxisFault {
        try {
            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The cast requires the configured service implementation to be
            // ContentSearchServiceSkeleton or a subclass. Any other type throws
            // ClassCastException, which the final catch turns into an AxisFault.
            ContentSearchServiceSkeleton skel = (ContentSearchServiceSkeleton) obj;

            SOAPEnvelope envelope = null;

            // The operation has already been resolved by Axis2 dispatch from the incoming message
            // before this method runs.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();

            if (op == null) {
                throw new AxisFault(
                    "Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            String methodName;

            // The WSDL operation's local name is converted to a Java identifier. The branches
            // below compare it exactly and case-sensitively against the skeleton method names, so
            // "getPoiByIds" selects skel.getPoiByIds.
            if ((op.getName() != null) &&
                    ((methodName = JavaUtils.xmlNameToJavaIdentifier(
                        op.getName().getLocalPart())) != null)) {
                if ("getPoiByIds".equals(methodName)) {
                    GetPoiByIdsResponse getPoiByIdsResponse19 = null;
                    // Only the first child of the SOAP body is read as the request, so a body with
                    // several children has the extra elements ignored.
                    GetPoiByIdsRequest wrappedParam = (GetPoiByIdsRequest) fromOM(msgContext.getEnvelope()
                                                                                            .getBody()
                                                                                            .getFirstElement(),
                            GetPoiByIdsRequest.class,
                            getEnvelopeNamespaces(
                                msgContext.getEnvelope()));

                    getPoiByIdsResponse19 = skel.getPoiByIds(wrappedParam);

                    // getSOAPFactory follows the incoming message's SOAP version, so the reply
                    // envelope matches the version of the request.
                    envelope = toEnvelope(getSOAPFactory(msgContext),
                            getPoiByIdsResponse19, false);
                } else if ("search".equals(methodName)) {
                    PoiSearchResponse poiSearchResponse21 = null;
                    // search and searchPoi both answer with PoiSearchResponse but take different
                    // request types, so each branch must parse into its own request class.
                    PoiSearchRequest wrappedParam = (PoiSearchRequest) fromOM(msgContext.getEnvelope()
                                                                                        .getBody()
                                                                                        .getFirstElement(),
                            PoiSearchRequest.class,
                            getEnvelopeNamespaces(
                                msgContext.getEnvelope()));

                    poiSearchResponse21 = skel.search(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext),
                            poiSearchResponse21, false);
                } else if ("searchPoi".equals(methodName)) {
                    PoiSearchResponse poiSearchResponse23 = null;
                    // searchPoi parses a PoiRequest, not a PoiSearchRequest, even though its
                    // response type matches search.
                    PoiRequest wrappedParam = (PoiRequest) fromOM(msgContext.getEnvelope()
                                                                               .getBody()
                                                                               .getFirstElement(),
                            PoiRequest.class,
                            getEnvelopeNamespaces(
                                msgContext.getEnvelope()));

                    poiSearchResponse23 = skel.searchPoi(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext),
                            poiSearchResponse23, false);
                } else if ("oneboxSearch".equals(methodName)) {
                    PoiSearchResponse poiSearchResponse25 = null;
                    // oneboxSearch also reuses PoiSearchResponse, so the same PoiSearchResponse
                    // toEnvelope overload serializes all three search replies.
                    OneboxSearchRequest wrappedParam = (OneboxSearchRequest) fromOM(msgContext.getEnvelope()
                                                                                               .getBody()
                                                                                               .getFirstElement(),
                            OneboxSearchRequest.class,
                            getEnvelopeNamespaces(
                                msgContext.getEnvelope()));

                    poiSearchResponse25 = skel.oneboxSearch(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext),
                            poiSearchResponse25, false);
                } else {
                    // This RuntimeException is caught by the generic Exception handler below and
                    // reaches the client as an AxisFault with the message "method not found".
                    throw new RuntimeException("method not found");
                }

                // Reached only after one of the four branches has built an envelope, because the
                // unmatched case throws before this line.
                newMsgContext.setEnvelope(envelope);
            }
        } catch (com.fenvovel.services.content.v10.COSEServiceFault e1) {
            // Records on the incoming context that the declared fault named "Fault" is being
            // raised, before the AxisFault is built from the skeleton's exception.
            msgContext.setProperty(org.apache.axis2.Constants.FAULT_NAME, "Fault");
            AxisFault f = createAxisFault(e1);

            // The fault bean is serialized into the SOAP fault detail only when present. Otherwise
            // the client sees just the message, plus the cause if createAxisFault kept one.
            if (e1.getFaultMessage() != null) {
                f.setDetail(toOM(e1.getFaultMessage(), false));
            }

            throw f;
        } catch (java.lang.Exception e) {
            // Wraps every other failure, including parse errors from fromOM, cast failures and
            // skeleton runtime exceptions, into an AxisFault for Axis2 to return.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Each toOM overload serializes one bean under that bean's own MY_QNAME using the default OM
     * factory, and rethrows ADBException as AxisFault.
     */
    private OMElement toOM(com.fenvovel.services.content.v10.GetPoiByIdsRequest param,
        boolean optimizeContent) throws AxisFault {
        try {
            return param.getOMElement(com.fenvovel.services.content.v10.GetPoiByIdsRequest.MY_QNAME,
                OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(com.fenvovel.services.content.v10.GetPoiByIdsResponse param,
        boolean optimizeContent) throws AxisFault {
        try {
            return param.getOMElement(com.fenvovel.services.content.v10.GetPoiByIdsResponse.MY_QNAME,
                OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(com.fenvovel.ws.datatypes.services.Fault param,
        boolean optimizeContent) throws AxisFault {
        try {
            return param.getOMElement(com.fenvovel.ws.datatypes.services.Fault.MY_QNAME,
                OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(com.fenvovel.services.content.v10.PoiSearchRequest param,
        boolean optimizeContent) throws AxisFault {
        try {
            return param.getOMElement(com.fenvovel.services.content.v10.PoiSearchRequest.MY_QNAME,
                OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(com.fenvovel.services.content.v10.PoiSearchResponse param,
        boolean optimizeContent) throws AxisFault {
        try {
            return param.getOMElement(com.fenvovel.services.content.v10.PoiSearchResponse.MY_QNAME,
                OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(com.fenvovel.services.content.v10.PoiRequest param,
        boolean optimizeContent) throws AxisFault {
        try {
            return param.getOMElement(com.fenvovel.services.content.v10.PoiRequest.MY_QNAME,
                OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(com.fenvovel.services.content.v10.OneboxSearchRequest param,
        boolean optimizeContent) throws AxisFault {
        try {
            return param.getOMElement(com.fenvovel.services.content.v10.OneboxSearchRequest.MY_QNAME,
                OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * The body child is built with the same factory that created the envelope, so the element and
     * the envelope share one object model.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory,
        com.fenvovel.services.content.v10.GetPoiByIdsResponse param,
        boolean optimizeContent) throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody()
                         .addChild(param.getOMElement(com.fenvovel.services.content.v10.GetPoiByIdsResponse.MY_QNAME,
                    factory));

            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private com.fenvovel.services.content.v10.GetPoiByIdsResponse wrapgetPoiByIds() {
        com.fenvovel.services.content.v10.GetPoiByIdsResponse wrappedElement = new com.fenvovel.services.content.v10.GetPoiByIdsResponse();

        return wrappedElement;
    }

    private SOAPEnvelope toEnvelope(SOAPFactory factory,
        com.fenvovel.services.content.v10.PoiSearchResponse param,
        boolean optimizeContent) throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody()
                         .addChild(param.getOMElement(com.fenvovel.services.content.v10.PoiSearchResponse.MY_QNAME,
                    factory));

            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private com.fenvovel.services.content.v10.PoiSearchResponse wrapsearch() {
        com.fenvovel.services.content.v10.PoiSearchResponse wrappedElement = new com.fenvovel.services.content.v10.PoiSearchResponse();

        return wrappedElement;
    }

    private com.fenvovel.services.content.v10.PoiSearchResponse wrapsearchPoi() {
        com.fenvovel.services.content.v10.PoiSearchResponse wrappedElement = new com.fenvovel.services.content.v10.PoiSearchResponse();

        return wrappedElement;
    }

    private com.fenvovel.services.content.v10.PoiSearchResponse wraponeboxSearch() {
        com.fenvovel.services.content.v10.PoiSearchResponse wrappedElement = new com.fenvovel.services.content.v10.PoiSearchResponse();

        return wrappedElement;
    }

    /**
     *  get the default envelope
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory) {
        // Returns a bare default envelope from the factory, with an empty body.
        return factory.getDefaultEnvelope();
    }

    /**
     * Selects the bean class by comparing type against each generated class in turn and delegates
     * to that class's Factory.parse. Reading through getXMLStreamReaderWithoutCaching streams the
     * element's content without building it in memory, so the element cannot be read again
     * afterwards.
     */
    private Object fromOM(OMElement param, Class type, Map extraNamespaces)
        throws AxisFault {
        try {
            if (com.fenvovel.services.content.v10.GetPoiByIdsRequest.class.equals(
                        type)) {
                return com.fenvovel.services.content.v10.GetPoiByIdsRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.fenvovel.services.content.v10.GetPoiByIdsResponse.class.equals(
                        type)) {
                return com.fenvovel.services.content.v10.GetPoiByIdsResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {
                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.fenvovel.services.content.v10.PoiSearchRequest.class.equals(
                        type)) {
                return com.fenvovel.services.content.v10.PoiSearchRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.fenvovel.services.content.v10.PoiSearchResponse.class.equals(
                        type)) {
                return com.fenvovel.services.content.v10.PoiSearchResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {
                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.fenvovel.services.content.v10.PoiRequest.class.equals(type)) {
                return com.fenvovel.services.content.v10.PoiRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.fenvovel.services.content.v10.PoiSearchResponse.class.equals(
                        type)) {
                return com.fenvovel.services.content.v10.PoiSearchResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {
                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.fenvovel.services.content.v10.OneboxSearchRequest.class.equals(
                        type)) {
                return com.fenvovel.services.content.v10.OneboxSearchRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.fenvovel.services.content.v10.PoiSearchResponse.class.equals(
                        type)) {
                return com.fenvovel.services.content.v10.PoiSearchResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)) {
                return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            // When type matches no known class the result is null, and the caller's cast passes
            // null through to the skeleton.
            return null;
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }

    //collect all namespaces declared on the envelope, keyed by prefix
    private Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env) {
        // Keyed by prefix, so if the same prefix is declared twice, the later namespace URI
        // overwrites the earlier one.
        Map returnMap = new HashMap();
        Iterator namespaceIterator = env.getAllDeclaredNamespaces();

        while (namespaceIterator.hasNext()) {
            OMNamespace ns = (OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }

        return returnMap;
    }

    private AxisFault createAxisFault(Exception e) {
        // Keeps the original exception's message and attaches the cause only when one exists, so
        // the cause chain reaches Axis2 whenever it is available.
        Throwable cause = e.getCause();
        AxisFault f;

        if (cause != null) {
            f = new AxisFault(e.getMessage(), cause);
        } else {
            f = new AxisFault(e.getMessage());
        }

        return f;
    }
}
