/*
 * Axis2 in-out message receiver that turns each incoming SOAP request into a call on
 * AddressSharingServiceSkeleton and wraps the result in a response envelope. invokeBusinessLogic
 * reads the operation name from the operation context and picks one of six branches. Each branch
 * has fromOM parse the first body element into the matching request DTO, calls the skeleton, and
 * passes the DTO result to the toEnvelope overload chosen by its static type. The finished
 * envelope is set on the outgoing message context. An AddressSharingFault becomes an AxisFault
 * with the same message, cause and serialized Fault detail, and any other exception is wrapped
 * through AxisFault.makeFault.
 */
package com.fenvovel.services.addresssharing.v10;

import com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO;

import java.util.HashMap;
import java.util.Map;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;

/**
 *  AddressSharingServiceMessageReceiverInOut message receiver
 */

public class AddressSharingServiceMessageReceiverInOut extends AbstractInOutMessageReceiver {

    /**
     * The in-out receiver base calls this with the request context and a fresh response context. A
     * result is returned only by setting newMsgContext's envelope, and every failure leaves the
     * method as a thrown AxisFault.
     */
    @SuppressWarnings("unchecked")
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
            throws AxisFault {

        // One try block covers lookup, parsing, dispatch and serialization, so any failure along
        // the way ends in one of the two catch clauses at the bottom.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // getTheImplementationObject supplies the service class instance configured for this
            // service. If that class is not this skeleton or a subclass, the cast throws
            // ClassCastException, which the generic catch turns into an AxisFault.
            AddressSharingServiceSkeleton skel = (AddressSharingServiceSkeleton)obj;

            // Each matched branch assigns this before it is set on the response context, so it is
            // never null at that point.
            SOAPEnvelope envelope = null;
            // If the request has no operation context, this call throws NullPointerException, and
            // the generic catch wraps it like any other failure.
            final AxisOperation op = msgContext.getOperationContext().getAxisOperation();

            // This AxisFault is itself an Exception, so the generic catch below also catches it
            // and passes it through makeFault.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            final String methodName;
            // Both conditions must hold, or no branch runs and the response context gets no
            // envelope. The local part of the operation QName is converted to a Java identifier; a
            // name that is already camel case, such as fetchSharedAddress, comes out unchanged and
            // matches its branch.
            if ((op.getName() != null) && ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {
                // Names are compared with equals, so matching is exact and case-sensitive. Every
                // branch follows the same steps: parse the request, call the skeleton, build the
                // envelope.
                if ("deleteSharedAddress".equals(methodName)) {

                    ServiceMgmtResponseDTO response  = null;
                    
                    // The request payload is taken as the body's first child element, and any
                    // further body children are not read. The class argument selects which parser
                    // fromOM runs.
                    AddressSharingInfoRequestDTO wrappedParam = (AddressSharingInfoRequestDTO)fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            AddressSharingInfoRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));
                    // An AddressSharingFault thrown here skips envelope building and goes to the
                    // first catch. Any other exception from the skeleton goes to the generic one.
                    response =
                            skel.deleteSharedAddress(wrappedParam);
                    // getSOAPFactory gives the factory that matches the request's SOAP version, so
                    // the reply uses the same version. The overload is chosen at compile time from
                    // the ServiceMgmtResponseDTO type of response.
                    envelope = toEnvelope(getSOAPFactory(msgContext), response, false);
                } else
                if ("fetchReceivedAddress".equals(methodName)) {

                    AddressSharingInfoResponseDTO response  = null;
                    
                    // This operation takes the basic request type, and its result type differs
                    // from the delete branch's, so a different toEnvelope overload is used.
                    BasicRequestDTO wrappedParam = (BasicRequestDTO)fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            BasicRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));
                    response =
                            skel.fetchReceivedAddress(wrappedParam);
                    // Both fetch operations return AddressSharingInfoResponseDTO, so they share
                    // this toEnvelope overload.
                    envelope = toEnvelope(getSOAPFactory(msgContext), response, false);
                } else
                if ("shareAddressWithImage".equals(methodName)) {

                    ServiceMgmtResponseDTO response  = null;
                    
                    // Same flow as the delete branch; only the class that fromOM parses into
                    // differs.
                    AddressWithImageSharingRequestDTO wrappedParam = (AddressWithImageSharingRequestDTO)fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            AddressWithImageSharingRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));
                    response =
                            skel.shareAddressWithImage(wrappedParam);
                    envelope = toEnvelope(getSOAPFactory(msgContext), response, false);
                } else
                if ("fetchSharedAddress".equals(methodName)) {

                    AddressSharingInfoResponseDTO response  = null;
                    
                    // The paging request is parsed here, and the result goes through the same
                    // AddressSharingInfoResponseDTO overload as fetchReceivedAddress.
                    PaginationRequestDTO wrappedParam = (PaginationRequestDTO)fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            PaginationRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));
                    response =
                            skel.fetchSharedAddress(wrappedParam);
                    envelope = toEnvelope(getSOAPFactory(msgContext), response, false);
                } else
                if ("shareLocation".equals(methodName)) {

                    ServiceMgmtResponseDTO response  = null;
                    
                    // Location sharing returns the management response type, so it reuses the
                    // ServiceMgmtResponseDTO overload.
                    LocationSharingRequestDTO wrappedParam = (LocationSharingRequestDTO)fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            LocationSharingRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));
                    response =
                            skel.shareLocation(wrappedParam);
                    envelope = toEnvelope(getSOAPFactory(msgContext), response, false);
                } else
                if ("shareAddress".equals(methodName)) {

                    ServiceMgmtResponseDTO response  = null;
                    
                    // Plain address sharing, with the same response handling as the delete, image
                    // and location branches.
                    AddressSharingRequestDTO wrappedParam = (AddressSharingRequestDTO)fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            AddressSharingRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));
                    response =
                            skel.shareAddress(wrappedParam);
                    envelope = toEnvelope(getSOAPFactory(msgContext), response, false);
                } else 

                {
                    // An operation name that matches no branch ends here. The generic catch turns
                    // this RuntimeException into an AxisFault, so the client sees a fault with the
                    // text method not found.
                    throw new RuntimeException("method not found");
                }

                // Reached only after a branch has assigned the envelope, because every failure
                // path throws before this point.
                newMsgContext.setEnvelope(envelope);
            }
        }catch (AddressSharingFault e){
          // The fault name is recorded on the incoming context before the fault is built, so it is
          // already set when the AxisFault leaves this method.
          msgContext.setProperty(org.apache.axis2.Constants.FAULT_NAME, "Fault");
           // The new AxisFault takes its message from the domain exception and keeps that
           // exception's cause when there is one.
           AxisFault f = createAxisFault(e); 
           // A fault thrown without setFaultMessage gets no detail. Otherwise the Fault DTO is
           // serialized under its own QName and attached as the SOAP fault detail.
           if (e.getFaultMessage() != null){
              f.setDetail(toOM(e.getFaultMessage(),false));
          }
          // An exception thrown inside a catch clause is not caught by the sibling clauses, so
          // this AxisFault leaves the method as built and is not passed through makeFault.
          throw f;
        }catch (Exception e) {
            // Reached by parse and serialization errors, runtime exceptions from the skeleton, a
            // failed cast, and the explicit AxisFault and RuntimeException thrown above.
            throw AxisFault.makeFault(e);
        }
    }
        

     
    
       private OMElement toOM(AddressSharingInfoRequestDTO param, boolean optimizeContent)
            throws AxisFault {

            
                try{
                    return param.getOMElement(AddressSharingInfoRequestDTO.MY_QNAME,
                                                         OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw AxisFault.makeFault(e);
                }
            

       }

        
        private OMElement toOM(com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO param, boolean optimizeContent)
            throws AxisFault {

            
                try{
                    return param.getOMElement(com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.MY_QNAME,
                                                         OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw AxisFault.makeFault(e);
                }
            

       }

        
        /**
         * This is the serializer used on the fault path. It builds the Fault element under
         * Fault.MY_QNAME with the default OM factory and rethrows an ADB serialization error as
         * AxisFault.
         */
        private OMElement toOM(com.fenvovel.ws.datatypes.services.Fault param, boolean optimizeContent)
            throws AxisFault {

            
                try{
                    return param.getOMElement(com.fenvovel.ws.datatypes.services.Fault.MY_QNAME,
                                                         OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw AxisFault.makeFault(e);
                }
            

       }

        
        private OMElement toOM(BasicRequestDTO param, boolean optimizeContent)
            throws AxisFault {

            
                try{
                    return param.getOMElement(BasicRequestDTO.MY_QNAME,
                                                         OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw AxisFault.makeFault(e);
                }
            

       }

        
        private OMElement toOM(AddressSharingInfoResponseDTO param, boolean optimizeContent)
            throws AxisFault {

            
                try{
                    return param.getOMElement(AddressSharingInfoResponseDTO.MY_QNAME,
                                                         OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw AxisFault.makeFault(e);
                }
            

       }

        
        private OMElement toOM(AddressWithImageSharingRequestDTO param, boolean optimizeContent)
            throws AxisFault {

            
                try{
                    return param.getOMElement(AddressWithImageSharingRequestDTO.MY_QNAME,
                                                         OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw AxisFault.makeFault(e);
                }
            

       }

        
        private OMElement toOM(PaginationRequestDTO param, boolean optimizeContent)
            throws AxisFault {

            
                try{
                    return param.getOMElement(PaginationRequestDTO.MY_QNAME,
                                                         OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw AxisFault.makeFault(e);
                }
            

       }

        
        private OMElement toOM(LocationSharingRequestDTO param, boolean optimizeContent)
            throws AxisFault {

            
                try{
                    return param.getOMElement(LocationSharingRequestDTO.MY_QNAME,
                                                         OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw AxisFault.makeFault(e);
                }
            

       }

        
        private OMElement toOM(AddressSharingRequestDTO param, boolean optimizeContent)
            throws AxisFault {

            
                try{
                    return param.getOMElement(AddressSharingRequestDTO.MY_QNAME,
                                                         OMAbstractFactory.getOMFactory());
                } catch(org.apache.axis2.databinding.ADBException e){
                    throw AxisFault.makeFault(e);
                }
            

       }

        


                /**
                 * The factory passed in comes from the request context. The response element is
                 * created with that same factory, so its nodes fit the envelope they are added to.
                 */
                private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO param, boolean optimizeContent)
                    throws AxisFault{
                      try{
                             // Creates a new envelope with an empty body, and the single response
                             // element becomes the body's only child.
                             org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                    emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.MY_QNAME,factory));
                                

                         return emptyEnvelope;
                         } catch(org.apache.axis2.databinding.ADBException e){
                             // A failure to serialize the DTO reaches the caller as AxisFault, and
                             // invokeBusinessLogic's generic catch passes it through makeFault.
                             throw AxisFault.makeFault(e);
                        }
                    }
                 

                        private  com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrapdeleteSharedAddress(){
                                com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrappedElement = new com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO();
                                return wrappedElement;
                         }
                    


                /**
                 * Same procedure as the ServiceMgmtResponseDTO overload, but for the fetch
                 * operations. The element is named by AddressSharingInfoResponseDTO.MY_QNAME.
                 */
                private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, AddressSharingInfoResponseDTO param, boolean optimizeContent)
                    throws AxisFault{
                      try{
                             org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                    emptyEnvelope.getBody().addChild(param.getOMElement(AddressSharingInfoResponseDTO.MY_QNAME,factory));
                                

                         return emptyEnvelope;
                         } catch(org.apache.axis2.databinding.ADBException e){
                             throw AxisFault.makeFault(e);
                        }
                    }
                 

                        private  AddressSharingInfoResponseDTO wrapfetchReceivedAddress(){
                                AddressSharingInfoResponseDTO wrappedElement = new AddressSharingInfoResponseDTO();
                                return wrappedElement;
                         }
                    

                        private  com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrapshareAddressWithImage(){
                                com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrappedElement = new com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO();
                                return wrappedElement;
                         }
                    

                        private  AddressSharingInfoResponseDTO wrapfetchSharedAddress(){
                                AddressSharingInfoResponseDTO wrappedElement = new AddressSharingInfoResponseDTO();
                                return wrappedElement;
                         }
                    

                        private  com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrapshareLocation(){
                                com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrappedElement = new com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO();
                                return wrappedElement;
                         }
                    

                        private  com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrapshareAddress(){
                                com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrappedElement = new com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO();
                                return wrappedElement;
                         }
                    

                        
                        private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory) {
                            return factory.getDefaultEnvelope();
                        }
                        

                /**
                 * Turns a body element into a DTO by testing the requested class against a fixed
                 * sequence of checks. The first match parses the element through that class's
                 * Factory.parse, reading it as a stream without caching, so the element's content
                 * is consumed and should not be read again.
                 */
                private  java.lang.Object fromOM(
                        org.apache.axiom.om.OMElement param,
                        java.lang.Class type,
                        java.util.Map extraNamespaces) throws AxisFault{

                        // Any exception from a parser, including a malformed or mismatched
                        // element, is wrapped by makeFault. invokeBusinessLogic then sees it as a
                        // failure of the whole request.
                        try {
                        
                                // Checks run top to bottom and the first match returns at once.
                                // For example, PaginationRequestDTO.class fails every earlier test
                                // and is parsed by the PaginationRequestDTO branch.
                                if (AddressSharingInfoRequestDTO.class.equals(type)){
                                
                                           return AddressSharingInfoRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.class.equals(type)){
                                
                                           return com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                                
                                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (BasicRequestDTO.class.equals(type)){
                                
                                           return BasicRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (AddressSharingInfoResponseDTO.class.equals(type)){
                                
                                           return AddressSharingInfoResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                                
                                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (AddressWithImageSharingRequestDTO.class.equals(type)){
                                
                                           return AddressWithImageSharingRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.class.equals(type)){
                                
                                           return com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                                
                                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (PaginationRequestDTO.class.equals(type)){
                                
                                           return PaginationRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (AddressSharingInfoResponseDTO.class.equals(type)){
                                
                                           return AddressSharingInfoResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                                
                                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (LocationSharingRequestDTO.class.equals(type)){
                                
                                           return LocationSharingRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.class.equals(type)){
                                
                                           return com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                                
                                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (AddressSharingRequestDTO.class.equals(type)){
                                
                                           return AddressSharingRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.class.equals(type)){
                                
                                           return com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                                
                                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                                    

                                }
                           
                        } catch (Exception e) {
                            throw AxisFault.makeFault(e);
                        }
                      // Reached only when the class matches none of the checks; a parse failure
                      // never gets here because the catch rethrows. The cast in the caller then
                      // gives null.
                      return null;
                }



                

                /**
                 * Builds a prefix to namespace URI map from the namespaces declared on the
                 * envelope element. A prefix declared twice would keep the URI seen last, because
                 * put overwrites.
                 */
                private Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
                    Map returnMap = new HashMap();
                    java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
                    // The iterator yields OMNamespace objects, which is why the cast below is
                    // needed with this untyped iterator.
                    while (namespaceIterator.hasNext()) {
                        OMNamespace ns = (OMNamespace) namespaceIterator.next();
                        returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
                    }
                    return returnMap;
                }

        /**
         * Copies the exception's message and, when present, its cause into a new AxisFault. For
         * example, a fault built with the no-argument constructor gives the message
         * AddressSharingFault, and one built only from a cause gives that cause's toString text as
         * its message.
         */
        private AxisFault createAxisFault(Exception e) {
        Throwable cause = e.getCause();
        AxisFault f;
        // Taking the cause from e rather than using e itself means the resulting fault has no link
        // to the AddressSharingFault object.
        if (cause != null) {
            f = new AxisFault(e.getMessage(), cause);
        } else {
            f = new AxisFault(e.getMessage());
        }

        return f;
    }
        
}
