/*
 * Receives in-out SOAP requests for the content information service and dispatches them to
 * ContentInfoService20Skeleton. invokeBusinessLogic derives a method name from the operation's
 * local name and then, for the matching operation, has fromOM parse the first body element into
 * that operation's own request class. It calls the skeleton method of the same name and has a
 * toEnvelope overload place the typed response into a new envelope on the outgoing context. A
 * ContentInfoServiceFault becomes an AxisFault with its v20 Fault message as detail, and every
 * other exception is wrapped by AxisFault.makeFault.
 */
package com.fenvovel.services.content.v20;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;

/**
 *  ContentInfoService20MessageReceiverInOut message receiver
 */
public class ContentInfoService20MessageReceiverInOut extends AbstractInOutMessageReceiver {

    /**
     * Runs locate, name, parse, call, serialise and set in that order. Any exception stops the
     * sequence before newMsgContext receives an envelope.
     */
    @Override
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
            throws AxisFault {

        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // An implementation object of another type throws ClassCastException here, which the
            // final catch wraps.
            ContentInfoService20Skeleton skel = (ContentInfoService20Skeleton) obj;

            // Using the operation name as the method name
            String methodName;
            SOAPEnvelope envelope = null;
            // The operation is read from the operation context attached to the incoming message. A
            // null operation context throws NullPointerException, which the final catch also
            // wraps.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();

            // With no operation there is no name to match, so the body is never read.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            // Matching uses the local part only. For example, an operation named getLogo gives
            // methodName "getLogo" and runs the getLogo branch. A null name or identifier skips
            // dispatch, and no reply envelope is set by this method.
            if ((op.getName() != null) &&
                    ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {

                // Request and response types here are one-to-one with the operations, so each
                // branch uses its own fromOM test and its own toEnvelope overload.
                if ("matchWithExternalPoiSource".equals(methodName)) {
                    // Parses only the first element of the body. fromOM chooses the parser by the
                    // class given, which must match the cast.
                    com.fenvovel.services.content.v20.MatchWithExternalPoiSourceRequest wrappedParam =
                            (com.fenvovel.services.content.v20.MatchWithExternalPoiSourceRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.content.v20.MatchWithExternalPoiSourceRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // If the skeleton throws ContentInfoServiceFault, the reply step is skipped
                    // and the first catch handles it.
                    com.fenvovel.services.content.v20.MatchWithExternalPoiSourceResponse matchWithExternalPoiSourceResponse =
                            skel.matchWithExternalPoiSource(wrappedParam);

                    // The static type of the result selects the MatchWithExternalPoiSourceResponse
                    // overload of toEnvelope, which writes under that type's MY_QNAME.
                    envelope = toEnvelope(getSOAPFactory(msgContext), matchWithExternalPoiSourceResponse, false);
                } else if ("getPoiById".equals(methodName)) {
                    // getPoiById follows the same parse, call and wrap steps with
                    // GetPoiByIdRequest and GetPoiByIdResponse.
                    com.fenvovel.services.content.v20.GetPoiByIdRequest wrappedParam =
                            (com.fenvovel.services.content.v20.GetPoiByIdRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.content.v20.GetPoiByIdRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.content.v20.GetPoiByIdResponse getPoiByIdResponse =
                            skel.getPoiById(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getPoiByIdResponse, false);
                } else if ("getPoiExtraAttributes".equals(methodName)) {
                    // getPoiExtraAttributes uses GetPoiExtraAttributesRequest and
                    // GetPoiExtraAttributesResponse.
                    com.fenvovel.services.content.v20.GetPoiExtraAttributesRequest wrappedParam =
                            (com.fenvovel.services.content.v20.GetPoiExtraAttributesRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.content.v20.GetPoiExtraAttributesRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.content.v20.GetPoiExtraAttributesResponse getPoiExtraAttributesResponse =
                            skel.getPoiExtraAttributes(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getPoiExtraAttributesResponse, false);
                } else if ("getPoiMenu".equals(methodName)) {
                    // getPoiMenu uses GetPoiMenuRequest and GetPoiMenuResponse.
                    com.fenvovel.services.content.v20.GetPoiMenuRequest wrappedParam =
                            (com.fenvovel.services.content.v20.GetPoiMenuRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.content.v20.GetPoiMenuRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.content.v20.GetPoiMenuResponse getPoiMenuResponse =
                            skel.getPoiMenu(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getPoiMenuResponse, false);
                } else if ("getLogo".equals(methodName)) {
                    // getLogo uses GetLogoRequest and GetLogoResponse.
                    com.fenvovel.services.content.v20.GetLogoRequest wrappedParam =
                            (com.fenvovel.services.content.v20.GetLogoRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.content.v20.GetLogoRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.content.v20.GetLogoResponse getLogoResponse =
                            skel.getLogo(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getLogoResponse, false);
                } else if ("getAllPoiDetails".equals(methodName)) {
                    // getAllPoiDetails and getPoiDetails below are separate operations with
                    // separate request and response classes, although their names differ only by
                    // "All".
                    com.fenvovel.services.content.v20.GetAllPoiDetailsRequest wrappedParam =
                            (com.fenvovel.services.content.v20.GetAllPoiDetailsRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.content.v20.GetAllPoiDetailsRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.content.v20.GetAllPoiDetailsResponse getAllPoiDetailsResponse =
                            skel.getAllPoiDetails(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getAllPoiDetailsResponse, false);
                } else if ("getPoiDetails".equals(methodName)) {
                    com.fenvovel.services.content.v20.GetPoiDetailsRequest wrappedParam =
                            (com.fenvovel.services.content.v20.GetPoiDetailsRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.content.v20.GetPoiDetailsRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.content.v20.GetPoiDetailsResponse getPoiDetailsResponse =
                            skel.getPoiDetails(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getPoiDetailsResponse, false);
                } else if ("getPoiRichContent".equals(methodName)) {
                    // getPoiRichContent is the last branch tested before the unknown-name case.
                    com.fenvovel.services.content.v20.GetPoiRichContentRequest wrappedParam =
                            (com.fenvovel.services.content.v20.GetPoiRichContentRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.content.v20.GetPoiRichContentRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.content.v20.GetPoiRichContentResponse getPoiRichContentResponse =
                            skel.getPoiRichContent(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getPoiRichContentResponse, false);
                } else {
                    // A name matching none of the eight operations raises a RuntimeException,
                    // which the generic catch converts into an AxisFault.
                    throw new RuntimeException("method not found");
                }

                // Every completed branch has assigned envelope, so the reply set here is non-null.
                newMsgContext.setEnvelope(envelope);
            }
        } catch (com.fenvovel.services.content.v20.ContentInfoServiceFault f) {
            // Must precede catch (Exception), which would otherwise make this catch unreachable.
            // It sets FAULT_NAME to "Fault" on the incoming context before the fault is built.
            msgContext.setProperty(org.apache.axis2.Constants.FAULT_NAME, "Fault");
            AxisFault f1 = createAxisFault(f);
            // Attaches the detail element only when the fault carries a message object, so an
            // AxisFault without detail keeps just the message and cause.
            if (f.getFaultMessage() != null) {
                f1.setDetail(toOM(f.getFaultMessage(), false));
            }
            throw f1;
        } catch (Exception e) {
            // Converts the missing-operation AxisFault, the unknown-method exception, cast
            // failures and skeleton runtime errors through AxisFault.makeFault.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Serialises the datatypes.services.v20 Fault, not the ws.datatypes Fault, with a plain OM
     * factory under its MY_QNAME, so it can be used as a fault detail. A data-binding failure
     * becomes an AxisFault.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.datatypes.services.v20.Fault param, boolean optimizeContent)
            throws AxisFault {
        try {
            return param.getOMElement(com.fenvovel.datatypes.services.v20.Fault.MY_QNAME,
                    org.apache.axiom.om.OMAbstractFactory.getOMFactory());
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Takes the factory's default envelope, whose body is empty, and adds the serialised response
     * as the body's only child. The seven overloads below repeat this with their own type and
     * QName.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.content.v20.MatchWithExternalPoiSourceResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.content.v20.MatchWithExternalPoiSourceResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.content.v20.GetPoiByIdResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.content.v20.GetPoiByIdResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.content.v20.GetPoiExtraAttributesResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.content.v20.GetPoiExtraAttributesResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.content.v20.GetPoiMenuResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.content.v20.GetPoiMenuResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.content.v20.GetLogoResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.content.v20.GetLogoResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.content.v20.GetAllPoiDetailsResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.content.v20.GetAllPoiDetailsResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.content.v20.GetPoiDetailsResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.content.v20.GetPoiDetailsResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.content.v20.GetPoiRichContentResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.content.v20.GetPoiRichContentResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Chooses the parser by exact class equality and feeds it a stream reader over the element
     * taken without caching, so the parse consumes the element's content. Any exception raised
     * while parsing is wrapped by AxisFault.makeFault. For example, GetLogoRequest.class fails the
     * first four tests and matches the fifth.
     */
    private Object fromOM(
            org.apache.axiom.om.OMElement param,
            Class type,
            java.util.Map extraNamespaces) throws AxisFault {
        try {
            if (com.fenvovel.services.content.v20.MatchWithExternalPoiSourceRequest.class.equals(type)) {
                return com.fenvovel.services.content.v20.MatchWithExternalPoiSourceRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.content.v20.GetPoiByIdRequest.class.equals(type)) {
                return com.fenvovel.services.content.v20.GetPoiByIdRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.content.v20.GetPoiExtraAttributesRequest.class.equals(type)) {
                return com.fenvovel.services.content.v20.GetPoiExtraAttributesRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.content.v20.GetPoiMenuRequest.class.equals(type)) {
                return com.fenvovel.services.content.v20.GetPoiMenuRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.content.v20.GetLogoRequest.class.equals(type)) {
                return com.fenvovel.services.content.v20.GetLogoRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.content.v20.GetAllPoiDetailsRequest.class.equals(type)) {
                return com.fenvovel.services.content.v20.GetAllPoiDetailsRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.content.v20.GetPoiDetailsRequest.class.equals(type)) {
                return com.fenvovel.services.content.v20.GetPoiDetailsRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.content.v20.GetPoiRichContentRequest.class.equals(type)) {
                return com.fenvovel.services.content.v20.GetPoiRichContentRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
        // A class with no matching test returns null, which the caller's cast accepts, so that
        // request would reach the skeleton as null.
        return null;
    }

    /**
     *  A utility method that copies the namepaces from the SOAPEnvelope
     */
    private java.util.Map getEnvelopeNamespaces(SOAPEnvelope env) {
        // Collects each prefix declared on the envelope element with its URI. A prefix seen twice
        // keeps the later URI, since put overwrites.
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }

    /**
     * Creates an AxisFault with the exception's message and, when the exception has a cause, that
     * cause. The exception itself is not chained, so without a cause only the text is carried.
     */
    private AxisFault createAxisFault(Exception e) {
        Throwable cause = e.getCause();
        AxisFault f;
        if (cause != null)
            f = new AxisFault(e.getMessage(), cause);
        else
            f = new AxisFault(e.getMessage());

        return f;
    }
}
