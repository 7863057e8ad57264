/*
 * Receives in-out SOAP requests for the events service and dispatches them to
 * LocalEventsServiceSkeleton. invokeBusinessLogic turns the operation's local name into a method
 * name, has fromOM parse the first body element into that operation's request type, calls the
 * skeleton, and has a toEnvelope overload wrap the result in a new envelope on the outgoing
 * context. A SearchEventServiceFault becomes an AxisFault with its fault message as detail, and
 * every other exception goes through AxisFault.makeFault.
 */
package com.fenvovel.services.content.events.v10;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;

/**
 *  LocalEventsServiceMessageReceiverInOut message receiver
 */
public class LocalEventsServiceMessageReceiverInOut extends AbstractInOutMessageReceiver {

    /**
     * Works through the same fixed order as the other receivers: locate the operation, derive the
     * name, parse, call, serialise, then set the reply. Any failure skips the remaining steps, so
     * newMsgContext never gets a partial reply.
     */
    @Override
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
            throws AxisFault {

        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // A non-matching implementation type throws ClassCastException, which the final catch
            // wraps.
            LocalEventsServiceSkeleton skel = (LocalEventsServiceSkeleton) obj;

            // Using the operation name as the method name
            String methodName;
            SOAPEnvelope envelope = null;
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();

            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            // Only the local part of the operation QName takes part, so an operation named
            // searchEvents selects the searchEvents branch whatever its namespace. When either
            // name is null, no branch runs and no envelope is set here.
            if ((op.getName() != null) &&
                    ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {

                // Each of the four operations has its own request type, so here the class passed
                // to fromOM is what tells the branches apart.
                if ("getEvent".equals(methodName)) {
                    // Only the first body child is parsed. The class argument and the cast must
                    // agree, because fromOM picks its parser by that class.
                    com.fenvovel.datatypes.content.events.v10.GetEventRequestDto wrappedParam =
                            (com.fenvovel.datatypes.content.events.v10.GetEventRequestDto) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.content.events.v10.GetEventRequestDto.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.content.events.v10.GetEventResponseDto getEventResponseDto =
                            skel.getEvent(wrappedParam);

                    // The static type GetEventResponseDto selects the matching toEnvelope
                    // overload, which writes the reply under that type's MY_QNAME.
                    envelope = toEnvelope(getSOAPFactory(msgContext), getEventResponseDto, false);
                } else if ("searchCategories".equals(methodName)) {
                    com.fenvovel.datatypes.content.events.v10.EventCategorySearchRequestDto wrappedParam =
                            (com.fenvovel.datatypes.content.events.v10.EventCategorySearchRequestDto) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.content.events.v10.EventCategorySearchRequestDto.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.content.events.v10.EventCategorySearchResponseDto eventCategorySearchResponseDto =
                            skel.searchCategories(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), eventCategorySearchResponseDto, false);
                } else if ("searchEvents".equals(methodName)) {
                    com.fenvovel.datatypes.content.events.v10.SearchEventRequestDto wrappedParam =
                            (com.fenvovel.datatypes.content.events.v10.SearchEventRequestDto) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.content.events.v10.SearchEventRequestDto.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.content.events.v10.SearchEventResponseDto searchEventResponseDto =
                            skel.searchEvents(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), searchEventResponseDto, false);
                } else if ("heartbeat".equals(methodName)) {
                    // heartbeat returns an Admin object rather than a response DTO, and the Admin
                    // overload of toEnvelope serialises it under Admin.MY_QNAME.
                    com.fenvovel.datatypes.content.events.v10.HeartbeatRequestDto wrappedParam =
                            (com.fenvovel.datatypes.content.events.v10.HeartbeatRequestDto) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.content.events.v10.HeartbeatRequestDto.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.content.events.v10.Admin admin =
                            skel.heartbeat(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), admin, false);
                } else {
                    // An unrecognised name raises a RuntimeException that the generic catch turns
                    // into an AxisFault.
                    throw new RuntimeException("method not found");
                }

                // Reached only after a branch assigned envelope, so the reply set here is never
                // null.
                newMsgContext.setEnvelope(envelope);
            }
        } catch (com.fenvovel.services.content.events.v10.SearchEventServiceFault f) {
            // Must stay ahead of catch (Exception), or this catch would be unreachable. It records
            // FAULT_NAME "Fault" on the incoming context.
            msgContext.setProperty(org.apache.axis2.Constants.FAULT_NAME, "Fault");
            AxisFault f1 = createAxisFault(f);
            // The fault detail is added only when the fault carries a message object.
            if (f.getFaultMessage() != null) {
                f1.setDetail(toOM(f.getFaultMessage(), false));
            }
            throw f1;
        } catch (Exception e) {
            // Wraps the missing-operation AxisFault, the unknown-method exception, cast failures
            // and skeleton runtime errors alike through AxisFault.makeFault.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Serialises the fault message with a plain OM factory under Fault.MY_QNAME so it can serve as
     * a fault detail.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.ws.datatypes.services.Fault param, boolean optimizeContent)
            throws AxisFault {
        try {
            return param.getOMElement(com.fenvovel.ws.datatypes.services.Fault.MY_QNAME,
                    org.apache.axiom.om.OMAbstractFactory.getOMFactory());
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Adds the response element as the only child of the default envelope's empty body. The three
     * overloads below do the same for their own types.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.content.events.v10.GetEventResponseDto param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.content.events.v10.GetEventResponseDto.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.content.events.v10.EventCategorySearchResponseDto param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.content.events.v10.EventCategorySearchResponseDto.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.content.events.v10.SearchEventResponseDto param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.content.events.v10.SearchEventResponseDto.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.content.events.v10.Admin param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.content.events.v10.Admin.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Picks the parser by exact class equality and parses the element through a stream reader
     * taken without caching, so the parse consumes its content. Failures become AxisFaults.
     */
    private Object fromOM(
            org.apache.axiom.om.OMElement param,
            Class type,
            java.util.Map extraNamespaces) throws AxisFault {
        try {
            if (com.fenvovel.datatypes.content.events.v10.GetEventRequestDto.class.equals(type)) {
                return com.fenvovel.datatypes.content.events.v10.GetEventRequestDto.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.datatypes.content.events.v10.EventCategorySearchRequestDto.class.equals(type)) {
                return com.fenvovel.datatypes.content.events.v10.EventCategorySearchRequestDto.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.datatypes.content.events.v10.SearchEventRequestDto.class.equals(type)) {
                return com.fenvovel.datatypes.content.events.v10.SearchEventRequestDto.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.datatypes.content.events.v10.HeartbeatRequestDto.class.equals(type)) {
                return com.fenvovel.datatypes.content.events.v10.HeartbeatRequestDto.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
        // Unmatched classes give null, which would pass the caller's cast and reach the skeleton.
        return null;
    }

    /**
     *  A utility method that copies the namepaces from the SOAPEnvelope
     */
    private java.util.Map getEnvelopeNamespaces(SOAPEnvelope env) {
        // Maps each prefix declared on the envelope element to its URI. A repeated prefix keeps
        // the last URI.
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }

    /**
     * Builds an AxisFault from the exception's message and keeps the exception's cause when
     * present. The exception itself is dropped.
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
