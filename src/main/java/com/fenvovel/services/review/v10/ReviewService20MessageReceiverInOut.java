/*
 * Receives SOAP request-response messages for the review web service and routes each one to the
 * matching method of a ReviewService20Skeleton. invokeBusinessLogic reads the operation name that
 * Axis2 dispatch chose and parses the first body element into a request DTO through fromOM. It
 * then calls the skeleton and wraps the returned DTO into a new SOAP envelope with a toEnvelope
 * overload, which it sets on the outgoing message context. A ReviewFault from the skeleton becomes
 * an AxisFault carrying the fault message as detail, and any other exception is converted with
 * AxisFault.makeFault. The class has no fields, so each call works only on the two message
 * contexts it is given.
 */
package com.fenvovel.services.review.v10;

import com.fenvovel.ws.datatypes.services.Fault;
import com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO;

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
 * Inherits, through AbstractInOutMessageReceiver, the helpers getTheImplementationObject and
 * getSOAPFactory used below, along with the pairing of request and response contexts passed to
 * invokeBusinessLogic.
 */
public class ReviewService20MessageReceiverInOut
    extends AbstractInOutMessageReceiver
{

	/**
	 * auto generated Axis2 call back method,
	 * this method gets the in Message context, and the new out message context.
	 */
	public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
	    throws AxisFault
	{

		// All dispatch runs inside one try, so the AxisFault raised for a missing operation, the
		// RuntimeException for an unknown name and any parse or skeleton failure all leave this
		// method as an AxisFault.
		try
		{

			// get the implementation class for the Web Service
			Object obj = getTheImplementationObject(msgContext);

			// The cast assumes the service is configured with a ReviewService20Skeleton
			// implementation; any other class raises ClassCastException, which the generic catch
			// turns into a fault.
			ReviewService20Skeleton skel = (ReviewService20Skeleton) obj;
			// Out Envelop
			SOAPEnvelope envelope = null;
			// Find the axisOperation that has been set by the Dispatch phase.
			AxisOperation op = msgContext.getOperationContext().getAxisOperation();
			// The operation is the one dispatch stored on the operation context; without it there
			// is no name to route on.
			if (op == null)
			{
				throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
			}

			java.lang.String methodName;
			// methodName is assigned inside the condition; if the operation has no QName or the
			// conversion yields null, the whole block is skipped and no response envelope is set
			// on newMsgContext.
			if ((op.getName() != null)
			    && ((methodName =
			        JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null))
			{

				// Branches compare against the Java-identifier form of the operation's local name,
				// so a new operation needs a branch spelled that way, plus fromOM and toEnvelope
				// support for its request and response types.
				if ("getAggregatedRatings".equals(methodName))
				{

					ReviewableObjectsResponseDTO response = null;
					// Each branch reads only the first element of the SOAP body, the wrapper
					// element of the request, and hands fromOM the envelope's namespace
					// declarations and the expected DTO class.
					AggregatedRatingRequestDTO wrappedParam =
					    (AggregatedRatingRequestDTO) fromOM(msgContext.getEnvelope()
					        .getBody().getFirstElement(),
					        AggregatedRatingRequestDTO.class,
					        getEnvelopeNamespaces(msgContext.getEnvelope()));

					// If the skeleton throws ReviewFault, no envelope is built and control jumps
					// straight to the ReviewFault catch.
					response = skel.getAggregatedRatings(wrappedParam);

					// The declared type of response picks the toEnvelope overload at compile time;
					// getSOAPFactory supplies a factory for the SOAP version of the incoming
					// message.
					envelope =
					    toEnvelope(getSOAPFactory(msgContext),
					        response, false);

				}
				else if ("getLatestReviews".equals(methodName))
				{

					ReviewableObjectsResponseDTO response = null;
					// getLatestReviews, getCategoriesWithMostReviews and
					// getReviewableObjectsWithMostReviews all take a LocationRequestDTO but differ
					// in response type.
					LocationRequestDTO wrappedParam =
					    (LocationRequestDTO) fromOM(msgContext.getEnvelope()
					        .getBody().getFirstElement(),
					        LocationRequestDTO.class,
					        getEnvelopeNamespaces(msgContext.getEnvelope()));

					response = skel.getLatestReviews(wrappedParam);

					envelope =
					    toEnvelope(getSOAPFactory(msgContext),
					        response, false);

				}
				else if ("getRules".equals(methodName))
				{

					ReviewableObjectResponseDTO response = null;
					// getRules is the only operation answering with the single-object
					// ReviewableObjectResponseDTO.
					ReviewableObjectRequestDTO wrappedParam =
					    (ReviewableObjectRequestDTO) fromOM(msgContext.getEnvelope()
					        .getBody().getFirstElement(),
					        ReviewableObjectRequestDTO.class,
					        getEnvelopeNamespaces(msgContext.getEnvelope()));

					response = skel.getRules(wrappedParam);

					envelope =
					    toEnvelope(getSOAPFactory(msgContext),
					        response, false);

				}
				else if ("getLatestReviewsByReviewableObjects".equals(methodName))
				{

					LatestReviewsResponseDTO response = null;
					// This operation takes the plural request type but answers with
					// LatestReviewsResponseDTO, unlike getReviews, which takes the same request
					// and answers with ReviewableObjectsResponseDTO.
					ReviewableObjectsRequestDTO wrappedParam =
					    (ReviewableObjectsRequestDTO) fromOM(msgContext.getEnvelope()
					        .getBody().getFirstElement(),
					        ReviewableObjectsRequestDTO.class,
					        getEnvelopeNamespaces(msgContext.getEnvelope()));

					response = skel.getLatestReviewsByReviewableObjects(wrappedParam);

					envelope =
					    toEnvelope(getSOAPFactory(msgContext),
					        response, false);

				}
				else if ("getReviews".equals(methodName))
				{

					ReviewableObjectsResponseDTO response = null;
					ReviewableObjectsRequestDTO wrappedParam =
					    (ReviewableObjectsRequestDTO) fromOM(msgContext.getEnvelope()
					        .getBody().getFirstElement(),
					        ReviewableObjectsRequestDTO.class,
					        getEnvelopeNamespaces(msgContext.getEnvelope()));

					response = skel.getReviews(wrappedParam);

					envelope =
					    toEnvelope(getSOAPFactory(msgContext),
					        response, false);

				}
				else if ("saveBatchReviews".equals(methodName))
				{

					// Write operations such as this batch save answer with the shared
					// ServiceMgmtResponseDTO from the management datatypes package rather than a
					// review DTO.
					ServiceMgmtResponseDTO response = null;
					ReviewableObjectsRequestDTO wrappedParam =
					    (ReviewableObjectsRequestDTO) fromOM(msgContext.getEnvelope()
					        .getBody().getFirstElement(),
					        ReviewableObjectsRequestDTO.class,
					        getEnvelopeNamespaces(msgContext.getEnvelope()));

					response = skel.saveBatchReviews(wrappedParam);

					envelope =
					    toEnvelope(getSOAPFactory(msgContext),
					        response, false);

				}
				else if ("getCategoriesWithMostReviews".equals(methodName))
				{

					CategoriesResponseDTO response = null;
					LocationRequestDTO wrappedParam =
					    (LocationRequestDTO) fromOM(msgContext.getEnvelope()
					        .getBody().getFirstElement(),
					        LocationRequestDTO.class,
					        getEnvelopeNamespaces(msgContext.getEnvelope()));

					response = skel.getCategoriesWithMostReviews(wrappedParam);

					envelope =
					    toEnvelope(getSOAPFactory(msgContext),
					        response, false);

				}
				else if ("getReviewableObjectsWithMostReviews".equals(methodName))
				{

					ReviewableObjectsResponseDTO response = null;
					LocationRequestDTO wrappedParam =
					    (LocationRequestDTO) fromOM(msgContext.getEnvelope()
					        .getBody().getFirstElement(),
					        LocationRequestDTO.class,
					        getEnvelopeNamespaces(msgContext.getEnvelope()));

					response = skel.getReviewableObjectsWithMostReviews(wrappedParam);

					envelope =
					    toEnvelope(getSOAPFactory(msgContext),
					        response, false);

				}
				else if ("deleteReviews".equals(methodName))
				{

					ServiceMgmtResponseDTO response = null;
					// deleteReviews and saveReviews take the single-object request while
					// saveBatchReviews takes the plural one; each cast must agree with the class
					// passed to fromOM or a ClassCastException results.
					ReviewableObjectRequestDTO wrappedParam =
					    (ReviewableObjectRequestDTO) fromOM(msgContext.getEnvelope()
					        .getBody().getFirstElement(),
					        ReviewableObjectRequestDTO.class,
					        getEnvelopeNamespaces(msgContext.getEnvelope()));

					response = skel.deleteReviews(wrappedParam);

					envelope =
					    toEnvelope(getSOAPFactory(msgContext),
					        response, false);

				}
				else if ("saveReviews".equals(methodName))
				{

					ServiceMgmtResponseDTO response = null;
					ReviewableObjectRequestDTO wrappedParam =
					    (ReviewableObjectRequestDTO) fromOM(msgContext.getEnvelope()
					        .getBody().getFirstElement(),
					        ReviewableObjectRequestDTO.class,
					        getEnvelopeNamespaces(msgContext.getEnvelope()));

					response = skel.saveReviews(wrappedParam);

					envelope =
					    toEnvelope(getSOAPFactory(msgContext),
					        response, false);

				}
				else
				{
					// An operation that dispatch found but that has no branch here ends in this
					// RuntimeException, which the generic catch converts to a fault.
					throw new java.lang.RuntimeException("method not found");
				}

				// The out context receives the envelope only after a branch completes, so a call
				// that throws leaves it without one.
				newMsgContext.setEnvelope(envelope);
			}
		}
		catch (ReviewFault e)
		{
			// The fault name recorded on the request context is the literal Fault for every
			// ReviewFault, whichever operation raised it.
			msgContext.setProperty(org.apache.axis2.Constants.FAULT_NAME, "Fault");
			org.apache.axis2.AxisFault f = createAxisFault(e);
			// The fault message is optional; when present it is serialized by the toOM overload
			// for its type and attached as the SOAP fault detail, otherwise the fault carries only
			// the message and cause copied by createAxisFault.
			if (e.getFaultMessage() != null)
			{
				f.setDetail(toOM(e.getFaultMessage(), false));
			}
			throw f;
		}
		catch (java.lang.Exception e)
		{
			// Every other exception, such as a parse error from fromOM, a failed cast or the
			// unknown-method RuntimeException, is wrapped by makeFault and rethrown.
			throw AxisFault.makeFault(e);
		}

	}

	/**
	 * Serializes the DTO under its own MY_QNAME with the plain default OM factory rather than a
	 * SOAP factory; an ADBException from the data binding is rethrown as an AxisFault, while a
	 * null param fails with NullPointerException outside this catch.
	 */
	private OMElement toOM(AggregatedRatingRequestDTO param, boolean optimizeContent)
	    throws AxisFault
	{

		try
		{
			return param.getOMElement(AggregatedRatingRequestDTO.MY_QNAME,
			    OMAbstractFactory.getOMFactory());
		}
		catch (ADBException e)
		{
			throw AxisFault.makeFault(e);
		}

	}

	private OMElement toOM(ReviewableObjectsResponseDTO param, boolean optimizeContent)
	    throws AxisFault
	{

		try
		{
			return param.getOMElement(ReviewableObjectsResponseDTO.MY_QNAME,
			    OMAbstractFactory.getOMFactory());
		}
		catch (ADBException e)
		{
			throw AxisFault.makeFault(e);
		}

	}

	/**
	 * Serializes a fault DTO from the shared services datatypes package under Fault.MY_QNAME,
	 * following the same pattern as the other toOM overloads.
	 */
	private OMElement toOM(Fault param, boolean optimizeContent)
	    throws AxisFault
	{

		try
		{
			return param.getOMElement(Fault.MY_QNAME,
			    OMAbstractFactory.getOMFactory());
		}
		catch (ADBException e)
		{
			throw AxisFault.makeFault(e);
		}

	}

	private OMElement toOM(LocationRequestDTO param, boolean optimizeContent)
	    throws AxisFault
	{

		try
		{
			return param.getOMElement(LocationRequestDTO.MY_QNAME,
			    OMAbstractFactory.getOMFactory());
		}
		catch (ADBException e)
		{
			throw AxisFault.makeFault(e);
		}

	}

	private OMElement toOM(ReviewableObjectRequestDTO param, boolean optimizeContent)
	    throws AxisFault
	{

		try
		{
			return param.getOMElement(ReviewableObjectRequestDTO.MY_QNAME,
			    OMAbstractFactory.getOMFactory());
		}
		catch (ADBException e)
		{
			throw AxisFault.makeFault(e);
		}

	}

	private OMElement toOM(ReviewableObjectResponseDTO param, boolean optimizeContent)
	    throws AxisFault
	{

		try
		{
			return param.getOMElement(ReviewableObjectResponseDTO.MY_QNAME,
			    OMAbstractFactory.getOMFactory());
		}
		catch (ADBException e)
		{
			throw AxisFault.makeFault(e);
		}

	}

	private OMElement toOM(ReviewableObjectsRequestDTO param, boolean optimizeContent)
	    throws AxisFault
	{

		try
		{
			return param.getOMElement(ReviewableObjectsRequestDTO.MY_QNAME,
			    OMAbstractFactory.getOMFactory());
		}
		catch (ADBException e)
		{
			throw AxisFault.makeFault(e);
		}

	}

	private OMElement toOM(LatestReviewsResponseDTO param, boolean optimizeContent)
	    throws AxisFault
	{

		try
		{
			return param.getOMElement(LatestReviewsResponseDTO.MY_QNAME,
			    OMAbstractFactory.getOMFactory());
		}
		catch (ADBException e)
		{
			throw AxisFault.makeFault(e);
		}

	}

	/**
	 * ServiceMgmtResponseDTO is imported from the management package, so its MY_QNAME comes from
	 * that shared type rather than a review-specific one.
	 */
	private OMElement toOM(ServiceMgmtResponseDTO param, boolean optimizeContent)
	    throws AxisFault
	{

		try
		{
			return param.getOMElement(ServiceMgmtResponseDTO.MY_QNAME,
			    OMAbstractFactory.getOMFactory());
		}
		catch (ADBException e)
		{
			throw AxisFault.makeFault(e);
		}

	}

	private OMElement toOM(CategoriesResponseDTO param, boolean optimizeContent)
	    throws AxisFault
	{

		try
		{
			return param.getOMElement(CategoriesResponseDTO.MY_QNAME,
			    OMAbstractFactory.getOMFactory());
		}
		catch (ADBException e)
		{
			throw AxisFault.makeFault(e);
		}

	}

	/**
	 * Builds the response by taking the factory's default envelope, whose body is empty, and
	 * adding the DTO's element as the body's only child, with the element built by the same
	 * factory that made the envelope.
	 */
	private SOAPEnvelope toEnvelope(SOAPFactory factory, ReviewableObjectsResponseDTO param,
	    boolean optimizeContent)
	    throws AxisFault
	{
		try
		{

			SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
			emptyEnvelope.getBody().addChild(
			    param.getOMElement(ReviewableObjectsResponseDTO.MY_QNAME, factory));
			return emptyEnvelope;

		}
		catch (ADBException e)
		{
			// A null param would throw NullPointerException, not ADBException, so it escapes this
			// catch and is converted only by the generic catch in invokeBusinessLogic.
			throw AxisFault.makeFault(e);
		}
	}

	private ReviewableObjectsResponseDTO wrapgetAggregatedRatings()
	{
		// Returns a fresh response DTO built with the no-argument constructor; nothing in it is
		// filled from a request.
		ReviewableObjectsResponseDTO wrappedElement = new ReviewableObjectsResponseDTO();
		return wrappedElement;
	}

	private ReviewableObjectsResponseDTO wrapgetLatestReviews()
	{
		ReviewableObjectsResponseDTO wrappedElement = new ReviewableObjectsResponseDTO();
		return wrappedElement;
	}

	/**
	 * Same envelope-building pattern as above, for ReviewableObjectResponseDTO, the response type
	 * of getRules.
	 */
	private SOAPEnvelope toEnvelope(SOAPFactory factory, ReviewableObjectResponseDTO param,
	    boolean optimizeContent)
	    throws AxisFault
	{
		try
		{

			SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
			emptyEnvelope.getBody().addChild(
			    param.getOMElement(ReviewableObjectResponseDTO.MY_QNAME, factory));
			return emptyEnvelope;

		}
		catch (ADBException e)
		{
			throw AxisFault.makeFault(e);
		}
	}

	private ReviewableObjectResponseDTO wrapgetRules()
	{
		ReviewableObjectResponseDTO wrappedElement = new ReviewableObjectResponseDTO();
		return wrappedElement;
	}

	/**
	 * Same pattern, for LatestReviewsResponseDTO, the response of
	 * getLatestReviewsByReviewableObjects.
	 */
	private SOAPEnvelope toEnvelope(SOAPFactory factory, LatestReviewsResponseDTO param,
	    boolean optimizeContent)
	    throws AxisFault
	{
		try
		{

			SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
			emptyEnvelope.getBody().addChild(
			    param.getOMElement(LatestReviewsResponseDTO.MY_QNAME, factory));
			return emptyEnvelope;

		}
		catch (ADBException e)
		{
			throw AxisFault.makeFault(e);
		}
	}

	private LatestReviewsResponseDTO wrapgetLatestReviewsByReviewableObjects()
	{
		LatestReviewsResponseDTO wrappedElement = new LatestReviewsResponseDTO();
		return wrappedElement;
	}

	private ReviewableObjectsResponseDTO wrapgetReviews()
	{
		ReviewableObjectsResponseDTO wrappedElement = new ReviewableObjectsResponseDTO();
		return wrappedElement;
	}

	/**
	 * Same pattern, shared by all three write operations because each of them returns
	 * ServiceMgmtResponseDTO.
	 */
	private SOAPEnvelope toEnvelope(SOAPFactory factory, ServiceMgmtResponseDTO param,
	    boolean optimizeContent)
	    throws AxisFault
	{
		try
		{

			SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
			emptyEnvelope.getBody().addChild(
			    param.getOMElement(ServiceMgmtResponseDTO.MY_QNAME, factory));
			return emptyEnvelope;

		}
		catch (ADBException e)
		{
			throw AxisFault.makeFault(e);
		}
	}

	private ServiceMgmtResponseDTO wrapsaveBatchReviews()
	{
		ServiceMgmtResponseDTO wrappedElement = new ServiceMgmtResponseDTO();
		return wrappedElement;
	}

	/**
	 * Same pattern, for CategoriesResponseDTO, the response of getCategoriesWithMostReviews.
	 */
	private SOAPEnvelope toEnvelope(SOAPFactory factory, CategoriesResponseDTO param,
	    boolean optimizeContent)
	    throws AxisFault
	{
		try
		{

			SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
			emptyEnvelope.getBody().addChild(
			    param.getOMElement(CategoriesResponseDTO.MY_QNAME, factory));
			return emptyEnvelope;

		}
		catch (ADBException e)
		{
			throw AxisFault.makeFault(e);
		}
	}

	private CategoriesResponseDTO wrapgetCategoriesWithMostReviews()
	{
		CategoriesResponseDTO wrappedElement = new CategoriesResponseDTO();
		return wrappedElement;
	}

	private ReviewableObjectsResponseDTO wrapgetReviewableObjectsWithMostReviews()
	{
		ReviewableObjectsResponseDTO wrappedElement = new ReviewableObjectsResponseDTO();
		return wrappedElement;
	}

	private ServiceMgmtResponseDTO wrapdeleteReviews()
	{
		ServiceMgmtResponseDTO wrappedElement = new ServiceMgmtResponseDTO();
		return wrappedElement;
	}

	private ServiceMgmtResponseDTO wrapsaveReviews()
	{
		ServiceMgmtResponseDTO wrappedElement = new ServiceMgmtResponseDTO();
		return wrappedElement;
	}

	/**
	 * get the default envelope
	 */
	private SOAPEnvelope toEnvelope(SOAPFactory factory)
	{
		// Gives the factory's default envelope with an empty body and nothing added.
		return factory.getDefaultEnvelope();
	}

	/**
	 * Picks a parser by comparing type with known DTO classes in order and returns the object
	 * built by the first match; if type equals none of them the method returns null, and the
	 * caller's cast then yields a null request passed to the skeleton.
	 */
	private Object fromOM(OMElement param, Class type, Map extraNamespaces)
	    throws AxisFault
	{

		try
		{

			// getXMLStreamReaderWithoutCaching streams the element straight into the generated
			// parser without building the object tree, so the body element may not be readable
			// again after the parse.
			if (AggregatedRatingRequestDTO.class.equals(type))
			{

				return AggregatedRatingRequestDTO.Factory.parse(param
				    .getXMLStreamReaderWithoutCaching());

			}

			if (ReviewableObjectsResponseDTO.class.equals(type))
			{

				return ReviewableObjectsResponseDTO.Factory.parse(param
				    .getXMLStreamReaderWithoutCaching());

			}

			if (Fault.class.equals(type))
			{

				return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());

			}

			if (LocationRequestDTO.class.equals(type))
			{

				return LocationRequestDTO.Factory.parse(param
				    .getXMLStreamReaderWithoutCaching());

			}

			if (ReviewableObjectsResponseDTO.class.equals(type))
			{

				return ReviewableObjectsResponseDTO.Factory.parse(param
				    .getXMLStreamReaderWithoutCaching());

			}

			if (Fault.class.equals(type))
			{

				return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());

			}

			if (ReviewableObjectRequestDTO.class.equals(type))
			{

				return ReviewableObjectRequestDTO.Factory.parse(param
				    .getXMLStreamReaderWithoutCaching());

			}

			if (ReviewableObjectResponseDTO.class.equals(type))
			{

				return ReviewableObjectResponseDTO.Factory.parse(param
				    .getXMLStreamReaderWithoutCaching());

			}

			if (Fault.class.equals(type))
			{

				return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());

			}

			if (ReviewableObjectsRequestDTO.class.equals(type))
			{

				return ReviewableObjectsRequestDTO.Factory.parse(param
				    .getXMLStreamReaderWithoutCaching());

			}

			if (LatestReviewsResponseDTO.class.equals(type))
			{

				return LatestReviewsResponseDTO.Factory.parse(param
				    .getXMLStreamReaderWithoutCaching());

			}

			if (Fault.class.equals(type))
			{

				return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());

			}

			if (ReviewableObjectsRequestDTO.class.equals(type))
			{

				return ReviewableObjectsRequestDTO.Factory.parse(param
				    .getXMLStreamReaderWithoutCaching());

			}

			if (ReviewableObjectsResponseDTO.class.equals(type))
			{

				return ReviewableObjectsResponseDTO.Factory.parse(param
				    .getXMLStreamReaderWithoutCaching());

			}

			if (Fault.class.equals(type))
			{

				return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());

			}

			if (ReviewableObjectsRequestDTO.class.equals(type))
			{

				return ReviewableObjectsRequestDTO.Factory.parse(param
				    .getXMLStreamReaderWithoutCaching());

			}

			if (ServiceMgmtResponseDTO.class.equals(type))
			{

				return ServiceMgmtResponseDTO.Factory.parse(param
				    .getXMLStreamReaderWithoutCaching());

			}

			if (Fault.class.equals(type))
			{

				return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());

			}

			if (LocationRequestDTO.class.equals(type))
			{

				return LocationRequestDTO.Factory.parse(param
				    .getXMLStreamReaderWithoutCaching());

			}

			if (CategoriesResponseDTO.class.equals(type))
			{

				return CategoriesResponseDTO.Factory.parse(param
				    .getXMLStreamReaderWithoutCaching());

			}

			if (Fault.class.equals(type))
			{

				return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());

			}

			if (LocationRequestDTO.class.equals(type))
			{

				return LocationRequestDTO.Factory.parse(param
				    .getXMLStreamReaderWithoutCaching());

			}

			if (ReviewableObjectsResponseDTO.class.equals(type))
			{

				return ReviewableObjectsResponseDTO.Factory.parse(param
				    .getXMLStreamReaderWithoutCaching());

			}

			if (Fault.class.equals(type))
			{

				return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());

			}

			if (ReviewableObjectRequestDTO.class.equals(type))
			{

				return ReviewableObjectRequestDTO.Factory.parse(param
				    .getXMLStreamReaderWithoutCaching());

			}

			if (ServiceMgmtResponseDTO.class.equals(type))
			{

				return ServiceMgmtResponseDTO.Factory.parse(param
				    .getXMLStreamReaderWithoutCaching());

			}

			if (Fault.class.equals(type))
			{

				return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());

			}

			if (ReviewableObjectRequestDTO.class.equals(type))
			{

				return ReviewableObjectRequestDTO.Factory.parse(param
				    .getXMLStreamReaderWithoutCaching());

			}

			if (ServiceMgmtResponseDTO.class.equals(type))
			{

				return ServiceMgmtResponseDTO.Factory.parse(param
				    .getXMLStreamReaderWithoutCaching());

			}

			if (Fault.class.equals(type))
			{

				return Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());

			}

		}
		catch (Exception e)
		{
			// Any parse failure, checked or unchecked, is reported as an AxisFault, which
			// invokeBusinessLogic's generic catch then passes through makeFault again.
			throw AxisFault.makeFault(e);
		}
		// Reached only when type equals none of the classes tested above.
		return null;
	}

	private Map getEnvelopeNamespaces(SOAPEnvelope env)
	{
		// Maps each namespace prefix declared on the envelope element itself, not on its
		// descendants, to its URI; because HashMap.put overwrites, a prefix seen twice keeps the
		// last URI.
		Map returnMap = new HashMap();
		Iterator namespaceIterator = env.getAllDeclaredNamespaces();
		while (namespaceIterator.hasNext())
		{
			OMNamespace ns = (OMNamespace) namespaceIterator.next();
			returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
		}
		return returnMap;
	}

	private AxisFault createAxisFault(Exception e)
	{
		// Copies the exception's message and keeps its cause when there is one, so a ReviewFault
		// wrapping another exception yields an AxisFault whose cause is that inner exception; the
		// ReviewFault itself is not set as the cause.
		Throwable cause = e.getCause();
		AxisFault f;
		if (cause != null)
		{
			f = new AxisFault(e.getMessage(), cause);
		}
		else
		{
			// With no cause, the fault carries only the message; a ReviewFault with a null message
			// gives an AxisFault with a null message too.
			f = new AxisFault(e.getMessage());
		}

		return f;
	}

}
