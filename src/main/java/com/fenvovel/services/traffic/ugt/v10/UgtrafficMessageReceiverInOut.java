/*
 * Receives SOAP request-response messages for the heartbeat, live traffic and historical traffic
 * operations and passes them to UgtrafficSkeleton. invokeBusinessLogic picks a branch from the
 * operation's local name. It turns the first body element into a request bean with fromOM and
 * calls the matching skeleton method. It then wraps the returned bean with toEnvelope into a new
 * envelope, which it sets on the outgoing context. Any Exception raised while parsing,
 * dispatching, in the skeleton or while serializing leaves as an AxisFault. The class holds no
 * fields, so each call works only on the two message contexts passed in.
 */
package com.fenvovel.services.traffic.ugt.v10;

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
 *  UgtrafficMessageReceiverInOut message receiver
 */
public class UgtrafficMessageReceiverInOut extends AbstractInOutMessageReceiver {

    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext) throws org.apache.axis2.AxisFault {

        try {

            // get the implementation object for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The implementation object must be a UgtrafficSkeleton or a subclass of it; any other
            // type fails this cast with ClassCastException, which the catch below turns into an
            // AxisFault.
            UgtrafficSkeleton skel = (UgtrafficSkeleton)obj;

            SOAPEnvelope envelope = null;
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            // Without an operation there is no name to dispatch on, so the request is refused with
            // a fault instead of trying any branch.
            if (op == null) {
                throw new AxisFault(
                        "Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }
            String methodName;
            // The operation's XML local name is mapped to a Java identifier and compared exactly,
            // case included, with three method names; a name such as getLiveTraffic passes through
            // unchanged and selects the second branch. If the operation has no name, this whole
            // block is skipped and no response envelope is set on newMsgContext.
            if ((op.getName() != null) &&
                    ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {

                if ("heartbeat".equals(methodName)) {

                    HeartbeatResponse heartbeatResponse7 = null;
                    // Only the first child element of the SOAP body is read as the request; any
                    // further body children are ignored.
                    HeartbeatRequest wrappedParam = (HeartbeatRequest)fromOM(msgContext
                            .getEnvelope()
                            .getBody()
                            .getFirstElement(), HeartbeatRequest.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));
                    heartbeatResponse7 = skel.heartbeat(wrappedParam);
                    // The response envelope is built with the SOAP factory of the incoming
                    // message, so the reply uses the same SOAP version as the request.
                    envelope = toEnvelope(getSOAPFactory(msgContext), heartbeatResponse7, false);
                } else

                    if ("getLiveTraffic".equals(methodName)) {

                        LiveTrafficResponse liveTrafficResponse9 = null;
                        LiveTrafficRequest wrappedParam = (LiveTrafficRequest)fromOM(msgContext.getEnvelope()
                                .getBody()
                                .getFirstElement(), LiveTrafficRequest.class,
                                getEnvelopeNamespaces(msgContext.getEnvelope()));
                        liveTrafficResponse9 = skel.getLiveTraffic(wrappedParam);
                        envelope = toEnvelope(getSOAPFactory(msgContext), liveTrafficResponse9, false);
                    } else

                        if ("getHistoricalTraffic".equals(methodName)) {

                            HistoricalTrafficResponse historicalTrafficResponse11 = null;
                            HistoricalTrafficRequest wrappedParam = (HistoricalTrafficRequest)fromOM(msgContext
                                    .getEnvelope()
                                    .getBody()
                                    .getFirstElement(), HistoricalTrafficRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                            historicalTrafficResponse11 = skel.getHistoricalTraffic(wrappedParam);
                            envelope = toEnvelope(getSOAPFactory(msgContext), historicalTrafficResponse11,
                                    false);
                        } else {
                            // An operation name other than the three known ones ends here; the
                            // RuntimeException is caught below and rethrown as an AxisFault.
                            throw new RuntimeException("method not found");
                        }

                // The outgoing context receives the envelope only after a branch has finished; an
                // exception thrown in any branch skips this line.
                newMsgContext.setEnvelope(envelope);
            }
        } catch (Exception e) {
            // Every Exception, including UnsupportedOperationException from the skeleton and
            // ClassCastException from the cast above, is rethrown as AxisFault through makeFault.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Serializes a request bean to an element named by its MY_QNAME, using the default Axiom
     * factory instead of the message's SOAP factory; an ADBException from the bean becomes an
     * AxisFault. The five toOM overloads below follow the same pattern for the other request and
     * response types.
     */
    private OMElement toOM(HeartbeatRequest param, boolean optimizeContent) throws AxisFault {

        try {
            return param.getOMElement(HeartbeatRequest.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(HeartbeatResponse param, boolean optimizeContent)
            throws AxisFault {

        try {
            return param.getOMElement(HeartbeatResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(LiveTrafficRequest param, boolean optimizeContent) throws AxisFault {

        try {
            return param
                    .getOMElement(LiveTrafficRequest.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(LiveTrafficResponse param, boolean optimizeContent) throws AxisFault {

        try {
            return param.getOMElement(LiveTrafficResponse.MY_QNAME, OMAbstractFactory
                    .getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(HistoricalTrafficRequest param, boolean optimizeContent)
            throws AxisFault {

        try {
            return param.getOMElement(HistoricalTrafficRequest.MY_QNAME, OMAbstractFactory
                    .getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private OMElement toOM(HistoricalTrafficResponse param, boolean optimizeContent)
            throws AxisFault {

        try {
            return param.getOMElement(HistoricalTrafficResponse.MY_QNAME, OMAbstractFactory
                    .getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Starts from the factory's default envelope, whose body is empty, and adds the serialized
     * response as the body's only child element, built with the same factory. The two toEnvelope
     * overloads for the traffic responses repeat these steps.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, HeartbeatResponse param,
            boolean optimizeContent) throws AxisFault {


        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody()
                    .addChild(param.getOMElement(HeartbeatResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Returns a new HeartbeatResponse built with its no-argument constructor; wrapgetLiveTraffic
     * and wrapgetHistoricalTraffic do the same for their response types.
     */
    private HeartbeatResponse wrapheartbeat() {
        HeartbeatResponse wrappedElement = new HeartbeatResponse();
        return wrappedElement;
    }

    private SOAPEnvelope toEnvelope(SOAPFactory factory, LiveTrafficResponse param,
            boolean optimizeContent) throws AxisFault {


        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody()
                    .addChild(param.getOMElement(LiveTrafficResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private LiveTrafficResponse wrapgetLiveTraffic() {
        LiveTrafficResponse wrappedElement = new LiveTrafficResponse();
        return wrappedElement;
    }

    private SOAPEnvelope toEnvelope(SOAPFactory factory, HistoricalTrafficResponse param,
            boolean optimizeContent) throws AxisFault {


        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody()
                    .addChild(param.getOMElement(HistoricalTrafficResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private HistoricalTrafficResponse wrapgetHistoricalTraffic() {
        HistoricalTrafficResponse wrappedElement = new HistoricalTrafficResponse();
        return wrappedElement;
    }

    /**
     *  get the default envelope
     */
    @SuppressWarnings("unused")
    private SOAPEnvelope toEnvelope(SOAPFactory factory) {
        // Returns the factory's default envelope as is, with no child added to its body.
        return factory.getDefaultEnvelope();
    }

    /**
     * Chooses the parser by comparing type with each of the six bean classes in turn and hands the
     * element to that class's Factory.parse; for example, LiveTrafficRequest.class matches at the
     * third check. A type that matches none of them yields null. A parse error of any kind is
     * rethrown as an AxisFault.
     */
    private Object fromOM(OMElement param, Class type, Map extraNamespaces)
            throws AxisFault {

        try {

            if (HeartbeatRequest.class.equals(type)) {

                // getXMLStreamReaderWithoutCaching streams the element to the parser without
                // building it into the Axiom object tree, so this read consumes the element's
                // content.
                return HeartbeatRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (HeartbeatResponse.class.equals(type)) {

                return HeartbeatResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (LiveTrafficRequest.class.equals(type)) {

                return LiveTrafficRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (LiveTrafficResponse.class.equals(type)) {

                return LiveTrafficResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (HistoricalTrafficRequest.class.equals(type)) {

                return HistoricalTrafficRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }

            if (HistoricalTrafficResponse.class.equals(type)) {

                return HistoricalTrafficResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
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
        // Keys are prefixes and values are namespace URIs; if two declarations share a prefix, the
        // later one from the iterator replaces the earlier. Only namespaces declared on the
        // envelope element itself are gathered, not those declared on the header or the body.
        Map returnMap = new HashMap();
        Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            OMNamespace ns = (OMNamespace)namespaceIterator.next();
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }

    /**
     * Builds a fault that carries e's message, plus e's cause when there is one. For an exception
     * that wraps an IOException, the fault gets e's message with the IOException as its cause, and
     * e itself is not attached.
     */
    private AxisFault createAxisFault(Exception e) {
        AxisFault f;Throwable cause = e.getCause();
        if (cause != null) {
            f = new AxisFault(e.getMessage(), cause);
        } else {
            f = new AxisFault(e.getMessage());
        }

        return f;
    }

}
