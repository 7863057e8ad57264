/*
 * Serves the user management SOAP operations on the receiving side of an Axis2 in-out exchange.
 * For each request it finds the dispatched operation, turns the first element of the request body
 * into a generated request bean, and passes that bean to the UserManagementService20Skeleton
 * method of the same name. The returned bean is written into a new envelope on the outgoing
 * message context. invokeBusinessLogic drives this path, calling fromOM to parse and one
 * toEnvelope overload per response type to serialize. The class keeps no fields, so each call
 * works only on the two message contexts it is given, and every failure on the way leaves as an
 * AxisFault.
 */
package com.fenvovel.services.user.management.v20;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;

/**
 * User Management Service 2.0
 */
public class UserManagementService20MessageReceiverInOut extends AbstractInOutMessageReceiver {


    /**
     * Axis2's AbstractInOutMessageReceiver calls this once per request, with msgContext holding
     * the incoming message and newMsgContext the reply it will send. The method's only output is
     * the envelope it sets on newMsgContext. The operation must already be resolved by the
     * dispatch phase, because the name of that operation decides which branch runs.
     */
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext) throws AxisFault {

        // Everything runs inside one try so that any Exception reaches the single catch at the end
        // and is converted there. That includes the AxisFault thrown for a missing operation, the
        // RuntimeException for an unknown name, parse errors and exceptions from the skeleton.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // getTheImplementationObject, inherited from the Axis2 receiver base classes, supplies
            // the service object configured for this service. The cast assumes it is a
            // UserManagementService20Skeleton; if it is another class, the ClassCastException is
            // caught below and becomes a fault.
            UserManagementService20Skeleton skel = (UserManagementService20Skeleton)obj;
            //Out Envelop
            SOAPEnvelope envelope = null;
            //Find the axisOperation that has been set by the Dispatch phase.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            // A null operation means dispatch could not match the request to any operation, so no
            // branch could be chosen. Failing here stops before the request body is touched.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            // methodName is assigned inside the condition below, so it holds a value only within
            // that if block.
            java.lang.String methodName;
            // The local part of the operation's QName is turned into a Java identifier and then
            // compared, case-sensitively and exactly, with the ten literal names below. When the
            // operation has no name or the conversion yields null, the whole block is skipped and
            // no envelope is set on newMsgContext.
            if ((op.getName() != null) && ((methodName = org.apache.axis2.util.JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {
                

            // Each branch follows the same four steps: declare the response with its exact bean
            // type, parse the request with fromOM, call the skeleton method, and serialize the
            // result with toEnvelope. The declared response type matters because the toEnvelope
            // overload is picked at compile time from it; here UserResponseDTO selects the
            // overload that writes a UserResponseDTO element.
            if("authenticateUser".equals(methodName)){
                
                // response is always assigned by the skeleton call before use. If the skeleton
                // returns null, toEnvelope calls getOMElement on null, and that
                // NullPointerException, not being an ADBException, passes on to the outer catch.
                UserResponseDTO response = null;
	                        // The payload is taken to be the first child element of the SOAP body,
	                        // the wrapper element of the operation. An empty body gives a null
	                        // element, and the stream call inside fromOM then throws, which fromOM
	                        // turns into a fault. The class argument selects the matching parse
	                        // branch in fromOM, and the cast relies on that branch returning
	                        // exactly this type.
	                        com.fenvovel.services.user.management.v20.AuthenticateUserRequestDTO wrappedParam =
                                                             (com.fenvovel.services.user.management.v20.AuthenticateUserRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.user.management.v20.AuthenticateUserRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                               // Exceptions thrown by the skeleton are not handled
                                               // in the branch; they travel to the outer catch and
                                               // come back to the caller as an AxisFault.
                                               response = skel.authenticateUser(
                                                    wrappedParam);
                                            
                                        // getSOAPFactory takes its factory from the incoming
                                        // message, so the reply uses the same SOAP version as the
                                        // request. The false argument is the optimizeContent flag,
                                        // passed the same way in every branch.
                                        envelope=toEnvelope(getSOAPFactory(msgContext),response,false);
                                    } else 

            if("setUserEnabled".equals(methodName)){
                
                // setUserEnabled reuses UserResponseDTO as its result type, so its reply goes
                // through the same toEnvelope overload as authenticateUser.
                UserResponseDTO response = null;
	                        // The class argument, the cast and a test in fromOM must all name
	                        // UserEnableRequestDTO. If the argument named a type that fromOM does
	                        // not test, fromOM would return null and the skeleton would receive
	                        // null.
	                        com.fenvovel.services.user.management.v20.UserEnableRequestDTO wrappedParam =
                                                             (com.fenvovel.services.user.management.v20.UserEnableRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.user.management.v20.UserEnableRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                               response = skel.setUserEnabled(
                                                    wrappedParam);
                                            
                                        // A new envelope is built for each call, so this code
                                        // copies nothing from the request envelope, such as its
                                        // headers, into the reply.
                                        envelope=toEnvelope(getSOAPFactory(msgContext),response,false);
                                    } else 

            if("createUser".equals(methodName)){
                
                // createUser answers with UserResponseDTO as well; five of the ten operations
                // share this result type, so a change to UserResponseDTO changes each of their
                // replies.
                UserResponseDTO response = null;
	                        // The element's own name is not checked in this method, so the
	                        // operation name alone decides that the body is read as a
	                        // CreateUserRequestDTO.
	                        com.fenvovel.services.user.management.v20.CreateUserRequestDTO wrappedParam =
                                                             (com.fenvovel.services.user.management.v20.CreateUserRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.user.management.v20.CreateUserRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                               response = skel.createUser(
                                                    wrappedParam);
                                            
                                        envelope=toEnvelope(getSOAPFactory(msgContext),response,false);
                                    } else 

            if("updateSubProfile".equals(methodName)){
                
                // updateSubProfile is the first branch whose result is UserMgmtResponseDTO, which
                // sends serialization to the separate toEnvelope overload for that type.
                UserMgmtResponseDTO response = null;
	                        // SubProfileUpdateRequestDTO.class matches the corresponding test in
	                        // fromOM, which parses the body with that bean's own Factory.
	                        com.fenvovel.services.user.management.v20.SubProfileUpdateRequestDTO wrappedParam =
                                                             (com.fenvovel.services.user.management.v20.SubProfileUpdateRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.user.management.v20.SubProfileUpdateRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                               response = skel.updateSubProfile(
                                                    wrappedParam);
                                            
                                        envelope=toEnvelope(getSOAPFactory(msgContext),response,false);
                                    } else 

            if("getUserProfile".equals(methodName)){
                
                // getUserProfile has its own result type, UserProfileResponseDTO, and so its own
                // toEnvelope overload.
                UserProfileResponseDTO response = null;
	                        com.fenvovel.services.user.management.v20.UserProfileRequestDTO wrappedParam =
                                                             (com.fenvovel.services.user.management.v20.UserProfileRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.user.management.v20.UserProfileRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                               response = skel.getUserProfile(
                                                    wrappedParam);
                                            
                                        envelope=toEnvelope(getSOAPFactory(msgContext),response,false);
                                    } else 

            if("updateUserProfile".equals(methodName)){
                
                // updateUserProfile returns UserMgmtResponseDTO like updateSubProfile, so both
                // replies carry an element with the same qualified name,
                // UserMgmtResponseDTO.MY_QNAME.
                UserMgmtResponseDTO response = null;
	                        com.fenvovel.services.user.management.v20.UserProfileUpdateRequestDTO wrappedParam =
                                                             (com.fenvovel.services.user.management.v20.UserProfileUpdateRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.user.management.v20.UserProfileUpdateRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                               response = skel.updateUserProfile(
                                                    wrappedParam);
                                            
                                        envelope=toEnvelope(getSOAPFactory(msgContext),response,false);
                                    } else 

            if("updateUserCredentials".equals(methodName)){
                
                // updateUserCredentials is another of the five operations that answer with
                // UserResponseDTO.
                UserResponseDTO response = null;
	                        com.fenvovel.services.user.management.v20.UpdateUserCredentialsRequestDTO wrappedParam =
                                                             (com.fenvovel.services.user.management.v20.UpdateUserCredentialsRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.user.management.v20.UpdateUserCredentialsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                               response = skel.updateUserCredentials(
                                                    wrappedParam);
                                            
                                        envelope=toEnvelope(getSOAPFactory(msgContext),response,false);
                                    } else 

            if("mergeUsers".equals(methodName)){
                
                // mergeUsers also answers with UserResponseDTO, through the same toEnvelope
                // overload as authenticateUser.
                UserResponseDTO response = null;
	                        com.fenvovel.services.user.management.v20.MergeUsersRequestDTO wrappedParam =
                                                             (com.fenvovel.services.user.management.v20.MergeUsersRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.user.management.v20.MergeUsersRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                               response = skel.mergeUsers(
                                                    wrappedParam);
                                            
                                        envelope=toEnvelope(getSOAPFactory(msgContext),response,false);
                                    } else 

            if("getSubProfile".equals(methodName)){
                
                // getSubProfile has its own result type, SubProfileResponseDTO, and its own
                // toEnvelope overload.
                SubProfileResponseDTO response = null;
	                        com.fenvovel.services.user.management.v20.SubProfileRequestDTO wrappedParam =
                                                             (com.fenvovel.services.user.management.v20.SubProfileRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.user.management.v20.SubProfileRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                               response = skel.getSubProfile(
                                                    wrappedParam);
                                            
                                        envelope=toEnvelope(getSOAPFactory(msgContext),response,false);
                                    } else 

            if("isUniqueUsername".equals(methodName)){
                
                // isUniqueUsername is the last named branch; its result type,
                // IsUniqueUsernameResponseDTO, has its own toEnvelope overload.
                IsUniqueUsernameResponseDTO response = null;
	                        com.fenvovel.services.user.management.v20.IsUniqueUsernameRequestDTO wrappedParam =
                                                             (com.fenvovel.services.user.management.v20.IsUniqueUsernameRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.user.management.v20.IsUniqueUsernameRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                
                                               response = skel.isUniqueUsername(
                                                    wrappedParam);
                                            
                                        envelope=toEnvelope(getSOAPFactory(msgContext),response,false);
                                    } else 
             {
                 // A name that matches none of the ten literals ends here. The RuntimeException is
                 // caught by the outer handler, so the caller sees an AxisFault built from it
                 // rather than a raw exception.
                 throw new java.lang.RuntimeException("method not found");
             }
            

            // This line runs only after one of the branches has assigned envelope, because the
            // final else throws. So whenever it runs, the reply carries a body holding the
            // response element.
            newMsgContext.setEnvelope(envelope);

            }
        } catch (java.lang.Exception e) {
            // Converts whatever was caught into an AxisFault, which Axis2 then reports to the
            // client as a SOAP fault.
            throw AxisFault.makeFault(e);
        }
    }

        
        private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.user.management.v20.AuthenticateUserRequestDTO param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

            
                        try{
                             return param.getOMElement(com.fenvovel.services.user.management.v20.AuthenticateUserRequestDTO.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

        }
        
        private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.user.management.v20.UserResponseDTO param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

            
                        try{
                             return param.getOMElement(com.fenvovel.services.user.management.v20.UserResponseDTO.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

        }
        
        private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.user.management.v20.UserEnableRequestDTO param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

            
                        try{
                             return param.getOMElement(com.fenvovel.services.user.management.v20.UserEnableRequestDTO.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

        }
        
        private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.user.management.v20.CreateUserRequestDTO param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

            
                        try{
                             return param.getOMElement(com.fenvovel.services.user.management.v20.CreateUserRequestDTO.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

        }
        
        private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.user.management.v20.SubProfileUpdateRequestDTO param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

            
                        try{
                             return param.getOMElement(com.fenvovel.services.user.management.v20.SubProfileUpdateRequestDTO.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

        }
        
        private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.user.management.v20.UserMgmtResponseDTO param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

            
                        try{
                             return param.getOMElement(com.fenvovel.services.user.management.v20.UserMgmtResponseDTO.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

        }
        
        private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.user.management.v20.UserProfileRequestDTO param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

            
                        try{
                             return param.getOMElement(com.fenvovel.services.user.management.v20.UserProfileRequestDTO.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

        }
        
        private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.user.management.v20.UserProfileResponseDTO param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

            
                        try{
                             return param.getOMElement(com.fenvovel.services.user.management.v20.UserProfileResponseDTO.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

        }
        
        private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.user.management.v20.UserProfileUpdateRequestDTO param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

            
                        try{
                             return param.getOMElement(com.fenvovel.services.user.management.v20.UserProfileUpdateRequestDTO.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

        }
        
        private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.user.management.v20.UpdateUserCredentialsRequestDTO param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

            
                        try{
                             return param.getOMElement(com.fenvovel.services.user.management.v20.UpdateUserCredentialsRequestDTO.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

        }
        
        private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.user.management.v20.MergeUsersRequestDTO param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

            
                        try{
                             return param.getOMElement(com.fenvovel.services.user.management.v20.MergeUsersRequestDTO.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

        }
        
        private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.user.management.v20.SubProfileRequestDTO param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

            
                        try{
                             return param.getOMElement(com.fenvovel.services.user.management.v20.SubProfileRequestDTO.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

        }
        
        private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.user.management.v20.SubProfileResponseDTO param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

            
                        try{
                             return param.getOMElement(com.fenvovel.services.user.management.v20.SubProfileResponseDTO.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

        }
        
        private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.user.management.v20.IsUniqueUsernameRequestDTO param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

            
                        try{
                             return param.getOMElement(com.fenvovel.services.user.management.v20.IsUniqueUsernameRequestDTO.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

        }
        
        private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.services.user.management.v20.IsUniqueUsernameResponseDTO param, boolean optimizeContent)
        throws org.apache.axis2.AxisFault {

            
                        try{
                             return param.getOMElement(com.fenvovel.services.user.management.v20.IsUniqueUsernameResponseDTO.MY_QNAME,
                                          org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                    

        }
        

                        /**
                         * Builds the reply for UserResponseDTO results: a default envelope from
                         * the given factory, with the bean serialized into its body as an element
                         * named UserResponseDTO.MY_QNAME. The same factory is passed to
                         * getOMElement, so the new element comes from the factory that built the
                         * envelope it joins.
                         */
                        private SOAPEnvelope toEnvelope(SOAPFactory factory, com.fenvovel.services.user.management.v20.UserResponseDTO param, boolean optimizeContent)
                            throws org.apache.axis2.AxisFault{


                        try{
                                // getDefaultEnvelope returns a new envelope with an empty body in
                                // the factory's SOAP version, so the response element becomes the
                                // body's only child.
                                SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                    emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.user.management.v20.UserResponseDTO.MY_QNAME,factory));
                                    return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            // Only an ADBException from the bean's serialization is caught here.
                            // Other runtime exceptions, such as a NullPointerException for a null
                            // param, go on to the caller's catch.
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                        }
                        

                         private com.fenvovel.services.user.management.v20.UserResponseDTO wrapauthenticateUser(){
                                com.fenvovel.services.user.management.v20.UserResponseDTO wrappedElement = new com.fenvovel.services.user.management.v20.UserResponseDTO();
                                return wrappedElement;
                         }
                    

                         private com.fenvovel.services.user.management.v20.UserResponseDTO wrapsetUserEnabled(){
                                com.fenvovel.services.user.management.v20.UserResponseDTO wrappedElement = new com.fenvovel.services.user.management.v20.UserResponseDTO();
                                return wrappedElement;
                         }
                    

                         private com.fenvovel.services.user.management.v20.UserResponseDTO wrapcreateUser(){
                                com.fenvovel.services.user.management.v20.UserResponseDTO wrappedElement = new com.fenvovel.services.user.management.v20.UserResponseDTO();
                                return wrappedElement;
                         }
                    

                        /**
                         * This overload is built the same way as the one for UserResponseDTO, but
                         * the element is named by UserMgmtResponseDTO.MY_QNAME.
                         * invokeBusinessLogic reaches it from updateSubProfile and
                         * updateUserProfile.
                         */
                        private SOAPEnvelope toEnvelope(SOAPFactory factory, com.fenvovel.services.user.management.v20.UserMgmtResponseDTO param, boolean optimizeContent)
                            throws org.apache.axis2.AxisFault{


                        try{
                                SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                    emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.user.management.v20.UserMgmtResponseDTO.MY_QNAME,factory));
                                    return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                        }
                        

                         private com.fenvovel.services.user.management.v20.UserMgmtResponseDTO wrapupdateSubProfile(){
                                com.fenvovel.services.user.management.v20.UserMgmtResponseDTO wrappedElement = new com.fenvovel.services.user.management.v20.UserMgmtResponseDTO();
                                return wrappedElement;
                         }
                    

                        /**
                         * Wraps the getUserProfile result, serialized under
                         * UserProfileResponseDTO.MY_QNAME, as the single child of a new envelope
                         * body.
                         */
                        private SOAPEnvelope toEnvelope(SOAPFactory factory, com.fenvovel.services.user.management.v20.UserProfileResponseDTO param, boolean optimizeContent)
                            throws org.apache.axis2.AxisFault{


                        try{
                                SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                    emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.user.management.v20.UserProfileResponseDTO.MY_QNAME,factory));
                                    return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                        }
                        

                         private com.fenvovel.services.user.management.v20.UserProfileResponseDTO wrapgetUserProfile(){
                                com.fenvovel.services.user.management.v20.UserProfileResponseDTO wrappedElement = new com.fenvovel.services.user.management.v20.UserProfileResponseDTO();
                                return wrappedElement;
                         }
                    

                         private com.fenvovel.services.user.management.v20.UserMgmtResponseDTO wrapupdateUserProfile(){
                                com.fenvovel.services.user.management.v20.UserMgmtResponseDTO wrappedElement = new com.fenvovel.services.user.management.v20.UserMgmtResponseDTO();
                                return wrappedElement;
                         }
                    

                         private com.fenvovel.services.user.management.v20.UserResponseDTO wrapupdateUserCredentials(){
                                com.fenvovel.services.user.management.v20.UserResponseDTO wrappedElement = new com.fenvovel.services.user.management.v20.UserResponseDTO();
                                return wrappedElement;
                         }
                    

                         private com.fenvovel.services.user.management.v20.UserResponseDTO wrapmergeUsers(){
                                com.fenvovel.services.user.management.v20.UserResponseDTO wrappedElement = new com.fenvovel.services.user.management.v20.UserResponseDTO();
                                return wrappedElement;
                         }
                    

                        /**
                         * Wraps the getSubProfile result under SubProfileResponseDTO.MY_QNAME.
                         * Adding a new response type needs an overload like this one, because the
                         * call in invokeBusinessLogic is resolved from the declared type of
                         * response.
                         */
                        private SOAPEnvelope toEnvelope(SOAPFactory factory, com.fenvovel.services.user.management.v20.SubProfileResponseDTO param, boolean optimizeContent)
                            throws org.apache.axis2.AxisFault{


                        try{
                                SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                    emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.user.management.v20.SubProfileResponseDTO.MY_QNAME,factory));
                                    return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                        }
                        

                         private com.fenvovel.services.user.management.v20.SubProfileResponseDTO wrapgetSubProfile(){
                                com.fenvovel.services.user.management.v20.SubProfileResponseDTO wrappedElement = new com.fenvovel.services.user.management.v20.SubProfileResponseDTO();
                                return wrappedElement;
                         }
                    

                        /**
                         * Wraps the isUniqueUsername result under
                         * IsUniqueUsernameResponseDTO.MY_QNAME, turning ADB serialization errors
                         * into an AxisFault like the other overloads.
                         */
                        private SOAPEnvelope toEnvelope(SOAPFactory factory, com.fenvovel.services.user.management.v20.IsUniqueUsernameResponseDTO param, boolean optimizeContent)
                            throws org.apache.axis2.AxisFault{


                        try{
                                SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
                                    emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.user.management.v20.IsUniqueUsernameResponseDTO.MY_QNAME,factory));
                                    return emptyEnvelope;
                        } catch(org.apache.axis2.databinding.ADBException e){
                            throw org.apache.axis2.AxisFault.makeFault(e);
                        }
                        }
                        

                         private com.fenvovel.services.user.management.v20.IsUniqueUsernameResponseDTO wrapisUniqueUsername(){
                                com.fenvovel.services.user.management.v20.IsUniqueUsernameResponseDTO wrappedElement = new com.fenvovel.services.user.management.v20.IsUniqueUsernameResponseDTO();
                                return wrappedElement;
                         }
                    

                        private SOAPEnvelope toEnvelope(SOAPFactory factory) {
                            return factory.getDefaultEnvelope();
                        }


        

        /**
         * Turns an element into the generated bean for the given class. It tests type against each
         * known bean class in order and calls the first equal class's Factory.parse on a stream
         * reader over the element. If no class matches, it falls through to return null.
         */
        private  java.lang.Object fromOM(
        org.apache.axiom.om.OMElement param,
        java.lang.Class type,
        java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault{

        // The try covers every parse branch, so an XML stream error, an ADB parse error or a
        // NullPointerException for a null element is reported as an AxisFault instead of escaping
        // as is.
        try {
        
                // Reached for authenticateUser requests; the returned AuthenticateUserRequestDTO
                // is what the caller's cast expects.
                if (com.fenvovel.services.user.management.v20.AuthenticateUserRequestDTO.class.equals(type)){
                
                           // getXMLStreamReaderWithoutCaching reads the element as a stream
                           // without keeping the parsed content in the object tree. Code that
                           // needs the request body after fromOM should not rely on reading it
                           // again.
                           return com.fenvovel.services.user.management.v20.AuthenticateUserRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
                        
                if (com.fenvovel.services.user.management.v20.UserResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.user.management.v20.UserResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
                        
                // Reached for setUserEnabled requests.
                if (com.fenvovel.services.user.management.v20.UserEnableRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.user.management.v20.UserEnableRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
                        
                if (com.fenvovel.services.user.management.v20.UserResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.user.management.v20.UserResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
                        
                // Reached for createUser requests.
                if (com.fenvovel.services.user.management.v20.CreateUserRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.user.management.v20.CreateUserRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
                        
                if (com.fenvovel.services.user.management.v20.UserResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.user.management.v20.UserResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
                        
                // Reached for updateSubProfile requests.
                if (com.fenvovel.services.user.management.v20.SubProfileUpdateRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.user.management.v20.SubProfileUpdateRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
                        
                if (com.fenvovel.services.user.management.v20.UserMgmtResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.user.management.v20.UserMgmtResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
                        
                // Reached for getUserProfile requests.
                if (com.fenvovel.services.user.management.v20.UserProfileRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.user.management.v20.UserProfileRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
                        
                if (com.fenvovel.services.user.management.v20.UserProfileResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.user.management.v20.UserProfileResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
                        
                // Reached for updateUserProfile requests.
                if (com.fenvovel.services.user.management.v20.UserProfileUpdateRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.user.management.v20.UserProfileUpdateRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
                        
                if (com.fenvovel.services.user.management.v20.UserMgmtResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.user.management.v20.UserMgmtResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
                        
                // Reached for updateUserCredentials requests.
                if (com.fenvovel.services.user.management.v20.UpdateUserCredentialsRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.user.management.v20.UpdateUserCredentialsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
                        
                if (com.fenvovel.services.user.management.v20.UserResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.user.management.v20.UserResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
                        
                // Reached for mergeUsers requests.
                if (com.fenvovel.services.user.management.v20.MergeUsersRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.user.management.v20.MergeUsersRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
                        
                if (com.fenvovel.services.user.management.v20.UserResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.user.management.v20.UserResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
                        
                // Reached for getSubProfile requests.
                if (com.fenvovel.services.user.management.v20.SubProfileRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.user.management.v20.SubProfileRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
                        
                if (com.fenvovel.services.user.management.v20.SubProfileResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.user.management.v20.SubProfileResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
                        
                // Reached for isUniqueUsername requests.
                if (com.fenvovel.services.user.management.v20.IsUniqueUsernameRequestDTO.class.equals(type)){
                
                           return com.fenvovel.services.user.management.v20.IsUniqueUsernameRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
                        
                if (com.fenvovel.services.user.management.v20.IsUniqueUsernameResponseDTO.class.equals(type)){
                
                           return com.fenvovel.services.user.management.v20.IsUniqueUsernameResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
                        
            } catch (java.lang.Exception e) {
                throw org.apache.axis2.AxisFault.makeFault(e);
            }
           // Returned when type equals none of the tested classes, so a caller that casts the
           // result then passes null on to the skeleton.
           return null;
        }



    

        /**
        *  A utility method that copies the namespaces from the SOAPEnvelope
        */
        private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
        // Collects the prefix-to-URI pairs declared on the envelope element itself into a new map
        // built for each call. Namespaces declared only on the header, the body or deeper elements
        // are not included.
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            // XML lets one element declare a given prefix only once, so each put adds a new key
            // rather than replacing an earlier one.
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
       return returnMap;
    }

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
