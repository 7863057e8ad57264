/*
 * Receives request-response SOAP calls for a contacts and groups service, hands each one to a
 * ContactServiceSkeleton, and returns the result in a reply envelope. invokeBusinessLogic turns
 * the operation's local name into a Java identifier and picks the branch for that operation. The
 * branch uses fromOM to parse the first body element into the request DTO, calls the matching
 * skeleton method, and passes the returned DTO to the toEnvelope overload for its static type. The
 * finished envelope is set on the outbound context. A ContactsFault becomes an AxisFault whose
 * detail is serialised by toOM, and every other failure is wrapped by AxisFault.makeFault. The
 * class has no fields, so all per-call state travels in the two message contexts and in local
 * variables.
 */
package com.fenvovel.services.contact.v20;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;

/**
 *  ContactServiceMessageReceiverInOut message receiver
 */
public class ContactServiceMessageReceiverInOut extends AbstractInOutMessageReceiver {

    /**
     * Handles one in-out exchange. The request is read from msgContext, and the reply envelope
     * must be placed on newMsgContext, which the Axis2 in-out base receiver sends back once this
     * returns. For example, a call whose converted operation name is deleteGroups works like this:
     * fromOM is given GroupsRequestDTO.class and matches its first check, skel.deleteGroups
     * returns a BasicResponseDTO, and the BasicResponseDTO overload of toEnvelope wraps that DTO
     * as the only child of the reply body.
     */
    @Override
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
            throws AxisFault {

        // All the dispatch work sits inside one try. A ClassCastException, NullPointerException or
        // RuntimeException raised by a malformed or unknown request therefore leaves this method
        // as an AxisFault, not as a raw unchecked exception.
        try { 

        // get the implementation class for the Web Service
        Object obj = getTheImplementationObject(msgContext);

        // The cast works only if the service object supplied by the base receiver is a
        // ContactServiceSkeleton. Any other type throws ClassCastException here, and the generic
        // catch at the end wraps it.
        ContactServiceSkeleton skel = (ContactServiceSkeleton)obj;

        // Using the operation name as the method name
        String methodName;
        // Stays null until a branch serialises a response. It is handed to newMsgContext only
        // inside the name check below.
        SOAPEnvelope envelope = null;
        // getOperationContext() is used without a null check. A context that lacks one fails here
        // with a NullPointerException, which is reported through the generic catch.
        AxisOperation op = msgContext.getOperationContext().getAxisOperation();

        // Without an operation there is no name to dispatch on, so the call stops before the body
        // is touched.
        if (op == null){
          // AxisFault is a checked Exception thrown inside the try, so the generic catch below
          // catches it and passes it through AxisFault.makeFault instead of letting it escape
          // directly.
          throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
        }

        // The assignment inside the condition both computes methodName and tests it. If the
        // operation has no QName, or the conversion yields null, the whole dispatch block is
        // skipped and newMsgContext gets no envelope from this method.
        if ((op.getName() != null) &&
                ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {
            
   
        
            // Each branch compares methodName against one operation name, and the literal must
            // equal the converted identifier exactly. Adding an operation needs a branch here, a
            // type check in fromOM and a toEnvelope overload for its response type. saveGroups
            // reads a GroupsRequestDTO and answers with an AllGroupsResponseDTO.
            if("saveGroups".equals(methodName)){
                
                // If the skeleton returns null, toEnvelope calls getOMElement on null. The
                // resulting NullPointerException is not an ADBException, so it reaches the generic
                // catch of this method and becomes an AxisFault.
                com.fenvovel.services.contact.v20.AllGroupsResponseDTO allGroupsResponse70 = null;
	                        // fromOM parses the first child element of the SOAP body. If the body
	                        // is empty, that element is null and parsing fails inside fromOM,
	                        // which rethrows it as an AxisFault. The cast is correct only because
	                        // fromOM returns an instance of the class it was given, or null.
	                        com.fenvovel.services.contact.v20.GroupsRequestDTO wrappedParam =
                                                             (com.fenvovel.services.contact.v20.GroupsRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v20.GroupsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                        
                                // The skeleton does the real work. If it throws a ContactsFault,
                                // serialisation is skipped and control goes straight to the
                                // dedicated catch below.
                                allGroupsResponse70 =
                                        skel.saveGroups(
                                            wrappedParam);
                                    
                                // The toEnvelope overload is chosen at compile time from the
                                // variable's declared type. getSOAPFactory(msgContext) supplies a
                                // factory that matches the request's SOAP version, so the reply
                                // uses the same envelope namespace as the request.
                                envelope = toEnvelope(getSOAPFactory(msgContext), allGroupsResponse70, false);
                                    
                        } else 
            
   
        
            if("deleteContacts".equals(methodName)){
                
                // deleteContacts: a ContactsRequestDTO comes in and a BasicResponseDTO goes out,
                // serialised by the BasicResponseDTO overload of toEnvelope.
                com.fenvovel.services.contact.v20.BasicResponseDTO basicResponse73 = null;
	                        // ContactsRequestDTO is the request type for deleteContacts,
	                        // getContacts, saveContacts and getGroupsForContacts. All four
	                        // therefore parse through the first ContactsRequestDTO check in
	                        // fromOM.
	                        com.fenvovel.services.contact.v20.ContactsRequestDTO wrappedParam =
                                                             (com.fenvovel.services.contact.v20.ContactsRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v20.ContactsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                        
                                // The deleteContacts outcome is carried only in the returned
                                // BasicResponseDTO. Nothing else is written to either message
                                // context.
                                basicResponse73 =
                                        skel.deleteContacts(
                                            wrappedParam);
                                    
                                // BasicResponseDTO is shared by five operations, so this same
                                // toEnvelope overload also serves deleteGroups, both group-mapping
                                // calls and confirmReceived.
                                envelope = toEnvelope(getSOAPFactory(msgContext), basicResponse73, false);
                                    
                        } else 
            
   
        
            if("queryContacts".equals(methodName)){
                
                // queryContacts is the only operation that parses a QueryRequestDTO. Its
                // ContactsResponseDTO result uses the same toEnvelope overload as getContacts,
                // getContactIdsForGroup and getContactIds.
                com.fenvovel.services.contact.v20.ContactsResponseDTO contactsResponse76 = null;
	                        // The QueryRequestDTO check in fromOM comes after the
	                        // GroupsRequestDTO, AllGroupsResponseDTO, Fault, ContactsRequestDTO
	                        // and BasicResponseDTO checks. Those fail for this class, so control
	                        // falls through to it.
	                        com.fenvovel.services.contact.v20.QueryRequestDTO wrappedParam =
                                                             (com.fenvovel.services.contact.v20.QueryRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v20.QueryRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                        
                                contactsResponse76 =
                                        skel.queryContacts(
                                            wrappedParam);
                                    
                                // The reply body holds a single element named
                                // ContactsResponseDTO.MY_QNAME, built from the DTO the skeleton
                                // returned.
                                envelope = toEnvelope(getSOAPFactory(msgContext), contactsResponse76, false);
                                    
                        } else 
            
   
        
            if("getContacts".equals(methodName)){
                
                // getContacts takes the same ContactsRequestDTO as deleteContacts but returns a
                // ContactsResponseDTO, so only the skeleton method and the response overload
                // differ between the two branches.
                com.fenvovel.services.contact.v20.ContactsResponseDTO contactsResponse79 = null;
	                        com.fenvovel.services.contact.v20.ContactsRequestDTO wrappedParam =
                                                             (com.fenvovel.services.contact.v20.ContactsRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v20.ContactsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                        
                                contactsResponse79 =
                                        skel.getContacts(
                                            wrappedParam);
                                    
                                // The same ContactsResponseDTO overload used by queryContacts
                                // produces this reply.
                                envelope = toEnvelope(getSOAPFactory(msgContext), contactsResponse79, false);
                                    
                        } else 
            
   
        
            if("saveContacts".equals(methodName)){
                
                // saveContacts returns an AllContactsResponseDTO, which has its own toEnvelope
                // overload. Changing its response type means changing that overload as well.
                com.fenvovel.services.contact.v20.AllContactsResponseDTO allContactsResponse82 = null;
	                        com.fenvovel.services.contact.v20.ContactsRequestDTO wrappedParam =
                                                             (com.fenvovel.services.contact.v20.ContactsRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v20.ContactsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                        
                                allContactsResponse82 =
                                        skel.saveContacts(
                                            wrappedParam);
                                    
                                // Resolves to the toEnvelope(SOAPFactory, AllContactsResponseDTO,
                                // boolean) signature.
                                envelope = toEnvelope(getSOAPFactory(msgContext), allContactsResponse82, false);
                                    
                        } else 
            
   
        
            if("deleteGroups".equals(methodName)){
                
                // deleteGroups reads a GroupsRequestDTO like saveGroups, but answers with a
                // BasicResponseDTO instead of an AllGroupsResponseDTO.
                com.fenvovel.services.contact.v20.BasicResponseDTO basicResponse85 = null;
	                        com.fenvovel.services.contact.v20.GroupsRequestDTO wrappedParam =
                                                             (com.fenvovel.services.contact.v20.GroupsRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v20.GroupsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                        
                                basicResponse85 =
                                        skel.deleteGroups(
                                            wrappedParam);
                                    
                                // Serialised by the BasicResponseDTO overload, as for
                                // deleteContacts.
                                envelope = toEnvelope(getSOAPFactory(msgContext), basicResponse85, false);
                                    
                        } else 
            
   
        
            if("getContactIdsForGroup".equals(methodName)){
                
                // getContactIdsForGroup is the only operation that parses a GroupSortByRequestDTO.
                // Its result is the same ContactsResponseDTO type that getContactIds returns.
                com.fenvovel.services.contact.v20.ContactsResponseDTO contactsResponse88 = null;
	                        com.fenvovel.services.contact.v20.GroupSortByRequestDTO wrappedParam =
                                                             (com.fenvovel.services.contact.v20.GroupSortByRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v20.GroupSortByRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                        
                                contactsResponse88 =
                                        skel.getContactIdsForGroup(
                                            wrappedParam);
                                    
                                // The reply uses the ContactsResponseDTO overload, so a client
                                // sees the same element name here as for getContacts.
                                envelope = toEnvelope(getSOAPFactory(msgContext), contactsResponse88, false);
                                    
                        } else 
            
   
        
            if("getContactIds".equals(methodName)){
                
                // getContactIds parses a SortByRequestDTO, which no other branch uses, and returns
                // a ContactsResponseDTO.
                com.fenvovel.services.contact.v20.ContactsResponseDTO contactsResponse91 = null;
	                        com.fenvovel.services.contact.v20.SortByRequestDTO wrappedParam =
                                                             (com.fenvovel.services.contact.v20.SortByRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v20.SortByRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                        
                                contactsResponse91 =
                                        skel.getContactIds(
                                            wrappedParam);
                                    
                                // Same ContactsResponseDTO serialisation path as the three
                                // branches above.
                                envelope = toEnvelope(getSOAPFactory(msgContext), contactsResponse91, false);
                                    
                        } else 
            
   
        
            if("getGroups".equals(methodName)){
                
                // getGroups reads a DetailedRequestDTO and returns a GroupsResponseDTO, the same
                // response type as getGroupsForContacts.
                com.fenvovel.services.contact.v20.GroupsResponseDTO groupsResponse94 = null;
	                        com.fenvovel.services.contact.v20.DetailedRequestDTO wrappedParam =
                                                             (com.fenvovel.services.contact.v20.DetailedRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v20.DetailedRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                        
                                groupsResponse94 =
                                        skel.getGroups(
                                            wrappedParam);
                                    
                                // Resolves to the GroupsResponseDTO overload of toEnvelope.
                                envelope = toEnvelope(getSOAPFactory(msgContext), groupsResponse94, false);
                                    
                        } else 
            
   
        
            if("removeContactGroupMapping".equals(methodName)){
                
                // removeContactGroupMapping and the next branch have the same shape, a
                // GroupsRequestDTO in and a BasicResponseDTO out. Only the skeleton method called
                // differs.
                com.fenvovel.services.contact.v20.BasicResponseDTO basicResponse97 = null;
	                        com.fenvovel.services.contact.v20.GroupsRequestDTO wrappedParam =
                                                             (com.fenvovel.services.contact.v20.GroupsRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v20.GroupsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                        
                                basicResponse97 =
                                        skel.removeContactGroupMapping(
                                            wrappedParam);
                                    
                                // Serialised like every other BasicResponseDTO reply. The mapping
                                // change itself is visible to this class only through this DTO.
                                envelope = toEnvelope(getSOAPFactory(msgContext), basicResponse97, false);
                                    
                        } else 
            
   
        
            if("addContactGroupMapping".equals(methodName)){
                
                // addContactGroupMapping mirrors removeContactGroupMapping in its request and
                // response types.
                com.fenvovel.services.contact.v20.BasicResponseDTO basicResponse100 = null;
	                        com.fenvovel.services.contact.v20.GroupsRequestDTO wrappedParam =
                                                             (com.fenvovel.services.contact.v20.GroupsRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v20.GroupsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                        
                                basicResponse100 =
                                        skel.addContactGroupMapping(
                                            wrappedParam);
                                    
                                // BasicResponseDTO overload again, so the reply element name is
                                // identical for add and remove.
                                envelope = toEnvelope(getSOAPFactory(msgContext), basicResponse100, false);
                                    
                        } else 
            
   
        
            if("getGroupsForContacts".equals(methodName)){
                
                // getGroupsForContacts reads a ContactsRequestDTO and returns a GroupsResponseDTO.
                // Its types run the opposite way to getContactIdsForGroup, which goes from a group
                // request to a contacts response.
                com.fenvovel.services.contact.v20.GroupsResponseDTO groupsResponse103 = null;
	                        com.fenvovel.services.contact.v20.ContactsRequestDTO wrappedParam =
                                                             (com.fenvovel.services.contact.v20.ContactsRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v20.ContactsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                        
                                groupsResponse103 =
                                        skel.getGroupsForContacts(
                                            wrappedParam);
                                    
                                // Shares the GroupsResponseDTO overload with getGroups.
                                envelope = toEnvelope(getSOAPFactory(msgContext), groupsResponse103, false);
                                    
                        } else 
            
   
        
            if("confirmReceived".equals(methodName)){
                
                // confirmReceived is the only operation that parses a GroupsAndContactsRequestDTO.
                // It answers with a BasicResponseDTO.
                com.fenvovel.services.contact.v20.BasicResponseDTO basicResponse106 = null;
	                        com.fenvovel.services.contact.v20.GroupsAndContactsRequestDTO wrappedParam =
                                                             (com.fenvovel.services.contact.v20.GroupsAndContactsRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v20.GroupsAndContactsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                        
                                basicResponse106 =
                                        skel.confirmReceived(
                                            wrappedParam);
                                    
                                // The BasicResponseDTO overload is used here too.
                                envelope = toEnvelope(getSOAPFactory(msgContext), basicResponse106, false);
                                    
                        } else 
            
   
        
            if("sync".equals(methodName)){
                
                // sync reads an AllRequestDTO and returns an AllResponseDTO. No other branch uses
                // either type.
                com.fenvovel.services.contact.v20.AllResponseDTO allResponse109 = null;
	                        com.fenvovel.services.contact.v20.AllRequestDTO wrappedParam =
                                                             (com.fenvovel.services.contact.v20.AllRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v20.AllRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                        
                                allResponse109 =
                                        skel.sync(
                                            wrappedParam);
                                    
                                // AllResponseDTO has its own toEnvelope overload, which is the
                                // last of the typed overloads below.
                                envelope = toEnvelope(getSOAPFactory(msgContext), allResponse109, false);
                                    
                        } else 
              {
                  // Reached when the converted name matches none of the fourteen literals above.
                  // The RuntimeException is caught by the generic handler and wrapped as an
                  // AxisFault carrying this message.
                  throw new RuntimeException("method not found");
              }
            

        // Runs only after a branch has returned normally. A ContactsFault or any other exception
        // leaves newMsgContext without this envelope, and a null operation name skips it entirely.
        newMsgContext.setEnvelope(envelope);
        }

        
    } catch (com.fenvovel.services.contact.v20.ContactsFault f){
                    // Marks the inbound context with the fault name "Fault" before the AxisFault
                    // is built, so the fault can be tied to the operation's declared fault.
                    msgContext.setProperty(org.apache.axis2.Constants.FAULT_NAME, "Fault");
                    // createAxisFault keeps the ContactsFault message and, when there is one, its
                    // cause.
                    AxisFault f1 = createAxisFault(f);
                            // When the exception carries no fault message, the AxisFault is thrown
                            // with no detail element.
                            if (f.getFaultMessage() != null){
                                 // toOM serialises the fault message as a standalone element, and
                                 // that element becomes the SOAP fault detail. An ADBException
                                 // during this step replaces the original fault with a different
                                 // AxisFault.
                                 f1.setDetail(toOM(f.getFaultMessage(),false));
                            }
                            // This throw happens inside a catch clause, so the catch (Exception)
                            // after it does not intercept it and the AxisFault leaves the method
                            // as built.
                            throw f1;
    } catch (Exception e) {
        // Handles everything else, including the AxisFaults raised above for a missing operation,
        // the "method not found" RuntimeException, and NullPointerException or ClassCastException
        // from bad input.
        throw AxisFault.makeFault(e);
    }
        
    }
    
    
    

                /**
                 * Serialises a GroupsRequestDTO as a standalone element named by its MY_QNAME,
                 * using the plain OM factory rather than a SOAP factory. A data-binding
                 * ADBException is rethrown as an AxisFault. Every toOM overload below follows this
                 * shape, differing only in the DTO type.
                 */
                private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.contact.v20.GroupsRequestDTO param, boolean optimizeContent)
                            throws AxisFault{

                        try{

                                return param.getOMElement(com.fenvovel.services.contact.v20.GroupsRequestDTO.MY_QNAME,
                                                         org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
    

                    }
                
                         /**
                          * Returns a new AllGroupsResponseDTO with no fields set. Each wrap method
                          * below does the same for the response type of its named operation.
                          */
                         private com.fenvovel.services.contact.v20.AllGroupsResponseDTO wrapsaveGroups(){
                                com.fenvovel.services.contact.v20.AllGroupsResponseDTO wrappedElement = new com.fenvovel.services.contact.v20.AllGroupsResponseDTO();
                                return wrappedElement;
                         }
                    

                /**
                 * Serialises an AllGroupsResponseDTO under AllGroupsResponseDTO.MY_QNAME, in the
                 * same way as the GroupsRequestDTO overload.
                 */
                private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.contact.v20.AllGroupsResponseDTO param, boolean optimizeContent)
                            throws AxisFault{

                        try{

                                return param.getOMElement(com.fenvovel.services.contact.v20.AllGroupsResponseDTO.MY_QNAME,
                                                         org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
    

                    }
                
                    /**
                     * Builds the saveGroups reply. It takes the factory's default envelope and
                     * adds the DTO, serialised under its MY_QNAME, as the body's only child. The
                     * same factory creates the element, so its nodes belong to the envelope's SOAP
                     * version.
                     */
                    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.contact.v20.AllGroupsResponseDTO param, boolean optimizeContent)
                            throws AxisFault{
                         try{
                                // The envelope is empty only until the next line fills its body.
                                org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                            
                                    // A null param throws NullPointerException here. That is not
                                    // an ADBException, so it passes this catch and is wrapped by
                                    // invokeBusinessLogic instead.
                                    emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.contact.v20.AllGroupsResponseDTO.MY_QNAME,factory));
                                

                         return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            // Only data-binding errors raised while serialising the DTO are
                            // converted at this level.
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                        

                /**
                 * Serialises a Fault from com.fenvovel.datatypes.services.v20 under
                 * Fault.MY_QNAME, using the plain OM factory like the other toOM overloads.
                 */
                private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.datatypes.services.v20.Fault param, boolean optimizeContent)
                            throws AxisFault{

                        try{

                                return param.getOMElement(com.fenvovel.datatypes.services.v20.Fault.MY_QNAME,
                                                         org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
    

                    }
                

                /**
                 * Serialises a ContactsRequestDTO under its MY_QNAME. An ADBException becomes an
                 * AxisFault.
                 */
                private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.contact.v20.ContactsRequestDTO param, boolean optimizeContent)
                            throws AxisFault{

                        try{

                                return param.getOMElement(com.fenvovel.services.contact.v20.ContactsRequestDTO.MY_QNAME,
                                                         org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
    

                    }
                
                         /**
                          * Returns a fresh BasicResponseDTO with no fields populated.
                          */
                         private com.fenvovel.services.contact.v20.BasicResponseDTO wrapdeleteContacts(){
                                com.fenvovel.services.contact.v20.BasicResponseDTO wrappedElement = new com.fenvovel.services.contact.v20.BasicResponseDTO();
                                return wrappedElement;
                         }
                    

                /**
                 * Serialises a BasicResponseDTO under BasicResponseDTO.MY_QNAME, as a detached
                 * element with no envelope.
                 */
                private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.contact.v20.BasicResponseDTO param, boolean optimizeContent)
                            throws AxisFault{

                        try{

                                return param.getOMElement(com.fenvovel.services.contact.v20.BasicResponseDTO.MY_QNAME,
                                                         org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
    

                    }
                
                    /**
                     * Wraps a BasicResponseDTO as the single body child of a new default envelope.
                     * This one overload serves deleteContacts, deleteGroups,
                     * removeContactGroupMapping, addContactGroupMapping and confirmReceived.
                     */
                    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.contact.v20.BasicResponseDTO param, boolean optimizeContent)
                            throws AxisFault{
                         try{
                                org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                            
                                    // The element is created with the SOAP factory passed in, not
                                    // with OMAbstractFactory, so it fits the envelope built two
                                    // lines above.
                                    emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.contact.v20.BasicResponseDTO.MY_QNAME,factory));
                                

                         return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                        

                /**
                 * Serialises a QueryRequestDTO under its MY_QNAME. An ADBException becomes an
                 * AxisFault.
                 */
                private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.contact.v20.QueryRequestDTO param, boolean optimizeContent)
                            throws AxisFault{

                        try{

                                return param.getOMElement(com.fenvovel.services.contact.v20.QueryRequestDTO.MY_QNAME,
                                                         org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
    

                    }
                
                         /**
                          * Creates an empty ContactsResponseDTO for queryContacts.
                          */
                         private com.fenvovel.services.contact.v20.ContactsResponseDTO wrapqueryContacts(){
                                com.fenvovel.services.contact.v20.ContactsResponseDTO wrappedElement = new com.fenvovel.services.contact.v20.ContactsResponseDTO();
                                return wrappedElement;
                         }
                    

                /**
                 * Serialises a ContactsResponseDTO under ContactsResponseDTO.MY_QNAME with the
                 * plain OM factory.
                 */
                private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.contact.v20.ContactsResponseDTO param, boolean optimizeContent)
                            throws AxisFault{

                        try{

                                return param.getOMElement(com.fenvovel.services.contact.v20.ContactsResponseDTO.MY_QNAME,
                                                         org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
    

                    }
                
                    /**
                     * Wraps a ContactsResponseDTO in a new default envelope. The queryContacts,
                     * getContacts, getContactIdsForGroup and getContactIds branches all reach this
                     * overload.
                     */
                    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.contact.v20.ContactsResponseDTO param, boolean optimizeContent)
                            throws AxisFault{
                         try{
                                org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                            
                                    // The body gets exactly one element here, because the default
                                    // envelope's body starts with no children.
                                    emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.contact.v20.ContactsResponseDTO.MY_QNAME,factory));
                                

                         return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                        
                
                         /**
                          * Creates an empty ContactsResponseDTO for getContacts. Apart from the
                          * method name, it is the same as wrapqueryContacts.
                          */
                         private com.fenvovel.services.contact.v20.ContactsResponseDTO wrapgetContacts(){
                                com.fenvovel.services.contact.v20.ContactsResponseDTO wrappedElement = new com.fenvovel.services.contact.v20.ContactsResponseDTO();
                                return wrappedElement;
                         }
                    
                
                         /**
                          * Creates an empty AllContactsResponseDTO for saveContacts.
                          */
                         private com.fenvovel.services.contact.v20.AllContactsResponseDTO wrapsaveContacts(){
                                com.fenvovel.services.contact.v20.AllContactsResponseDTO wrappedElement = new com.fenvovel.services.contact.v20.AllContactsResponseDTO();
                                return wrappedElement;
                         }
                    

                /**
                 * Serialises an AllContactsResponseDTO under its MY_QNAME. An ADBException becomes
                 * an AxisFault.
                 */
                private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.contact.v20.AllContactsResponseDTO param, boolean optimizeContent)
                            throws AxisFault{

                        try{

                                return param.getOMElement(com.fenvovel.services.contact.v20.AllContactsResponseDTO.MY_QNAME,
                                                         org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
    

                    }
                
                    /**
                     * Builds the saveContacts reply envelope. It follows the same steps as the
                     * other toEnvelope overloads, with AllContactsResponseDTO.MY_QNAME as the body
                     * element name.
                     */
                    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.contact.v20.AllContactsResponseDTO param, boolean optimizeContent)
                            throws AxisFault{
                         try{
                                org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                            
                                    emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.contact.v20.AllContactsResponseDTO.MY_QNAME,factory));
                                

                         return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                        
                
                         /**
                          * Creates an empty BasicResponseDTO for deleteGroups.
                          */
                         private com.fenvovel.services.contact.v20.BasicResponseDTO wrapdeleteGroups(){
                                com.fenvovel.services.contact.v20.BasicResponseDTO wrappedElement = new com.fenvovel.services.contact.v20.BasicResponseDTO();
                                return wrappedElement;
                         }
                    

                /**
                 * Serialises a GroupSortByRequestDTO under its MY_QNAME.
                 */
                private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.contact.v20.GroupSortByRequestDTO param, boolean optimizeContent)
                            throws AxisFault{

                        try{

                                return param.getOMElement(com.fenvovel.services.contact.v20.GroupSortByRequestDTO.MY_QNAME,
                                                         org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
    

                    }
                
                         /**
                          * Creates an empty ContactsResponseDTO for getContactIdsForGroup.
                          */
                         private com.fenvovel.services.contact.v20.ContactsResponseDTO wrapgetContactIdsForGroup(){
                                com.fenvovel.services.contact.v20.ContactsResponseDTO wrappedElement = new com.fenvovel.services.contact.v20.ContactsResponseDTO();
                                return wrappedElement;
                         }
                    
                
                         /**
                          * Creates an empty ContactsResponseDTO for getContactIds.
                          */
                         private com.fenvovel.services.contact.v20.ContactsResponseDTO wrapgetContactIds(){
                                com.fenvovel.services.contact.v20.ContactsResponseDTO wrappedElement = new com.fenvovel.services.contact.v20.ContactsResponseDTO();
                                return wrappedElement;
                         }
                    

                /**
                 * Serialises a SortByRequestDTO under its MY_QNAME. An ADBException becomes an
                 * AxisFault.
                 */
                private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.contact.v20.SortByRequestDTO param, boolean optimizeContent)
                            throws AxisFault{

                        try{

                                return param.getOMElement(com.fenvovel.services.contact.v20.SortByRequestDTO.MY_QNAME,
                                                         org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
    

                    }
                

                /**
                 * Serialises a DetailedRequestDTO under its MY_QNAME.
                 */
                private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.contact.v20.DetailedRequestDTO param, boolean optimizeContent)
                            throws AxisFault{

                        try{

                                return param.getOMElement(com.fenvovel.services.contact.v20.DetailedRequestDTO.MY_QNAME,
                                                         org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
    

                    }
                
                         /**
                          * Creates an empty GroupsResponseDTO for getGroups.
                          */
                         private com.fenvovel.services.contact.v20.GroupsResponseDTO wrapgetGroups(){
                                com.fenvovel.services.contact.v20.GroupsResponseDTO wrappedElement = new com.fenvovel.services.contact.v20.GroupsResponseDTO();
                                return wrappedElement;
                         }
                    

                /**
                 * Serialises a GroupsResponseDTO under GroupsResponseDTO.MY_QNAME with the plain
                 * OM factory.
                 */
                private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.contact.v20.GroupsResponseDTO param, boolean optimizeContent)
                            throws AxisFault{

                        try{

                                return param.getOMElement(com.fenvovel.services.contact.v20.GroupsResponseDTO.MY_QNAME,
                                                         org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
    

                    }
                
                    /**
                     * Builds the reply for getGroups and getGroupsForContacts, placing the
                     * GroupsResponseDTO element as the only body child.
                     */
                    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.contact.v20.GroupsResponseDTO param, boolean optimizeContent)
                            throws AxisFault{
                         try{
                                org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                            
                                    // A null DTO fails here with NullPointerException rather than
                                    // ADBException, so the caller's generic catch handles it.
                                    emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.contact.v20.GroupsResponseDTO.MY_QNAME,factory));
                                

                         return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                        
                
                         /**
                          * Creates an empty BasicResponseDTO for removeContactGroupMapping.
                          */
                         private com.fenvovel.services.contact.v20.BasicResponseDTO wrapremoveContactGroupMapping(){
                                com.fenvovel.services.contact.v20.BasicResponseDTO wrappedElement = new com.fenvovel.services.contact.v20.BasicResponseDTO();
                                return wrappedElement;
                         }
                    
                
                         /**
                          * Creates an empty BasicResponseDTO for addContactGroupMapping.
                          */
                         private com.fenvovel.services.contact.v20.BasicResponseDTO wrapaddContactGroupMapping(){
                                com.fenvovel.services.contact.v20.BasicResponseDTO wrappedElement = new com.fenvovel.services.contact.v20.BasicResponseDTO();
                                return wrappedElement;
                         }
                    
                
                         /**
                          * Creates an empty GroupsResponseDTO for getGroupsForContacts.
                          */
                         private com.fenvovel.services.contact.v20.GroupsResponseDTO wrapgetGroupsForContacts(){
                                com.fenvovel.services.contact.v20.GroupsResponseDTO wrappedElement = new com.fenvovel.services.contact.v20.GroupsResponseDTO();
                                return wrappedElement;
                         }
                    

                /**
                 * Serialises a GroupsAndContactsRequestDTO under its MY_QNAME.
                 */
                private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.contact.v20.GroupsAndContactsRequestDTO param, boolean optimizeContent)
                            throws AxisFault{

                        try{

                                return param.getOMElement(com.fenvovel.services.contact.v20.GroupsAndContactsRequestDTO.MY_QNAME,
                                                         org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
    

                    }
                
                         /**
                          * Creates an empty BasicResponseDTO for confirmReceived.
                          */
                         private com.fenvovel.services.contact.v20.BasicResponseDTO wrapconfirmReceived(){
                                com.fenvovel.services.contact.v20.BasicResponseDTO wrappedElement = new com.fenvovel.services.contact.v20.BasicResponseDTO();
                                return wrappedElement;
                         }
                    

                /**
                 * Serialises an AllRequestDTO under its MY_QNAME. An ADBException becomes an
                 * AxisFault.
                 */
                private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.contact.v20.AllRequestDTO param, boolean optimizeContent)
                            throws AxisFault{

                        try{

                                return param.getOMElement(com.fenvovel.services.contact.v20.AllRequestDTO.MY_QNAME,
                                                         org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
    

                    }
                
                         /**
                          * Creates an empty AllResponseDTO for sync.
                          */
                         private com.fenvovel.services.contact.v20.AllResponseDTO wrapsync(){
                                com.fenvovel.services.contact.v20.AllResponseDTO wrappedElement = new com.fenvovel.services.contact.v20.AllResponseDTO();
                                return wrappedElement;
                         }
                    

                /**
                 * Serialises an AllResponseDTO under AllResponseDTO.MY_QNAME.
                 */
                private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.contact.v20.AllResponseDTO param, boolean optimizeContent)
                            throws AxisFault{

                        try{

                                return param.getOMElement(com.fenvovel.services.contact.v20.AllResponseDTO.MY_QNAME,
                                                         org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw org.apache.axis2.AxisFault.makeFault(e);
                            }
    

                    }
                
                    /**
                     * Builds the sync reply envelope with the AllResponseDTO element as the body's
                     * only child.
                     */
                    private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.contact.v20.AllResponseDTO param, boolean optimizeContent)
                            throws AxisFault{
                         try{
                                org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                            
                                    emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.contact.v20.AllResponseDTO.MY_QNAME,factory));
                                

                         return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    }
                        

                        /**
                         * Returns the factory's default envelope with nothing added to its body.
                         */
                        private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory) {
                            return factory.getDefaultEnvelope();
                        }
                    

        /**
         * Parses an OM element into an instance of the requested DTO class. It tests the class
         * against a fixed chain of checks and returns from the first one that matches. If no check
         * matches, it falls through to return null, and the caller's cast then passes null on to
         * the skeleton.
         */
        private  Object fromOM(
        org.apache.axiom.om.OMElement param,
        Class type,
        java.util.Map extraNamespaces) throws AxisFault{

        // Any exception in this method becomes an AxisFault, including a NullPointerException when
        // param is null because the SOAP body was empty, and any XML or binding error from a
        // Factory.parse call.
        try {
        
                // The checks run top to bottom and the first match returns. For
                // GroupsRequestDTO.class, this first check wins, and the same-class tests further
                // down are never reached.
                if (com.fenvovel.services.contact.v20.GroupsRequestDTO.class.equals(type)){
                
                           // getXMLStreamReaderWithoutCaching streams the element to the parser
                           // without building its object tree, so the body element is consumed and
                           // should not be read again after this call.
                           return com.fenvovel.services.contact.v20.GroupsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.AllGroupsResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.AllGroupsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                // Fault checks sit in this chain alongside request and response types, so fromOM
                // can parse a Fault element as well as a DTO.
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.ContactsRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.ContactsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.BasicResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.BasicResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.QueryRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.QueryRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                // Response DTO classes are also accepted here, so fromOM can turn a serialised
                // response element back into its DTO.
                if (com.fenvovel.services.contact.v20.ContactsResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.ContactsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.ContactsRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.ContactsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.ContactsResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.ContactsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.ContactsRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.ContactsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.AllContactsResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.AllContactsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.GroupsRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.GroupsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.BasicResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.BasicResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.GroupSortByRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.GroupSortByRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.ContactsResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.ContactsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.SortByRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.SortByRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.ContactsResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.ContactsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.DetailedRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.DetailedRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.GroupsResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.GroupsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.GroupsRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.GroupsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.BasicResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.BasicResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.GroupsRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.GroupsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.BasicResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.BasicResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.ContactsRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.ContactsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.GroupsResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.GroupsResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.GroupsAndContactsRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.GroupsAndContactsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.BasicResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.BasicResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                // AllRequestDTO is matched only here, which makes this the parse path for the sync
                // branch.
                if (com.fenvovel.services.contact.v20.AllRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.AllRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.services.contact.v20.AllResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.contact.v20.AllResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
                if (com.fenvovel.datatypes.services.v20.Fault.class.equals(type)){
                
                           return com.fenvovel.datatypes.services.v20.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
           
        } catch (Exception e) {
        // makeFault wraps the parser's exception. invokeBusinessLogic's generic catch then
        // receives it and passes it through makeFault once more.
        throw AxisFault.makeFault(e);
        }
          // Reached only when the class matched none of the checks, for example a DTO type added
          // to invokeBusinessLogic without a matching check here.
          return null;
        }



    

        /**
        *  A utility method that copies the namepaces from the SOAPEnvelope
        */
        private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
        // A HashMap keyed by prefix, so if the iterator yields the same prefix twice, the later
        // URI replaces the earlier one.
        java.util.Map returnMap = new java.util.HashMap();
        // getAllDeclaredNamespaces lists only the namespace declarations on the envelope element
        // itself, not those declared on the header, body or their children.
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            // Each entry maps a prefix to its namespace URI, and this map is what
            // invokeBusinessLogic passes to fromOM as extraNamespaces.
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
       return returnMap;
    }

    /**
     * Builds an AxisFault from any exception, copying the message text and, when one exists, the
     * underlying cause. The new fault has no detail until the caller adds one.
     */
    private AxisFault createAxisFault(Exception e) {
        // getCause() is null when the exception was created without a cause. In that case the
        // message-only constructor is used, so the fault never carries a null cause.
        Throwable cause = e.getCause();
        AxisFault f;
        // For example, a ContactsFault created with a message and a wrapped I/O error yields an
        // AxisFault with that message and the I/O error as its cause, while one with no cause
        // yields an AxisFault with only the message.
        if(cause != null)
            f = new AxisFault(e.getMessage(), cause);
        else
            f = new AxisFault(e.getMessage());
        
        return f;
    }
        

}
