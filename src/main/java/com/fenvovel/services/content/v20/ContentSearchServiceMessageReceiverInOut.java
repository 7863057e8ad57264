/*
 * Receives SOAP request-response calls for the content search service and turns each one into a
 * call on ContentSearchServiceSkeleton. invokeBusinessLogic reads the first element of the
 * incoming SOAP body and converts it to a typed request bean through fromOM. It passes that bean
 * to the matching skeleton method, then wraps the returned bean in a new envelope through the
 * matching toEnvelope overload. Any exception on that path, including an unknown operation, is
 * rethrown as an AxisFault. The class keeps no state of its own between calls.
 */
package com.fenvovel.services.content.v20;

/**
 *  ContentSearchServiceMessageReceiverInOut message receiver
 */

public class ContentSearchServiceMessageReceiverInOut extends org.apache.axis2.receivers.AbstractInOutMessageReceiver{


        /**
         * The dispatch phase must already have set the AxisOperation on the operation context,
         * because its name decides which skeleton method runs. The reply envelope is placed on
         * newMsgContext only after a branch has finished without an exception.
         */
        public void invokeBusinessLogic(org.apache.axis2.context.MessageContext msgContext, org.apache.axis2.context.MessageContext newMsgContext)
        throws org.apache.axis2.AxisFault{

        try {

        // get the implementation class for the Web Service
        Object obj = getTheImplementationObject(msgContext);

        // The cast requires the implementation object supplied by the framework to be a
        // ContentSearchServiceSkeleton. Any other class throws ClassCastException, which the outer
        // catch turns into an AxisFault.
        ContentSearchServiceSkeleton skel = (ContentSearchServiceSkeleton)obj;
        //Out Envelop
        org.apache.axiom.soap.SOAPEnvelope envelope = null;
        //Find the axisOperation that has been set by the Dispatch phase.
        org.apache.axis2.description.AxisOperation op = msgContext.getOperationContext().getAxisOperation();
        // A null operation means dispatch did not resolve which operation the message targets, so
        // there is no method to call.
        if (op == null) {
            throw new org.apache.axis2.AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
        }

        java.lang.String methodName;
        // The local part of the operation QName is converted to a Java identifier; a local part of
        // "searchPoi" gives "searchPoi" and selects the second branch. If the QName or the
        // converted name is null, no branch runs, nothing is thrown, and newMsgContext receives no
        // envelope.
        if((op.getName() != null) && ((methodName = org.apache.axis2.util.JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)){

        

            if("getPoiByIds".equals(methodName)){
                
                GetPoiByIdsResponse getPoiByIdsResponse16 = null;
	                        // Only the first child of the SOAP body is parsed into the request
	                        // bean; any later body elements are not read.
	                        com.fenvovel.services.content.v20.GetPoiByIdsRequest wrappedParam =
                                                             (com.fenvovel.services.content.v20.GetPoiByIdsRequest)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.content.v20.GetPoiByIdsRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                                              
                                              getPoiByIdsResponse16 =
                                                   
                                                   skel.getPoiByIds(wrappedParam)
                                                    ;
                                        
                                        // The response bean from the skeleton goes straight into
                                        // toEnvelope. A null response would fail there with a
                                        // NullPointerException, which the outer catch converts to
                                        // an AxisFault.
                                        envelope = toEnvelope(getSOAPFactory(msgContext), getPoiByIdsResponse16, false);
                                    } else 

            if("searchPoi".equals(methodName)){
                
                PoiSearchResponse searchPoiResponse18 = null;
	                        com.fenvovel.services.content.v20.PoiRequest wrappedParam =
                                                             (com.fenvovel.services.content.v20.PoiRequest)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.content.v20.PoiRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                                              
                                              searchPoiResponse18 =
                                                   
                                                   skel.searchPoi(wrappedParam)
                                                    ;
                                        
                                        envelope = toEnvelope(getSOAPFactory(msgContext), searchPoiResponse18, false);
                                    } else 
            {
                // An operation whose converted name is neither "getPoiByIds" nor "searchPoi" ends
                // here. The catch below wraps the exception into an AxisFault.
                throw new java.lang.RuntimeException("method not found");
            }
        

        newMsgContext.setEnvelope(envelope);
        }
        }
        catch (java.lang.Exception e) {
        // Parse errors, skeleton exceptions and the unknown-method case all leave this method as
        // an AxisFault built by makeFault.
        throw org.apache.axis2.AxisFault.makeFault(e);
        }
    }
        
        /**
         * Serializes the bean under its class's MY_QNAME, using the default OM factory. An
         * ADBException raised during serialization is rethrown as an AxisFault.
         */
        private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.content.v20.GetPoiByIdsRequest param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
            try{
                
                        return param.getOMElement(com.fenvovel.services.content.v20.GetPoiByIdsRequest.MY_QNAME,
                                                               org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                    

            } catch(org.apache.axis2.databinding.ADBException e){
                throw org.apache.axis2.AxisFault.makeFault(e);
            }

        }
        
        private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.content.v20.GetPoiByIdsResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
            try{
                
                        return param.getOMElement(com.fenvovel.services.content.v20.GetPoiByIdsResponse.MY_QNAME,
                                                               org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                    

            } catch(org.apache.axis2.databinding.ADBException e){
                throw org.apache.axis2.AxisFault.makeFault(e);
            }

        }
        
        private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.content.v20.PoiRequest param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
            try{
                
                        return param.getOMElement(com.fenvovel.services.content.v20.PoiRequest.MY_QNAME,
                                                               org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                    

            } catch(org.apache.axis2.databinding.ADBException e){
                throw org.apache.axis2.AxisFault.makeFault(e);
            }

        }
        
        private  org.apache.axiom.om.OMElement  toOM(PoiSearchResponse param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

        
            try{
                
                        return param.getOMElement(PoiSearchResponse.MY_QNAME,
                                                               org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                    

            } catch(org.apache.axis2.databinding.ADBException e){
                throw org.apache.axis2.AxisFault.makeFault(e);
            }

        }
        
                /**
                 * Starts from the factory's default envelope and appends the response bean as the
                 * only child of its body, named by GetPoiByIdsResponse.MY_QNAME. The same factory
                 * builds the element, so the element and the envelope come from one SOAP factory.
                 */
                private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.content.v20.GetPoiByIdsResponse param, boolean optimizeContent)
                throws org.apache.axis2.AxisFault{
                      
                            try{

                            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.content.v20.GetPoiByIdsResponse.MY_QNAME,factory));

                            return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

                }
                        
