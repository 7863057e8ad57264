/*
 * Serves the two operations of a SOAP request/response endpoint. invokeBusinessLogic looks up the
 * operation chosen by dispatch, turns the first element of the request body into a request DTO
 * with fromOM, and calls the matching method on PushNotificationServiceSkeleton. It then wraps the
 * returned response DTO in a new envelope with toEnvelope and places that envelope on the outgoing
 * message context. push takes a PushNotificationRequestDTO and saveRegistrationInfo takes a
 * PushNotificationRegisterRequestDTO; both answer with a PushNotificationResponseDTO. A parse
 * error, an unknown operation or an exception from the skeleton is turned into an AxisFault.
 */
package com.fenvovel.services.pushnotification.v10;

public class PushNotificationServiceMessageReceiverInOut extends org.apache.axis2.receivers.AbstractInOutMessageReceiver {


    public void invokeBusinessLogic(org.apache.axis2.context.MessageContext msgContext, org.apache.axis2.context.MessageContext newMsgContext)
            throws org.apache.axis2.AxisFault {

        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The cast throws ClassCastException if the implementation object is not a
            // PushNotificationServiceSkeleton, and the catch below turns that into a fault.
            PushNotificationServiceSkeleton skel = (PushNotificationServiceSkeleton)obj;
            //Out Envelop
            org.apache.axiom.soap.SOAPEnvelope envelope = null;
            //Find the axisOperation that has been set by the Dispatch phase.
            org.apache.axis2.description.AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            // Without the operation set by dispatch there is no way to tell which method to call,
            // so the request is rejected as a fault.
            if (op == null) {
                throw new org.apache.axis2.AxisFault(
                "Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            java.lang.String methodName;
            // The operation's local name is converted to a Java identifier and used as a plain
            // string key, so an operation named push yields "push". If the operation has no name,
            // this block is skipped and no reply envelope is set.
            if ((op.getName() != null) && ((methodName = org.apache.axis2.util.JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {



               if("push".equals(methodName)){

                PushNotificationResponseDTO pushNotificationResponseDTO6 = null;
                        // The request DTO is the first child of the SOAP body. fromOM picks its
                        // parser by the class passed here, so this class must match the cast on
                        // the left or a ClassCastException follows.
                        com.fenvovel.services.pushnotification.v10.PushNotificationRequestDTO wrappedParam =
                                                             (PushNotificationRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    PushNotificationRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                                                pushNotificationResponseDTO6 =

                                                    skel.push(wrappedParam)
                                                    ;


                                            // The response is serialized under
                                            // PushNotificationResponseDTO.MY_QNAME into a new
                                            // default envelope built by the SOAP factory taken
                                            // from the incoming message context.
                                            envelope = toEnvelope(getSOAPFactory(msgContext), pushNotificationResponseDTO6, false);
                                        } else 

                if("saveRegistrationInfo".equals(methodName)){

                PushNotificationResponseDTO pushNotificationResponseDTO8 = null;
                        com.fenvovel.services.pushnotification.v10.PushNotificationRegisterRequestDTO wrappedParam =
                                                             (PushNotificationRegisterRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    PushNotificationRegisterRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                                                pushNotificationResponseDTO8 =

                                                    skel.saveRegistrationInfo(wrappedParam)
                                                    ;


                                            envelope = toEnvelope(getSOAPFactory(msgContext), pushNotificationResponseDTO8, false);
                                        
            } else {
              // Any other operation name ends here, and the catch below turns it into an
              // AxisFault.
              throw new RuntimeException("method not found");
            }
        

            // The outgoing context receives its envelope only here, so an exception in any earlier
            // step leaves it unset.
            newMsgContext.setEnvelope(envelope);
            }
            
        } catch (java.lang.Exception e) {
            // Every Exception caught here is wrapped by makeFault, including the RuntimeException
            // for an unknown method, so failures leave this method as AxisFault.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
        
    }
        
    /**
     * Serializes the request DTO into an element named by its MY_QNAME with the default OM
     * factory, and turns an ADBException from serialization into an AxisFault.
     */
    private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.pushnotification.v10.PushNotificationRequestDTO param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {
            

        try{
             return param.getOMElement(com.fenvovel.services.pushnotification.v10.PushNotificationRequestDTO.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
        } catch(org.apache.axis2.databinding.ADBException e){
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
        

    }

        
    /**
     * Same as the overload above, for the response DTO.
     */
    private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.pushnotification.v10.PushNotificationResponseDTO param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {
            

        try{
             return param.getOMElement(com.fenvovel.services.pushnotification.v10.PushNotificationResponseDTO.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
        } catch(org.apache.axis2.databinding.ADBException e){
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
        

    }

        
    /**
     * Same again, for the registration request DTO.
     */
    private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.pushnotification.v10.PushNotificationRegisterRequestDTO param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {
            

        try{
             return param.getOMElement(com.fenvovel.services.pushnotification.v10.PushNotificationRegisterRequestDTO.MY_QNAME,org.apache.axiom.om.OMAbstractFactory.getOMFactory());
        } catch(org.apache.axis2.databinding.ADBException e){
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
        

    }

        
                    /**
                     * Unlike the toOM overloads, this builds the element with the factory passed
                     * in, so the body child comes from the same factory as the envelope it is
                     * added to.
                     */
                    private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.pushnotification.v10.PushNotificationResponseDTO param, boolean optimizeContent)
                        throws org.apache.axis2.AxisFault{
                       try{
                                org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                    emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.pushnotification.v10.PushNotificationResponseDTO.MY_QNAME,factory));
                                 return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                

                        /**
                         * Returns a new, empty response DTO on each call; no fields are set.
                         */
                        private  com.fenvovel.services.pushnotification.v10.PushNotificationResponseDTO wrappush(){
                                com.fenvovel.services.pushnotification.v10.PushNotificationResponseDTO wrappedElement = new com.fenvovel.services.pushnotification.v10.PushNotificationResponseDTO();
                                return wrappedElement;
                         }
                    
                        private  com.fenvovel.services.pushnotification.v10.PushNotificationResponseDTO wrapsaveRegistrationInfo(){
                                com.fenvovel.services.pushnotification.v10.PushNotificationResponseDTO wrappedElement = new com.fenvovel.services.pushnotification.v10.PushNotificationResponseDTO();
                                return wrappedElement;
                         }
                    


        /**
        *  get the default envelope
        */
        private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory){
        return factory.getDefaultEnvelope();
        }


        /**
         * Chooses a parser by comparing the requested Class with equals. It then streams the
         * element to that DTO's Factory.parse without caching, so the element's content is
         * consumed by the parse. Parse errors become an AxisFault.
         */
        private  java.lang.Object fromOM(
        org.apache.axiom.om.OMElement param,
        java.lang.Class type,
        java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault{

        try {
        
                if (com.fenvovel.services.pushnotification.v10.PushNotificationRequestDTO.class.equals(type)){
                
                        return com.fenvovel.services.pushnotification.v10.PushNotificationRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching()); 
                    

                }
           
                if (com.fenvovel.services.pushnotification.v10.PushNotificationResponseDTO.class.equals(type)){
                
                        return com.fenvovel.services.pushnotification.v10.PushNotificationResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching()); 
                    

                }
           
                if (com.fenvovel.services.pushnotification.v10.PushNotificationRegisterRequestDTO.class.equals(type)){
                
                        return com.fenvovel.services.pushnotification.v10.PushNotificationRegisterRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching()); 
                    

                }
           
                if (com.fenvovel.services.pushnotification.v10.PushNotificationResponseDTO.class.equals(type)){
                
                        return com.fenvovel.services.pushnotification.v10.PushNotificationResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching()); 
                    

                }
           
        } catch (java.lang.Exception e) {
        throw org.apache.axis2.AxisFault.makeFault(e);
        }
           // Reached only when type matches none of the listed DTO classes; the caller then gets
           // null, and casting null does not throw.
           return null;
        }



    

        /**
        *  A utility method that copies the namepaces from the SOAPEnvelope
        */
        private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
        // Maps each declared prefix to its URI; if a prefix repeats, the HashMap keeps only the
        // last URI put for it.
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
        return returnMap;
    }

    /**
     * Copies e's message into a new AxisFault and keeps e's cause, not e itself, when there is
     * one.
     */
    private org.apache.axis2.AxisFault createAxisFault(java.lang.Exception e) {
        org.apache.axis2.AxisFault f;
        Throwable cause = e.getCause();
        if (cause != null) {
            f = new org.apache.axis2.AxisFault(e.getMessage(), cause);
        } else {
            f = new org.apache.axis2.AxisFault(e.getMessage());
        }

        return f;
    }

}
