/*
 * Serves the six incident operations as an Axis2 in-out SOAP receiver: invokeBusinessLogic reads
 * the dispatched operation name and picks the matching branch. That branch parses the first child
 * of the request body into a request DTO with fromOM, calls the same-named method on a
 * TIMServiceSkeleton taken from the framework, and wraps the returned DTO in a fresh envelope with
 * a toEnvelope overload for the outgoing context. A TIMServiceFault becomes an AxisFault with the
 * fault's message, cause and optional Fault detail, and any other exception goes through
 * AxisFault.makeFault. The class has no fields, so each call works only on the two contexts it is
 * given.
 */
package com.fenvovel.services.traffic.tims.v10;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;

/**
 * The base in-out receiver supplies the outgoing context as newMsgContext and calls
 * invokeBusinessLogic once per request, after dispatch has set the operation on the incoming
 * context.
 */
public class TIMServiceMessageReceiverInOut extends AbstractInOutMessageReceiver{


    /**
     * Reads only msgContext and writes only the response envelope to newMsgContext; every failure
     * is reported by throwing AxisFault, and when a step throws, newMsgContext gets no envelope.
     */
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
        throws AxisFault{

        // One try block covers lookup, parsing, the business call and serialization, so an error
        // in any of them reaches one of the two handlers below.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The cast assumes the service is configured with TIMServiceSkeleton or a subclass;
            // any other class raises ClassCastException, which the generic handler turns into an
            // AxisFault.
            TIMServiceSkeleton skel = (TIMServiceSkeleton)obj;
            //Out Envelop
            SOAPEnvelope envelope = null;

            //Find the axisOperation that has been set by the Dispatch phase.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            // Without a resolved operation no branch can be chosen; this AxisFault is itself
            // caught by the generic handler below and passed through makeFault.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            // The operation's XML local name is converted to a Java identifier before matching, so
            // a local name of deleteIncident yields deleteIncident and selects that branch; if the
            // operation has no QName or the conversion yields null, no branch runs and
            // newMsgContext receives no envelope.
            java.lang.String methodName;
            if(op.getName() != null &&
                     (methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null){

		        // Matching is exact, case-sensitive string equality against the six operation
		        // names, tested in order; the first equal name wins.
		        if("getIncidentsByReportTime".equals(methodName)){

		            // Document-literal style: the request wrapper is the body's first child,
		            // parsed by fromOM into a QueryRequestDTO before the skeleton is called; if
		            // the body has no element or it has another shape, the failure occurs inside
		            // fromOM and surfaces as an AxisFault.
		            QueryResponseDTO queryResponseDTO = null;
		                        //doc style & literal binding
		                        QueryRequestDTO wrappedParam =
		                                                (QueryRequestDTO)fromOM(
		                                    msgContext.getEnvelope().getBody().getFirstElement(),
		                                    QueryRequestDTO.class,
		                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
		                                                    
		                    
		                    
		                        // A null result would fail inside toEnvelope when it asks the DTO
		                        // for its element, and the resulting NullPointerException reaches
		                        // the client as an AxisFault from the generic handler.
		                        queryResponseDTO = skel.getIncidentsByReportTime(wrappedParam);
		                        //doc style & literal binding
			    envelope=toEnvelope(getSOAPFactory(msgContext), queryResponseDTO, false);
		                    
		        } else 
		        if("getIncidentsByReporterID".equals(methodName)){

		            // Same flow as the report-time branch: both take a QueryRequestDTO and return
		            // a QueryResponseDTO, so only the skeleton method called differs.
		            QueryResponseDTO queryResponseDTO = null;
		                        //doc style & literal binding
		                        QueryRequestDTO wrappedParam =
		                                                (QueryRequestDTO)fromOM(
		                                    msgContext.getEnvelope().getBody().getFirstElement(),
		                                    QueryRequestDTO.class,
		                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
		                                                    
		                    
		                    
		                        queryResponseDTO = skel.getIncidentsByReporterID(wrappedParam);
		                        //doc style & literal binding
			    envelope=toEnvelope(getSOAPFactory(msgContext), queryResponseDTO, false);
		                    
		        } else 
		        if("deleteIncident".equals(methodName)){

		            // Delete uses its own DTO pair: fromOM is asked for DeleteRequestDTO, and the
		            // DeleteResponseDTO overload of toEnvelope builds the reply.
		            DeleteResponseDTO deleteResponseDTO = null;
		                        //doc style & literal binding
		                        DeleteRequestDTO wrappedParam =
		                                                (DeleteRequestDTO)fromOM(
		                                    msgContext.getEnvelope().getBody().getFirstElement(),
		                                    DeleteRequestDTO.class,
		                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
		                                                    
		                    
		                    
		                        // Whatever DeleteResponseDTO the skeleton returns is serialized
		                        // under its MY_QNAME as the body's only child.
		                        deleteResponseDTO = skel.deleteIncident(wrappedParam);
		                        //doc style & literal binding
			    envelope=toEnvelope(getSOAPFactory(msgContext), deleteResponseDTO, false);
		                    
		        } else 
		        if("getIncidentsByMarketID".equals(methodName)){

		            // Market-ID queries share the QueryRequestDTO and QueryResponseDTO pair with
		            // the other two query branches.
		            QueryResponseDTO queryResponseDTO = null;
		                        //doc style & literal binding
		                        QueryRequestDTO wrappedParam =
		                                                (QueryRequestDTO)fromOM(
		                                    msgContext.getEnvelope().getBody().getFirstElement(),
		                                    QueryRequestDTO.class,
		                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
		                                                    
		                    
		                    
		                        queryResponseDTO = skel.getIncidentsByMarketID(wrappedParam);
		                        //doc style & literal binding
			    envelope=toEnvelope(getSOAPFactory(msgContext), queryResponseDTO, false);
		                    
		        } else 
		        if("getAllIncidents".equals(methodName)){

		            // getAllIncidents takes no parameter, so this branch never reads the request
		            // body, and any content sent in it is ignored.
		            QueryResponseDTO queryResponseDTO = null;
		                    
		                    
		                        queryResponseDTO = skel.getAllIncidents();
		                        //doc style & literal binding
			    envelope=toEnvelope(getSOAPFactory(msgContext), queryResponseDTO, false);
		                    
		        } else 
		        if("createIncident".equals(methodName)){

		            // Create reads a CreateRequestDTO and returns a CreateResponseDTO, again
		            // through the matching fromOM branch and toEnvelope overload.
		            CreateResponseDTO createResponseDTO = null;
		                        //doc style & literal binding
		                        CreateRequestDTO wrappedParam =
		                                                (CreateRequestDTO)fromOM(
		                                    msgContext.getEnvelope().getBody().getFirstElement(),
		                                    CreateRequestDTO.class,
		                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
		                                                    
		                    
		                    
		                        createResponseDTO = skel.createIncident(wrappedParam);
		                        //doc style & literal binding
			    envelope=toEnvelope(getSOAPFactory(msgContext), createResponseDTO, false);
		                    
		        } else {
		             // An operation name outside the six known ones raises a plain
		             // RuntimeException, which the generic handler converts so the client sees an
		             // AxisFault with this message.
		             throw new java.lang.RuntimeException("method not found");
		        }
		    

            // Reached only after a branch has built the envelope; this is the single place where
            // the response is attached to the outgoing context.
            newMsgContext.setEnvelope(envelope);
            }


        } catch (com.fenvovel.services.traffic.tims.v10.TIMServiceFault e){
           // Marks the incoming context with the fault name before throwing; the name is the fixed
           // string Fault for every TIMServiceFault.
           msgContext.setProperty(org.apache.axis2.Constants.FAULT_NAME, "Fault");
           // Copies message and cause through createAxisFault; for example, new TIMServiceFault()
           // with no cause yields an AxisFault whose message is TIMServiceFault.
           org.apache.axis2.AxisFault f = createAxisFault(e);
           // Detail is added only when a Fault payload was set with setFaultMessage, otherwise the
           // AxisFault carries just its message and cause; if serializing the payload throws, that
           // AxisFault leaves this catch block in place of f.
           if (e.getFaultMessage() != null){
               f.setDetail(toOM(e.getFaultMessage(), false));
           }
           throw f;
         } catch (Exception e) {
           // Catches everything else, including the AxisFaults and RuntimeExceptions thrown above;
           // this handler must stay after the TIMServiceFault one, since Java rejects a subclass
           // catch placed after its superclass.
           throw AxisFault.makeFault(e);
          }
        
    
   }


    
            /**
             * Serializes a request DTO into a standalone element named by its MY_QNAME using the
             * default OM factory, and turns databinding errors into AxisFault.
             */
            private OMElement toOM(com.fenvovel.services.traffic.tims.v10.QueryRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

            
                        try{
                            return param.getOMElement(com.fenvovel.services.traffic.tims.v10.QueryRequestDTO.MY_QNAME,
                                                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

            }

        
                    /**
                     * Same conversion for QueryResponseDTO; unlike toEnvelope, the element is
                     * attached to no envelope.
                     */
                    private OMElement toOM(com.fenvovel.services.traffic.tims.v10.QueryResponseDTO param, boolean optimizeContent)
                    throws org.apache.axis2.AxisFault {

                    
                                try{
                                     return param.getOMElement(com.fenvovel.services.traffic.tims.v10.QueryResponseDTO.MY_QNAME,
                                                                  org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                                } catch(org.apache.axis2.databinding.ADBException e){
                                    throw org.apache.axis2.AxisFault.makeFault(e);
                                }
                            
                    }

                
            /**
             * Builds the SOAP fault detail from the Fault payload in the TIMServiceFault handler,
             * so its element name comes from Fault.MY_QNAME.
             */
            private OMElement toOM(com.fenvovel.ws.datatypes.services.Fault param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

                        try{
                            return param.getOMElement(com.fenvovel.ws.datatypes.services.Fault.MY_QNAME,
                                                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }

            }


            /**
             * Standalone element for a DeleteRequestDTO under its MY_QNAME.
             */
            private OMElement toOM(com.fenvovel.services.traffic.tims.v10.DeleteRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

                        try{
                            return param.getOMElement(com.fenvovel.services.traffic.tims.v10.DeleteRequestDTO.MY_QNAME,
                                                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }

            }


            /**
             * Standalone element for a DeleteResponseDTO under its MY_QNAME.
             */
            private OMElement toOM(com.fenvovel.services.traffic.tims.v10.DeleteResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

                        try{
                            return param.getOMElement(com.fenvovel.services.traffic.tims.v10.DeleteResponseDTO.MY_QNAME,
                                                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }

            }


            /**
             * Standalone element for a CreateRequestDTO under its MY_QNAME.
             */
            private OMElement toOM(com.fenvovel.services.traffic.tims.v10.CreateRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

                        try{
                            return param.getOMElement(com.fenvovel.services.traffic.tims.v10.CreateRequestDTO.MY_QNAME,
                                                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }

            }


            /**
             * Standalone element for a CreateResponseDTO under its MY_QNAME.
             */
            private OMElement toOM(com.fenvovel.services.traffic.tims.v10.CreateResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

                        try{
                            return param.getOMElement(com.fenvovel.services.traffic.tims.v10.CreateResponseDTO.MY_QNAME,
                                                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }

            }


    

               
     
     
                        /**
                         * Takes the factory's default envelope, whose body is empty, and adds the
                         * DTO's element under QueryResponseDTO.MY_QNAME as its only child; the
                         * factory comes from getSOAPFactory(msgContext), so the reply follows the
                         * SOAP version of the request.
                         */
                        private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                        com.fenvovel.services.traffic.tims.v10.QueryResponseDTO param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{

                        
                                try{
                                    org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                                                               // The element is created with the same SOAP factory
                                                                               // as the envelope it joins, not the plain OM factory
                                                                               // that toOM uses.
                                                                               emptyEnvelope.getBody().addChild(param.getOMElement(
                                                                                                   com.fenvovel.services.traffic.tims.v10.QueryResponseDTO.MY_QNAME,
                                                                                                   factory));
                                    return emptyEnvelope;
                                } catch(org.apache.axis2.databinding.ADBException e){
                                    throw org.apache.axis2.AxisFault.makeFault(e);
                                }
                            

                        }
                        
                         private  com.fenvovel.services.traffic.tims.v10.QueryResponseDTO wrapgetIncidentsByReportTime(){
                                com.fenvovel.services.traffic.tims.v10.QueryResponseDTO wrappedElement = new com.fenvovel.services.traffic.tims.v10.QueryResponseDTO();
                                return wrappedElement;
                         }
                    
     
     
                         private  com.fenvovel.services.traffic.tims.v10.QueryResponseDTO wrapgetIncidentsByReporterID(){
                                com.fenvovel.services.traffic.tims.v10.QueryResponseDTO wrappedElement = new com.fenvovel.services.traffic.tims.v10.QueryResponseDTO();
                                return wrappedElement;
                         }
                    
     
     
     
                        /**
                         * Same envelope construction for DeleteResponseDTO under its own MY_QNAME.
                         */
                        private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                        com.fenvovel.services.traffic.tims.v10.DeleteResponseDTO param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{

                        
                                try{
                                    org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                                                               emptyEnvelope.getBody().addChild(param.getOMElement(
                                                                                                   com.fenvovel.services.traffic.tims.v10.DeleteResponseDTO.MY_QNAME,
                                                                                                   factory));
                                    return emptyEnvelope;
                                } catch(org.apache.axis2.databinding.ADBException e){
                                    throw org.apache.axis2.AxisFault.makeFault(e);
                                }
                            

                        }
                        
                         private  com.fenvovel.services.traffic.tims.v10.DeleteResponseDTO wrapdeleteIncident(){
                                com.fenvovel.services.traffic.tims.v10.DeleteResponseDTO wrappedElement = new com.fenvovel.services.traffic.tims.v10.DeleteResponseDTO();
                                return wrappedElement;
                         }
                    
     
     
                         private  com.fenvovel.services.traffic.tims.v10.QueryResponseDTO wrapgetIncidentsByMarketID(){
                                com.fenvovel.services.traffic.tims.v10.QueryResponseDTO wrappedElement = new com.fenvovel.services.traffic.tims.v10.QueryResponseDTO();
                                return wrappedElement;
                         }
                    
     
     
                         private  com.fenvovel.services.traffic.tims.v10.QueryResponseDTO wrapgetAllIncidents(){
                                com.fenvovel.services.traffic.tims.v10.QueryResponseDTO wrappedElement = new com.fenvovel.services.traffic.tims.v10.QueryResponseDTO();
                                return wrappedElement;
                         }
                    
     
     
     
                        /**
                         * Same envelope construction for CreateResponseDTO under its own MY_QNAME.
                         */
                        private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory,
                        com.fenvovel.services.traffic.tims.v10.CreateResponseDTO param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{

                        
                                try{
                                    org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                                                               emptyEnvelope.getBody().addChild(param.getOMElement(
                                                                                                   com.fenvovel.services.traffic.tims.v10.CreateResponseDTO.MY_QNAME,
                                                                                                   factory));
                                    return emptyEnvelope;
                                } catch(org.apache.axis2.databinding.ADBException e){
                                    throw org.apache.axis2.AxisFault.makeFault(e);
                                }
                            

                        }
                        
                         private  com.fenvovel.services.traffic.tims.v10.CreateResponseDTO wrapcreateIncident(){
                                com.fenvovel.services.traffic.tims.v10.CreateResponseDTO wrappedElement = new com.fenvovel.services.traffic.tims.v10.CreateResponseDTO();
                                return wrappedElement;
                         }
                    


     /**
     *  get the default envelope
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(
        org.apache.axiom.soap.SOAPFactory factory) {
        return factory.getDefaultEnvelope();
    }


    /**
     * Parses an element into the class given by type by testing type against each DTO and Fault
     * class in turn and returning from the first match; each parse reads the element through
     * getXMLStreamReaderWithoutCaching, which streams its content without caching it in the object
     * tree.
     */
    private  java.lang.Object fromOM(
        org.apache.axiom.om.OMElement param,
        java.lang.Class type,
        java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault{

        try {
        
                // Uses class equality rather than isAssignableFrom, so a subclass of a DTO matches
                // no branch.
                if (com.fenvovel.services.traffic.tims.v10.QueryRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.traffic.tims.v10.QueryRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.traffic.tims.v10.QueryResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.traffic.tims.v10.QueryResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.traffic.tims.v10.QueryRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.traffic.tims.v10.QueryRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.traffic.tims.v10.QueryResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.traffic.tims.v10.QueryResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.traffic.tims.v10.DeleteRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.traffic.tims.v10.DeleteRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.traffic.tims.v10.DeleteResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.traffic.tims.v10.DeleteResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.traffic.tims.v10.QueryRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.traffic.tims.v10.QueryRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.traffic.tims.v10.QueryResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.traffic.tims.v10.QueryResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.traffic.tims.v10.QueryResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.traffic.tims.v10.QueryResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.traffic.tims.v10.CreateRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.traffic.tims.v10.CreateRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.traffic.tims.v10.CreateResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.traffic.tims.v10.CreateResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           

        } catch (Exception e) {
            // Any failure, including a NullPointerException when param is null because the body
            // had no element, is wrapped by AxisFault.makeFault.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
          // Reached only when type equals none of the listed classes; the caller's cast then
          // yields null instead of throwing.
          return null;
        }



    

      /**
       * Collects prefix-to-URI pairs declared directly on the envelope element; for example, an
       * envelope declaring the prefix soapenv gives one entry keyed soapenv, while declarations on
       * the header or body are not included.
       */
      private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            // put keeps the last URI stored for a prefix.
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
       return returnMap;
    }


    /**
     * Copies only the message and cause; the caller attaches the Fault payload separately as
     * detail.
     */
    private org.apache.axis2.AxisFault createAxisFault(java.lang.Exception e) {
        org.apache.axis2.AxisFault f;
        Throwable cause = e.getCause();
        // With a cause, as from new TIMServiceFault(ex), the cause is kept and the message is
        // ex.toString() by the rule of Exception(Throwable); without one only the message carries
        // over.
        if (cause != null) {
            f = new org.apache.axis2.AxisFault(e.getMessage(), cause);
        } else {
            f = new org.apache.axis2.AxisFault(e.getMessage());
        }

        return f;
    }

    

}
