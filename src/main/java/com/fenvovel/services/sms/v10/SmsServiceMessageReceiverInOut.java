/*
 * Sends each incoming SOAP request for the SMS service to SmsServiceSkeleton and builds the reply
 * envelope. invokeBusinessLogic turns the operation's XML local name into a Java method name. It
 * then uses fromOM to parse the first body element into that operation's request DTO and calls the
 * skeleton method. The result goes to the toEnvelope overload chosen by the response DTO's
 * declared type. Replies are built with the request's SOAP factory, so they match its SOAP
 * version. Any failure along this path leaves the method as an AxisFault.
 */
package com.fenvovel.services.sms.v10;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;

/**
 *  SmsServiceMessageReceiverInOut message receiver
 */
public class SmsServiceMessageReceiverInOut extends AbstractInOutMessageReceiver {

    /**
     * The in-out receiver framework calls this with the request context and an already created
     * response context. The method's only output is the envelope it sets on newMsgContext.
     */
    @Override
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
            throws AxisFault {

        // The whole dispatch sits in one try block. Parse errors, ClassCastException, the
        // unknown-method RuntimeException and exceptions from the skeleton all reach the single
        // conversion to AxisFault at the end.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The implementation object comes through the receiver base class from the service
            // configuration. If it is not a SmsServiceSkeleton, this cast throws
            // ClassCastException, which the caller receives as a fault.
            SmsServiceSkeleton skel = (SmsServiceSkeleton) obj;

            // Using the operation name as the method name
            String methodName;
            // Stays null until one of the branches below builds a response.
            SOAPEnvelope envelope = null;
            // Axis2 dispatch resolved the operation earlier, from the SOAP action or the body
            // element, and stored it on the operation context.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();

            // Without a resolved operation there is no name to dispatch on, so the request is
            // rejected. This AxisFault passes through the outer catch unchanged, because makeFault
            // returns an AxisFault as it is.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            // The assignment inside the condition turns the QName local part into a Java
            // identifier. Example: operation local name sendSms gives methodName sendSms, which
            // selects the last branch. A null operation name skips dispatch.
            if ((op.getName() != null) &&
                    ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {

                // Branches compare against exact, case-sensitive method names. Each branch repeats
                // three steps: parse the first body element as the request DTO, call the skeleton
                // method of the same name, and wrap the returned DTO.
                if ("checkAvailability".equals(methodName)) {
                    // Only the first child of the SOAP body is read, so the payload must be that
                    // single wrapper element. The namespace map is built from declarations on the
                    // envelope element.
                    com.fenvovel.services.sms.v10.CheckAvailabilityRequestDTO wrappedParam =
                            (com.fenvovel.services.sms.v10.CheckAvailabilityRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.sms.v10.CheckAvailabilityRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // Any exception from the skeleton method propagates out of this branch and
                    // becomes the fault returned to the client.
                    com.fenvovel.services.sms.v10.CheckAvailabilityResponseDTO checkAvailabilityResponseDTO =
                            skel.checkAvailability(wrappedParam);

                    // Overload resolution picks the CheckAvailabilityResponseDTO version of
                    // toEnvelope at compile time, from the variable's declared type.
                    envelope = toEnvelope(getSOAPFactory(msgContext), checkAvailabilityResponseDTO, false);
                } else if ("queryPtnSmsStatus".equals(methodName)) {
                    // The reply type here is SmsStatusResponseDTO, not a type named after the
                    // request, so its toEnvelope overload is the SmsStatusResponseDTO one.
                    com.fenvovel.services.sms.v10.QueryPtnSmsStatusRequestDTO wrappedParam =
                            (com.fenvovel.services.sms.v10.QueryPtnSmsStatusRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.sms.v10.QueryPtnSmsStatusRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.sms.v10.SmsStatusResponseDTO smsStatusResponseDTO =
                            skel.queryPtnSmsStatus(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), smsStatusResponseDTO, false);
                } else if ("getSmsTransaction".equals(methodName)) {
                    com.fenvovel.services.sms.v10.SmsTransactionRequestDTO wrappedParam =
                            (com.fenvovel.services.sms.v10.SmsTransactionRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.sms.v10.SmsTransactionRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // The result of getSmsTransaction is wrapped under
                    // SmsTransactionResponseDTO.MY_QNAME by the matching overload.
                    com.fenvovel.services.sms.v10.SmsTransactionResponseDTO smsTransactionResponseDTO =
                            skel.getSmsTransaction(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), smsTransactionResponseDTO, false);
                } else if ("lookupCarrierCode".equals(methodName)) {
                    // PtnsRequestDTO is also the request type of getPtnsStatus. The two operations
                    // are told apart only by methodName, not by the payload type.
                    com.fenvovel.services.sms.v10.PtnsRequestDTO wrappedParam =
                            (com.fenvovel.services.sms.v10.PtnsRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.sms.v10.PtnsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.sms.v10.PtnsResponseDTO ptnsResponseDTO =
                            skel.lookupCarrierCode(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), ptnsResponseDTO, false);
                } else if ("setPtnsStatus".equals(methodName)) {
                    // setPtnsStatus replies with the general SmsResponseDTO rather than a
                    // status-specific type.
                    com.fenvovel.services.sms.v10.SetPtnsStatusRequestDTO wrappedParam =
                            (com.fenvovel.services.sms.v10.SetPtnsStatusRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.sms.v10.SetPtnsStatusRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.sms.v10.SmsResponseDTO smsResponseDTO =
                            skel.setPtnsStatus(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), smsResponseDTO, false);
                } else if ("lookupCarrierCodeByName".equals(methodName)) {
                    // lookupCarrierCodeByName and lookupCarrierCodeByPtn take different request
                    // DTOs but both return LookupCarrierCodeResponseDTO, so they share one
                    // toEnvelope overload.
                    com.fenvovel.services.sms.v10.LookupCarrierCodeByNameRequestDTO wrappedParam =
                            (com.fenvovel.services.sms.v10.LookupCarrierCodeByNameRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.sms.v10.LookupCarrierCodeByNameRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.sms.v10.LookupCarrierCodeResponseDTO lookupCarrierCodeResponseDTO =
                            skel.lookupCarrierCodeByName(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), lookupCarrierCodeResponseDTO, false);
                } else if ("getPtnsStatus".equals(methodName)) {
                    // Same request type as lookupCarrierCode above. The answer here is a
                    // PtnsStatusResponseDTO.
                    com.fenvovel.services.sms.v10.PtnsRequestDTO wrappedParam =
                            (com.fenvovel.services.sms.v10.PtnsRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.sms.v10.PtnsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.sms.v10.PtnsStatusResponseDTO ptnsStatusResponseDTO =
                            skel.getPtnsStatus(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), ptnsStatusResponseDTO, false);
                } else if ("lookupCarrierCodeByPtn".equals(methodName)) {
                    com.fenvovel.services.sms.v10.LookupCarrierCodeByPtnRequestDTO wrappedParam =
                            (com.fenvovel.services.sms.v10.LookupCarrierCodeByPtnRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.sms.v10.LookupCarrierCodeByPtnRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.sms.v10.LookupCarrierCodeResponseDTO lookupCarrierCodeResponseDTO =
                            skel.lookupCarrierCodeByPtn(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), lookupCarrierCodeResponseDTO, false);
                } else if ("queryPtnSmsRecords".equals(methodName)) {
                    com.fenvovel.services.sms.v10.QueryPtnSmsRecordsRequestDTO wrappedParam =
                            (com.fenvovel.services.sms.v10.QueryPtnSmsRecordsRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.sms.v10.QueryPtnSmsRecordsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.sms.v10.QueryPtnSmsRecordsResponseDTO queryPtnSmsRecordsResponseDTO =
                            skel.queryPtnSmsRecords(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), queryPtnSmsRecordsResponseDTO, false);
                } else if ("sendSms".equals(methodName)) {
                    // sendSms is the last name checked. An operation name that matches none of the
                    // branches falls through to the exception below.
                    com.fenvovel.services.sms.v10.SendSmsRequestDTO wrappedParam =
                            (com.fenvovel.services.sms.v10.SendSmsRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.sms.v10.SendSmsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.sms.v10.SendSmsResponseDTO sendSmsResponseDTO =
                            skel.sendSms(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), sendSmsResponseDTO, false);
                } else {
                    // Raised for a resolved operation name with no matching branch. The outer
                    // catch turns it into an AxisFault carrying this message.
                    throw new RuntimeException("method not found");
                }

                // The response envelope replaces whatever envelope newMsgContext held. It is set
                // only after the skeleton call and serialization have both succeeded, so a failure
                // leaves no partial reply.
                newMsgContext.setEnvelope(envelope);
            }
        } catch (Exception e) {
            // makeFault wraps any other exception as an AxisFault and returns an existing
            // AxisFault unchanged, so callers always see an AxisFault.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Builds a reply envelope from a CheckAvailabilityResponseDTO. The overloads below follow the
     * same steps for their own response types, each using that type's MY_QNAME as the element
     * name.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.sms.v10.CheckAvailabilityResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            // getDefaultEnvelope creates a new envelope with an empty header and body. The factory
            // comes from the request context, so a SOAP 1.1 request gets a SOAP 1.1 reply, and
            // likewise for 1.2.
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // getOMElement produces the DTO's XML element under the given QName, and addChild
            // attaches it as the body's only child.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.sms.v10.CheckAvailabilityResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            // An ADBException from serializing the DTO is rethrown as AxisFault so the declared
            // throws clause holds.
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.sms.v10.SmsStatusResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // SmsStatusResponseDTO.MY_QNAME names the body element of the queryPtnSmsStatus reply.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.sms.v10.SmsStatusResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.sms.v10.SmsTransactionResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.sms.v10.SmsTransactionResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.sms.v10.PtnsResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.sms.v10.PtnsResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.sms.v10.SmsResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.sms.v10.SmsResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.sms.v10.LookupCarrierCodeResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // Serves both lookupCarrierCodeByName and lookupCarrierCodeByPtn, since both return
            // this type.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.sms.v10.LookupCarrierCodeResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.sms.v10.PtnsStatusResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.sms.v10.PtnsStatusResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.sms.v10.QueryPtnSmsRecordsResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.sms.v10.QueryPtnSmsRecordsResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.sms.v10.SendSmsResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.sms.v10.SendSmsResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Turns a body element into the request DTO named by type. It compares type against each known
     * request class in turn and calls that class's generated Factory.parse. The caller casts the
     * returned Object back to the same class.
     */
    private Object fromOM(
            org.apache.axiom.om.OMElement param,
            Class type,
            java.util.Map extraNamespaces) throws AxisFault {
        try {
            if (com.fenvovel.services.sms.v10.CheckAvailabilityRequestDTO.class.equals(type)) {
                // getXMLStreamReaderWithoutCaching streams the element's content without building
                // it in memory. The element is consumed by this parse and cannot be read again
                // afterward.
                return com.fenvovel.services.sms.v10.CheckAvailabilityRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.sms.v10.QueryPtnSmsStatusRequestDTO.class.equals(type)) {
                return com.fenvovel.services.sms.v10.QueryPtnSmsStatusRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.sms.v10.SmsTransactionRequestDTO.class.equals(type)) {
                return com.fenvovel.services.sms.v10.SmsTransactionRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            // One branch serves both lookupCarrierCode and getPtnsStatus, because they share this
            // request class.
            if (com.fenvovel.services.sms.v10.PtnsRequestDTO.class.equals(type)) {
                return com.fenvovel.services.sms.v10.PtnsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.sms.v10.SetPtnsStatusRequestDTO.class.equals(type)) {
                return com.fenvovel.services.sms.v10.SetPtnsStatusRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.sms.v10.LookupCarrierCodeByNameRequestDTO.class.equals(type)) {
                return com.fenvovel.services.sms.v10.LookupCarrierCodeByNameRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.sms.v10.LookupCarrierCodeByPtnRequestDTO.class.equals(type)) {
                return com.fenvovel.services.sms.v10.LookupCarrierCodeByPtnRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.sms.v10.QueryPtnSmsRecordsRequestDTO.class.equals(type)) {
                return com.fenvovel.services.sms.v10.QueryPtnSmsRecordsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.sms.v10.SendSmsRequestDTO.class.equals(type)) {
                return com.fenvovel.services.sms.v10.SendSmsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
        } catch (Exception e) {
            // Parse failures, such as unexpected XML reported by Factory.parse, surface as
            // AxisFault.
            throw AxisFault.makeFault(e);
        }
        // Reached only when type matches none of the classes above. Every call in
        // invokeBusinessLogic passes one of them.
        return null;
    }

    /**
     *  A utility method that copies the namepaces from the SOAPEnvelope
     */
    private java.util.Map getEnvelopeNamespaces(SOAPEnvelope env) {
        // Maps prefix to namespace URI for each namespace declared on the envelope element itself.
        // Declarations on the body or deeper elements are not included.
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            // If two declarations report the same prefix, the later one overwrites the earlier in
            // the map.
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }
}
