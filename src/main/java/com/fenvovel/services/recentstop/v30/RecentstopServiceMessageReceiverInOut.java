/*
 * Receives an incoming SOAP request for the recent-stop service, works out which of eight
 * operations it targets, and passes the call to a RecentstopServiceSkeleton instance.
 * invokeBusinessLogic drives the whole path. fromOM turns the first body element into that
 * operation's request object, the skeleton method returns a response object, and a toEnvelope
 * overload wraps that object in a fresh SOAP envelope placed on the outgoing context. A
 * RecentStopFault from the skeleton becomes an AxisFault whose detail holds the fault message
 * serialized by toOM. Any other exception, including parse and serialization errors, becomes an
 * AxisFault through AxisFault.makeFault. The class has no fields, so each call works only on the
 * two contexts it is given.
 */
package com.fenvovel.services.recentstop.v30;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;

/**
 *  RecentstopServiceMessageReceiverInOut message receiver
 */
public class RecentstopServiceMessageReceiverInOut extends AbstractInOutMessageReceiver {

    /**
     * Runs once per request after dispatch: msgContext is the incoming message and newMsgContext
     * is the response context that receives the envelope. Any Exception leaves this method as an
     * AxisFault. RecentStopFault has its own handler, and every other Exception goes to
     * AxisFault.makeFault. That includes the AxisFault raised inside the try for a missing
     * operation, the RuntimeException for an unknown method and a failed cast of the
     * implementation object.
     */
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext) throws AxisFault{

        try {

        // get the implementation class for the Web Service
        Object obj = getTheImplementationObject(msgContext);

        // The implementation object comes from the inherited getTheImplementationObject. It must
        // be a RecentstopServiceSkeleton or a subclass; otherwise the cast throws
        // ClassCastException, which the generic catch returns as an AxisFault before any operation
        // runs.
        RecentstopServiceSkeleton skel = (RecentstopServiceSkeleton)obj;
        //Out Envelop
        SOAPEnvelope envelope = null;
	//Find the axisOperation that has been set by the Dispatch phase.
	AxisOperation op = msgContext.getOperationContext().getAxisOperation();
	// The operation is read from the operation context filled in by dispatch. Without it no branch
	// can be chosen, so the call stops here with an AxisFault, which then passes through the
	// generic catch.
	if (op == null) {
	    throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
	}

        // methodName is assigned inside the condition below so that the null checks and the
        // conversion happen in one expression. It is read only after both checks have passed.
        java.lang.String methodName;
        // Only the local part of the operation's QName is used, so the namespace plays no role in
        // choosing a branch. The converted identifier is compared exactly against the eight names
        // below. If the operation has no name or the conversion yields null, no branch runs, no
        // exception is raised and newMsgContext gets no envelope.
        if((op.getName() != null) && ((methodName = org.apache.axis2.util.JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)){

            

            // Each branch runs the same three steps in order: parse the first body element into
            // that operation's request type, call the skeleton method of the same name, then
            // serialize the result with the toEnvelope overload picked by the result's static
            // type. For example, an operation whose local name is delete is parsed as
            // DeleteRequestDTO, handled by skel.delete and answered with a BasicResponseDTO
            // element.
            if("delete".equals(methodName)){
                
                // The null start value is replaced by the skeleton's result before it is used. If
                // the call throws, the value is never read.
                com.fenvovel.services.recentstop.v30.BasicResponseDTO basicResponseDTO = null;
	                        // getFirstElement takes only the first child of the SOAP body, so any
	                        // further body elements are ignored. On an empty body it yields null,
	                        // and fromOM then fails with a NullPointerException that it wraps in
	                        // an AxisFault. The class passed to fromOM and the class in the cast
	                        // must match, or the cast throws ClassCastException.
	                        com.fenvovel.services.recentstop.v30.DeleteRequestDTO wrappedParam =
                                                             (com.fenvovel.services.recentstop.v30.DeleteRequestDTO)fromOM(
                        msgContext.getEnvelope().getBody().getFirstElement(),
                        com.fenvovel.services.recentstop.v30.DeleteRequestDTO.class,
                        getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                    
                                                    // The skeleton's return value goes straight into the
                                                    // envelope. A RecentStopFault thrown here skips the
                                                    // envelope step and goes to the first catch below.
                                                    basicResponseDTO =

                                                                  skel.delete(wrappedParam)
                                                                    ;
                                                
                                            // getSOAPFactory derives the factory from the incoming
                                            // context, so the reply uses the request's SOAP
                                            // version. A null result from delete makes
                                            // getOMElement throw NullPointerException inside
                                            // toEnvelope, which reaches the generic catch and is
                                            // returned as an AxisFault.
                                            envelope=toEnvelope(getSOAPFactory(msgContext),basicResponseDTO, false);
                                        } else 

            if("getCount".equals(methodName)){
                
                // getCount is the only operation that takes a BasicRequestDTO and the only one
                // that answers with a CountResponseDTO.
                com.fenvovel.services.recentstop.v30.CountResponseDTO countResponseDTO = null;
	                        // fromOM picks its parser by the class passed here, so this class and
	                        // the one in the cast must name the same type.
	                        com.fenvovel.services.recentstop.v30.BasicRequestDTO wrappedParam =
                                                             (com.fenvovel.services.recentstop.v30.BasicRequestDTO)fromOM(
                        msgContext.getEnvelope().getBody().getFirstElement(),
                        com.fenvovel.services.recentstop.v30.BasicRequestDTO.class,
                        getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                    
                                                    // Passes the parsed request to the skeleton's
                                                    // getCount. A RecentStopFault from it goes to the
                                                    // fault handler below, with no envelope built.
                                                    countResponseDTO =

                                                                  skel.getCount(wrappedParam)
                                                                    ;
                                                
                                            // Selects the CountResponseDTO overload of toEnvelope,
                                            // which names the body element
                                            // CountResponseDTO.MY_QNAME.
                                            envelope=toEnvelope(getSOAPFactory(msgContext),countResponseDTO, false);
                                        } else 

            if("sync".equals(methodName)){
                
                // sync pairs AllRequestDTO with AllResponseDTO, and no other branch uses either
                // type.
                com.fenvovel.services.recentstop.v30.AllResponseDTO allResponseDTO = null;
	                        // fromOM reads the element through a stream reader that does not
	                        // cache, so this parse consumes the request element's content.
	                        com.fenvovel.services.recentstop.v30.AllRequestDTO wrappedParam =
                                                             (com.fenvovel.services.recentstop.v30.AllRequestDTO)fromOM(
                        msgContext.getEnvelope().getBody().getFirstElement(),
                        com.fenvovel.services.recentstop.v30.AllRequestDTO.class,
                        getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                    
                                                    // With the RecentstopServiceSkeleton shown in this
                                                    // document, this call throws
                                                    // UnsupportedOperationException. That
                                                    // RuntimeException bypasses the RecentStopFault
                                                    // handler and is converted by AxisFault.makeFault,
                                                    // and the same holds for every branch.
                                                    allResponseDTO =

                                                                  skel.sync(wrappedParam)
                                                                    ;
                                                
                                            // The envelope is only stored in the local variable
                                            // here; newMsgContext receives it after the whole if
                                            // chain ends.
                                            envelope=toEnvelope(getSOAPFactory(msgContext),allResponseDTO, false);
                                        } else 

            if("query".equals(methodName)){
                
                // query and save both answer with RecentStopsResponseDTO, so they share one
                // toEnvelope overload but take different request types.
                com.fenvovel.services.recentstop.v30.RecentStopsResponseDTO recentStopsResponseDTO = null;
	                        // QueryRequestDTO is read by this branch only.
	                        com.fenvovel.services.recentstop.v30.QueryRequestDTO wrappedParam =
                                                             (com.fenvovel.services.recentstop.v30.QueryRequestDTO)fromOM(
                        msgContext.getEnvelope().getBody().getFirstElement(),
                        com.fenvovel.services.recentstop.v30.QueryRequestDTO.class,
                        getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                    
                                                    // The skeleton gets the parsed QueryRequestDTO. A
                                                    // RecentStopFault from it leaves envelope unset and
                                                    // goes to the fault handler.
                                                    recentStopsResponseDTO =

                                                                  skel.query(wrappedParam)
                                                                    ;
                                                
                                            // Uses the RecentStopsResponseDTO overload of
                                            // toEnvelope, the same one the save branch calls.
                                            envelope=toEnvelope(getSOAPFactory(msgContext),recentStopsResponseDTO, false);
                                        } else 

            if("save".equals(methodName)){
                
                // save takes a RecentStopsRequestDTO, the same request type that confirmReceived
                // reads. The two branches differ only in the skeleton method and the response
                // type.
                com.fenvovel.services.recentstop.v30.RecentStopsResponseDTO recentStopsResponseDTO = null;
	                        // fromOM parses this element with RecentStopsRequestDTO.Factory, and
	                        // the cast relies on that.
	                        com.fenvovel.services.recentstop.v30.RecentStopsRequestDTO wrappedParam =
                                                             (com.fenvovel.services.recentstop.v30.RecentStopsRequestDTO)fromOM(
                        msgContext.getEnvelope().getBody().getFirstElement(),
                        com.fenvovel.services.recentstop.v30.RecentStopsRequestDTO.class,
                        getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                    
                                                    // The skeleton's save returns a
                                                    // RecentStopsResponseDTO, which is serialized
                                                    // unchanged below.
                                                    recentStopsResponseDTO =

                                                                  skel.save(wrappedParam)
                                                                    ;
                                                
                                            // Shares the RecentStopsResponseDTO overload with the
                                            // query branch, so both replies carry the same body
                                            // element name.
                                            envelope=toEnvelope(getSOAPFactory(msgContext),recentStopsResponseDTO, false);
                                        } else 

            if("addOruRecentStops".equals(methodName)){
                
                // addOruRecentStops and getOruRecentStops both read OruRecentStopsRequestDTO and
                // answer with OruRecentStopsResponseDTO; only the skeleton method they call
                // differs.
                com.fenvovel.services.recentstop.v30.OruRecentStopsResponseDTO oruRecentStopsResponseDTO = null;
	                        // The OruRecentStopsRequestDTO parser in fromOM is reached only after
	                        // the checks for the other request types have failed, since fromOM
	                        // tests classes top to bottom.
	                        com.fenvovel.services.recentstop.v30.OruRecentStopsRequestDTO wrappedParam =
                                                             (com.fenvovel.services.recentstop.v30.OruRecentStopsRequestDTO)fromOM(
                        msgContext.getEnvelope().getBody().getFirstElement(),
                        com.fenvovel.services.recentstop.v30.OruRecentStopsRequestDTO.class,
                        getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                    
                                                    // Passes the parsed request to addOruRecentStops on
                                                    // the skeleton. Its RecentStopFault is handled below
                                                    // like that of any other operation.
                                                    oruRecentStopsResponseDTO =

                                                                  skel.addOruRecentStops(wrappedParam)
                                                                    ;
                                                
                                            // Uses the OruRecentStopsResponseDTO overload, the
                                            // same one the getOruRecentStops branch calls.
                                            envelope=toEnvelope(getSOAPFactory(msgContext),oruRecentStopsResponseDTO, false);
                                        } else 

            if("confirmReceived".equals(methodName)){
                
                // confirmReceived reads the same request type as save but answers with
                // BasicResponseDTO, the same response type as delete.
                com.fenvovel.services.recentstop.v30.BasicResponseDTO basicResponseDTO = null;
	                        // The request element is parsed exactly as in the save branch; only
	                        // the method chosen below differs.
	                        com.fenvovel.services.recentstop.v30.RecentStopsRequestDTO wrappedParam =
                                                             (com.fenvovel.services.recentstop.v30.RecentStopsRequestDTO)fromOM(
                        msgContext.getEnvelope().getBody().getFirstElement(),
                        com.fenvovel.services.recentstop.v30.RecentStopsRequestDTO.class,
                        getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                    
                                                    // The result type here is BasicResponseDTO, which
                                                    // decides the toEnvelope overload on the next step.
                                                    basicResponseDTO =

                                                                  skel.confirmReceived(wrappedParam)
                                                                    ;
                                                
                                            // Shares the BasicResponseDTO overload with the delete
                                            // branch.
                                            envelope=toEnvelope(getSOAPFactory(msgContext),basicResponseDTO, false);
                                        } else 

            if("getOruRecentStops".equals(methodName)){
                
                // Last branch of the chain; request and response types are the same as in
                // addOruRecentStops.
                com.fenvovel.services.recentstop.v30.OruRecentStopsResponseDTO oruRecentStopsResponseDTO = null;
	                        // As in every branch, only the first body element is parsed, and its
	                        // namespace map is taken from the envelope element.
	                        com.fenvovel.services.recentstop.v30.OruRecentStopsRequestDTO wrappedParam =
                                                             (com.fenvovel.services.recentstop.v30.OruRecentStopsRequestDTO)fromOM(
                        msgContext.getEnvelope().getBody().getFirstElement(),
                        com.fenvovel.services.recentstop.v30.OruRecentStopsRequestDTO.class,
                        getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                    
                                                    // Calls getOruRecentStops on the skeleton with the
                                                    // parsed request.
                                                    oruRecentStopsResponseDTO =

                                                                  skel.getOruRecentStops(wrappedParam)
                                                                    ;
                                                
                                            // A null result fails in getOMElement with
                                            // NullPointerException, which the generic catch
                                            // returns as an AxisFault.
                                            envelope=toEnvelope(getSOAPFactory(msgContext),oruRecentStopsResponseDTO, false);
                                        
            } else {
              // Reached when the converted name matches none of the eight branches, for example an
              // operation whose local name is ping. The RuntimeException is caught by the generic
              // handler and sent back as an AxisFault, and no envelope is set.
              throw new java.lang.RuntimeException("method not found");
            }
        

        // Reached only after a branch finished without throwing, so envelope holds the serialized
        // response. The response context receives it at this point only.
        newMsgContext.setEnvelope(envelope);
        }
        
    
        } catch (com.fenvovel.services.recentstop.v30.RecentStopFault e){
            // Stores the fault name Fault on the incoming context under Constants.FAULT_NAME
            // before the AxisFault is thrown. This happens only for RecentStopFault, not for the
            // exceptions handled by the generic catch.
            msgContext.setProperty(org.apache.axis2.Constants.FAULT_NAME, "Fault");
	        // createAxisFault copies the exception's message and, when present, its cause.
	        AxisFault f = createAxisFault(e);
            // The detail element is added only when the thrower set a fault message with
            // setFaultMessage. Otherwise the AxisFault carries just the message and cause.
            if (e.getFaultMessage() != null){
                // toOM serializes the Fault under Fault.MY_QNAME. If that serialization throws,
                // its AxisFault leaves this catch block in place of f, because a sibling catch
                // does not handle exceptions thrown inside another catch.
                f.setDetail(toOM(e.getFaultMessage(),false));
            }
	        throw f;
        } catch (java.lang.Exception e) {
            // Every other Exception, including NullPointerException, ClassCastException and
            // UnsupportedOperationException, is handed to AxisFault.makeFault. Only Exceptions are
            // caught here; an Error passes through unchanged.
            throw AxisFault.makeFault(e);
        }
        
        
   }
           
    
     
      private com.fenvovel.services.recentstop.v30.BasicResponseDTO wrapdelete(){
                                com.fenvovel.services.recentstop.v30.BasicResponseDTO wrappedElement = new com.fenvovel.services.recentstop.v30.BasicResponseDTO();
                                return wrappedElement;
                         }
                    
      private com.fenvovel.services.recentstop.v30.CountResponseDTO wrapgetCount(){
                                com.fenvovel.services.recentstop.v30.CountResponseDTO wrappedElement = new com.fenvovel.services.recentstop.v30.CountResponseDTO();
                                return wrappedElement;
                         }
                    
      private com.fenvovel.services.recentstop.v30.AllResponseDTO wrapsync(){
                                com.fenvovel.services.recentstop.v30.AllResponseDTO wrappedElement = new com.fenvovel.services.recentstop.v30.AllResponseDTO();
                                return wrappedElement;
                         }
                    
      private com.fenvovel.services.recentstop.v30.RecentStopsResponseDTO wrapquery(){
                                com.fenvovel.services.recentstop.v30.RecentStopsResponseDTO wrappedElement = new com.fenvovel.services.recentstop.v30.RecentStopsResponseDTO();
                                return wrappedElement;
                         }
                    
      private com.fenvovel.services.recentstop.v30.RecentStopsResponseDTO wrapsave(){
                                com.fenvovel.services.recentstop.v30.RecentStopsResponseDTO wrappedElement = new com.fenvovel.services.recentstop.v30.RecentStopsResponseDTO();
                                return wrappedElement;
                         }
                    
      private com.fenvovel.services.recentstop.v30.OruRecentStopsResponseDTO wrapaddOruRecentStops(){
                                com.fenvovel.services.recentstop.v30.OruRecentStopsResponseDTO wrappedElement = new com.fenvovel.services.recentstop.v30.OruRecentStopsResponseDTO();
                                return wrappedElement;
                         }
                    
      private com.fenvovel.services.recentstop.v30.BasicResponseDTO wrapconfirmReceived(){
                                com.fenvovel.services.recentstop.v30.BasicResponseDTO wrappedElement = new com.fenvovel.services.recentstop.v30.BasicResponseDTO();
                                return wrappedElement;
                         }
                    
      private com.fenvovel.services.recentstop.v30.OruRecentStopsResponseDTO wrapgetOruRecentStops(){
                                com.fenvovel.services.recentstop.v30.OruRecentStopsResponseDTO wrappedElement = new com.fenvovel.services.recentstop.v30.OruRecentStopsResponseDTO();
                                return wrappedElement;
                         }
                    
      


        /**
        *  get the default envelope
        */
        private SOAPEnvelope toEnvelope(SOAPFactory factory) {
            return factory.getDefaultEnvelope();
        }


     /**
      * Maps a class to the parser for its DTO. The checks run top to bottom, and the first class
      * equal to type returns that DTO's Factory.parse result, read from param through a stream
      * reader that does not cache, so the parse consumes the element content. Equality is tested,
      * not assignability, so a subclass of a listed DTO matches no check.
      */
     private  Object fromOM(
            OMElement param,
            Class type,
            Map extraNamespaces) throws AxisFault{

        // Any exception from a parser, whether from malformed content or from a null param, is
        // wrapped by AxisFault.makeFault in the catch below.
        try {
        
                // Reached from the delete branch.
                if (com.fenvovel.services.recentstop.v30.DeleteRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v30.DeleteRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        
                if (com.fenvovel.services.recentstop.v30.BasicResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v30.BasicResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        
                // Reached from the getCount branch, the only operation using BasicRequestDTO.
                if (com.fenvovel.services.recentstop.v30.BasicRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v30.BasicRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        
                if (com.fenvovel.services.recentstop.v30.CountResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v30.CountResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        
                // Reached from the sync branch.
                if (com.fenvovel.services.recentstop.v30.AllRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v30.AllRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        
                if (com.fenvovel.services.recentstop.v30.AllResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v30.AllResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        
                // Reached from the query branch.
                if (com.fenvovel.services.recentstop.v30.QueryRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v30.QueryRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        
                if (com.fenvovel.services.recentstop.v30.RecentStopsResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v30.RecentStopsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        
                // Reached from both the save and the confirmReceived branches, which share this
                // request type.
                if (com.fenvovel.services.recentstop.v30.RecentStopsRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v30.RecentStopsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        
                if (com.fenvovel.services.recentstop.v30.RecentStopsResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v30.RecentStopsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        
                // Reached from both the addOruRecentStops and the getOruRecentStops branches.
                if (com.fenvovel.services.recentstop.v30.OruRecentStopsRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v30.OruRecentStopsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        
                if (com.fenvovel.services.recentstop.v30.OruRecentStopsResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v30.OruRecentStopsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        
                if (com.fenvovel.services.recentstop.v30.RecentStopsRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v30.RecentStopsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        
                if (com.fenvovel.services.recentstop.v30.BasicResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v30.BasicResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        
                if (com.fenvovel.services.recentstop.v30.OruRecentStopsRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v30.OruRecentStopsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        
                if (com.fenvovel.services.recentstop.v30.OruRecentStopsResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.recentstop.v30.OruRecentStopsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        } catch (Exception e) {
        // Parse failures of any kind become one AxisFault. invokeBusinessLogic's generic catch
        // then receives it and passes it to makeFault again.
        throw AxisFault.makeFault(e);
        }
           // Reached only when type equals none of the listed classes; the caller then gets null
           // rather than an exception.
           return null;
        }



    
    
    /**
    *  A utility method that copies the namepaces from the SOAPEnvelope
    */
    private Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
        // Collects the namespaces declared on the envelope element itself, keyed by prefix with
        // the URI as value. Declarations made on the header, the body or their children are not
        // included.
        Map returnMap = new HashMap();
        Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        // The iterator yields OMNamespace objects, which is why the cast is needed. The HashMap is
        // created anew on each call, so changing it does not touch the envelope.
        while (namespaceIterator.hasNext()) {
            OMNamespace ns = (OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
       return returnMap;
    }

    /**
     * Builds the AxisFault from the exception's own message, so the client sees the text the fault
     * was given. For example, new RecentStopFault("no stops") with no cause becomes new
     * AxisFault("no stops"). A fault built from a cause alone has cause.toString() as its message,
     * by the Exception constructor rule.
     */
    private AxisFault createAxisFault(java.lang.Exception e) {
        Throwable cause = e.getCause();
        AxisFault f;
        // The two-argument form keeps the original exception in the chain. The single-argument
        // form would have no cause to attach.
        if (cause != null) {
            f = new AxisFault(e.getMessage(), cause);
        } else {
            f = new AxisFault(e.getMessage());
            }

        return f;
        }

        
                    private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.recentstop.v30.DeleteRequestDTO param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {

                         
                                try{
                                     return param.getOMElement(com.fenvovel.services.recentstop.v30.DeleteRequestDTO.MY_QNAME,
                                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                                } catch(org.apache.axis2.databinding.ADBException e){
                                    throw org.apache.axis2.AxisFault.makeFault(e);
                                }
                             

                    }
                

                         private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.recentstop.v30.BasicResponseDTO param, boolean optimizeContent)
                         throws org.apache.axis2.AxisFault{

                      
                            try{
                                 return param.getOMElement(com.fenvovel.services.recentstop.v30.BasicResponseDTO.MY_QNAME,
                                              org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                            

                         }
                        
                         /**
                          * Serializes the fault detail with the default OM factory from
                          * OMAbstractFactory, not with the SOAP factory of the request. Only
                          * ADBException is converted to AxisFault here; other exceptions propagate
                          * unchanged to the caller.
                          */
                         private org.apache.axiom.om.OMElement toOM(com.fenvovel.datatypes.services.v20.Fault param, boolean optimizeContent)
                         throws org.apache.axis2.AxisFault{

                      
                            try{
                                 return param.getOMElement(com.fenvovel.datatypes.services.v20.Fault.MY_QNAME,
                                              org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                            

                         }
                        
                    private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.recentstop.v30.BasicRequestDTO param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {

                         
                                try{
                                     return param.getOMElement(com.fenvovel.services.recentstop.v30.BasicRequestDTO.MY_QNAME,
                                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                                } catch(org.apache.axis2.databinding.ADBException e){
                                    throw org.apache.axis2.AxisFault.makeFault(e);
                                }
                             

                    }
                

                         private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.recentstop.v30.CountResponseDTO param, boolean optimizeContent)
                         throws org.apache.axis2.AxisFault{

                      
                            try{
                                 return param.getOMElement(com.fenvovel.services.recentstop.v30.CountResponseDTO.MY_QNAME,
                                              org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                            

                         }
                        
                    private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.recentstop.v30.AllRequestDTO param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {

                         
                                try{
                                     return param.getOMElement(com.fenvovel.services.recentstop.v30.AllRequestDTO.MY_QNAME,
                                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                                } catch(org.apache.axis2.databinding.ADBException e){
                                    throw org.apache.axis2.AxisFault.makeFault(e);
                                }
                             

                    }
                

                         private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.recentstop.v30.AllResponseDTO param, boolean optimizeContent)
                         throws org.apache.axis2.AxisFault{

                      
                            try{
                                 return param.getOMElement(com.fenvovel.services.recentstop.v30.AllResponseDTO.MY_QNAME,
                                              org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                            

                         }
                        
                    private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.recentstop.v30.QueryRequestDTO param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {

                         
                                try{
                                     return param.getOMElement(com.fenvovel.services.recentstop.v30.QueryRequestDTO.MY_QNAME,
                                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                                } catch(org.apache.axis2.databinding.ADBException e){
                                    throw org.apache.axis2.AxisFault.makeFault(e);
                                }
                             

                    }
                

                         private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.recentstop.v30.RecentStopsResponseDTO param, boolean optimizeContent)
                         throws org.apache.axis2.AxisFault{

                      
                            try{
                                 return param.getOMElement(com.fenvovel.services.recentstop.v30.RecentStopsResponseDTO.MY_QNAME,
                                              org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                            

                         }
                        
                    private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.recentstop.v30.RecentStopsRequestDTO param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {

                         
                                try{
                                     return param.getOMElement(com.fenvovel.services.recentstop.v30.RecentStopsRequestDTO.MY_QNAME,
                                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                                } catch(org.apache.axis2.databinding.ADBException e){
                                    throw org.apache.axis2.AxisFault.makeFault(e);
                                }
                             

                    }
                
                    private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.recentstop.v30.OruRecentStopsRequestDTO param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {

                         
                                try{
                                     return param.getOMElement(com.fenvovel.services.recentstop.v30.OruRecentStopsRequestDTO.MY_QNAME,
                                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                                } catch(org.apache.axis2.databinding.ADBException e){
                                    throw org.apache.axis2.AxisFault.makeFault(e);
                                }
                             

                    }
                

                         private org.apache.axiom.om.OMElement toOM(com.fenvovel.services.recentstop.v30.OruRecentStopsResponseDTO param, boolean optimizeContent)
                         throws org.apache.axis2.AxisFault{

                      
                            try{
                                 return param.getOMElement(com.fenvovel.services.recentstop.v30.OruRecentStopsResponseDTO.MY_QNAME,
                                              org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
                            

                         }
                        
                

                        /**
                         * Takes a new default envelope from factory and appends the response
                         * element, named BasicResponseDTO.MY_QNAME, to its empty body. The delete
                         * and confirmReceived branches use it.
                         */
                        private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.recentstop.v30.BasicResponseDTO param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{
                        try{

                                // A fresh envelope is created on each call, so nothing carries
                                // over between responses.
                                org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                        // The element is built with the SOAP factory itself, so it
                                        // belongs to the same object model as the envelope. A null
                                        // param throws NullPointerException here, which this
                                        // method does not catch.
                                        emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.recentstop.v30.BasicResponseDTO.MY_QNAME,factory));
                                

                                 return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            // Only ADBException from getOMElement is wrapped; anything else
                            // reaches invokeBusinessLogic's generic catch.
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                        }
                    

                        /**
                         * Same construction for CountResponseDTO, used only by the getCount
                         * branch.
                         */
                        private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.recentstop.v30.CountResponseDTO param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{
                        try{

                                org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                        emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.recentstop.v30.CountResponseDTO.MY_QNAME,factory));
                                

                                 return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                        }
                        


                        /**
                         * Same construction for AllResponseDTO, used only by the sync branch.
                         */
                        private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.recentstop.v30.AllResponseDTO param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{
                        try{

                                org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                        emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.recentstop.v30.AllResponseDTO.MY_QNAME,factory));
                                

                                 return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                        }
                        


                        /**
                         * Same construction for RecentStopsResponseDTO, shared by the query and
                         * save branches.
                         */
                        private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.recentstop.v30.RecentStopsResponseDTO param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{
                        try{

                                org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                        emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.recentstop.v30.RecentStopsResponseDTO.MY_QNAME,factory));
                                

                                 return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                        }
                        


                        /**
                         * Same construction for OruRecentStopsResponseDTO, shared by the
                         * addOruRecentStops and getOruRecentStops branches.
                         */
                        private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.recentstop.v30.OruRecentStopsResponseDTO param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{
                        try{

                                org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                        emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.recentstop.v30.OruRecentStopsResponseDTO.MY_QNAME,factory));
                                

                                 return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                        }
                        


   
    }
