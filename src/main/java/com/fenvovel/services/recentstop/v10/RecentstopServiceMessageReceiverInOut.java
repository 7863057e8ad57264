/*
 * Receives SOAP request-response messages for the recent-stop service and hands each one to the
 * matching method of a RecentstopServiceSkeleton instance. invokeBusinessLogic reads the operation
 * name chosen during dispatch and turns the first body element of the incoming envelope into a
 * request DTO through fromOM. It then calls the skeleton and wraps the returned DTO in a fresh
 * envelope through a toEnvelope overload, which it stores on the outgoing message context.
 * Failures leave as AxisFault: a RecentStopFault keeps its message and cause and may carry a
 * serialized fault element as detail, while any other exception is wrapped by AxisFault.makeFault.
 * The class declares no fields, so calls share nothing beyond the message contexts they are
 * handed.
 */
package com.fenvovel.services.recentstop.v10;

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
 * Extends AbstractInOutMessageReceiver, which passes invokeBusinessLogic the request context
 * together with a response context; this class only fills that response with an envelope or
 * throws.
 */
public class RecentstopServiceMessageReceiverInOut extends AbstractInOutMessageReceiver {

    /**
     * Uses the request context for input and changes it only by setting the fault-name property on
     * a RecentStopFault; the response envelope goes on newMsgContext. The operation context must
     * already hold the operation the dispatch phase selected, or the method throws before any
     * parsing happens.
     */
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
            throws AxisFault {

        // Every exception raised in this block reaches one of the two catch clauses below,
        // including the AxisFault thrown for a missing operation and the RuntimeException thrown
        // for an unknown name.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // If the service is set up with an implementation object of another type, this cast
            // throws ClassCastException, which the generic catch turns into an AxisFault through
            // makeFault.
            RecentstopServiceSkeleton skel = (RecentstopServiceSkeleton) obj;
            //Out Envelop
            SOAPEnvelope envelope = null;
            //Find the axisOperation that has been set by the Dispatch phase.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            // A null operation means dispatch matched nothing for this request, so there is no
            // method name to route on and the request body is never read.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            // methodName is assigned inside the condition below so that the null checks and the
            // assignment form one short-circuited expression.
            String methodName;
            // Only the local part of the operation QName is converted and compared,
            // case-sensitively, so the namespace plays no part in routing. If the operation has no
            // name or the conversion yields null, no branch runs and newMsgContext gets no
            // envelope. For example, an operation whose local name is count gives methodName
            // "count" and reaches the last branch.
            if ((op.getName() != null) && ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {

                // Every branch repeats three steps: parse the first body element as the request
                // type the operation takes, call the skeleton method of the same name, and
                // serialize its result with the toEnvelope overload picked by the result's static
                // type.
                if ("getRecentStops".equals(methodName)) {

                    // The response local starts as null and is replaced by the skeleton's return
                    // value. If that value is null, toEnvelope calls getOMElement on it, and the
                    // resulting NullPointerException leaves through the generic catch as an
                    // AxisFault.
                    SyncTimeAndRecentStopsResponseDTO syncTimeAndRecentStopsResponseDTO = null;
                    // getFirstElement gives the first child element of the body. fromOM returns a
                    // RecentStopRequestDTO for this class argument, so the cast holds whenever
                    // parsing succeeds. The envelope's namespace map is built anew on every
                    // request and passed along.
                    RecentStopRequestDTO recentStopRequestDTO123 = (RecentStopRequestDTO) fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            RecentStopRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // Any exception the skeleton throws skips the envelope step. A RecentStopFault
                    // goes to the first catch clause, and anything else goes to the generic one.
                    syncTimeAndRecentStopsResponseDTO = skel.getRecentStops(recentStopRequestDTO123);

                    // getSOAPFactory(msgContext) picks the factory from the request envelope's
                    // SOAP version, so the reply uses the same SOAP version as the request.
                    envelope = toEnvelope(getSOAPFactory(msgContext), syncTimeAndRecentStopsResponseDTO, false);
                } else 

                if ("delete".equals(methodName)) {

                    // delete parses the same request type as getRecentStops but answers with a
                    // CountAndRecentStopsResponseDTO, which goes through its own toEnvelope
                    // overload.
                    CountAndRecentStopsResponseDTO countAndRecentStopsResponseDTO = null;
                    RecentStopRequestDTO recentStopRequestDTO124 = (RecentStopRequestDTO) fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            RecentStopRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // The skeleton's delete result is passed unchanged to serialization, so
                    // whatever it sets on the DTO is what the client receives.
                    countAndRecentStopsResponseDTO = skel.delete(recentStopRequestDTO124);

                    envelope = toEnvelope(getSOAPFactory(msgContext), countAndRecentStopsResponseDTO, false);
                } else 

                if ("fetchMore".equals(methodName)) {

                    // fetchMore shares both its request type and its response type with
                    // getRecentStops, so only the skeleton method called differs from that branch.
                    SyncTimeAndRecentStopsResponseDTO syncTimeAndRecentStopsResponseDTO = null;
                    RecentStopRequestDTO recentStopRequestDTO125 = (RecentStopRequestDTO) fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            RecentStopRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                    syncTimeAndRecentStopsResponseDTO = skel.fetchMore(recentStopRequestDTO125);

                    envelope = toEnvelope(getSOAPFactory(msgContext), syncTimeAndRecentStopsResponseDTO, false);
                } else 

                if ("sync".equals(methodName)) {

                    // sync is the only operation that answers with a SyncResponseDTO, so it is the
                    // only caller of that toEnvelope overload.
                    SyncResponseDTO syncResponseDTO = null;
                    RecentStopRequestDTO recentStopRequestDTO126 = (RecentStopRequestDTO) fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            RecentStopRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                    syncResponseDTO = skel.sync(recentStopRequestDTO126);

                    envelope = toEnvelope(getSOAPFactory(msgContext), syncResponseDTO, false);
                } else 

                if ("update".equals(methodName)) {

                    // update, like add and delete, answers with a CountAndRecentStopsResponseDTO.
                    CountAndRecentStopsResponseDTO countAndRecentStopsResponseDTO = null;
                    RecentStopRequestDTO recentStopRequestDTO127 = (RecentStopRequestDTO) fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            RecentStopRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                    countAndRecentStopsResponseDTO = skel.update(recentStopRequestDTO127);

                    envelope = toEnvelope(getSOAPFactory(msgContext), countAndRecentStopsResponseDTO, false);
                } else 

                if ("fetchRecentStopById".equals(methodName)) {

                    // fetchRecentStopById and query both take a RecentStopRequestDTO and answer
                    // with a RecentStopsResponseDTO. They differ only in the skeleton method they
                    // call.
                    RecentStopsResponseDTO recentStopsResponseDTO = null;
                    RecentStopRequestDTO recentStopRequestDTO128 = (RecentStopRequestDTO) fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            RecentStopRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                    recentStopsResponseDTO = skel.fetchRecentStopById(recentStopRequestDTO128);

                    envelope = toEnvelope(getSOAPFactory(msgContext), recentStopsResponseDTO, false);
                } else 

                if ("query".equals(methodName)) {

                    // Same parse, call and serialize sequence as fetchRecentStopById, routed to
                    // skel.query instead.
                    RecentStopsResponseDTO recentStopsResponseDTO = null;
                    RecentStopRequestDTO recentStopRequestDTO129 = (RecentStopRequestDTO) fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            RecentStopRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                    recentStopsResponseDTO = skel.query(recentStopRequestDTO129);

                    envelope = toEnvelope(getSOAPFactory(msgContext), recentStopsResponseDTO, false);
                } else 

                if ("add".equals(methodName)) {

                    // add answers with a CountAndRecentStopsResponseDTO, the same response type as
                    // update and delete.
                    CountAndRecentStopsResponseDTO countAndRecentStopsResponseDTO = null;
                    RecentStopRequestDTO recentStopRequestDTO130 = (RecentStopRequestDTO) fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            RecentStopRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                    countAndRecentStopsResponseDTO = skel.add(recentStopRequestDTO130);

                    envelope = toEnvelope(getSOAPFactory(msgContext), countAndRecentStopsResponseDTO, false);
                } else 

                if ("deleteAllRecentStops".equals(methodName)) {

                    // deleteAllRecentStops and count are the two operations that parse an
                    // OwnerUserRequestDTO instead of a RecentStopRequestDTO. This branch's
                    // response type comes from the shared mgmt datatypes package imported at the
                    // top.
                    ServiceMgmtResponseDTO serviceMgmtResponseDTO = null;
                    OwnerUserRequestDTO ownerUserRequestDTO131 = (OwnerUserRequestDTO) fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            OwnerUserRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                    serviceMgmtResponseDTO = skel.deleteAllRecentStops(ownerUserRequestDTO131);

                    envelope = toEnvelope(getSOAPFactory(msgContext), serviceMgmtResponseDTO, false);
                } else 

                if ("count".equals(methodName)) {

                    // count answers with a CountResponseDTO, the only use of that response type in
                    // the dispatch.
                    CountResponseDTO countResponseDTO = null;
                    OwnerUserRequestDTO ownerUserRequestDTO132 = (OwnerUserRequestDTO) fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            OwnerUserRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                    countResponseDTO = skel.count(ownerUserRequestDTO132);

                    envelope = toEnvelope(getSOAPFactory(msgContext), countResponseDTO, false);
                } else {
                    // An operation that dispatched but has no branch here ends up in the generic
                    // catch, which wraps this RuntimeException in an AxisFault through makeFault.
                    throw new RuntimeException("method not found");
                }

                // Reached only after one of the branches has set envelope. This assignment is what
                // gives the response context its body.
                newMsgContext.setEnvelope(envelope);
            }
        }
        catch (RecentStopFault e) {
            // Records the fault name under Axis2's FAULT_NAME key on the request context before
            // the fault is built and thrown.
            msgContext.setProperty(org.apache.axis2.Constants.FAULT_NAME, "Fault");
            // createAxisFault copies the exception's message and, when one exists, its cause.
            AxisFault f = createAxisFault(e);
            // The detail element is added only when the fault carries a message object. With none,
            // the thrown AxisFault has no detail.
            if (e.getFaultMessage() != null) {
                // The toOM overload is chosen at compile time from the static type of
                // getFaultMessage(). Its ADBException handling means a serialization failure here
                // throws an AxisFault in place of the one being built.
                f.setDetail(toOM(e.getFaultMessage(), false));
            }
            throw f;
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
    }
       
     /**
      * Serializes a RecentStopRequestDTO into an OMElement named by that type's MY_QNAME. It uses
      * the default OM factory rather than a SOAP factory, so the element is not tied to any
      * envelope.
      */
     private OMElement toOM(com.fenvovel.services.recentstop.v10.RecentStopRequestDTO param, boolean optimizeContent)
            throws AxisFault {


        try {

            // getOMElement reports serialization problems as ADBException, which the catch below
            // converts so the method can declare only AxisFault.
            return param.getOMElement(com.fenvovel.services.recentstop.v10.RecentStopRequestDTO.MY_QNAME, OMAbstractFactory.getOMFactory());

        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

   
     /**
      * Same conversion for SyncTimeAndRecentStopsResponseDTO: the element takes the DTO's
      * MY_QNAME, and an ADBException becomes an AxisFault.
      */
     private OMElement toOM(com.fenvovel.services.recentstop.v10.SyncTimeAndRecentStopsResponseDTO param, boolean optimizeContent)
            throws AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.recentstop.v10.SyncTimeAndRecentStopsResponseDTO.MY_QNAME, OMAbstractFactory.getOMFactory());

        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

   
     /**
      * Serializes the shared Fault type under its MY_QNAME. The result is the kind of element
      * suited to an AxisFault detail.
      */
     private OMElement toOM(com.fenvovel.ws.datatypes.services.Fault param, boolean optimizeContent)
            throws AxisFault {


        try {

            return param.getOMElement(com.fenvovel.ws.datatypes.services.Fault.MY_QNAME, OMAbstractFactory.getOMFactory());

        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

   
     /**
      * Converts a CountAndRecentStopsResponseDTO to an element named by its MY_QNAME, rethrowing
      * ADBException as AxisFault.
      */
     private OMElement toOM(com.fenvovel.services.recentstop.v10.CountAndRecentStopsResponseDTO param, boolean optimizeContent)
            throws AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.recentstop.v10.CountAndRecentStopsResponseDTO.MY_QNAME, OMAbstractFactory.getOMFactory());

        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

   
     /**
      * Converts a SyncResponseDTO to an element named by its MY_QNAME, rethrowing ADBException as
      * AxisFault.
      */
     private OMElement toOM(com.fenvovel.services.recentstop.v10.SyncResponseDTO param, boolean optimizeContent)
            throws AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.recentstop.v10.SyncResponseDTO.MY_QNAME, OMAbstractFactory.getOMFactory());

        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

   
     /**
      * Converts a RecentStopsResponseDTO to an element named by its MY_QNAME, rethrowing
      * ADBException as AxisFault.
      */
     private OMElement toOM(com.fenvovel.services.recentstop.v10.RecentStopsResponseDTO param, boolean optimizeContent)
            throws AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.recentstop.v10.RecentStopsResponseDTO.MY_QNAME, OMAbstractFactory.getOMFactory());

        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

   
     /**
      * Converts an OwnerUserRequestDTO to an element named by its MY_QNAME, rethrowing
      * ADBException as AxisFault.
      */
     private OMElement toOM(com.fenvovel.services.recentstop.v10.OwnerUserRequestDTO param, boolean optimizeContent)
            throws AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.recentstop.v10.OwnerUserRequestDTO.MY_QNAME, OMAbstractFactory.getOMFactory());

        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

   
     /**
      * Converts the shared ServiceMgmtResponseDTO to an element named by its MY_QNAME, rethrowing
      * ADBException as AxisFault.
      */
     private OMElement toOM(com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO param, boolean optimizeContent)
            throws AxisFault {


        try {

            return param.getOMElement(com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.MY_QNAME, OMAbstractFactory.getOMFactory());

        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

   
     /**
      * Converts a CountResponseDTO to an element named by its MY_QNAME, rethrowing ADBException as
      * AxisFault.
      */
     private OMElement toOM(com.fenvovel.services.recentstop.v10.CountResponseDTO param, boolean optimizeContent)
            throws AxisFault {


        try {

            return param.getOMElement(com.fenvovel.services.recentstop.v10.CountResponseDTO.MY_QNAME, OMAbstractFactory.getOMFactory());

        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }

    }

    
     /**
      * Builds a response envelope whose body holds exactly one child, the DTO serialized under its
      * MY_QNAME. The same SOAP factory creates both the envelope and the element, so they share
      * one object model and SOAP version. A null param fails with NullPointerException, which this
      * catch does not handle.
      */
     private SOAPEnvelope toEnvelope(SOAPFactory factory, com.fenvovel.services.recentstop.v10.SyncTimeAndRecentStopsResponseDTO param, boolean
            optimizeContent) throws AxisFault {
       
              try{
             // getDefaultEnvelope returns a new envelope with an empty body, so nothing from an
             // earlier response can leak into this one.
             SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                    // The element is built with the SOAP factory rather than the default OM
                    // factory that toOM uses, so it matches the envelope it is added to.
                    emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.recentstop.v10.SyncTimeAndRecentStopsResponseDTO.MY_QNAME,factory));
             return emptyEnvelope;
        } catch(ADBException e){
            throw AxisFault.makeFault(e);
        }
        

   }
    
