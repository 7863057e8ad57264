/*
 * Handles request-response SOAP calls for one service by turning each incoming message into a call
 * on AceServiceSkeleton and its result into the reply. invokeBusinessLogic reads the operation
 * that dispatch already chose and maps its local name to a Java identifier. It parses the first
 * body element into the request DTO for that operation with fromOM, calls the skeleton method of
 * the same name, and wraps the returned DTO in a new envelope with toEnvelope. That envelope is
 * set on the outgoing message context. The class keeps no fields, so calls share no state, and any
 * exception on the way is raised to the caller as an AxisFault.
 */
package com.fenvovel.ws.services.ace;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;

/**
 *  AceServiceMessageReceiverInOut message receiver
 */
public class AceServiceMessageReceiverInOut extends AbstractInOutMessageReceiver{


    /**
     * Called by the in-out receiver base class once per request: msgContext carries the incoming
     * message and newMsgContext the reply, and the only result is the envelope set on
     * newMsgContext.
     */
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
        throws AxisFault{ 

        // Everything below runs inside this try, so the AxisFault for a missing operation, the
        // "method not found" exception and any exception thrown by a skeleton method all leave
        // through the single makeFault in the catch.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // getTheImplementationObject returns the service object that the receiver base class
            // supplies; if it is not an AceServiceSkeleton or a subclass, this cast throws
            // ClassCastException, which the catch turns into a fault.
            AceServiceSkeleton skel = (AceServiceSkeleton)obj;
            //Out Envelop
            SOAPEnvelope envelope = null;
            //Find the axisOperation that has been set by the Dispatch phase.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            // The operation must already have been resolved by the dispatch phase; without it
            // there is no name to choose a skeleton method by.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            java.lang.String methodName;
            // The operation's local name becomes a Java identifier, so an operation named
            // "validate" gives methodName "validate". If the operation has no name or the
            // conversion yields null, none of the branches below run and no envelope is set on
            // newMsgContext.
            if ((op.getName() != null) && ((methodName = org.apache.axis2.util.JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {

                

            // Each branch compares the exact, case-sensitive name and then takes the same three
            // steps: parse the request with fromOM, call the skeleton, and build the reply with
            // toEnvelope. A name such as "Validate" matches no branch and reaches the final else.
            if("validate".equals(methodName)){
                
                com.fenvovel.ws.services.ace.AceServiceResponseDTO aceServiceResponseDTO8 = null;
	                        // The request is the first child element of the SOAP body; the class
	                        // passed to fromOM decides which parser runs, and the cast must name
	                        // that same class.
	                        com.fenvovel.ws.services.ace.AceServiceRequestDTO wrappedParam =
                                                             (com.fenvovel.ws.services.ace.AceServiceRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.ws.services.ace.AceServiceRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                                aceServiceResponseDTO8 =
                                                       
                                                               skel.validate(wrappedParam)
                                                                    ;
                                            
                                        // getSOAPFactory picks the factory that matches the SOAP
                                        // version of the incoming message, so the reply envelope
                                        // uses the same version as the request.
                                        envelope = toEnvelope(getSOAPFactory(msgContext), aceServiceResponseDTO8, false);
                                    
            } else 

            if("batchRGC".equals(methodName)){
                
                // batchRGC is the only operation whose reply type is BatchRgcResponseDTO, so it
                // resolves to the other toEnvelope overload.
                com.fenvovel.ws.services.ace.BatchRgcResponseDTO batchRgcResponseDTO10 = null;
	                        // The batch request has its own DTO type, BatchRgcRequestDTO, with its
	                        // own parser in fromOM.
	                        com.fenvovel.ws.services.ace.BatchRgcRequestDTO wrappedParam =
                                                             (com.fenvovel.ws.services.ace.BatchRgcRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.ws.services.ace.BatchRgcRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                                batchRgcResponseDTO10 =
                                                       
                                                               skel.batchRGC(wrappedParam)
                                                                    ;
                                            
                                        envelope = toEnvelope(getSOAPFactory(msgContext), batchRgcResponseDTO10, false);
                                    
            } else 

            if("getStreets".equals(methodName)){
                
                com.fenvovel.ws.services.ace.AceServiceResponseDTO aceServiceResponseDTO12 = null;
	                        com.fenvovel.ws.services.ace.AceServiceRequestDTO wrappedParam =
                                                             (com.fenvovel.ws.services.ace.AceServiceRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.ws.services.ace.AceServiceRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                                aceServiceResponseDTO12 =
                                                       
                                                               skel.getStreets(wrappedParam)
                                                                    ;
                                            
                                        envelope = toEnvelope(getSOAPFactory(msgContext), aceServiceResponseDTO12, false);
                                    
            } else 

            if("smartValidate".equals(methodName)){
                
                com.fenvovel.ws.services.ace.AceServiceResponseDTO aceServiceResponseDTO14 = null;
	                        // smartValidate reads a SmartValidateRequestDTO, yet it replies with
	                        // the same AceServiceResponseDTO as validate.
	                        com.fenvovel.ws.services.ace.SmartValidateRequestDTO wrappedParam =
                                                             (com.fenvovel.ws.services.ace.SmartValidateRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.ws.services.ace.SmartValidateRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                                aceServiceResponseDTO14 =
                                                       
                                                               skel.smartValidate(wrappedParam)
                                                                    ;
                                            
                                        envelope = toEnvelope(getSOAPFactory(msgContext), aceServiceResponseDTO14, false);
                                    
            } else 

            if("getCities".equals(methodName)){
                
                com.fenvovel.ws.services.ace.AceServiceResponseDTO aceServiceResponseDTO16 = null;
	                        com.fenvovel.ws.services.ace.AceServiceRequestDTO wrappedParam =
                                                             (com.fenvovel.ws.services.ace.AceServiceRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.ws.services.ace.AceServiceRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                                aceServiceResponseDTO16 =
                                                       
                                                               skel.getCities(wrappedParam)
                                                                    ;
                                            
                                        envelope = toEnvelope(getSOAPFactory(msgContext), aceServiceResponseDTO16, false);
                                    
            } else 

            if("reverseGeocode".equals(methodName)){
                
                com.fenvovel.ws.services.ace.AceServiceResponseDTO aceServiceResponseDTO18 = null;
	                        // reverseGeocode takes an RgcRequestDTO, unlike getStreets, getCities,
	                        // getCrossStreets and getHighway, which share AceServiceRequestDTO.
	                        com.fenvovel.ws.services.ace.RgcRequestDTO wrappedParam =
                                                             (com.fenvovel.ws.services.ace.RgcRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.ws.services.ace.RgcRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                                aceServiceResponseDTO18 =
                                                       
                                                               skel.reverseGeocode(wrappedParam)
                                                                    ;
                                            
                                        envelope = toEnvelope(getSOAPFactory(msgContext), aceServiceResponseDTO18, false);
                                    
            } else 

            if("getCrossStreets".equals(methodName)){
                
                com.fenvovel.ws.services.ace.AceServiceResponseDTO aceServiceResponseDTO20 = null;
	                        com.fenvovel.ws.services.ace.AceServiceRequestDTO wrappedParam =
                                                             (com.fenvovel.ws.services.ace.AceServiceRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.ws.services.ace.AceServiceRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                                aceServiceResponseDTO20 =
                                                       
                                                               skel.getCrossStreets(wrappedParam)
                                                                    ;
                                            
                                        envelope = toEnvelope(getSOAPFactory(msgContext), aceServiceResponseDTO20, false);
                                    
            } else 

            if("getHighway".equals(methodName)){
                
                com.fenvovel.ws.services.ace.AceServiceResponseDTO aceServiceResponseDTO22 = null;
	                        com.fenvovel.ws.services.ace.AceServiceRequestDTO wrappedParam =
                                                             (com.fenvovel.ws.services.ace.AceServiceRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.ws.services.ace.AceServiceRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                                aceServiceResponseDTO22 =
                                                       
                                                               skel.getHighway(wrappedParam)
                                                                    ;
                                            
                                        envelope = toEnvelope(getSOAPFactory(msgContext), aceServiceResponseDTO22, false);
                                    
            } else 
            {
                // Thrown for a name that matches none of the eight operations; the catch below
                // sends it back as a fault.
                throw new java.lang.RuntimeException("method not found");
            }
        

            // Reached only after one branch matched, and every branch assigns envelope before
            // falling through to here.
            newMsgContext.setEnvelope(envelope);
            }
        
        } catch (java.lang.Exception e) {
            // makeFault keeps an exception that is already an AxisFault and wraps any other
            // exception in one, so callers only ever see AxisFault.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
        
    }
    
    /**
     * Serialises a request DTO as an OMElement named by the DTO's MY_QNAME, using the default OM
     * factory rather than a SOAP factory; a binding failure (ADBException) is rethrown as an
     * AxisFault.
     */
    private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.ws.services.ace.AceServiceRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.fenvovel.ws.services.ace.AceServiceRequestDTO.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

    }

    /**
     * Same serialisation as the other toOM overloads, for AceServiceResponseDTO; Java overload
     * resolution picks the overload from the static type of the argument.
     */
    private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.ws.services.ace.AceServiceResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.fenvovel.ws.services.ace.AceServiceResponseDTO.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

    }

    /**
     * Serialisation overload for the batch request DTO, named by BatchRgcRequestDTO.MY_QNAME.
     */
    private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.ws.services.ace.BatchRgcRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.fenvovel.ws.services.ace.BatchRgcRequestDTO.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

    }

    /**
     * Serialisation overload for the batch reply DTO, named by BatchRgcResponseDTO.MY_QNAME.
     */
    private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.ws.services.ace.BatchRgcResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.fenvovel.ws.services.ace.BatchRgcResponseDTO.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

    }

    /**
     * Serialisation overload for SmartValidateRequestDTO, named by its MY_QNAME.
     */
    private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.ws.services.ace.SmartValidateRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.fenvovel.ws.services.ace.SmartValidateRequestDTO.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

    }

    /**
     * Serialisation overload for RgcRequestDTO, named by its MY_QNAME.
     */
    private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.ws.services.ace.RgcRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

        
                try{
                     return param.getOMElement(com.fenvovel.ws.services.ace.RgcRequestDTO.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

    }


    

    /**
     * Builds the reply: a default envelope from the given factory, with the DTO's element, named
     * by AceServiceResponseDTO.MY_QNAME, appended as the body's child. The element is built with
     * the same factory, so it belongs to the envelope's SOAP version.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.ws.services.ace.AceServiceResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

        
                try{
                // getDefaultEnvelope returns an envelope with an empty body, so the DTO element
                // becomes the body's first and only child.
                org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.ws.services.ace.AceServiceResponseDTO.MY_QNAME,factory));
                return emptyEnvelope;
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

    }

    
                        /**
                         * Returns a new, empty AceServiceResponseDTO; the wrap methods below do
                         * the same, each for the reply type of its operation.
                         */
                        private com.fenvovel.ws.services.ace.AceServiceResponseDTO wrapvalidate(){
                                com.fenvovel.ws.services.ace.AceServiceResponseDTO wrappedElement = new com.fenvovel.ws.services.ace.AceServiceResponseDTO();
                                return wrappedElement;
                         }
                    

    /**
     * Same envelope building as the AceServiceResponseDTO overload, but the body child is named by
     * BatchRgcResponseDTO.MY_QNAME.
     */
    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.ws.services.ace.BatchRgcResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

        
                try{
                org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.ws.services.ace.BatchRgcResponseDTO.MY_QNAME,factory));
                return emptyEnvelope;
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw org.apache.axis2.AxisFault.makeFault(e);
                }
            

    }

    
                        /**
                         * Returns a new, empty BatchRgcResponseDTO, the reply type of batchRGC.
                         */
                        private com.fenvovel.ws.services.ace.BatchRgcResponseDTO wrapbatchRGC(){
                                com.fenvovel.ws.services.ace.BatchRgcResponseDTO wrappedElement = new com.fenvovel.ws.services.ace.BatchRgcResponseDTO();
                                return wrappedElement;
                         }
                    

    
                        private com.fenvovel.ws.services.ace.AceServiceResponseDTO wrapgetStreets(){
                                com.fenvovel.ws.services.ace.AceServiceResponseDTO wrappedElement = new com.fenvovel.ws.services.ace.AceServiceResponseDTO();
                                return wrappedElement;
                         }
                    

    
                        private com.fenvovel.ws.services.ace.AceServiceResponseDTO wrapsmartValidate(){
                                com.fenvovel.ws.services.ace.AceServiceResponseDTO wrappedElement = new com.fenvovel.ws.services.ace.AceServiceResponseDTO();
                                return wrappedElement;
                         }
                    

    
                        private com.fenvovel.ws.services.ace.AceServiceResponseDTO wrapgetCities(){
                                com.fenvovel.ws.services.ace.AceServiceResponseDTO wrappedElement = new com.fenvovel.ws.services.ace.AceServiceResponseDTO();
                                return wrappedElement;
                         }
                    

    
                        private com.fenvovel.ws.services.ace.AceServiceResponseDTO wrapreverseGeocode(){
                                com.fenvovel.ws.services.ace.AceServiceResponseDTO wrappedElement = new com.fenvovel.ws.services.ace.AceServiceResponseDTO();
                                return wrappedElement;
                         }
                    

    
                        private com.fenvovel.ws.services.ace.AceServiceResponseDTO wrapgetCrossStreets(){
                                com.fenvovel.ws.services.ace.AceServiceResponseDTO wrappedElement = new com.fenvovel.ws.services.ace.AceServiceResponseDTO();
                                return wrappedElement;
                         }
                    

    
                        private com.fenvovel.ws.services.ace.AceServiceResponseDTO wrapgetHighway(){
                                com.fenvovel.ws.services.ace.AceServiceResponseDTO wrappedElement = new com.fenvovel.ws.services.ace.AceServiceResponseDTO();
                                return wrappedElement;
                         }
                    


        /**
         *  get the default envelope
         */
        private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory) {
        // The envelope has an empty body and the SOAP version of the factory passed in.
        return factory.getDefaultEnvelope();
        }


        /**
         * Turns an XML element into the DTO named by type: each known class is compared with
         * Class.equals in turn, and the first match parses the element through that class's
         * Factory.parse. Any parse exception is rethrown as an AxisFault.
         */
        private  java.lang.Object fromOM(
        org.apache.axiom.om.OMElement param,
        java.lang.Class type,
        java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault{

        try {
        
                if (com.fenvovel.ws.services.ace.AceServiceRequestDTO.class.equals(type)){
                
                           // getXMLStreamReaderWithoutCaching streams the element's content
                           // without building it into the object tree, so after parsing the same
                           // body element should not be read again.
                           return com.fenvovel.ws.services.ace.AceServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.ws.services.ace.AceServiceResponseDTO.class.equals(type)){
                
                           return com.fenvovel.ws.services.ace.AceServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.ws.services.ace.BatchRgcRequestDTO.class.equals(type)){
                
                           return com.fenvovel.ws.services.ace.BatchRgcRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.ws.services.ace.BatchRgcResponseDTO.class.equals(type)){
                
                           return com.fenvovel.ws.services.ace.BatchRgcResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.ws.services.ace.AceServiceRequestDTO.class.equals(type)){
                
                           return com.fenvovel.ws.services.ace.AceServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.ws.services.ace.AceServiceResponseDTO.class.equals(type)){
                
                           return com.fenvovel.ws.services.ace.AceServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.ws.services.ace.SmartValidateRequestDTO.class.equals(type)){
                
                           return com.fenvovel.ws.services.ace.SmartValidateRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.ws.services.ace.AceServiceResponseDTO.class.equals(type)){
                
                           return com.fenvovel.ws.services.ace.AceServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.ws.services.ace.AceServiceRequestDTO.class.equals(type)){
                
                           return com.fenvovel.ws.services.ace.AceServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.ws.services.ace.AceServiceResponseDTO.class.equals(type)){
                
                           return com.fenvovel.ws.services.ace.AceServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.ws.services.ace.RgcRequestDTO.class.equals(type)){
                
                           return com.fenvovel.ws.services.ace.RgcRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.ws.services.ace.AceServiceResponseDTO.class.equals(type)){
                
                           return com.fenvovel.ws.services.ace.AceServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.ws.services.ace.AceServiceRequestDTO.class.equals(type)){
                
                           return com.fenvovel.ws.services.ace.AceServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.ws.services.ace.AceServiceResponseDTO.class.equals(type)){
                
                           return com.fenvovel.ws.services.ace.AceServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.ws.services.ace.AceServiceRequestDTO.class.equals(type)){
                
                           return com.fenvovel.ws.services.ace.AceServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.ws.services.ace.AceServiceResponseDTO.class.equals(type)){
                
                           return com.fenvovel.ws.services.ace.AceServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        } catch (java.lang.Exception e) {
        throw org.apache.axis2.AxisFault.makeFault(e);
        }
           // Reached only when type equals none of the listed classes; invokeBusinessLogic only
           // ever passes classes that are listed above.
           return null;
        }



    

   
    /**
    *  A utility method that copies the namepaces from the SOAPEnvelope
    */
    private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
        // Keys the map by prefix, so if two declarations share a prefix the later one replaces the
        // earlier one. getAllDeclaredNamespaces covers only declarations on the envelope element
        // itself, not those inside the body.
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator  namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()){
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
       return returnMap;
    }

    /**
     * Builds an AxisFault from e's message and, when there is one, e's cause; e itself is not kept
     * as a cause. For example, an exception with message "x" and an IOException cause gives
     * AxisFault("x", thatIOException).
     */
    private org.apache.axis2.AxisFault createAxisFault(java.lang.Exception e) {
        org.apache.axis2.AxisFault f;
        java.lang.Throwable cause = e.getCause();
        if (cause != null) {
            f = new org.apache.axis2.AxisFault(e.getMessage(), cause);
        } else {
            f = new org.apache.axis2.AxisFault(e.getMessage());
        }

        return f;
    }

}
