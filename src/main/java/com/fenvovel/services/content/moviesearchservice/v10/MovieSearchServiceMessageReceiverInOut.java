/*
 * Receives SOAP requests for a movie, theatre and schedule search service and routes each one to a
 * skeleton object. The entry method reads the operation name that the Axis2 engine resolved for
 * the incoming message and matches it against a fixed set of names. It then parses the first body
 * element into the matching request bean, calls the skeleton method of the same name, and wraps
 * the returned bean in a new SOAP envelope on the outgoing message context. The fromOM, toOM and
 * toEnvelope helpers convert between Axiom element trees and the beans. Every checked failure on
 * these paths is rethrown as an AxisFault, so the engine can return a SOAP fault.
 */
package com.fenvovel.services.content.moviesearchservice.v10;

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
 * Axis2 calls invokeBusinessLogic once per request-response exchange through the
 * AbstractInOutMessageReceiver base class. The class keeps no fields, so each call works only on
 * the two message contexts it is given.
 */
public class MovieSearchServiceMessageReceiverInOut extends AbstractInOutMessageReceiver {

    /**
     * msgContext carries the parsed request envelope and the operation the engine matched.
     * newMsgContext is the reply context, and this method's only output is the envelope set on it.
     * If the operation has no name, or its name does not convert to an identifier, no envelope is
     * set and the method returns normally.
     */
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext) throws AxisFault {

        // Everything below runs inside one try block. Any exception, including the AxisFault
        // thrown for a missing operation and the RuntimeException for an unknown name, goes
        // through AxisFault.makeFault before it leaves the method.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The superclass supplies the implementation object for the service. If it is not a
            // MovieSearchServiceSkeleton, the ClassCastException is caught below and turned into
            // an AxisFault.
            MovieSearchServiceSkeleton skel = (MovieSearchServiceSkeleton) obj;
            //Out Envelop
            SOAPEnvelope envelope = null;
            //Find the axisOperation that has been set by the Axis2 engine
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            // The operation comes from the operation context that the engine filled in before
            // dispatch. Without it, nothing tells the branches which skeleton method to call.
            if (op == null) {
                throw new AxisFault(
                        "Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            String methodName;
            // The assignment inside the condition sets methodName only when the operation has a
            // QName. Dispatch compares only the local part, after JavaUtils converts it to Java
            // identifier form, so the namespace of the operation name plays no part. The
            // comparisons use case-sensitive String.equals.
            if ((op.getName() != null) && ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {

                // The operation name alone picks the branch. Several operations share one request
                // class (lookupTheatres and lookupTheatresWithDetailInfo, searchTheatersFullInfo
                // and searchMoviesFullInfo, searchMovies and searchMoviesWithDetailTheaterInfo),
                // so the type of the body element could not tell them apart.
                if ("getMovieBatchImages".equals(methodName)) {

                    MovieBatchImagesResponseDTO movieBatchImagesResponseDTO32 =
                            null;
                    // The request is taken to be the first element child of the SOAP body, as in
                    // document-literal wrapped style. An empty body yields a null element, and
                    // parsing it fails inside fromOM, which rethrows the failure as an AxisFault.
                    MovieBatchImagesRequestDTO wrappedParam =
                            (MovieBatchImagesRequestDTO) this
                                    .fromOM(msgContext.getEnvelope().getBody().getFirstElement(), MovieBatchImagesRequestDTO.class,
                                            getEnvelopeNamespaces(msgContext
                                                    .getEnvelope()));
                    // The skeleton does the actual work. Whatever it throws, checked or not, is
                    // caught by the outer catch and becomes the fault sent back.
                    movieBatchImagesResponseDTO32 = skel.getMovieBatchImages(wrappedParam);

                    // getSOAPFactory picks a factory that matches the request's SOAP version, so
                    // the reply uses the same version. The toEnvelope overload is chosen at
                    // compile time from the declared type of the result variable. If the skeleton
                    // returns null, getOMElement throws a NullPointerException, which toEnvelope
                    // does not catch. The outer catch turns it into a fault.
                    envelope = toEnvelope(getSOAPFactory(msgContext), movieBatchImagesResponseDTO32, false);

                } else if ("lookupTheatres".equals(methodName)) {

                    // Theatre lookup takes a TheaterLookupRequestDTO and answers with a
                    // TheaterServiceResponseDTO. The same request class also feeds
                    // lookupTheatresWithDetailInfo, which answers with a different response type.
                    TheaterServiceResponseDTO theaterServiceResponseDTO34 =
                            null;
                    TheaterLookupRequestDTO wrappedParam =
                            (TheaterLookupRequestDTO) this
                                    .fromOM(msgContext.getEnvelope().getBody().getFirstElement(), TheaterLookupRequestDTO.class,
                                            getEnvelopeNamespaces(msgContext
                                                    .getEnvelope()));
                    // The skeleton call is the only line in this branch specific to
                    // lookupTheatres. Parsing and envelope building follow the same steps as every
                    // other branch.
                    theaterServiceResponseDTO34 = skel.lookupTheatres(wrappedParam);

                    // The TheaterServiceResponseDTO overload serialises the result under
                    // TheaterServiceResponseDTO.MY_QNAME, the element name fixed by that bean
                    // class.
                    envelope = toEnvelope(getSOAPFactory(msgContext), theaterServiceResponseDTO34, false);

                } else if ("getMovieByID".equals(methodName)) {

                    // getMovieByID answers with a MovieServiceResponseDTO, the same response class
                    // that lookupMoviesInTheatre and searchMovies return. All three therefore
                    // share one toEnvelope overload.
                    MovieServiceResponseDTO movieServiceResponseDTO36 =
                            null;
                    MovieDetailsRequestDTO wrappedParam =
                            (MovieDetailsRequestDTO) this
                                    .fromOM(msgContext.getEnvelope().getBody().getFirstElement(), MovieDetailsRequestDTO.class,
                                            getEnvelopeNamespaces(msgContext
                                                    .getEnvelope()));
                    movieServiceResponseDTO36 = skel.getMovieByID(wrappedParam);

                    // The response element name comes from MovieServiceResponseDTO.MY_QNAME, not
                    // from the operation. All three operations that return this class produce a
                    // body element with the same name.
                    envelope = toEnvelope(getSOAPFactory(msgContext), movieServiceResponseDTO36, false);

                } else if ("searchTheatersFullInfo".equals(methodName)) {

                    // Theatre full-info search parses the same MovieFullInfoRequestDTO as
                    // searchMoviesFullInfo, but the skeleton returns theatre-shaped results.
                    TheaterFullInfoServiceResponseDTO theaterFullInfoServiceResponseDTO38 =
                            null;
                    MovieFullInfoRequestDTO wrappedParam =
                            (MovieFullInfoRequestDTO) this
                                    .fromOM(msgContext.getEnvelope().getBody().getFirstElement(), MovieFullInfoRequestDTO.class,
                                            getEnvelopeNamespaces(msgContext
                                                    .getEnvelope()));
                    // Only the skeleton method differs from the searchMoviesFullInfo branch. A
                    // change to the shared request class affects both operations.
                    theaterFullInfoServiceResponseDTO38 = skel.searchTheatersFullInfo(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), theaterFullInfoServiceResponseDTO38, false);

                } else if ("searchMoviesFullInfo".equals(methodName)) {

                    MovieFullInfoServiceResponseDTO movieFullInfoServiceResponseDTO40 =
                            null;
                    // This request goes through the same fromOM branch as the theatre full-info
                    // search. The movie/theatre distinction exists only in which skeleton method
                    // is called next.
                    MovieFullInfoRequestDTO wrappedParam =
                            (MovieFullInfoRequestDTO) this
                                    .fromOM(msgContext.getEnvelope().getBody().getFirstElement(), MovieFullInfoRequestDTO.class,
                                            getEnvelopeNamespaces(msgContext
                                                    .getEnvelope()));
                    movieFullInfoServiceResponseDTO40 = skel.searchMoviesFullInfo(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), movieFullInfoServiceResponseDTO40, false);

                } else if ("lookupSchedules".equals(methodName)) {

                    // lookupSchedules and getScheduleByID both answer with
                    // ScheduleServiceResponseDTO, but they parse different request classes:
                    // ScheduleLookupRequestDTO here, ScheduleDetailsRequestDTO there.
                    ScheduleServiceResponseDTO scheduleServiceResponseDTO42 =
                            null;
                    ScheduleLookupRequestDTO wrappedParam =
                            (ScheduleLookupRequestDTO) this
                                    .fromOM(msgContext.getEnvelope().getBody().getFirstElement(), ScheduleLookupRequestDTO.class,
                                            getEnvelopeNamespaces(msgContext
                                                    .getEnvelope()));
                    scheduleServiceResponseDTO42 = skel.lookupSchedules(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), scheduleServiceResponseDTO42, false);

                } else if ("searchMoviesWithDetailTheaterInfo".equals(methodName)) {

                    // This branch reuses MovieSearchRequestDTO from searchMovies and returns the
                    // richer MovieWithDetailTheaterInfoServiceResponseDTO, which has its own
                    // toEnvelope overload.
                    MovieWithDetailTheaterInfoServiceResponseDTO movieWithDetailTheaterInfoServiceResponseDTO44 =
                            null;
                    MovieSearchRequestDTO wrappedParam =
                            (MovieSearchRequestDTO) this
                                    .fromOM(msgContext.getEnvelope().getBody().getFirstElement(), MovieSearchRequestDTO.class,
                                            getEnvelopeNamespaces(msgContext
                                                    .getEnvelope()));
                    movieWithDetailTheaterInfoServiceResponseDTO44 =
                            skel.searchMoviesWithDetailTheaterInfo(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), movieWithDetailTheaterInfoServiceResponseDTO44, false);

                } else if ("getMovieImage".equals(methodName)) {

                    MovieImageResponseDTO movieImageResponseDTO46 =
                            null;
                    // The image request has its own request and response pair. No other operation
                    // here uses either class.
                    MovieImageRequestDTO wrappedParam =
                            (MovieImageRequestDTO) this
                                    .fromOM(msgContext.getEnvelope().getBody().getFirstElement(), MovieImageRequestDTO.class,
                                            getEnvelopeNamespaces(msgContext
                                                    .getEnvelope()));
                    movieImageResponseDTO46 = skel.getMovieImage(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), movieImageResponseDTO46, false);

                } else if ("getScheduleByID".equals(methodName)) {

                    // getScheduleByID has no wrap helper of its own. It reuses the
                    // ScheduleServiceResponseDTO overload of toEnvelope that lookupSchedules also
                    // uses.
                    ScheduleServiceResponseDTO scheduleServiceResponseDTO48 =
                            null;
                    ScheduleDetailsRequestDTO wrappedParam =
                            (ScheduleDetailsRequestDTO) this
                                    .fromOM(msgContext.getEnvelope().getBody().getFirstElement(), ScheduleDetailsRequestDTO.class,
                                            getEnvelopeNamespaces(msgContext
                                                    .getEnvelope()));
                    scheduleServiceResponseDTO48 = skel.getScheduleByID(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), scheduleServiceResponseDTO48, false);

                } else if ("lookupTheatresWithDetailInfo".equals(methodName)) {

                    DetailTheaterInfoServiceResponseDTO detailTheaterInfoServiceResponseDTO50 =
                            null;
                    // This branch shares its request class with lookupTheatres. It shares its
                    // response class, DetailTheaterInfoServiceResponseDTO, with
                    // getDetailTheaterInfosByTheaterIDs.
                    TheaterLookupRequestDTO wrappedParam =
                            (TheaterLookupRequestDTO) this
                                    .fromOM(msgContext.getEnvelope().getBody().getFirstElement(), TheaterLookupRequestDTO.class,
                                            getEnvelopeNamespaces(msgContext
                                                    .getEnvelope()));
                    detailTheaterInfoServiceResponseDTO50 = skel.lookupTheatresWithDetailInfo(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), detailTheaterInfoServiceResponseDTO50, false);

                } else if ("getDetailTheaterInfosByTheaterIDs".equals(methodName)) {

                    DetailTheaterInfoServiceResponseDTO detailTheaterInfoServiceResponseDTO52 =
                            null;
                    // Fetching by theatre ids parses a TheaterDetailsRequestDTO, and the result
                    // goes through the DetailTheaterInfoServiceResponseDTO overload.
                    TheaterDetailsRequestDTO wrappedParam =
                            (TheaterDetailsRequestDTO) this
                                    .fromOM(msgContext.getEnvelope().getBody().getFirstElement(), TheaterDetailsRequestDTO.class,
                                            getEnvelopeNamespaces(msgContext
                                                    .getEnvelope()));
                    detailTheaterInfoServiceResponseDTO52 = skel.getDetailTheaterInfosByTheaterIDs(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), detailTheaterInfoServiceResponseDTO52, false);
                } else if ("lookupMoviesInTheatre".equals(methodName)) {

                    MovieServiceResponseDTO movieServiceResponseDTO54 =
                            null;
                    // Listing the movies in a theatre parses a MovieLookupRequestDTO and answers
                    // with the shared MovieServiceResponseDTO.
                    MovieLookupRequestDTO wrappedParam =
                            (MovieLookupRequestDTO) this
                                    .fromOM(msgContext.getEnvelope().getBody().getFirstElement(), MovieLookupRequestDTO.class,
                                            getEnvelopeNamespaces(msgContext
                                                    .getEnvelope()));
                    movieServiceResponseDTO54 = skel.lookupMoviesInTheatre(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), movieServiceResponseDTO54, false);

                } else if ("searchMovies".equals(methodName)) {

                    MovieServiceResponseDTO movieServiceResponseDTO56 =
                            null;
                    // searchMovies is the last name tested. A name that matches no branch reaches
                    // the else and fails.
                    MovieSearchRequestDTO wrappedParam =
                            (MovieSearchRequestDTO) this
                                    .fromOM(msgContext.getEnvelope().getBody().getFirstElement(), MovieSearchRequestDTO.class,
                                            getEnvelopeNamespaces(msgContext
                                                    .getEnvelope()));
                    movieServiceResponseDTO56 = skel.searchMovies(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), movieServiceResponseDTO56, false);

                } else {
                    // An operation the engine accepted but this chain does not list ends here. The
                    // outer catch turns this exception into an AxisFault, so the client receives a
                    // fault rather than an empty reply.
                    throw new RuntimeException("method not found");
                }

                // The envelope is set only after a branch has built it. When any step fails, the
                // reply context is left without an envelope, and the fault travels as a thrown
                // exception.
                newMsgContext.setEnvelope(envelope);
            }
        } catch (Exception e) {
            // AxisFault.makeFault wraps the caught exception, so its message and cause reach the
            // engine's fault handling.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Each toOM overload serialises one bean under its class's MY_QNAME. It uses the default
     * OMFactory from OMAbstractFactory rather than a SOAP factory, so the element is a plain XML
     * tree not tied to any envelope. The optimizeContent flag plays no part in the result.
     */
    private OMElement toOM(MovieBatchImagesRequestDTO param, boolean optimizeContent) throws AxisFault {

        try {
            return param.getOMElement(MovieBatchImagesRequestDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    /**
     * Same conversion as the other toOM overloads. An ADBException from the bean's serialiser is
     * the only exception rethrown as an AxisFault here; other runtime exceptions pass through
     * unchanged.
     */
    private OMElement toOM(MovieBatchImagesResponseDTO param, boolean optimizeContent)

            throws AxisFault {

        try {
            return param.getOMElement(MovieBatchImagesResponseDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    /**
     * The overload is chosen by the static type of the argument, so each bean class needs its own
     * method with the same body.
     */
    private OMElement toOM(TheaterLookupRequestDTO param, boolean optimizeContent)

            throws AxisFault {

        try {
            return param.getOMElement(TheaterLookupRequestDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private OMElement toOM(TheaterServiceResponseDTO param, boolean optimizeContent)

            throws AxisFault {

        try {
            return param.getOMElement(TheaterServiceResponseDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private OMElement toOM(MovieDetailsRequestDTO param, boolean optimizeContent)

            throws AxisFault {

        try {
            return param.getOMElement(MovieDetailsRequestDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private OMElement toOM(MovieServiceResponseDTO param, boolean optimizeContent)

            throws AxisFault {

        try {
            return param.getOMElement(MovieServiceResponseDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private OMElement toOM(MovieFullInfoRequestDTO param, boolean optimizeContent)

            throws AxisFault {

        try {
            return param.getOMElement(MovieFullInfoRequestDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private OMElement toOM(TheaterFullInfoServiceResponseDTO param, boolean optimizeContent)

            throws AxisFault {

        try {
            return param.getOMElement(TheaterFullInfoServiceResponseDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private OMElement toOM(MovieFullInfoServiceResponseDTO param, boolean optimizeContent)

            throws AxisFault {

        try {
            return param.getOMElement(MovieFullInfoServiceResponseDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private OMElement toOM(ScheduleLookupRequestDTO param, boolean optimizeContent)

            throws AxisFault {

        try {
            return param.getOMElement(ScheduleLookupRequestDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private OMElement toOM(ScheduleServiceResponseDTO param, boolean optimizeContent)

            throws AxisFault {

        try {
            return param.getOMElement(ScheduleServiceResponseDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private OMElement toOM(MovieSearchRequestDTO param, boolean optimizeContent)

            throws AxisFault {

        try {
            return param.getOMElement(MovieSearchRequestDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private OMElement toOM(MovieWithDetailTheaterInfoServiceResponseDTO param, boolean optimizeContent)

            throws AxisFault {

        try {
            return param.getOMElement(MovieWithDetailTheaterInfoServiceResponseDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private OMElement toOM(MovieImageRequestDTO param, boolean optimizeContent)

            throws AxisFault {

        try {
            return param.getOMElement(MovieImageRequestDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private OMElement toOM(MovieImageResponseDTO param, boolean optimizeContent)

            throws AxisFault {

        try {
            return param.getOMElement(MovieImageResponseDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private OMElement toOM(ScheduleDetailsRequestDTO param, boolean optimizeContent)

            throws AxisFault {

        try {
            return param.getOMElement(ScheduleDetailsRequestDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private OMElement toOM(DetailTheaterInfoServiceResponseDTO param, boolean optimizeContent)

            throws AxisFault {

        try {
            return param.getOMElement(DetailTheaterInfoServiceResponseDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private OMElement toOM(TheaterDetailsRequestDTO param, boolean optimizeContent)

            throws AxisFault {

        try {
            return param.getOMElement(TheaterDetailsRequestDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private OMElement toOM(MovieLookupRequestDTO param, boolean optimizeContent)

            throws AxisFault {

        try {
            return param.getOMElement(MovieLookupRequestDTO.MY_QNAME, OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    /**
     * Each toEnvelope overload builds a complete reply. It takes the factory's default envelope,
     * then appends the bean's element as the only body child. Building the bean with the same
     * factory keeps the new nodes in the same object model as the envelope.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, MovieBatchImagesResponseDTO param, boolean optimizeContent)
            throws AxisFault {

        try {

            // getDefaultEnvelope returns a new envelope with an empty body, so each call starts
            // from scratch and no state carries over between requests.
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // addChild fails only through getOMElement here. A null param gives a
            // NullPointerException, which is not an ADBException and so is not caught in this
            // method.
            emptyEnvelope.getBody().addChild(param.getOMElement(MovieBatchImagesResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    /**
     * Each wrap method returns a newly constructed, empty response bean of the type its operation
     * returns, with none of its fields set by this class.
     */
    private MovieBatchImagesResponseDTO wrapgetMovieBatchImages() {

        MovieBatchImagesResponseDTO wrappedElement = new MovieBatchImagesResponseDTO();
        return wrappedElement;
    }

    /**
     * Same steps as the other overloads, for TheaterServiceResponseDTO, whose element name comes
     * from that class's MY_QNAME.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, TheaterServiceResponseDTO param, boolean optimizeContent)
            throws AxisFault {

        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(TheaterServiceResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    /**
     * Returns a fresh TheaterServiceResponseDTO made with its no-argument constructor. Nothing
     * from any request is copied into it.
     */
    private TheaterServiceResponseDTO wraplookupTheatres() {

        TheaterServiceResponseDTO wrappedElement = new TheaterServiceResponseDTO();
        return wrappedElement;
    }

    /**
     * This single overload serves getMovieByID, lookupMoviesInTheatre and searchMovies, because
     * all three skeleton methods return MovieServiceResponseDTO.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, MovieServiceResponseDTO param, boolean optimizeContent)
            throws AxisFault {

        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(MovieServiceResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private MovieServiceResponseDTO wrapgetMovieByID() {

        MovieServiceResponseDTO wrappedElement = new MovieServiceResponseDTO();
        return wrappedElement;
    }

    /**
     * Builds the reply for searchTheatersFullInfo, using the factory passed in for both the
     * envelope and the response element.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, TheaterFullInfoServiceResponseDTO param, boolean optimizeContent)
            throws AxisFault {

        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(TheaterFullInfoServiceResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private TheaterFullInfoServiceResponseDTO wrapsearchTheatersFullInfo() {

        TheaterFullInfoServiceResponseDTO wrappedElement = new TheaterFullInfoServiceResponseDTO();
        return wrappedElement;
    }

    private SOAPEnvelope toEnvelope(SOAPFactory factory, MovieFullInfoServiceResponseDTO param, boolean optimizeContent)
            throws AxisFault {

        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(MovieFullInfoServiceResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private MovieFullInfoServiceResponseDTO wrapsearchMoviesFullInfo() {

        MovieFullInfoServiceResponseDTO wrappedElement = new MovieFullInfoServiceResponseDTO();
        return wrappedElement;
    }

    private SOAPEnvelope toEnvelope(SOAPFactory factory, ScheduleServiceResponseDTO param, boolean optimizeContent)
            throws AxisFault {

        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(ScheduleServiceResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private ScheduleServiceResponseDTO wraplookupSchedules() {

        ScheduleServiceResponseDTO wrappedElement = new ScheduleServiceResponseDTO();
        return wrappedElement;
    }

    /**
     * Builds the reply for searchMoviesWithDetailTheaterInfo, the one operation whose response
     * class is MovieWithDetailTheaterInfoServiceResponseDTO.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory,

            MovieWithDetailTheaterInfoServiceResponseDTO param, boolean optimizeContent) throws AxisFault {

        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(MovieWithDetailTheaterInfoServiceResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private MovieWithDetailTheaterInfoServiceResponseDTO wrapsearchMoviesWithDetailTheaterInfo() {

        MovieWithDetailTheaterInfoServiceResponseDTO wrappedElement =
                new MovieWithDetailTheaterInfoServiceResponseDTO();
        return wrappedElement;
    }

    private SOAPEnvelope toEnvelope(SOAPFactory factory, MovieImageResponseDTO param, boolean optimizeContent)
            throws AxisFault {

        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(MovieImageResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private MovieImageResponseDTO wrapgetMovieImage() {

        MovieImageResponseDTO wrappedElement = new MovieImageResponseDTO();
        return wrappedElement;
    }

    private ScheduleServiceResponseDTO wrapgetScheduleByID() {

        ScheduleServiceResponseDTO wrappedElement = new ScheduleServiceResponseDTO();
        return wrappedElement;
    }

    /**
     * Serves both lookupTheatresWithDetailInfo and getDetailTheaterInfosByTheaterIDs, since they
     * share DetailTheaterInfoServiceResponseDTO.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory,

            DetailTheaterInfoServiceResponseDTO param, boolean optimizeContent) throws AxisFault {

        try {

            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(DetailTheaterInfoServiceResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    private DetailTheaterInfoServiceResponseDTO wraplookupTheatresWithDetailInfo() {

        DetailTheaterInfoServiceResponseDTO wrappedElement = new DetailTheaterInfoServiceResponseDTO();
        return wrappedElement;
    }

    private DetailTheaterInfoServiceResponseDTO wrapgetDetailTheaterInfosByTheaterIDs() {

        DetailTheaterInfoServiceResponseDTO wrappedElement = new DetailTheaterInfoServiceResponseDTO();
        return wrappedElement;
    }

    private MovieServiceResponseDTO wraplookupMoviesInTheatre() {

        MovieServiceResponseDTO wrappedElement = new MovieServiceResponseDTO();
        return wrappedElement;
    }

    private MovieServiceResponseDTO wrapsearchMovies() {

        MovieServiceResponseDTO wrappedElement = new MovieServiceResponseDTO();
        return wrappedElement;
    }

    /**
     * Returns a default envelope with an empty body and no payload, built for whatever SOAP
     * version the given factory produces.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory) {

        return factory.getDefaultEnvelope();
    }

    /**
     * Picks a parser by comparing the requested class against a fixed list of bean classes, one
     * equals check at a time. The first match returns at once, so later checks for the same class
     * are never reached. A class not in the list falls through to return null. extraNamespaces
     * does not affect parsing.
     */
    private Object fromOM(OMElement param, Class type, Map extraNamespaces) throws AxisFault {

        try {

            // Class.equals is an exact identity test on the Class object. A subclass of a listed
            // bean would not match, and would fall through to null.
            if (MovieBatchImagesRequestDTO.class.equals(type)) {

                // getXMLStreamReaderWithoutCaching streams the element's content without building
                // the Axiom tree, so the element can be read this way only once. The generated
                // Factory.parse then fills the bean from that stream. Any parse error is caught
                // below and becomes an AxisFault.
                return MovieBatchImagesRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (MovieBatchImagesResponseDTO.class.equals(type)) {

                return MovieBatchImagesResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (TheaterLookupRequestDTO.class.equals(type)) {

                return TheaterLookupRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (TheaterServiceResponseDTO.class.equals(type)) {

                return TheaterServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (MovieDetailsRequestDTO.class.equals(type)) {

                return MovieDetailsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (MovieServiceResponseDTO.class.equals(type)) {

                return MovieServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (MovieFullInfoRequestDTO.class.equals(type)) {

                return MovieFullInfoRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (TheaterFullInfoServiceResponseDTO.class.equals(type)) {

                return TheaterFullInfoServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (MovieFullInfoRequestDTO.class.equals(type)) {

                return MovieFullInfoRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (MovieFullInfoServiceResponseDTO.class.equals(type)) {

                return MovieFullInfoServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (ScheduleLookupRequestDTO.class.equals(type)) {

                return ScheduleLookupRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (ScheduleServiceResponseDTO.class.equals(type)) {

                return ScheduleServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (MovieSearchRequestDTO.class.equals(type)) {

                return MovieSearchRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (MovieWithDetailTheaterInfoServiceResponseDTO.class.equals(type)) {

                return MovieWithDetailTheaterInfoServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (MovieImageRequestDTO.class.equals(type)) {

                return MovieImageRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (MovieImageResponseDTO.class.equals(type)) {

                return MovieImageResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (ScheduleDetailsRequestDTO.class.equals(type)) {

                return ScheduleDetailsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (ScheduleServiceResponseDTO.class.equals(type)) {

                return ScheduleServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (TheaterLookupRequestDTO.class.equals(type)) {

                return TheaterLookupRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (DetailTheaterInfoServiceResponseDTO.class.equals(type)) {

                return DetailTheaterInfoServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (TheaterDetailsRequestDTO.class.equals(type)) {

                return TheaterDetailsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (DetailTheaterInfoServiceResponseDTO.class.equals(type)) {

                return DetailTheaterInfoServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (MovieLookupRequestDTO.class.equals(type)) {

                return MovieLookupRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (MovieServiceResponseDTO.class.equals(type)) {

                return MovieServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (MovieSearchRequestDTO.class.equals(type)) {

                return MovieSearchRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

            if (MovieServiceResponseDTO.class.equals(type)) {

                return MovieServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());

            }

        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
        // Reached only when type matches no listed class. The caller's cast of null succeeds, so
        // the skeleton would receive a null request.
        return null;
    }


    /**
     * Collects the namespaces declared directly on the envelope element as a prefix-to-URI map.
     * Declarations on the header, the body or deeper elements are not included.
     */
    private Map getEnvelopeNamespaces(SOAPEnvelope env) {
        Map returnMap = new HashMap();
        // The iterator yields OMNamespace objects, hence the cast below. It may yield nothing, and
        // then the returned map is empty rather than null.
        Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            OMNamespace ns = (OMNamespace) namespaceIterator.next();
            // A prefix seen twice keeps the URI stored last, because HashMap.put replaces the
            // earlier value.
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }

    /**
     * Builds a fault that keeps the exception's message but takes the exception's cause, not the
     * exception itself, as the fault's cause. For example, a wrapper with message "bad input"
     * around an IOException gives a fault with message "bad input" whose cause is that
     * IOException.
     */
    private AxisFault createAxisFault(Exception e) {
        Throwable cause = e.getCause();
        AxisFault f;
        // With no cause, only the message is kept. That message may be null if the exception was
        // created without one.
        if (cause != null) {
            f = new AxisFault(e.getMessage(), cause);
        } else {
            f = new AxisFault(e.getMessage());
        }

        return f;
    }

}