                             /**
                              * Returns a new SyncTimeAndRecentStopsResponseDTO with no fields set.
                              * Each wrap method below does the same for its own operation's
                              * response type.
                              */
                             private com.fenvovel.services.recentstop.v10.SyncTimeAndRecentStopsResponseDTO wrapgetRecentStops(){
                                com.fenvovel.services.recentstop.v10.SyncTimeAndRecentStopsResponseDTO wrappedElement = new com.fenvovel.services.recentstop.v10.SyncTimeAndRecentStopsResponseDTO();
                                return wrappedElement;
                         }
                    
    
     /**
      * Same envelope construction for CountAndRecentStopsResponseDTO, the response type shared by
      * add, delete and update.
      */
     private SOAPEnvelope toEnvelope(SOAPFactory factory, com.fenvovel.services.recentstop.v10.CountAndRecentStopsResponseDTO param, boolean
            optimizeContent) throws AxisFault {
       
              try{
             SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                    emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.recentstop.v10.CountAndRecentStopsResponseDTO.MY_QNAME,factory));
             return emptyEnvelope;
        } catch(ADBException e){
            throw AxisFault.makeFault(e);
        }
        

   }
    
                             /**
                              * Returns a new, unpopulated CountAndRecentStopsResponseDTO.
                              */
                             private com.fenvovel.services.recentstop.v10.CountAndRecentStopsResponseDTO wrapdelete(){
                                com.fenvovel.services.recentstop.v10.CountAndRecentStopsResponseDTO wrappedElement = new com.fenvovel.services.recentstop.v10.CountAndRecentStopsResponseDTO();
                                return wrappedElement;
                         }
                    
    
     private com.fenvovel.services.recentstop.v10.SyncTimeAndRecentStopsResponseDTO wrapfetchMore(){
                                com.fenvovel.services.recentstop.v10.SyncTimeAndRecentStopsResponseDTO wrappedElement = new com.fenvovel.services.recentstop.v10.SyncTimeAndRecentStopsResponseDTO();
                                return wrappedElement;
                         }
                    
    
     /**
      * Same envelope construction for SyncResponseDTO, the response type of sync.
      */
     private SOAPEnvelope toEnvelope(SOAPFactory factory, com.fenvovel.services.recentstop.v10.SyncResponseDTO param, boolean
            optimizeContent) throws AxisFault {
       
              try{
             SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                    emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.recentstop.v10.SyncResponseDTO.MY_QNAME,factory));
             return emptyEnvelope;
        } catch(ADBException e){
            throw AxisFault.makeFault(e);
        }
        

   }
    
                             private com.fenvovel.services.recentstop.v10.SyncResponseDTO wrapsync(){
                                com.fenvovel.services.recentstop.v10.SyncResponseDTO wrappedElement = new com.fenvovel.services.recentstop.v10.SyncResponseDTO();
                                return wrappedElement;
                         }
                    
    
     private com.fenvovel.services.recentstop.v10.CountAndRecentStopsResponseDTO wrapupdate(){
                                com.fenvovel.services.recentstop.v10.CountAndRecentStopsResponseDTO wrappedElement = new com.fenvovel.services.recentstop.v10.CountAndRecentStopsResponseDTO();
                                return wrappedElement;
                         }
                    
    
     /**
      * Same envelope construction for RecentStopsResponseDTO, the response type of query and
      * fetchRecentStopById.
      */
     private SOAPEnvelope toEnvelope(SOAPFactory factory, com.fenvovel.services.recentstop.v10.RecentStopsResponseDTO param, boolean
            optimizeContent) throws AxisFault {
       
              try{
             SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                    emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.recentstop.v10.RecentStopsResponseDTO.MY_QNAME,factory));
             return emptyEnvelope;
        } catch(ADBException e){
            throw AxisFault.makeFault(e);
        }
        

   }
    
                             private com.fenvovel.services.recentstop.v10.RecentStopsResponseDTO wrapfetchRecentStopById(){
                                com.fenvovel.services.recentstop.v10.RecentStopsResponseDTO wrappedElement = new com.fenvovel.services.recentstop.v10.RecentStopsResponseDTO();
                                return wrappedElement;
                         }
                    
    
     private com.fenvovel.services.recentstop.v10.RecentStopsResponseDTO wrapquery(){
                                com.fenvovel.services.recentstop.v10.RecentStopsResponseDTO wrappedElement = new com.fenvovel.services.recentstop.v10.RecentStopsResponseDTO();
                                return wrappedElement;
                         }
                    
    
     private com.fenvovel.services.recentstop.v10.CountAndRecentStopsResponseDTO wrapadd(){
                                com.fenvovel.services.recentstop.v10.CountAndRecentStopsResponseDTO wrappedElement = new com.fenvovel.services.recentstop.v10.CountAndRecentStopsResponseDTO();
                                return wrappedElement;
                         }
                    
    
     /**
      * Same envelope construction for ServiceMgmtResponseDTO, the response type of
      * deleteAllRecentStops.
      */
     private SOAPEnvelope toEnvelope(SOAPFactory factory, com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO param, boolean
            optimizeContent) throws AxisFault {
       
              try{
             SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                    emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.MY_QNAME,factory));
             return emptyEnvelope;
        } catch(ADBException e){
            throw AxisFault.makeFault(e);
        }
        

   }
    
                             private com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrapdeleteAllRecentStops(){
                                com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrappedElement = new com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO();
                                return wrappedElement;
                         }
                    
    
     /**
      * Same envelope construction for CountResponseDTO, the response type of count.
      */
     private SOAPEnvelope toEnvelope(SOAPFactory factory, com.fenvovel.services.recentstop.v10.CountResponseDTO param, boolean
            optimizeContent) throws AxisFault {
       
              try{
             SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                    emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.recentstop.v10.CountResponseDTO.MY_QNAME,factory));
             return emptyEnvelope;
        } catch(ADBException e){
            throw AxisFault.makeFault(e);
        }
        

   }
    
                             /**
                              * Returns a new, unpopulated CountResponseDTO.
                              */
                             private com.fenvovel.services.recentstop.v10.CountResponseDTO wrapcount(){
                                com.fenvovel.services.recentstop.v10.CountResponseDTO wrappedElement = new com.fenvovel.services.recentstop.v10.CountResponseDTO();
                                return wrappedElement;
                         }
                    



         /**
          * Returns the factory's default envelope unchanged, so its body has no child element.
          */
         private  SOAPEnvelope toEnvelope(SOAPFactory factory) {
        return factory.getDefaultEnvelope();
    }


     /**
      * Compares type against a sequence of DTO classes and parses param with the first matching
      * class's Factory.parse, returning at once. For example, OwnerUserRequestDTO.class passes
      * every earlier RecentStopRequestDTO, response-type and Fault test and returns at the first
      * OwnerUserRequestDTO test. extraNamespaces takes no part in the parse. Any exception from
      * parsing, checked or unchecked, is wrapped by AxisFault.makeFault.
      */
     private  java.lang.Object fromOM(
        org.apache.axiom.om.OMElement param,
        java.lang.Class type,
        java.util.Map extraNamespaces) throws AxisFault{

        try {
        
                // Tests use Class.equals, so only the exact class matches. A subclass passed as
                // type falls through every test.
                if (com.fenvovel.services.recentstop.v10.RecentStopRequestDTO.class.equals(type)){
                
                           // getXMLStreamReaderWithoutCaching lets the parser consume the element
                           // as a stream without building it into the Axiom tree. Because the
                           // content is consumed, the same element cannot be read again
                           // afterwards.
                           return com.fenvovel.services.recentstop.v10.RecentStopRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.services.recentstop.v10.SyncTimeAndRecentStopsResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v10.SyncTimeAndRecentStopsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.services.recentstop.v10.RecentStopRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v10.RecentStopRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.services.recentstop.v10.CountAndRecentStopsResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v10.CountAndRecentStopsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.services.recentstop.v10.RecentStopRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v10.RecentStopRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.services.recentstop.v10.SyncTimeAndRecentStopsResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v10.SyncTimeAndRecentStopsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.services.recentstop.v10.RecentStopRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v10.RecentStopRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.services.recentstop.v10.SyncResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v10.SyncResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.services.recentstop.v10.RecentStopRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v10.RecentStopRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.services.recentstop.v10.CountAndRecentStopsResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v10.CountAndRecentStopsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.services.recentstop.v10.RecentStopRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v10.RecentStopRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.services.recentstop.v10.RecentStopsResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v10.RecentStopsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.services.recentstop.v10.RecentStopRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v10.RecentStopRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.services.recentstop.v10.RecentStopsResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v10.RecentStopsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.services.recentstop.v10.RecentStopRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v10.RecentStopRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.services.recentstop.v10.CountAndRecentStopsResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v10.CountAndRecentStopsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.services.recentstop.v10.OwnerUserRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v10.OwnerUserRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.services.recentstop.v10.OwnerUserRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v10.OwnerUserRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.services.recentstop.v10.CountResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v10.CountResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
            } catch (Exception e) {
                throw AxisFault.makeFault(e);
            }
           // Reached only when type matched none of the classes above. A caller that casts the
           // result then gets null rather than an exception.
           return null;
        }

 /**
  * Collects the namespaces declared on the envelope element itself as a map from prefix to URI.
  * Declarations made deeper in the header or body are not visited. If the iterator yields the same
  * prefix twice, the later URI replaces the earlier one.
  */
 private Map getEnvelopeNamespaces(SOAPEnvelope env) {
            Map returnMap = new HashMap();
            // The raw Iterator and Map reflect Axiom's untyped API, hence the cast on each element
            // below.
            Iterator namespaceIterator = env.getAllDeclaredNamespaces();
            while (namespaceIterator.hasNext()) {
                OMNamespace ns = (OMNamespace) namespaceIterator.next();
                returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
            }
            return returnMap;
        }

        /**
         * Builds an AxisFault from the exception's message and passes along its cause, not the
         * exception itself, so the cause's stack trace stays in the chain. For example, a
         * RecentStopFault with message m and cause c yields AxisFault(m, c), and the same fault
         * without a cause yields AxisFault(m).
         */
        private AxisFault createAxisFault(Exception e) {
            AxisFault f;
            Throwable cause = e.getCause();
            // A null cause needs the one-argument constructor.
            if (cause != null) {
                f = new AxisFault(e.getMessage(), cause);
            } else {
                f = new AxisFault(e.getMessage());
            }

            return f;
        }

        }//end of class
