/*
 * Receives a SOAP request for the registration service, picks the skeleton operation by the name
 * of the operation Axis2 resolved, and returns that operation's result as a new SOAP envelope.
 * invokeBusinessLogic drives the flow: it parses the first body element into the request bean
 * through fromOM, calls the matching method on RegistrationServiceSkeleton, then wraps the
 * returned bean with the matching toEnvelope overload and stores it on the outgoing message
 * context. Every failure leaves as an AxisFault. A ServiceException from the skeleton becomes a
 * fault whose detail holds its ServiceExceptionData, built by createAxisFault and toOM. The class
 * holds no fields, so each call works only on the two message contexts it is given.
 */
package com.fenvovel.services.tap.registration.v10;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;

/**
 *  RegistrationServiceMessageReceiverInOut message receiver
 */
public class RegistrationServiceMessageReceiverInOut extends AbstractInOutMessageReceiver {

    /**
     * Called by the in-out receiver with the request context and the already-created response
     * context; its only output is the envelope set on newMsgContext or a thrown AxisFault. Adding
     * an operation means a new branch here, a fromOM case for its request type and a toEnvelope
     * overload for its response type, since each branch relies on all three.
     */
    @Override
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
            throws AxisFault {

        // Everything that can fail, including the casts and the dispatch below, sits in this try
        // so that the two catch clauses at its end decide how the failure reaches the caller.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // If the implementation object is not a RegistrationServiceSkeleton, the cast throws
            // ClassCastException, which the generic catch turns into an AxisFault before any
            // parsing happens.
            RegistrationServiceSkeleton skel = (RegistrationServiceSkeleton) obj;

            // Using the operation name as the method name
            String methodName;
            // Starts as null only so the compiler sees it assigned; every branch below either
            // assigns it from toEnvelope or throws, so it is never null when it is set on the
            // response.
            SOAPEnvelope envelope = null;
            // The operation comes from the operation context attached to the request; the dispatch
            // below depends only on its name, not on the SOAP action or on the name of the body
            // element.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();

            // A missing operation is reported as an AxisFault; it is thrown inside the try, so it
            // also passes through the generic catch and AxisFault.makeFault on its way out.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            // The operation's local name is converted to a Java identifier and compared exactly
            // against each branch, so an operation named getApiKeys reaches only the getApiKeys
            // branch, never getApiKey. If the operation has no name, the whole dispatch is skipped
            // and this method sets no envelope.
            if ((op.getName() != null) &&
                    ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {

                // Each branch follows the same three steps: parse the body's first element as that
                // operation's request bean, call the skeleton method of the same name, and wrap
                // the response bean in a new envelope. The branches differ only in types, so the
                // cast after fromOM must name the same class passed as its type argument.
                if ("getApplicationVendors".equals(methodName)) {
                    // The first child element of the SOAP body is taken to be the wrapped request;
                    // fromOM reads it through a non-caching stream reader, so the element's
                    // content is consumed by the parse.
                    com.fenvovel.services.tap.registration.v10.GetApplicationVendorsRequest wrappedParam =
                            (com.fenvovel.services.tap.registration.v10.GetApplicationVendorsRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.tap.registration.v10.GetApplicationVendorsRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // Whatever the skeleton throws here is handled by the catches below: a
                    // ServiceException becomes a fault with detail, and any other exception
                    // becomes a plain AxisFault.
                    com.fenvovel.services.tap.registration.v10.GetApplicationVendorsResponse getApplicationVendorsResponse =
                            skel.getApplicationVendors(wrappedParam);

                    // getSOAPFactory derives the factory from the request context, so the reply
                    // envelope is built by the factory chosen for that request; the false flag is
                    // passed through to toEnvelope unchanged.
                    envelope = toEnvelope(getSOAPFactory(msgContext), getApplicationVendorsResponse, false);
                } else if ("setStatusApplication".equals(methodName)) {
                    // The operation is named setStatusApplication while its beans are
                    // SetApplicationStatusRequest and SetApplicationStatusResponse; the string
                    // match uses the operation name, and only the types use the other word order.
                    com.fenvovel.services.tap.registration.v10.SetApplicationStatusRequest wrappedParam =
                            (com.fenvovel.services.tap.registration.v10.SetApplicationStatusRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.tap.registration.v10.SetApplicationStatusRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.tap.registration.v10.SetApplicationStatusResponse setApplicationStatusResponse =
                            skel.setStatusApplication(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), setApplicationStatusResponse, false);
                } else if ("createApiKey".equals(methodName)) {
                    // The create operations, like all others, return whatever response bean the
                    // skeleton builds; this receiver adds no checks of its own on the request or
                    // the result.
                    com.fenvovel.services.tap.registration.v10.CreateApiKeyRequest wrappedParam =
                            (com.fenvovel.services.tap.registration.v10.CreateApiKeyRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.tap.registration.v10.CreateApiKeyRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.tap.registration.v10.CreateApiKeyResponse createApiKeyResponse =
                            skel.createApiKey(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), createApiKeyResponse, false);
                } else if ("updateApplication".equals(methodName)) {
                    com.fenvovel.services.tap.registration.v10.UpdateApplicationRequest wrappedParam =
                            (com.fenvovel.services.tap.registration.v10.UpdateApplicationRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.tap.registration.v10.UpdateApplicationRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.tap.registration.v10.UpdateApplicationResponse updateApplicationResponse =
                            skel.updateApplication(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), updateApplicationResponse, false);
                } else if ("createApplicationVendor".equals(methodName)) {
                    com.fenvovel.services.tap.registration.v10.CreateApplicationVendorRequest wrappedParam =
                            (com.fenvovel.services.tap.registration.v10.CreateApplicationVendorRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.tap.registration.v10.CreateApplicationVendorRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.tap.registration.v10.CreateApplicationVendorResponse createApplicationVendorResponse =
                            skel.createApplicationVendor(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), createApplicationVendorResponse, false);
                } else if ("getApplications".equals(methodName)) {
                    // getApplications is a separate operation from getApplication below, with its
                    // own request and response beans; the exact string match keeps them apart.
                    com.fenvovel.services.tap.registration.v10.GetApplicationsRequest wrappedParam =
                            (com.fenvovel.services.tap.registration.v10.GetApplicationsRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.tap.registration.v10.GetApplicationsRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.tap.registration.v10.GetApplicationsResponse getApplicationsResponse =
                            skel.getApplications(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getApplicationsResponse, false);
                } else if ("getApplication".equals(methodName)) {
                    com.fenvovel.services.tap.registration.v10.GetApplicationRequest wrappedParam =
                            (com.fenvovel.services.tap.registration.v10.GetApplicationRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.tap.registration.v10.GetApplicationRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.tap.registration.v10.GetApplicationResponse getApplicationResponse =
                            skel.getApplication(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getApplicationResponse, false);
                } else if ("updateApiKey".equals(methodName)) {
                    com.fenvovel.services.tap.registration.v10.UpdateApiKeyRequest wrappedParam =
                            (com.fenvovel.services.tap.registration.v10.UpdateApiKeyRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.tap.registration.v10.UpdateApiKeyRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.tap.registration.v10.UpdateApiKeyResponse updateApiKeyResponse =
                            skel.updateApiKey(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), updateApiKeyResponse, false);
                } else if ("getApplicationVendor".equals(methodName)) {
                    // getApplicationVendor, singular, is distinct from getApplicationVendors,
                    // handled in the first branch, and uses its own bean types.
                    com.fenvovel.services.tap.registration.v10.GetApplicationVendorRequest wrappedParam =
                            (com.fenvovel.services.tap.registration.v10.GetApplicationVendorRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.tap.registration.v10.GetApplicationVendorRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.tap.registration.v10.GetApplicationVendorResponse getApplicationVendorResponse =
                            skel.getApplicationVendor(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getApplicationVendorResponse, false);
                } else if ("updateApplicationVendor".equals(methodName)) {
                    com.fenvovel.services.tap.registration.v10.UpdateApplicationVendorRequest wrappedParam =
                            (com.fenvovel.services.tap.registration.v10.UpdateApplicationVendorRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.tap.registration.v10.UpdateApplicationVendorRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.tap.registration.v10.UpdateApplicationVendorResponse updateApplicationVendorResponse =
                            skel.updateApplicationVendor(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), updateApplicationVendorResponse, false);
                } else if ("loginApplicationVendor".equals(methodName)) {
                    com.fenvovel.services.tap.registration.v10.LoginApplicationVendorRequest wrappedParam =
                            (com.fenvovel.services.tap.registration.v10.LoginApplicationVendorRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.tap.registration.v10.LoginApplicationVendorRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.tap.registration.v10.LoginApplicationVendorResponse loginApplicationVendorResponse =
                            skel.loginApplicationVendor(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), loginApplicationVendorResponse, false);
                } else if ("getApiKey".equals(methodName)) {
                    com.fenvovel.services.tap.registration.v10.GetApiKeyRequest wrappedParam =
                            (com.fenvovel.services.tap.registration.v10.GetApiKeyRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.tap.registration.v10.GetApiKeyRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.tap.registration.v10.GetApiKeyResponse getApiKeyResponse =
                            skel.getApiKey(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getApiKeyResponse, false);
                } else if ("setStatusApiKey".equals(methodName)) {
                    // As with setStatusApplication, the operation name setStatusApiKey and the
                    // bean names SetApiKeyStatusRequest and SetApiKeyStatusResponse use different
                    // word orders.
                    com.fenvovel.services.tap.registration.v10.SetApiKeyStatusRequest wrappedParam =
                            (com.fenvovel.services.tap.registration.v10.SetApiKeyStatusRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.tap.registration.v10.SetApiKeyStatusRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.tap.registration.v10.SetApiKeyStatusResponse setApiKeyStatusResponse =
                            skel.setStatusApiKey(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), setApiKeyStatusResponse, false);
                } else if ("createApplication".equals(methodName)) {
                    com.fenvovel.services.tap.registration.v10.CreateApplicationRequest wrappedParam =
                            (com.fenvovel.services.tap.registration.v10.CreateApplicationRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.tap.registration.v10.CreateApplicationRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.tap.registration.v10.CreateApplicationResponse createApplicationResponse =
                            skel.createApplication(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), createApplicationResponse, false);
                } else if ("getApiKeys".equals(methodName)) {
                    com.fenvovel.services.tap.registration.v10.GetApiKeysRequest wrappedParam =
                            (com.fenvovel.services.tap.registration.v10.GetApiKeysRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.tap.registration.v10.GetApiKeysRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.tap.registration.v10.GetApiKeysResponse getApiKeysResponse =
                            skel.getApiKeys(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getApiKeysResponse, false);
                } else if ("setStatusApplicationVendor".equals(methodName)) {
                    // Same naming split here: setStatusApplicationVendor dispatches to beans named
                    // SetApplicationVendorStatus.
                    com.fenvovel.services.tap.registration.v10.SetApplicationVendorStatusRequest wrappedParam =
                            (com.fenvovel.services.tap.registration.v10.SetApplicationVendorStatusRequest) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.tap.registration.v10.SetApplicationVendorStatusRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.tap.registration.v10.SetApplicationVendorStatusResponse setApplicationVendorStatusResponse =
                            skel.setStatusApplicationVendor(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), setApplicationVendorStatusResponse, false);
                } else {
                    // An operation name outside this list raises a RuntimeException, which the
                    // generic catch wraps with AxisFault.makeFault, so the caller sees a fault
                    // carrying the message method not found.
                    throw new RuntimeException("method not found");
                }

                // Reached only after a branch succeeded, so the response context always receives a
                // freshly built envelope holding exactly one body child.
                newMsgContext.setEnvelope(envelope);
            }
        } catch (com.fenvovel.services.tap.registration.v10.ServiceException f) {
            // Records the fault name ServiceException on the request context before the fault is
            // built and thrown.
            msgContext.setProperty(org.apache.axis2.Constants.FAULT_NAME, "ServiceException");
            // The AxisFault takes the exception's message and, when present, its cause.
            AxisFault f1 = createAxisFault(f);
            // A ServiceException without fault data yields a fault with no detail element rather
            // than failing on a null bean.
            if (f.getFaultMessage() != null) {
                // The fault data is serialized through toOM into an element that becomes the fault
                // detail.
                f1.setDetail(toOM(f.getFaultMessage(), false));
            }
            // Thrown from inside a catch clause, f1 is not caught by the sibling catch for
            // Exception below, so it reaches the caller as built here. That catch must stay after
            // this one, because Java rejects a catch for a subclass placed after the catch for its
            // superclass.
            throw f1;
        } catch (Exception e) {
            // Any other exception, including parse failures from fromOM, the ClassCastException
            // above and the method not found RuntimeException, leaves as an AxisFault made by
            // AxisFault.makeFault.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Serializes fault data into an element using a plain OM factory rather than a SOAP factory,
     * since the result is a detail child and not an envelope. A serialization error from the bean
     * becomes an AxisFault, which then propagates out of the ServiceException catch in place of
     * the fault being built.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.tap.registration.v10.ServiceExceptionData param, boolean optimizeContent)
            throws AxisFault {
        try {
            // The element is named by the bean's own MY_QNAME, so the detail carries the same
            // ServiceExceptionData element name whichever operation failed.
            return param.getOMElement(com.fenvovel.services.tap.registration.v10.ServiceExceptionData.MY_QNAME,
                    org.apache.axiom.om.OMAbstractFactory.getOMFactory());
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * One toEnvelope overload exists per response type; Java picks the overload from the static
     * type of the response variable in each branch, so a new operation needs its own overload or
     * its call will not compile. Each overload builds a default envelope from the given factory
     * and adds the bean, serialized under its own MY_QNAME, as the only body child.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.tap.registration.v10.GetApplicationVendorsResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            // A new default envelope is made for every reply, so no state is shared between calls
            // or between the request and response envelopes.
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // getOMElement builds the element with the given factory, so the body content comes
            // from the same factory as the envelope around it.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.tap.registration.v10.GetApplicationVendorsResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            // A bean that cannot be serialized becomes an AxisFault; that fault leaves
            // invokeBusinessLogic through its generic catch.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Identical in shape to the overload above; only the parameter type and the QName source
     * change, and those two must name the same class so that the body element matches the response
     * type.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.tap.registration.v10.SetApplicationStatusResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.tap.registration.v10.SetApplicationStatusResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.tap.registration.v10.CreateApiKeyResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.tap.registration.v10.CreateApiKeyResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.tap.registration.v10.UpdateApplicationResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.tap.registration.v10.UpdateApplicationResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.tap.registration.v10.CreateApplicationVendorResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.tap.registration.v10.CreateApplicationVendorResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.tap.registration.v10.GetApplicationsResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.tap.registration.v10.GetApplicationsResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.tap.registration.v10.GetApplicationResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.tap.registration.v10.GetApplicationResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.tap.registration.v10.UpdateApiKeyResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.tap.registration.v10.UpdateApiKeyResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.tap.registration.v10.GetApplicationVendorResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.tap.registration.v10.GetApplicationVendorResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.tap.registration.v10.UpdateApplicationVendorResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.tap.registration.v10.UpdateApplicationVendorResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.tap.registration.v10.LoginApplicationVendorResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.tap.registration.v10.LoginApplicationVendorResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Separate from the GetApiKeysResponse overload further down; the two are told apart only by
     * their parameter types.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.tap.registration.v10.GetApiKeyResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.tap.registration.v10.GetApiKeyResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.tap.registration.v10.SetApiKeyStatusResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.tap.registration.v10.SetApiKeyStatusResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.tap.registration.v10.CreateApplicationResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.tap.registration.v10.CreateApplicationResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.tap.registration.v10.GetApiKeysResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.tap.registration.v10.GetApiKeysResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Last of the overloads; its position among them has no effect, because selection is by
     * parameter type, not by order.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.tap.registration.v10.SetApplicationVendorStatusResponse param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.tap.registration.v10.SetApplicationVendorStatusResponse.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Turns the request element into the bean whose class is given, by testing the class against
     * each request type in turn and calling that type's generated Factory.parse. Class.equals is
     * an exact match, so a subclass of a listed type falls through every test. Any exception
     * thrown while parsing is wrapped as an AxisFault.
     */
    private Object fromOM(
            org.apache.axiom.om.OMElement param,
            Class type,
            java.util.Map extraNamespaces) throws AxisFault {
        try {
            if (com.fenvovel.services.tap.registration.v10.GetApplicationVendorsRequest.class.equals(type)) {
                // The parser pulls events from a reader that does not cache, so the element is
                // read once as it is turned into a bean instead of being built as a tree first.
                return com.fenvovel.services.tap.registration.v10.GetApplicationVendorsRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.tap.registration.v10.SetApplicationStatusRequest.class.equals(type)) {
                return com.fenvovel.services.tap.registration.v10.SetApplicationStatusRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.tap.registration.v10.CreateApiKeyRequest.class.equals(type)) {
                return com.fenvovel.services.tap.registration.v10.CreateApiKeyRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.tap.registration.v10.UpdateApplicationRequest.class.equals(type)) {
                return com.fenvovel.services.tap.registration.v10.UpdateApplicationRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.tap.registration.v10.CreateApplicationVendorRequest.class.equals(type)) {
                return com.fenvovel.services.tap.registration.v10.CreateApplicationVendorRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.tap.registration.v10.GetApplicationsRequest.class.equals(type)) {
                return com.fenvovel.services.tap.registration.v10.GetApplicationsRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.tap.registration.v10.GetApplicationRequest.class.equals(type)) {
                return com.fenvovel.services.tap.registration.v10.GetApplicationRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.tap.registration.v10.UpdateApiKeyRequest.class.equals(type)) {
                return com.fenvovel.services.tap.registration.v10.UpdateApiKeyRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.tap.registration.v10.GetApplicationVendorRequest.class.equals(type)) {
                return com.fenvovel.services.tap.registration.v10.GetApplicationVendorRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.tap.registration.v10.UpdateApplicationVendorRequest.class.equals(type)) {
                return com.fenvovel.services.tap.registration.v10.UpdateApplicationVendorRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.tap.registration.v10.LoginApplicationVendorRequest.class.equals(type)) {
                return com.fenvovel.services.tap.registration.v10.LoginApplicationVendorRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.tap.registration.v10.GetApiKeyRequest.class.equals(type)) {
                return com.fenvovel.services.tap.registration.v10.GetApiKeyRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.tap.registration.v10.SetApiKeyStatusRequest.class.equals(type)) {
                return com.fenvovel.services.tap.registration.v10.SetApiKeyStatusRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.tap.registration.v10.CreateApplicationRequest.class.equals(type)) {
                return com.fenvovel.services.tap.registration.v10.CreateApplicationRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.tap.registration.v10.GetApiKeysRequest.class.equals(type)) {
                return com.fenvovel.services.tap.registration.v10.GetApiKeysRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.tap.registration.v10.SetApplicationVendorStatusRequest.class.equals(type)) {
                return com.fenvovel.services.tap.registration.v10.SetApplicationVendorStatusRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
        } catch (Exception e) {
            // Parse errors, such as an element that does not match the expected bean, leave as
            // AxisFault; invokeBusinessLogic then passes them on through its generic catch.
            throw AxisFault.makeFault(e);
        }
        // Reached only for a class not listed above; every type invokeBusinessLogic passes is
        // listed, so its calls never get here.
        return null;
    }

    /**
     *  A utility method that copies the namepaces from the SOAPEnvelope
     */
    private java.util.Map getEnvelopeNamespaces(SOAPEnvelope env) {
        // Collects the prefix-to-URI pairs declared on the envelope element into a new map; if a
        // prefix comes up twice, the last URI the iterator returns wins, since put overwrites.
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        // An envelope with no declarations yields an empty map, never null.
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }

    /**
     * Builds the AxisFault for a ServiceException from its message, attaching the original cause
     * only when one exists; the ServiceException itself is not attached as the cause. For example,
     * an exception with message X and cause C becomes AxisFault(X, C), and one with message X and
     * no cause becomes AxisFault(X).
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
