/*
 * Receives one SOAP request for the traffic service and builds the reply in the same call.
 * invokeBusinessLogic takes the local name of the resolved operation, converts it to a Java
 * identifier and selects a branch. Each branch hands the first body element to fromOM to get a
 * typed request, calls the matching method on the service implementation, and passes the result to
 * the toEnvelope overload for that response type. The resulting envelope is set on the outgoing
 * context. A TrafficServiceFault raised by the implementation becomes an AxisFault whose detail is
 * built by createAxisFault and toOM, and every other exception is wrapped by AxisFault.makeFault.
 */
package com.fenvovel.services.traffic.v10;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;

/**
 *  TrafficServiceMessageReceiverInOut message receiver
 */
public class TrafficServiceMessageReceiverInOut extends AbstractInOutMessageReceiver {

    /**
     * msgContext carries the incoming request and newMsgContext is the reply under construction.
     * The only result is the envelope set on newMsgContext, and failures leave as thrown
     * AxisFaults.
     */
    @Override
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
            throws AxisFault {

        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The implementation object must be a TrafficServiceSkeleton. If it is not, the
            // ClassCastException is caught by the generic catch below and rethrown as an AxisFault
            // before any body parsing happens.
            TrafficServiceSkeleton skel = (TrafficServiceSkeleton) obj;

            // Using the operation name as the method name
            String methodName;
            // envelope stays null until a branch assigns it. Every matched branch assigns it
            // before setEnvelope runs, and the unmatched branch throws instead.
            SOAPEnvelope envelope = null;
            // The operation is read from the operation context, so it must already have been
            // resolved for this message before this receiver runs.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();

            // Without an operation there is no name to dispatch on, so the request is rejected.
            // The AxisFault is raised inside the try, so the generic catch below passes it to
            // AxisFault.makeFault.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            // methodName is assigned inside the condition from the operation's local part, with
            // the namespace dropped. The comparisons below are exact and case-sensitive: a local
            // name "queryTrafficAlerts" reaches only the branch spelled that way.
            if ((op.getName() != null) &&
                    ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {

                // Every branch runs the same three steps in a fixed order: parse the request, call
                // the skeleton, wrap the response. The class passed to fromOM must be exactly the
                // class the result is cast to, because fromOM chooses its parser by class
                // equality.
                if ("heartbeat".equals(methodName)) {
                    com.fenvovel.datatypes.traffic.common.v10.HeartbeatRequest wrappedParam =
                            (com.fenvovel.datatypes.traffic.common.v10.HeartbeatRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.traffic.common.v10.HeartbeatRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // A TrafficServiceFault thrown here is handled by the first catch below. The
                    // response object's static type decides which toEnvelope overload is called.
                    com.fenvovel.datatypes.traffic.common.v10.HeartbeatResponse heartbeatResponse =
                            skel.heartbeat(wrappedParam);

                    // getSOAPFactory takes its factory from the request context, so the reply
                    // matches the request's SOAP version. The false argument fills the
                    // optimizeContent parameter.
                    envelope = toEnvelope(getSOAPFactory(msgContext), heartbeatResponse, false);
                } else if ("queryTrafficLevelsAndIncidents".equals(methodName)) {
                    // Request parsed from the first body element; namespaces declared on the
                    // envelope are gathered and passed along with it.
                    com.fenvovel.datatypes.traffic.common.v10.TrafficLevelsAndIncidentsRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.traffic.common.v10.TrafficLevelsAndIncidentsRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.traffic.common.v10.TrafficLevelsAndIncidentsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.traffic.common.v10.TrafficLevelsAndIncidentsResponseDTO trafficLevelsAndIncidentsResponseDTO =
                            skel.queryTrafficLevelsAndIncidents(wrappedParam);

                    // Same wrapping step as heartbeat, using the overload for
                    // TrafficLevelsAndIncidentsResponseDTO.
                    envelope = toEnvelope(getSOAPFactory(msgContext), trafficLevelsAndIncidentsResponseDTO, false);
                } else if ("queryTrafficAlerts".equals(methodName)) {
                    com.fenvovel.datatypes.traffic.common.v10.TrafficAlertsRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.traffic.common.v10.TrafficAlertsRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.traffic.common.v10.TrafficAlertsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.traffic.common.v10.TrafficAlertsResponseDTO trafficAlertsResponseDTO =
                            skel.queryTrafficAlerts(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), trafficAlertsResponseDTO, false);
                } else if ("queryBatchAreaTraffic".equals(methodName)) {
                    // The batch area request is parsed the same way as the others.
                    com.fenvovel.datatypes.traffic.common.v10.BatchAreaTrafficRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.traffic.common.v10.BatchAreaTrafficRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.traffic.common.v10.BatchAreaTrafficRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.traffic.common.v10.BatchAreaTrafficResponseDTO batchAreaTrafficResponseDTO =
                            skel.queryBatchAreaTraffic(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), batchAreaTrafficResponseDTO, false);
                } else if ("queryAllTraffic".equals(methodName)) {
                    com.fenvovel.datatypes.traffic.common.v10.AllTrafficRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.traffic.common.v10.AllTrafficRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.traffic.common.v10.AllTrafficRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.traffic.common.v10.AllTrafficResponseDTO allTrafficResponseDTO =
                            skel.queryAllTraffic(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), allTrafficResponseDTO, false);
                } else if ("queryTrafficFlows".equals(methodName)) {
                    com.fenvovel.datatypes.traffic.common.v10.TrafficFlowsRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.traffic.common.v10.TrafficFlowsRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.traffic.common.v10.TrafficFlowsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // The response comes straight from the skeleton; nothing here checks its
                    // content before it is wrapped.
                    com.fenvovel.datatypes.traffic.common.v10.TrafficFlowsResponseDTO trafficFlowsResponseDTO =
                            skel.queryTrafficFlows(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), trafficFlowsResponseDTO, false);
                } else if ("queryTrafficData".equals(methodName)) {
                    com.fenvovel.datatypes.traffic.common.v10.TrafficDataRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.traffic.common.v10.TrafficDataRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.traffic.common.v10.TrafficDataRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.traffic.common.v10.TrafficDataResponseDTO trafficDataResponseDTO =
                            skel.queryTrafficData(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), trafficDataResponseDTO, false);
                } else if ("queryAreaTraffic".equals(methodName)) {
                    com.fenvovel.datatypes.traffic.common.v10.AreaTrafficRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.traffic.common.v10.AreaTrafficRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.traffic.common.v10.AreaTrafficRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.traffic.common.v10.AreaTrafficResponseDTO areaTrafficResponseDTO =
                            skel.queryAreaTraffic(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), areaTrafficResponseDTO, false);
                } else {
                    // A name that matches no branch raises a RuntimeException. The generic catch
                    // turns it into an AxisFault, and no reply envelope is set.
                    throw new RuntimeException("method not found");
                }

                // The reply is published by storing the envelope on the outgoing context, which is
                // what the reply path sends.
                newMsgContext.setEnvelope(envelope);
            }
        } catch (com.fenvovel.services.traffic.v10.TrafficServiceFault f) {
            // The property is set on the incoming context, not on newMsgContext, before the
            // AxisFault is built.
            msgContext.setProperty(org.apache.axis2.Constants.FAULT_NAME, "Fault");
            // The fault's message becomes the AxisFault reason, and its cause is kept when there
            // is one.
            AxisFault f1 = createAxisFault(f);
            // Detail is attached only when the fault carries a message object; otherwise the
            // AxisFault has just its reason text.
            if (f.getFaultMessage() != null) {
                f1.setDetail(toOM(f.getFaultMessage(), false));
            }
            // f1 is thrown from a catch clause, so the Exception catch of the same try does not
            // intercept it. It reaches the caller as built, without passing through makeFault.
            throw f1;
        } catch (Exception e) {
            // Parse failures, cast failures, the unknown-name RuntimeException and AxisFaults
            // raised above all leave through AxisFault.makeFault.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Serializes the service fault's message object as an element named Fault.MY_QNAME. It uses
     * the default OM factory rather than a SOAP factory, and the result is used as AxisFault
     * detail rather than as body content.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.datatypes.services.v20.Fault param, boolean optimizeContent)
            throws AxisFault {
        try {
            return param.getOMElement(com.fenvovel.datatypes.services.v20.Fault.MY_QNAME,
                    org.apache.axiom.om.OMAbstractFactory.getOMFactory());
        } catch (org.apache.axis2.databinding.ADBException e) {
            // A serialization failure in the data binding is converted so that callers only deal
            // with AxisFault.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Starts from the factory's default envelope, whose body is empty, and adds the response
     * element named HeartbeatResponse.MY_QNAME as its only child. The same overloads follow for
     * each response type. Java picks the overload from the argument's static type at compile time,
     * so each new operation needs its own overload.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.traffic.common.v10.HeartbeatResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.traffic.common.v10.HeartbeatResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * The response element is named after TrafficLevelsAndIncidentsResponseDTO.MY_QNAME and
     * becomes the only body child.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.traffic.common.v10.TrafficLevelsAndIncidentsResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.traffic.common.v10.TrafficLevelsAndIncidentsResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.traffic.common.v10.TrafficAlertsResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.traffic.common.v10.TrafficAlertsResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * The factory passed in is also used to build the response element, so element and envelope
     * come from the same SOAP factory.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.traffic.common.v10.BatchAreaTrafficResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.traffic.common.v10.BatchAreaTrafficResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.traffic.common.v10.AllTrafficResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.traffic.common.v10.AllTrafficResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Same shape for TrafficFlowsResponseDTO; an ADBException from getOMElement becomes an
     * AxisFault.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.traffic.common.v10.TrafficFlowsResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.traffic.common.v10.TrafficFlowsResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.traffic.common.v10.TrafficDataResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.traffic.common.v10.TrafficDataResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Last overload, for AreaTrafficResponseDTO, used only by the queryAreaTraffic branch.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.traffic.common.v10.AreaTrafficResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.traffic.common.v10.AreaTrafficResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Chooses a parser by exact Class equality rather than instanceof, so a subclass of a request
     * type matches no branch. param is read through getXMLStreamReaderWithoutCaching, which
     * streams the element without keeping a copy, so the same body element should not be read
     * again for this request.
     */
    private Object fromOM(
            org.apache.axiom.om.OMElement param,
            Class type,
            java.util.Map extraNamespaces) throws AxisFault {
        try {
            // The checks run in order and the first match returns. Because the request classes are
            // distinct, at most one can match.
            if (com.fenvovel.datatypes.traffic.common.v10.HeartbeatRequest.class.equals(type)) {
                return com.fenvovel.datatypes.traffic.common.v10.HeartbeatRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.datatypes.traffic.common.v10.TrafficLevelsAndIncidentsRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.traffic.common.v10.TrafficLevelsAndIncidentsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.datatypes.traffic.common.v10.TrafficAlertsRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.traffic.common.v10.TrafficAlertsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.datatypes.traffic.common.v10.BatchAreaTrafficRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.traffic.common.v10.BatchAreaTrafficRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.datatypes.traffic.common.v10.AllTrafficRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.traffic.common.v10.AllTrafficRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.datatypes.traffic.common.v10.TrafficFlowsRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.traffic.common.v10.TrafficFlowsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.datatypes.traffic.common.v10.TrafficDataRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.traffic.common.v10.TrafficDataRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.datatypes.traffic.common.v10.AreaTrafficRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.traffic.common.v10.AreaTrafficRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
        } catch (Exception e) {
            // Failures are converted here. These include a NullPointerException when the body has
            // no first element, because param is then null.
            throw AxisFault.makeFault(e);
        }
        // Reached only when type is none of the listed classes; the caller's cast then yields
        // null.
        return null;
    }

    /**
     *  A utility method that copies the namepaces from the SOAPEnvelope
     */
    private java.util.Map getEnvelopeNamespaces(SOAPEnvelope env) {
        // A new HashMap is built on every call and filled only with namespaces declared directly
        // on the envelope element. If a prefix is repeated, the last URI seen wins.
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }

    /**
     * The reason comes from e.getMessage() and the cause from e.getCause(). If there is no cause,
     * the single-argument constructor is used, and e itself is never attached as the cause.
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
