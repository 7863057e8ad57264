/*
 * Handles an incoming SOAP request for the geocoding service and builds the reply message.
 * invokeBusinessLogic takes the operation chosen by the dispatch phase, converts its name to a
 * Java identifier and picks one of four skeleton methods. fromOM parses the first body element
 * into a request DTO, the skeleton returns a response DTO, and toEnvelope writes that into a new
 * envelope set on the outgoing context. Any Exception on that path, including parse errors and
 * exceptions from the skeleton, leaves invokeBusinessLogic as an AxisFault.
 */
package com.fenvovel.services.geocoding.v20;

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
 * Declares no fields of its own, so all per-call state comes from the two message contexts passed
 * to invokeBusinessLogic.
 */
public class GeoCodingServiceMessageReceiverInOut extends
        AbstractInOutMessageReceiver
{
    /**
     * Reads the request only from msgContext and writes only the envelope of newMsgContext; when
     * the operation has no name, nothing is dispatched and the reply context gets no envelope.
     */
    @Override
    public void invokeBusinessLogic(final MessageContext msgContext, final MessageContext newMsgContext)
            throws AxisFault
    {
        try
        {
            // get the implementation class for the Web Service
            final Object obj = getTheImplementationObject(msgContext);

            // The cast throws ClassCastException, which the outer catch turns into an AxisFault,
            // unless the configured implementation object is a GeoCodingServiceSkeleton or a
            // subclass of it.
            final GeoCodingServiceSkeleton skel = (GeoCodingServiceSkeleton) obj;
            //Out Envelop
            SOAPEnvelope envelope = null;

            //Find the axisOperation that has been set by the Dispatch phase.
            final AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            // Without an operation no method can be chosen, so the call fails here before the body
            // is parsed.
            if (op == null)
            {
                throw new AxisFault(
                        "Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            // methodName is assigned inside the condition so the name is checked and converted
            // only once; for example, a local part of exactGeoCode matches the exactGeoCode
            // branch, and the comparison is case-sensitive.
            String methodName;
            if ((op.getName() != null)
                    && ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null))
            {
                // Each branch takes the same three steps: parse the first body element as the
                // request DTO, call the skeleton method of the same name, then serialize the
                // result into the reply envelope.
                if ("standardize".equals(methodName))
                {
                    GeoCodingServiceResponseDTO response = null;
                    // Only the first child of the SOAP body is read, so any further body elements
                    // are ignored.
                    GeoCodingServiceRequestDTO wrappedParam =
                            (GeoCodingServiceRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    GeoCodingServiceRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // If the skeleton returns null, toEnvelope throws NullPointerException when it
                    // serializes the response, and the outer catch turns that into an AxisFault.
                    response = skel.standardize(wrappedParam);

                    // getSOAPFactory returns the factory that matches the request's SOAP version,
                    // so the reply envelope uses the same version as the request.
                    envelope = toEnvelope(getSOAPFactory(msgContext),
                            response, false);
                }
                else if ("geoCode".equals(methodName))
                {
                    GeoCodingServiceResponseDTO response = null;
                    GeoCodingServiceRequestDTO wrappedParam =
                            (GeoCodingServiceRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    GeoCodingServiceRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // geoCode and exactGeoCode share the same request and response types; only the
                    // skeleton method called differs.
                    response = skel.geoCode(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext),
                            response, false);
                }
                else if ("getPrimaryEnv".equals(methodName))
                {
                    GeoCodingServiceResponseDTO response = null;
                    GeoCodingServiceRequestDTO wrappedParam =
                            (GeoCodingServiceRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    GeoCodingServiceRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    response = skel.getPrimaryEnv(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext),
                            response, false);
                }
                else if ("exactGeoCode".equals(methodName))
                {
                    GeoCodingServiceResponseDTO response = null;
                    GeoCodingServiceRequestDTO wrappedParam =
                            (GeoCodingServiceRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    GeoCodingServiceRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    response = skel.exactGeoCode(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext),
                            response, false);
                }

                else
                {
                    // Reached when the operation name converts to none of the four method names;
                    // the exception is turned into an AxisFault carrying this message.
                    throw new RuntimeException("method not found");
                }

                // Reached only after one branch has built an envelope, because every other path
                // inside this block has already thrown.
                newMsgContext.setEnvelope(envelope);
            }
        }
        catch (final Exception e)
        {
            // makeFault passes an existing AxisFault through unchanged and wraps any other
            // exception, so faults already raised by fromOM or toEnvelope are not wrapped again.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Serializes a request DTO under its MY_QNAME with the default Axiom factory, not the
     * message's SOAP factory; ADB serialization errors are rethrown as an AxisFault.
     */
    private OMElement toOM(final GeoCodingServiceRequestDTO param,
                           final boolean optimizeContent) throws AxisFault
    {
        try
        {
            return param.getOMElement(
                    GeoCodingServiceRequestDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        }
        catch (final ADBException e)
        {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Does the same for a response DTO, again with the default Axiom factory.
     */
    private OMElement toOM(final GeoCodingServiceResponseDTO param,
                           final boolean optimizeContent) throws AxisFault
    {
        try
        {
            return param.getOMElement(
                    GeoCodingServiceResponseDTO.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        }
        catch (final ADBException e)
        {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Starts from the factory's default envelope, whose body is empty, and adds the response
     * element built with that same factory, so the element and the envelope belong to one object
     * model.
     */
    private SOAPEnvelope toEnvelope(final SOAPFactory factory,
                                    final GeoCodingServiceResponseDTO param, final boolean optimizeContent)
            throws AxisFault
    {
        try
        {
            final SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody()
                    .addChild(
                            param.getOMElement(
                                    GeoCodingServiceResponseDTO.MY_QNAME,
                                    factory));
            return emptyEnvelope;
        }
        catch (final ADBException e)
        {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Returns a new response DTO with no fields set.
     */
    private GeoCodingServiceResponseDTO wrapstandardize()
    {
        final GeoCodingServiceResponseDTO wrappedElement = new GeoCodingServiceResponseDTO();
        return wrappedElement;
    }

    private GeoCodingServiceResponseDTO wrapgeoCode()
    {
        final GeoCodingServiceResponseDTO wrappedElement = new GeoCodingServiceResponseDTO();
        return wrappedElement;
    }

    private GeoCodingServiceResponseDTO wrapgetPrimaryEnv()
    {
        final GeoCodingServiceResponseDTO wrappedElement = new GeoCodingServiceResponseDTO();
        return wrappedElement;
    }

    private GeoCodingServiceResponseDTO wrapexactGeoCode()
    {
        final GeoCodingServiceResponseDTO wrappedElement = new GeoCodingServiceResponseDTO();
        return wrappedElement;
    }

    /**
     * get the default envelope
     */
    private SOAPEnvelope toEnvelope(final SOAPFactory factory)
    {
        return factory.getDefaultEnvelope();
    }

    /**
     * Chooses a parser by comparing type with the DTO classes in order and returns from the first
     * match; a type that matches none yields null rather than an exception.
     */
    private Object fromOM(
            final OMElement param,
            final Class type,
            final Map extraNamespaces) throws AxisFault
    {

        try
        {

            // getXMLStreamReaderWithoutCaching streams the element to the parser without building
            // it into the object model, so that part of the message can be read only once.
            if (GeoCodingServiceRequestDTO.class.equals(type))
            {

                return GeoCodingServiceRequestDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (GeoCodingServiceResponseDTO.class.equals(type))
            {

                return GeoCodingServiceResponseDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (GeoCodingServiceRequestDTO.class.equals(type))
            {

                return GeoCodingServiceRequestDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (GeoCodingServiceResponseDTO.class.equals(type))
            {

                return GeoCodingServiceResponseDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (GeoCodingServiceRequestDTO.class.equals(type))
            {

                return GeoCodingServiceRequestDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (GeoCodingServiceResponseDTO.class.equals(type))
            {

                return GeoCodingServiceResponseDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (GeoCodingServiceRequestDTO.class.equals(type))
            {

                return GeoCodingServiceRequestDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

            if (GeoCodingServiceResponseDTO.class.equals(type))
            {

                return GeoCodingServiceResponseDTO.Factory.parse(param
                        .getXMLStreamReaderWithoutCaching());

            }

        }
        catch (final Exception e)
        {
            // Any exception from a DTO parser, for example on unexpected elements, reaches
            // invokeBusinessLogic as an AxisFault.
            throw AxisFault.makeFault(e);
        }
        return null;
    }

    /**
     * A utility method that copies the namepaces from the SOAPEnvelope
     */
    private Map getEnvelopeNamespaces(final SOAPEnvelope env)
    {
        final Map returnMap = new HashMap();
        final Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext())
        {
            final OMNamespace ns = (OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }

    /**
     * Keeps e's message and, when e has a cause, attaches that cause rather than e itself; with no
     * cause, the fault carries the message alone.
     */
    private AxisFault createAxisFault(final Exception e)
    {
        final Throwable cause = e.getCause();
        AxisFault f;
        if (cause != null)
        {
            f = new AxisFault(e.getMessage(), cause);
        }
        else
        {
            f = new AxisFault(e.getMessage());
        }

        return f;
    }

}
