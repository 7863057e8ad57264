/*
 * Turns each in-out SOAP request for the address-sharing service into a call on
 * AddressSharingServiceSkeleton. invokeBusinessLogic maps the operation's local name to a Java
 * identifier and picks one of five branches. Each branch parses the first body element into its
 * request DTO via fromOM, calls the skeleton, and wraps the returned DTO in a new envelope via
 * toEnvelope for the reply context. An AddressSharingFault becomes an AxisFault whose detail is
 * its serialized Fault, while any other exception, an unknown operation included, is wrapped by
 * AxisFault.makeFault. The class has no fields, so all state lives in locals and the two message
 * contexts.
 */
package com.fenvovel.services.addresssharing.v20;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;

/**
 * The base receiver creates the reply context, passes it to invokeBusinessLogic together with the
 * request context, and sends back whatever envelope this class has set on it.
 */
public class AddressSharingServiceMessageReceiverInOut extends AbstractInOutMessageReceiver{


    /**
     * Every checked exception from parsing, the skeleton or serialization leaves through one of
     * the two catch blocks as an AxisFault, the only checked exception this method declares.
     */
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext) throws AxisFault{

        try {

            // get the implementation object for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The configured implementation object must be the skeleton or a subclass of it; any
            // other class makes this cast throw ClassCastException, which the generic catch turns
            // into an AxisFault.
            AddressSharingServiceSkeleton skel = (AddressSharingServiceSkeleton)obj;
            //Out Envelop
            SOAPEnvelope envelope = null;
            //Find the axisOperation of this message
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            // A null operation means the message could not be tied to any operation of this
            // service; the AxisFault thrown here goes through the generic catch below and is
            // rethrown via makeFault.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            java.lang.String methodName;
            // The WSDL operation's local name is turned into a Java identifier; an all-letter name
            // beginning in lower case, such as shareAddress, stays shareAddress and is then
            // matched against the literals below.
            if((op.getName() != null) && ((methodName = org.apache.axis2.util.JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)){

                

            // Every branch runs the same steps in this order: parse the body's first element into
            // the request type, call the skeleton, build the reply envelope from the result, then
            // fall through to the assignment after the chain. String equals is case-sensitive, so
            // each literal must match the identifier exactly.
            if("deleteSharedAddress".equals(methodName)){
                
                com.fenvovel.services.addresssharing.v20.BasicResponseDTO basicResponseDTO24 = null;
	                        // Only the body's first child element is read as the request; an empty
	                        // body gives a null element, and the NullPointerException this causes
	                        // inside fromOM comes back as an AxisFault.
	                        com.fenvovel.services.addresssharing.v20.AddressSharingInfoRequestDTO wrappedParam =
                                                             (com.fenvovel.services.addresssharing.v20.AddressSharingInfoRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.addresssharing.v20.AddressSharingInfoRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                // Operation work and any AddressSharingFault come
                                                // from this call; if it returned null, toEnvelope
                                                // would call getOMElement on null, and that
                                                // NullPointerException would reach the client as an
                                                // AxisFault through the generic catch.
                                                basicResponseDTO24 =
                                                                            skel.deleteSharedAddress(wrappedParam);
                                        // getSOAPFactory picks the factory matching the request's
                                        // SOAP version, so the reply uses the same SOAP version as
                                        // the request; false is passed as the optimizeContent
                                        // flag.
                                        envelope = toEnvelope(getSOAPFactory(msgContext), basicResponseDTO24, false);
                                    } else 

            if("fetchReceivedAddress".equals(methodName)){
                
                // This branch returns an AddressSharingInfoResponseDTO, so the compiler picks the
                // toEnvelope overload for that type from the variable's static type.
                com.fenvovel.services.addresssharing.v20.AddressSharingInfoResponseDTO addressSharingInfoResponseDTO26 = null;
	                        com.fenvovel.services.addresssharing.v20.BasicRequestDTO wrappedParam =
                                                             (com.fenvovel.services.addresssharing.v20.BasicRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.addresssharing.v20.BasicRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                addressSharingInfoResponseDTO26 =
                                                    skel.fetchReceivedAddress(wrappedParam);
                                        envelope = toEnvelope(getSOAPFactory(msgContext), addressSharingInfoResponseDTO26, false);
                                    } else 

            if("fetchSharedAddress".equals(methodName)){
                
                com.fenvovel.services.addresssharing.v20.AddressSharingInfoResponseDTO addressSharingInfoResponseDTO28 = null;
	                        // Only this operation takes a PaginationRequestDTO; its reply goes
	                        // through the same AddressSharingInfoResponseDTO overload of
	                        // toEnvelope as fetchReceivedAddress.
	                        com.fenvovel.services.addresssharing.v20.PaginationRequestDTO wrappedParam =
                                                             (com.fenvovel.services.addresssharing.v20.PaginationRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.addresssharing.v20.PaginationRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                addressSharingInfoResponseDTO28 =
                                                    skel.fetchSharedAddress(wrappedParam);
                                        envelope = toEnvelope(getSOAPFactory(msgContext), addressSharingInfoResponseDTO28, false);
                                    } else 

            if("shareLocation".equals(methodName)){
                
                com.fenvovel.services.addresssharing.v20.BasicResponseDTO basicResponseDTO30 = null;
	                        // Apart from the request type and the skeleton method, this branch
	                        // mirrors the others. A new operation is added by copying a branch and
	                        // supplying matching fromOM and toEnvelope cases for its types.
	                        com.fenvovel.services.addresssharing.v20.LocationSharingRequestDTO wrappedParam =
                                                             (com.fenvovel.services.addresssharing.v20.LocationSharingRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.addresssharing.v20.LocationSharingRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                basicResponseDTO30 =
                                                    skel.shareLocation(wrappedParam);
                                        envelope = toEnvelope(getSOAPFactory(msgContext), basicResponseDTO30, false);
                                    } else 

            if("shareAddress".equals(methodName)){
                
                com.fenvovel.services.addresssharing.v20.BasicResponseDTO basicResponseDTO32 = null;
	                        // This is the last named branch; the else that follows it receives
	                        // every other identifier.
	                        com.fenvovel.services.addresssharing.v20.AddressSharingRequestDTO wrappedParam =
                                                             (com.fenvovel.services.addresssharing.v20.AddressSharingRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.addresssharing.v20.AddressSharingRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                basicResponseDTO32 =
                                                    skel.shareAddress(wrappedParam);
                                        envelope = toEnvelope(getSOAPFactory(msgContext), basicResponseDTO32, false);
                                    } else {
                 // The generic catch below catches this RuntimeException, so a request for an
                 // unlisted operation such as getAddress reaches the client as an AxisFault made
                 // from it with the message method not found.
                 throw new java.lang.RuntimeException("method not found");
            }
        

            // This line is reached only after a branch has built its envelope, since the else
            // branch and every failure throw first; the envelope goes on the reply context, not on
            // the request.
            newMsgContext.setEnvelope(envelope);
            }
            



        }catch (com.fenvovel.services.addresssharing.v20.AddressSharingFault e){
          // The fault name Fault is recorded on the request context before rethrowing; the generic
          // path below sets no such property, which lets later fault handling tell the two apart.
          msgContext.setProperty(org.apache.axis2.Constants.FAULT_NAME, "Fault");
          // For new AddressSharingFault() this gives an AxisFault with the message
          // AddressSharingFault and no cause.
          AxisFault f =createAxisFault(e);
          // The Fault object is optional. Without one, the AxisFault carries no detail; with one,
          // the Fault is serialized under Fault.MY_QNAME and attached as detail.
          if(e.getFaultMessage() !=null)
             {
                 f.setDetail(toOM(e.getFaultMessage(),false));
             }
          // Because it is thrown from inside a catch block, this AxisFault is not handled by the
          // generic catch that follows.
          throw f;
        
        } catch (java.lang.Exception e) {
            // This catch handles everything else: the null-operation AxisFault, the
            // ClassCastException from the cast, parse failures and runtime exceptions from the
            // skeleton. It must stay after the AddressSharingFault catch, since Java rejects a
            // catch for a subclass placed after one for its superclass.
            throw AxisFault.makeFault(e);
        }
    }
        
        
           /**
            * Each toOM overload serializes one DTO type as a standalone element named by that
            * type's MY_QNAME, builds it with the default OM factory rather than a SOAP factory,
            * and turns an ADBException into an AxisFault.
            */
           private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.addresssharing.v20.AddressSharingInfoRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

            
                    try{
                             // A null param throws NullPointerException here; since that is not an
                             // ADBException, this catch lets it through unwrapped.
                             return param.getOMElement(com.fenvovel.services.addresssharing.v20.AddressSharingInfoRequestDTO.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                    } catch(org.apache.axis2.databinding.ADBException e){
                        // Wrapping the data-binding error leaves callers with AxisFault as the
                        // only checked exception to handle.
                        throw org.apache.axis2.AxisFault.makeFault(e);
                    }
                

            }
        
                                         
                                         private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.addresssharing.v20.BasicResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

            
                    try{
                             return param.getOMElement(com.fenvovel.services.addresssharing.v20.BasicResponseDTO.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                    } catch(org.apache.axis2.databinding.ADBException e){
                        throw org.apache.axis2.AxisFault.makeFault(e);
                    }
                

            }
        
                              
                                         
                                         /**
                                          * The AddressSharingFault catch uses this overload to
                                          * build fault detail. If serializing the Fault raises an
                                          * ADBException, the AxisFault made here is thrown in
                                          * place of the one built from the fault.
                                          */
                                         private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.datatypes.services.v20.Fault param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

            
                    try{
                             return param.getOMElement(com.fenvovel.datatypes.services.v20.Fault.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                    } catch(org.apache.axis2.databinding.ADBException e){
                        throw org.apache.axis2.AxisFault.makeFault(e);
                    }
                

            }
        
                                         
                                         private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.addresssharing.v20.BasicRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

            
                    try{
                             return param.getOMElement(com.fenvovel.services.addresssharing.v20.BasicRequestDTO.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                    } catch(org.apache.axis2.databinding.ADBException e){
                        throw org.apache.axis2.AxisFault.makeFault(e);
                    }
                

            }
        
                              
                                         
                                         private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.addresssharing.v20.AddressSharingInfoResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

            
                    try{
                             return param.getOMElement(com.fenvovel.services.addresssharing.v20.AddressSharingInfoResponseDTO.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                    } catch(org.apache.axis2.databinding.ADBException e){
                        throw org.apache.axis2.AxisFault.makeFault(e);
                    }
                

            }
        
                              
                                         
                                         private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.addresssharing.v20.PaginationRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

            
                    try{
                             return param.getOMElement(com.fenvovel.services.addresssharing.v20.PaginationRequestDTO.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                    } catch(org.apache.axis2.databinding.ADBException e){
                        throw org.apache.axis2.AxisFault.makeFault(e);
                    }
                

            }
        
                              
                                         
                                         private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.addresssharing.v20.LocationSharingRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

            
                    try{
                             return param.getOMElement(com.fenvovel.services.addresssharing.v20.LocationSharingRequestDTO.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                    } catch(org.apache.axis2.databinding.ADBException e){
                        throw org.apache.axis2.AxisFault.makeFault(e);
                    }
                

            }
        
                              
                                         
                                         private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.addresssharing.v20.AddressSharingRequestDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault {

            
                    try{
                             return param.getOMElement(com.fenvovel.services.addresssharing.v20.AddressSharingRequestDTO.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                    } catch(org.apache.axis2.databinding.ADBException e){
                        throw org.apache.axis2.AxisFault.makeFault(e);
                    }
                

            }
        
                              
        
        /**
         * This overload builds the reply for the three operations that return BasicResponseDTO: it
         * takes the factory's default envelope and adds the DTO as the body's only child.
         */
        private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.addresssharing.v20.BasicResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                    try{

                            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                            // Building the element with the same SOAP factory keeps it in the
                            // envelope's object model. The element name comes from the DTO type,
                            // not from the operation, so the replies of deleteSharedAddress,
                            // shareLocation and shareAddress all use one element name.
                            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.addresssharing.v20.BasicResponseDTO.MY_QNAME,factory));
                            return emptyEnvelope;
                    } catch(org.apache.axis2.databinding.ADBException e){
                        // The ADBException is thrown inside the try of invokeBusinessLogic, so the
                        // AxisFault wrapping it passes through the generic catch there.
                        throw org.apache.axis2.AxisFault.makeFault(e);
                    }
                

            }
        
                         
                        /**
                         * Each wrap method returns a fresh response DTO from its no-argument
                         * constructor, typed as its operation's reply: BasicResponseDTO for the
                         * delete and share operations, AddressSharingInfoResponseDTO for the two
                         * fetch operations.
                         */
                        private com.fenvovel.services.addresssharing.v20.BasicResponseDTO wrapdeleteSharedAddress(){
                                com.fenvovel.services.addresssharing.v20.BasicResponseDTO wrappedElement = new com.fenvovel.services.addresssharing.v20.BasicResponseDTO();
                                return wrappedElement;
                         }
                    
        
        /**
         * Construction matches the BasicResponseDTO overload; both fetch replies therefore carry
         * one element named by AddressSharingInfoResponseDTO.MY_QNAME.
         */
        private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.addresssharing.v20.AddressSharingInfoResponseDTO param, boolean optimizeContent)
            throws org.apache.axis2.AxisFault{

            
                    try{

                            org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.addresssharing.v20.AddressSharingInfoResponseDTO.MY_QNAME,factory));
                            return emptyEnvelope;
                    } catch(org.apache.axis2.databinding.ADBException e){
                        throw org.apache.axis2.AxisFault.makeFault(e);
                    }
                

            }
        
                         
                        private com.fenvovel.services.addresssharing.v20.AddressSharingInfoResponseDTO wrapfetchReceivedAddress(){
                                com.fenvovel.services.addresssharing.v20.AddressSharingInfoResponseDTO wrappedElement = new com.fenvovel.services.addresssharing.v20.AddressSharingInfoResponseDTO();
                                return wrappedElement;
                         }
                    
         
                        private com.fenvovel.services.addresssharing.v20.AddressSharingInfoResponseDTO wrapfetchSharedAddress(){
                                com.fenvovel.services.addresssharing.v20.AddressSharingInfoResponseDTO wrappedElement = new com.fenvovel.services.addresssharing.v20.AddressSharingInfoResponseDTO();
                                return wrappedElement;
                         }
                    
                         
                        private com.fenvovel.services.addresssharing.v20.BasicResponseDTO wrapshareLocation(){
                                com.fenvovel.services.addresssharing.v20.BasicResponseDTO wrappedElement = new com.fenvovel.services.addresssharing.v20.BasicResponseDTO();
                                return wrappedElement;
                         }
                    
                         
                        private com.fenvovel.services.addresssharing.v20.BasicResponseDTO wrapshareAddress(){
                                com.fenvovel.services.addresssharing.v20.BasicResponseDTO wrappedElement = new com.fenvovel.services.addresssharing.v20.BasicResponseDTO();
                                return wrappedElement;
                         }
                    

                        /**
                         *  get the default envelope
                         */
                        private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory){
                        // The envelope is returned as the factory built it, with nothing added to
                        // its body.
                        return factory.getDefaultEnvelope();
                        }


        /**
         * A parser is chosen by exact Class equality with the generated types, and the first match
         * returns. A type not listed, including a subclass of a listed DTO, falls through to
         * return null, which the caller casts and hands to the skeleton as a null request.
         */
        private  java.lang.Object fromOM(org.apache.axiom.om.OMElement param, java.lang.Class type, java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault{

        try {
        
                if (com.fenvovel.services.addresssharing.v20.AddressSharingInfoRequestDTO.class.equals(type)){
                
                           // The reader is taken without caching, so the element's content is
                           // streamed into the parser rather than built into the object tree; the
                           // element should be treated as consumed after parsing.
                           return com.fenvovel.services.addresssharing.v20.AddressSharingInfoRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.addresssharing.v20.BasicResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.addresssharing.v20.BasicResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                // Fault is among the parseable types, so a Fault element such as fault detail can
                // be read back through this same method.
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.addresssharing.v20.BasicRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.addresssharing.v20.BasicRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.addresssharing.v20.AddressSharingInfoResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.addresssharing.v20.AddressSharingInfoResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.addresssharing.v20.PaginationRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.addresssharing.v20.PaginationRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.addresssharing.v20.AddressSharingInfoResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.addresssharing.v20.AddressSharingInfoResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.addresssharing.v20.LocationSharingRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.addresssharing.v20.LocationSharingRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.addresssharing.v20.BasicResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.addresssharing.v20.BasicResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.addresssharing.v20.AddressSharingRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.addresssharing.v20.AddressSharingRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.addresssharing.v20.BasicResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.addresssharing.v20.BasicResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

               }
           

        } catch (java.lang.Exception e) {
            // Any exception while parsing, such as an element that does not fit the requested
            // type, is wrapped by makeFault; in invokeBusinessLogic that AxisFault then passes
            // through the generic catch.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
           // Reached only when type equals none of the tested classes.
           return null;
    }



        /**
        *  A utility method that copies the namepaces from the SOAPEnvelope
        */
        private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
        // Each prefix declared on the envelope element is mapped to its URI; declarations on the
        // body or deeper elements are not included. A HashMap keeps one URI per prefix, so a
        // repeated prefix keeps the last one iterated.
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            // For example, an envelope declaring the prefixes soapenv and ns1 yields a map with
            // exactly those two keys.
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
       return returnMap;
    }

    /**
     * The AxisFault gets the exception's message and its cause, if any; the exception e itself is
     * not chained into the AxisFault.
     */
    private org.apache.axis2.AxisFault createAxisFault(java.lang.Exception e) {
        org.apache.axis2.AxisFault f;
        Throwable cause = e.getCause();
        // new AddressSharingFault("x", io) gives AxisFault("x", io). new AddressSharingFault(io)
        // gives io as the cause and, by Exception(Throwable), io.toString() as the message.
        if (cause != null) {
            f = new org.apache.axis2.AxisFault(e.getMessage(), cause);
        } else {
            f = new org.apache.axis2.AxisFault(e.getMessage());
        }

        return f;
    }

        



}