                         /**
                          * Returns a new response bean with none of its fields set.
                          */
                         private GetPoiByIdsResponse wrapgetPoiByIds(){
                                GetPoiByIdsResponse wrappedElement = new GetPoiByIdsResponse();
                                return wrappedElement;
                         }
                    
                private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, PoiSearchResponse param, boolean optimizeContent)
                throws org.apache.axis2.AxisFault{
                      
                            try{

                            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                            emptyEnvelope.getBody().addChild(param.getOMElement(PoiSearchResponse.MY_QNAME,factory));

                            return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

                }
                        
                         private PoiSearchResponse wrapsearchPoi(){
                                PoiSearchResponse wrappedElement = new PoiSearchResponse();
                                return wrappedElement;
                         }
                    


          /**
           * Returns the factory's default envelope and adds nothing to its body.
           */
          private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory) {
            return factory.getDefaultEnvelope();
          }

        
        /**
         * Picks the ADB parser by exact class equality with type, so a subclass of a listed bean
         * matches no branch. The element is read through a stream reader obtained without caching.
         * Each branch returns directly, so at most one parser runs per call.
         */
        private  java.lang.Object fromOM(
        org.apache.axiom.om.OMElement param,
        java.lang.Class type,
        java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault{

        try {
        
                if (com.fenvovel.services.content.v20.GetPoiByIdsRequest.class.equals(type)){
                
                           return com.fenvovel.services.content.v20.GetPoiByIdsRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.content.v20.GetPoiByIdsResponse.class.equals(type)){
                
                           return com.fenvovel.services.content.v20.GetPoiByIdsResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.content.v20.PoiRequest.class.equals(type)){
                
                           return com.fenvovel.services.content.v20.PoiRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.content.v20.PoiSearchResponse.class.equals(type)){
                
                           return com.fenvovel.services.content.v20.PoiSearchResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           

        } catch (java.lang.Exception e) {
        throw org.apache.axis2.AxisFault.makeFault(e);
        }
           // Reached only when type equals none of the four bean classes. A caller that casts the
           // result then holds a null request.
           return null;
        }



    
    /**
     * Collects prefix-to-URI pairs for the namespaces declared on the envelope element. If two
     * declarations share a prefix, HashMap.put keeps the URI seen last.
     */
    private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
       return returnMap;
    }

    /**
     * Builds an AxisFault from the exception's message and attaches the exception's own cause only
     * when one exists. For example, an exception wrapping an IOException yields a fault whose
     * cause is that IOException, not the wrapper. With no cause, the fault carries only the
     * message.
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

        }//end of class
