/*
 * Receives an in-out SOAP request, picks a handler from the operation that the dispatch phase
 * resolved, and answers with a new response envelope. invokeBusinessLogic turns the operation's
 * local name into a Java identifier and binds the first body element to the matching request bean
 * with fromOM. It then calls the same-named method on the service implementation object and wraps
 * the returned bean in a fresh envelope with toEnvelope. Six operations are routed this way, each
 * with its own request and response bean. Every exception leaves as an AxisFault, and a
 * ContentInfoServiceFault also carries its fault message as the fault detail.
 */
package com.fenvovel.services.content.v10;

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
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;

/**
 *  ContentInfoServiceMessageReceiverInOut message receiver
 */

public class ContentInfoServiceMessageReceiverInOut extends AbstractInOutMessageReceiver {


    /**
     * Called by the Axis2 in-out receiver once per request. msgContext holds the incoming
     * envelope, and newMsgContext is the reply context whose envelope is set here when an
     * operation completes.
     */
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
            throws AxisFault {

        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The configured implementation object must be a ContentInfoServiceSkeleton or a
            // subclass. Otherwise the ClassCastException is caught by the general catch below and
            // turned into an AxisFault.
            ContentInfoServiceSkeleton skel = (ContentInfoServiceSkeleton) obj;
            //Out Envelop
            SOAPEnvelope envelope = null;

            //Find the axisOperation that has been set by the Dispatch phase.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();

            // A null operation means no operation was resolved for the request. The AxisFault
            // thrown here is itself an Exception, so it also passes through the general catch at
            // the end.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            String methodName;
            // The assignment inside the condition converts the operation's local name into a Java
            // identifier, for example getPoiMenu stays getPoiMenu. The chain below compares exact
            // identifiers, so renaming an operation means renaming its branch too. If the
            // operation has no name, no branch runs and no envelope is set on the reply.
            if (op.getName() != null && (methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null) {

                if ("getPoiExtraAttributes".equals(methodName)) {

                    GetPoiExtraAttributesResponse getPoiExtraAttributesResponse13 = null;
                    // The request bean is read from the first child of the SOAP body. fromOM reads
                    // it through a non-caching stream reader, so the parsed nodes are not kept in
                    // the tree.
                    GetPoiExtraAttributesRequest wrappedParam = (GetPoiExtraAttributesRequest) fromOM(msgContext.getEnvelope().getBody().getFirstElement(), GetPoiExtraAttributesRequest.class, getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // Whatever the implementation returns is passed straight to toEnvelope. A
                    // ContentInfoServiceFault thrown here goes to the dedicated catch below.
                    getPoiExtraAttributesResponse13 = skel.getPoiExtraAttributes(wrappedParam);

                    // getSOAPFactory is derived from the incoming message, so the reply uses the
                    // same SOAP version as the request.
                    envelope = toEnvelope(getSOAPFactory(msgContext), getPoiExtraAttributesResponse13, false);
                } else

                    if ("getPoiMenu".equals(methodName)) {

                        GetPoiMenuResponse getPoiMenuResponse15 = null;
                        // Same binding as the branch above, but into GetPoiMenuRequest. The class
                        // given to fromOM must match the cast, or a null or wrong bean results.
                        GetPoiMenuRequest wrappedParam = (GetPoiMenuRequest) fromOM(msgContext.getEnvelope().getBody().getFirstElement(), GetPoiMenuRequest.class, getEnvelopeNamespaces(msgContext.getEnvelope()));

                        getPoiMenuResponse15 = skel.getPoiMenu(wrappedParam);

                        envelope = toEnvelope(getSOAPFactory(msgContext), getPoiMenuResponse15, false);
                    } else

                        if ("getLogo".equals(methodName)) {

                            GetLogoResponse getLogoResponse17 = null;
                            GetLogoRequest wrappedParam = (GetLogoRequest) fromOM(msgContext.getEnvelope().getBody().getFirstElement(), GetLogoRequest.class, getEnvelopeNamespaces(msgContext.getEnvelope()));

                            getLogoResponse17 = skel.getLogo(wrappedParam);

                            envelope = toEnvelope(getSOAPFactory(msgContext), getLogoResponse17, false);
                        } else

                            if ("getAllPoiDetails".equals(methodName)) {

                                GetAllPoiDetailsResponse getAllPoiDetailsResponse19 = null;
                                // The pattern repeats for each operation: bind the request, call
                                // the implementation, then build the envelope with the overload
                                // that matches the response type.
                                GetAllPoiDetailsRequest wrappedParam = (GetAllPoiDetailsRequest) fromOM(msgContext.getEnvelope().getBody().getFirstElement(), GetAllPoiDetailsRequest.class, getEnvelopeNamespaces(msgContext.getEnvelope()));

                                getAllPoiDetailsResponse19 = skel.getAllPoiDetails(wrappedParam);

                                envelope = toEnvelope(getSOAPFactory(msgContext), getAllPoiDetailsResponse19, false);
                            } else

                                if ("getPoiDetails".equals(methodName)) {

                                    GetPoiDetailsResponse getPoiDetailsResponse21 = null;
                                    GetPoiDetailsRequest wrappedParam = (GetPoiDetailsRequest) fromOM(msgContext.getEnvelope().getBody().getFirstElement(), GetPoiDetailsRequest.class, getEnvelopeNamespaces(msgContext.getEnvelope()));

                                    getPoiDetailsResponse21 = skel.getPoiDetails(wrappedParam);

                                    envelope = toEnvelope(getSOAPFactory(msgContext), getPoiDetailsResponse21, false);
                                } else

                                    if ("getPoiRichContent".equals(methodName)) {

                                        GetPoiRichContentResponse getPoiRichContentResponse23 = null;
                                        GetPoiRichContentRequest wrappedParam = (GetPoiRichContentRequest) fromOM(msgContext.getEnvelope().getBody().getFirstElement(), GetPoiRichContentRequest.class, getEnvelopeNamespaces(msgContext.getEnvelope()));

                                        getPoiRichContentResponse23 = skel.getPoiRichContent(wrappedParam);

                                        envelope = toEnvelope(getSOAPFactory(msgContext), getPoiRichContentResponse23, false);
                                    } else {
                                        // An unknown operation name becomes a plain
                                        // RuntimeException. The general catch wraps it into an
                                        // AxisFault whose message is method not found.
                                        throw new RuntimeException("method not found");
                                    }


                // Reached only after a branch has completed. Any exception above leaves
                // newMsgContext without an envelope from this method.
                newMsgContext.setEnvelope(envelope);
            }
        } catch (ContentInfoServiceFault e) {
            // The fault name Fault is recorded on the incoming context, not on the reply context,
            // before the AxisFault is built.
            msgContext.setProperty(org.apache.axis2.Constants.FAULT_NAME, "Fault");
            AxisFault f = createAxisFault(e);
            // Only when the service fault carries a fault bean is that bean serialized and
            // attached as the detail element. Otherwise the AxisFault holds just the message and
            // cause.
            if (e.getFaultMessage() != null) {
                f.setDetail(toOM(e.getFaultMessage(), false));
            }
            // This AxisFault is thrown from inside a catch clause, so the general catch that
            // follows does not see it. It reaches the caller unchanged.
            throw f;
        } catch (Exception e) {
            // Every other exception ends up here, including the ClassCastException, the method not
            // found RuntimeException and the AxisFault for a missing operation. makeFault returns
            // an existing AxisFault as it is and wraps anything else.
            throw AxisFault.makeFault(e);
        }

    }


    /**
     * Serializes the bean as an element named by its MY_QNAME, using the default OM factory rather
     * than a SOAP factory. An ADBException from the bean becomes an AxisFault.
     */
    private OMElement toOM(final GetPoiExtraAttributesRequest param, final boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(GetPoiExtraAttributesRequest.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (final ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }


    private OMElement toOM(final GetPoiExtraAttributesResponse param, final boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(GetPoiExtraAttributesResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (final ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }


    /**
     * invokeBusinessLogic calls this to turn the fault message of a ContentInfoServiceFault into
     * the detail element of the AxisFault it throws.
     */
    private OMElement toOM(final Fault param, final boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(Fault.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (final ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }


    /**
     * Same serialization as the overloads above, here for GetPoiMenuRequest. Java picks the
     * overload by the static type of the argument.
     */
    private OMElement toOM(final GetPoiMenuRequest param, final boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(GetPoiMenuRequest.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (final ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }


    private OMElement toOM(final GetPoiMenuResponse param, final boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(GetPoiMenuResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (final ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }


    private OMElement toOM(final GetLogoRequest param, final boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(GetLogoRequest.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (final ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }


    private OMElement toOM(final GetLogoResponse param, final boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(GetLogoResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (final ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }


    /**
     * Same serialization for GetAllPoiDetailsRequest, named by its own MY_QNAME.
     */
    private OMElement toOM(final GetAllPoiDetailsRequest param, final boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(GetAllPoiDetailsRequest.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (final ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }


    private OMElement toOM(final GetAllPoiDetailsResponse param, final boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(GetAllPoiDetailsResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (final ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }


    private OMElement toOM(final GetPoiDetailsRequest param, final boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(GetPoiDetailsRequest.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (final ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }


    private OMElement toOM(final GetPoiDetailsResponse param, final boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(GetPoiDetailsResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (final ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }


    private OMElement toOM(final GetPoiRichContentRequest param, final boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(GetPoiRichContentRequest.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (final ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }


    private OMElement toOM(final GetPoiRichContentResponse param, final boolean optimizeContent)
            throws AxisFault {


        try {
            return param.getOMElement(GetPoiRichContentResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (final ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }


    /**
     * Builds the reply by taking the factory's default envelope, whose body starts out empty. The
     * response bean is then added as the body's single child, named
     * GetPoiExtraAttributesResponse.MY_QNAME. Serialization errors surface as an AxisFault.
     */
    private SOAPEnvelope toEnvelope(final SOAPFactory factory, final GetPoiExtraAttributesResponse param, final boolean optimizeContent)
            throws AxisFault {


        try {

            // getDefaultEnvelope creates a new envelope on each call, so one reply never shares
            // nodes with another.
            final SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // The element is built with the SOAP factory passed in, so it belongs to the same
            // object model as the envelope it is added to.
            emptyEnvelope.getBody().addChild(param.getOMElement(GetPoiExtraAttributesResponse.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (final ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }


    /**
     * Returns a new response bean with nothing set on it.
     */
    private GetPoiExtraAttributesResponse wrapgetPoiExtraAttributes() {
        final GetPoiExtraAttributesResponse wrappedElement = new GetPoiExtraAttributesResponse();
        return wrappedElement;
    }


    /**
     * Same envelope building as for GetPoiExtraAttributesResponse, with
     * GetPoiMenuResponse.MY_QNAME as the body element name.
     */
    private SOAPEnvelope toEnvelope(final SOAPFactory factory, final GetPoiMenuResponse param, final boolean optimizeContent)
            throws AxisFault {


        try {

            final SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(GetPoiMenuResponse.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (final ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }


    private GetPoiMenuResponse wrapgetPoiMenu() {
        final GetPoiMenuResponse wrappedElement = new GetPoiMenuResponse();
        return wrappedElement;
    }


    private SOAPEnvelope toEnvelope(final SOAPFactory factory, final GetLogoResponse param, final boolean optimizeContent)
            throws AxisFault {


        try {

            final SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(GetLogoResponse.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (final ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }


    private GetLogoResponse wrapgetLogo() {
        final GetLogoResponse wrappedElement = new GetLogoResponse();
        return wrappedElement;
    }


    /**
     * Same envelope building, with GetAllPoiDetailsResponse.MY_QNAME as the name of the single
     * body child.
     */
    private SOAPEnvelope toEnvelope(final SOAPFactory factory, final GetAllPoiDetailsResponse param, final boolean optimizeContent)
            throws AxisFault {


        try {

            final SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(GetAllPoiDetailsResponse.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (final ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }


    private GetAllPoiDetailsResponse wrapgetAllPoiDetails() {
        final GetAllPoiDetailsResponse wrappedElement = new GetAllPoiDetailsResponse();
        return wrappedElement;
    }


    private SOAPEnvelope toEnvelope(final SOAPFactory factory, final GetPoiDetailsResponse param, final boolean optimizeContent)
            throws AxisFault {


        try {

            final SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(GetPoiDetailsResponse.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (final ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }


    private GetPoiDetailsResponse wrapgetPoiDetails() {
        final GetPoiDetailsResponse wrappedElement = new GetPoiDetailsResponse();
        return wrappedElement;
    }


    /**
     * Same envelope building, with GetPoiRichContentResponse.MY_QNAME as the body element name.
     */
    private SOAPEnvelope toEnvelope(final SOAPFactory factory, final GetPoiRichContentResponse param, final boolean optimizeContent)
            throws AxisFault {


        try {

            final SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(GetPoiRichContentResponse.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (final ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }


    private GetPoiRichContentResponse wrapgetPoiRichContent() {
        final GetPoiRichContentResponse wrappedElement = new GetPoiRichContentResponse();
        return wrappedElement;
    }


    /**
     * get the default envelope
     */
    private SOAPEnvelope toEnvelope(final SOAPFactory factory) {
        // Returns the factory's default envelope with nothing added to its header or body.
        return factory.getDefaultEnvelope();
    }


    /**
     * Binds an element to the bean class given in type. The class is tested against each known
     * bean in turn, and the first match calls that bean's Factory.parse on a non-caching stream
     * reader of the element. Any parse error, checked or not, is wrapped in an AxisFault. A type
     * that matches none of the tests gives null, and casting that null succeeds, so the caller
     * gets no exception.
     */
    private Object fromOM(final OMElement param, final Class type, final Map extraNamespaces) throws AxisFault {

        try {


            // Class equality is tested, not assignability, so a subclass of a listed bean class
            // matches none of these tests.
            if (GetPoiExtraAttributesRequest.class.equals(type)) {


                return GetPoiExtraAttributesRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (GetPoiExtraAttributesResponse.class.equals(type)) {


                return GetPoiExtraAttributesResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            // Fault is the shared fault bean from the services datatypes package. The first of
            // these equality tests on it decides the result.
            if (Fault.class.equals(type)) {


                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (GetPoiMenuRequest.class.equals(type)) {


                return GetPoiMenuRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (GetPoiMenuResponse.class.equals(type)) {


                return GetPoiMenuResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (Fault.class.equals(type)) {


                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (GetLogoRequest.class.equals(type)) {


                return GetLogoRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (GetLogoResponse.class.equals(type)) {


                return GetLogoResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (Fault.class.equals(type)) {


                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (GetAllPoiDetailsRequest.class.equals(type)) {


                return GetAllPoiDetailsRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (GetAllPoiDetailsResponse.class.equals(type)) {


                return GetAllPoiDetailsResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (Fault.class.equals(type)) {


                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (GetPoiDetailsRequest.class.equals(type)) {


                return GetPoiDetailsRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (GetPoiDetailsResponse.class.equals(type)) {


                return GetPoiDetailsResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (Fault.class.equals(type)) {


                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (GetPoiRichContentRequest.class.equals(type)) {


                return GetPoiRichContentRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (GetPoiRichContentResponse.class.equals(type)) {


                return GetPoiRichContentResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


            if (Fault.class.equals(type)) {


                return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }


        } catch (final Exception e) {
            throw AxisFault.makeFault(e);
        }
        // Reached only when type equals none of the listed classes.
        return null;
    }


    /**
     * A utility method that copies the namepaces from the SOAPEnvelope
     */
    private Map getEnvelopeNamespaces(final SOAPEnvelope env) {
        // Keys are namespace prefixes and values are namespace URIs. Only namespaces declared on
        // the envelope element itself are collected, not those declared on header or body
        // children.
        final Map returnMap = new HashMap();
        final Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            final OMNamespace ns = (OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }


    /**
     * Copies the exception's message into a new AxisFault. When getCause gives a non-null cause,
     * that cause is copied too; otherwise the message-only constructor is used.
     */
    private AxisFault createAxisFault(final Exception e) {
        final Throwable cause = e.getCause();
        AxisFault f;
        if (cause != null) {
            f = new AxisFault(e.getMessage(), cause);
        } else {
            f = new AxisFault(e.getMessage());
        }

        return f;
    }
}
