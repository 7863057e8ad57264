/*
 * Receives in-out SOAP requests for the alert operations, dispatches each one to a skeleton object
 * and turns its reply into a response envelope. invokeBusinessLogic takes the operation that the
 * dispatch phase resolved, converts its name to a Java identifier and matches it against eleven
 * names. The body's first element is parsed by fromOM into the matching request DTO and passed to
 * the skeleton method of the same name. A toEnvelope overload then wraps the returned DTO, and
 * that envelope is set on the outgoing context. An AlertsFault becomes an AxisFault whose detail
 * holds the serialized Fault, and any other exception is converted with AxisFault.makeFault.
 */
package com.fenvovel.ws.services.alerts;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;

/**
        *  AlertsServiceMessageReceiverInOut message receiver
        */

public class AlertsServiceMessageReceiverInOut extends AbstractInOutMessageReceiver{


        /**
         * Called with the request context and the outgoing context of one exchange; the only
         * results are the envelope placed on newMsgContext or a thrown AxisFault. The SOAP factory
         * for the reply is taken from msgContext, so both contexts must belong to the same
         * exchange.
         */
        public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
        throws AxisFault{

        // Everything runs inside one try, so every Exception raised here leaves as an AxisFault,
        // including the unknown-name RuntimeException.
        try {

        // get the implementation class for the Web Service
        Object obj = getTheImplementationObject(msgContext);

        // If the configured implementation object is not an AlertsServiceSkeleton, the
        // ClassCastException is caught by the generic handler at the end and returned to the
        // caller as an AxisFault.
        AlertsServiceSkeleton skel = (AlertsServiceSkeleton)obj;
        //Out Envelop
        SOAPEnvelope envelope = null;
        //Find the axisOperation that has been set by the Dispatch phase.
        AxisOperation op = msgContext.getOperationContext().getAxisOperation();
        // A null operation means the dispatch phase could not resolve which operation the request
        // targets, so nothing can be routed.
        if (op == null) {
        // Thrown inside the try, so it also passes through the generic catch below before leaving
        // the method.
        throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
        }

        // Assigned inside the next condition and stays unset when the operation has no name.
        java.lang.String methodName;
        // The operation's local name, for example createAlert, is converted to a Java identifier
        // and compared case-sensitively with String.equals in the chain below. If the name is null
        // or the conversion yields null, the whole block is skipped: no skeleton method runs, no
        // envelope is set on newMsgContext and no exception is raised.
        if ((op.getName() != null) && ((methodName = org.apache.axis2.util.JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)){



        // Each branch takes the same four steps: parse the body's first element into the request
        // DTO, call the skeleton method of the same name, serialize the returned DTO under its
        // MY_QNAME into a new default envelope, and keep that envelope. Adding an operation needs
        // a branch here, a fromOM type check if the DTO class is new, and a toEnvelope overload if
        // the response type is new.
        if("createAlert".equals(methodName)){

        //doc style

        com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO alertsResponse12 = null;

        // fromOM returns Object, so this cast depends on fromOM choosing the parser by the class
        // passed as its second argument. A body that fails to parse as this DTO arrives as an
        // AxisFault through the generic catch.
        com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO wrappedParam =
        (com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO)fromOM(
            msgContext.getEnvelope().getBody().getFirstElement(),
            com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO.class,
            getEnvelopeNamespaces(msgContext.getEnvelope()));

                                    // The skeleton may throw AlertsFault, which skips the envelope
                                    // step and is handled by the AlertsFault catch at the end of
                                    // the method.
                                    alertsResponse12 =

                                          skel.createAlert(wrappedParam);

        // If the skeleton returned null, toEnvelope calls getOMElement on null; the
        // NullPointerException is not an ADBException, so it leaves toEnvelope and is converted by
        // the generic catch.
        envelope = toEnvelope(getSOAPFactory(msgContext),alertsResponse12,false);
        }

        else

            if("getAllCommuteAlerts".equals(methodName)){

            //doc style

            com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO alertsResponse14 = null;

            // With an empty SOAP body getFirstElement returns null, the parse in fromOM throws
            // NullPointerException, and that too is wrapped as an AxisFault. Each branch declares
            // its own wrappedParam inside its own block, so the names do not clash.
            com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO wrappedParam =
            (com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO)fromOM(
                msgContext.getEnvelope().getBody().getFirstElement(),
                com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO.class,
                getEnvelopeNamespaces(msgContext.getEnvelope()));

                                        // The alert request type is shared by all nine alert
                                        // operations, so the skeleton method, not the DTO type,
                                        // decides what this request means.
                                        alertsResponse14 =

                                          skel.getAllCommuteAlerts(wrappedParam);

            // The response type is also shared, so this branch reaches the same toEnvelope
            // overload as createAlert.
            envelope = toEnvelope(getSOAPFactory(msgContext),alertsResponse14,false);
            }

            else

                if("startup".equals(methodName)){

                //doc style

                com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO mgmtResponse16 = null;

                // startup is one of the two management operations; its body is parsed as a
                // ServiceMgmtRequestDTO, which fromOM recognises by class just as it does the
                // alert DTOs.
                com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtRequestDTO wrappedParam =
                (com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtRequestDTO)fromOM(
                    msgContext.getEnvelope().getBody().getFirstElement(),
                    com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtRequestDTO.class,
                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                                    // The management call may throw AlertsFault as well; it is
                                    // handled by the same catch as the alert operations.
                                    mgmtResponse16 =

                                          skel.startup(wrappedParam);

                // Overload resolution on the ServiceMgmtResponseDTO argument selects the
                // management toEnvelope, which names the body element
                // ServiceMgmtResponseDTO.MY_QNAME.
                envelope = toEnvelope(getSOAPFactory(msgContext),mgmtResponse16,false);
                }

                else

                    if("enableAlert".equals(methodName)){

                    //doc style

                    com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO alertsResponse18 = null;

                    // Same request parsing as createAlert; only the skeleton method called
                    // differs.
                    com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO wrappedParam =
                    (com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO)fromOM(
                        msgContext.getEnvelope().getBody().getFirstElement(),
                        com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO.class,
                        getEnvelopeNamespaces(msgContext.getEnvelope()));

                                        // Whatever enableAlert changes happens before
                                        // serialization, so if toEnvelope then fails the caller
                                        // receives a fault even though the skeleton call has
                                        // already completed.
                                        alertsResponse18 =

                                          skel.enableAlert(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext),alertsResponse18,false);
                    }

                    else

                        if("shutdown".equals(methodName)){

                        //doc style

                        com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO mgmtResponse20 = null;

                        // shutdown mirrors startup: management request in, management response
                        // out, through the same fromOM and toEnvelope overloads.
                        com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtRequestDTO wrappedParam =
                        (com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtRequestDTO)fromOM(
                            msgContext.getEnvelope().getBody().getFirstElement(),
                            com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtRequestDTO.class,
                            getEnvelopeNamespaces(msgContext.getEnvelope()));

                                    // The skeleton's shutdown runs inside this request; the reply
                                    // envelope is built only after it returns.
                                    mgmtResponse20 =

                                          skel.shutdown(wrappedParam);

                        envelope = toEnvelope(getSOAPFactory(msgContext),mgmtResponse20,false);
                        }

                        else

                            if("deleteAlert".equals(methodName)){

                            //doc style

                            com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO alertsResponse22 = null;

                            // deleteAlert parses the same alert request type as the other alert
                            // operations.
                            com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO wrappedParam =
                            (com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO)fromOM(
                                msgContext.getEnvelope().getBody().getFirstElement(),
                                com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO.class,
                                getEnvelopeNamespaces(msgContext.getEnvelope()));

                                                    // As with enableAlert, a deletion done here is not
                                                    // undone if building the reply fails afterwards.
                                                    alertsResponse22 =

                                                          skel.deleteAlert(wrappedParam);

                            envelope = toEnvelope(getSOAPFactory(msgContext),alertsResponse22,false);
                            }

                            else

                                if("disableAlert".equals(methodName)){

                                //doc style

                                com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO alertsResponse24 = null;

                                // disableAlert follows the same parse, call and serialize steps as
                                // enableAlert.
                                com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO wrappedParam =
                                (com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                                                                            alertsResponse24 =

                                                                              skel.disableAlert(wrappedParam);

                                envelope = toEnvelope(getSOAPFactory(msgContext),alertsResponse24,false);
                                }

                                else

                                    if("getCommuteTrafficReport".equals(methodName)){

                                    //doc style

                                    com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO alertsResponse26 = null;

                                    // The traffic report operation is also served by the alert
                                    // request and response types, not by a type of its own.
                                    com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO wrappedParam =
                                    (com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO)fromOM(
                                        msgContext.getEnvelope().getBody().getFirstElement(),
                                        com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO.class,
                                        getEnvelopeNamespaces(msgContext.getEnvelope()));

                                            alertsResponse26 =

                                          skel.getCommuteTrafficReport(wrappedParam);

                                    // The report returned by the skeleton is sent back in full as
                                    // the single body child of the reply.
                                    envelope = toEnvelope(getSOAPFactory(msgContext),alertsResponse26,false);
                                        }

                                        else

                                            if("getAlert".equals(methodName)){

                                            //doc style

                                            com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO alertsResponse28 = null;

                                            // getAlert uses the same alert request type.
                                            com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO wrappedParam =
                                            (com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO)fromOM(
                                                msgContext.getEnvelope().getBody().getFirstElement(),
                                                com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO.class,
                                                getEnvelopeNamespaces(msgContext.getEnvelope()));

                                                    alertsResponse28 =

                                                          skel.getAlert(wrappedParam);

                                            envelope = toEnvelope(getSOAPFactory(msgContext),alertsResponse28,false);
                                            }

                                            else

                                                if("updateAlert".equals(methodName)){

                                                //doc style

                                                com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO alertsResponse30 = null;

                                                // updateAlert uses the same alert request type.
                                                com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO wrappedParam =
                                                (com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO)fromOM(
                                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                                    com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO.class,
                                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                                                                        // An update that succeeds in the skeleton stays
                                                                        // applied even if serialization below fails.
                                                                        alertsResponse30 =

                                                                          skel.updateAlert(wrappedParam);

                                                envelope = toEnvelope(getSOAPFactory(msgContext),alertsResponse30,false);
                                                }

                                                else

                                                    if("deleteAllAlerts".equals(methodName)){

                                                    //doc style

                                                    com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO alertsResponse32 = null;

                                                    // deleteAllAlerts is the last of the eleven names
                                                    // tried before the chain gives up.
                                                    com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO wrappedParam =
                                                    (com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO)fromOM(
                                                        msgContext.getEnvelope().getBody().getFirstElement(),
                                                        com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO.class,
                                                        getEnvelopeNamespaces(msgContext.getEnvelope()));

                                                                            alertsResponse32 =

                                                                          skel.deleteAllAlerts(wrappedParam);

                                                    // After this assignment every branch has either set
                                                    // envelope or thrown.
                                                    envelope = toEnvelope(getSOAPFactory(msgContext),alertsResponse32,false);
                                                        } else {

                                                            // Reached when the converted name matches none of
                                                            // the eleven names; the RuntimeException is caught
                                                            // by the generic handler below and sent back as an
                                                            // AxisFault, and newMsgContext gets no envelope.
                                                            throw new java.lang.RuntimeException("method not found");
                                                        }

        // Reached only after a branch has assigned envelope, and toEnvelope never returns null, so
        // the envelope set here is never null.
        newMsgContext.setEnvelope(envelope);
        }
        }
        catch (AlertsFault e){
        // The fault name property is set on the request context before the AxisFault is thrown, so
        // it is already present when the fault propagates; the generic catch below does not set
        // it.
        msgContext.setProperty(org.apache.axis2.Constants.FAULT_NAME, "Fault");

        // createAxisFault copies the message and, if there is one, the cause; the Fault payload is
        // added separately below.
        AxisFault f = createAxisFault(e);
        // An AlertsFault raised without setFaultMessage produces an AxisFault with no detail
        // element.
        if (e.getFaultMessage() != null){
        // The Fault is serialized under Fault.MY_QNAME with the plain OM factory. If that
        // serialization throws, the resulting AxisFault replaces this one, because an exception
        // thrown inside a catch block is not caught by the sibling catch.
        f.setDetail(toOM(e.getFaultMessage(),false));
        }
        throw f;
        }         catch (java.lang.Exception e) {
        // Covers every other Exception raised in the try: AxisFaults from parsing or
        // serialization, ClassCastException, NullPointerException and the unknown-name
        // RuntimeException; makeFault turns each into the AxisFault that is thrown.
        throw AxisFault.makeFault(e);
        }

        }

        
                    /**
                     * Serializes an alert request DTO as an element named
                     * AlertsServiceRequestDTO.MY_QNAME using the default OM factory, with ADB
                     * serialization errors converted to AxisFault.
                     */
                    private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO param, boolean optimizeContent)
                      throws AxisFault{
                      
                             try{
                                 return param.getOMElement(com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO.MY_QNAME,
                                              org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw AxisFault.makeFault(e);
                             }
                      
                      }
                        
        
                    /**
                     * Same conversion for the alert response DTO under its own MY_QNAME.
                     */
                    private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO param, boolean optimizeContent)
                      throws AxisFault{
                      
                             try{
                                 return param.getOMElement(com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO.MY_QNAME,
                                              org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw AxisFault.makeFault(e);
                             }
                      
                      }
                        
        
                    /**
                     * Fault overload; this is the one the AlertsFault handler calls to build the
                     * fault detail element.
                     */
                    private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.ws.datatypes.services.Fault param, boolean optimizeContent)
                      throws AxisFault{
                      
                             try{
                                 return param.getOMElement(com.fenvovel.ws.datatypes.services.Fault.MY_QNAME,
                                              org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw AxisFault.makeFault(e);
                             }
                      
                      }
                        
        
                    /**
                     * Same conversion for the management request DTO.
                     */
                    private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtRequestDTO param, boolean optimizeContent)
                      throws AxisFault{
                      
                             try{
                                 return param.getOMElement(com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtRequestDTO.MY_QNAME,
                                              org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw AxisFault.makeFault(e);
                             }
                      
                      }
                        
        
                    /**
                     * Same conversion for the management response DTO.
                     */
                    private  org.apache.axiom.om.OMElement  toOM(com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO param, boolean optimizeContent)
                      throws AxisFault{
                      
                             try{
                                 return param.getOMElement(com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.MY_QNAME,
                                              org.apache.axiom.om.OMAbstractFactory.getOMFactory());
                            } catch(org.apache.axis2.databinding.ADBException e){
                                throw AxisFault.makeFault(e);
                             }
                      
                      }
                        
        
                                /**
                                 * Builds the reply for the nine alert operations: a default
                                 * envelope from the given factory, with the response DTO added as
                                 * the only body child and named by
                                 * AlertsServiceResponseDTO.MY_QNAME.
                                 */
                                private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(
                                           org.apache.axiom.soap.SOAPFactory factory,
                                           com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO param,
                                           boolean optimizeContent )
                                       throws AxisFault{
                                    try{
                                         // The factory is passed in, so the caller decides which
                                         // SOAP factory builds the reply; invokeBusinessLogic
                                         // always passes getSOAPFactory(msgContext).
                                         org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();

                                         // The DTO is serialized with the same factory as the
                                         // envelope, so the child element and the envelope come
                                         // from one factory.
                                         emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO.MY_QNAME,factory));
                                         return emptyEnvelope;
                                    } catch(org.apache.axis2.databinding.ADBException e){
                                        // Only ADBException is wrapped here; other runtime errors,
                                        // such as a null param, leave unchanged and are converted
                                        // by the caller's generic catch.
                                        throw AxisFault.makeFault(e);
                                    }
                                }
                            
        
                             /**
                              * Returns a new AlertsServiceResponseDTO with no fields set.
                              */
                             private com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO wrapcreateAlert(){
                                com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO wrappedElement = new com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO();
                             return wrappedElement;
                             }
                         

        
                             /**
                              * Like wrapcreateAlert, each of the following wrap methods returns a
                              * fresh, unfilled response DTO of its operation's response type.
                              */
                             private com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO wrapgetAllCommuteAlerts(){
                                com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO wrappedElement = new com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO();
                             return wrappedElement;
                             }
                         

        
                                /**
                                 * Management counterpart used by startup and shutdown; same steps,
                                 * but the body element is named ServiceMgmtResponseDTO.MY_QNAME.
                                 */
                                private  org.apache.axiom.soap.SOAPEnvelope toEnvelope(
                                           org.apache.axiom.soap.SOAPFactory factory,
                                           com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO param,
                                           boolean optimizeContent )
                                       throws AxisFault{
                                    try{
                                         org.apache.axiom.soap.SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();

                                         emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.MY_QNAME,factory));
                                         return emptyEnvelope;
                                    } catch(org.apache.axis2.databinding.ADBException e){
                                        throw AxisFault.makeFault(e);
                                    }
                                }
                            
        
                             /**
                              * Returns a new, unfilled ServiceMgmtResponseDTO; wrapshutdown does
                              * the same.
                              */
                             private com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrapstartup(){
                                com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrappedElement = new com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO();
                             return wrappedElement;
                             }
                         

        
                             private com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO wrapenableAlert(){
                                com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO wrappedElement = new com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO();
                             return wrappedElement;
                             }
                         

        
                             private com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrapshutdown(){
                                com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO wrappedElement = new com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO();
                             return wrappedElement;
                             }
                         

        
                             private com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO wrapdeleteAlert(){
                                com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO wrappedElement = new com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO();
                             return wrappedElement;
                             }
                         

        
                             private com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO wrapdisableAlert(){
                                com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO wrappedElement = new com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO();
                             return wrappedElement;
                             }
                         

        
                             private com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO wrapgetCommuteTrafficReport(){
                                com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO wrappedElement = new com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO();
                             return wrappedElement;
                             }
                         

        
                             private com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO wrapgetAlert(){
                                com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO wrappedElement = new com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO();
                             return wrappedElement;
                             }
                         

        
                             private com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO wrapupdateAlert(){
                                com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO wrappedElement = new com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO();
                             return wrappedElement;
                             }
                         

        
                             private com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO wrapdeleteAllAlerts(){
                                com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO wrappedElement = new com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO();
                             return wrappedElement;
                             }
                         

                        /**
                        *  get the default envelope
                        */
                        private org.apache.axiom.soap.SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory){
                        // Returns the factory's default envelope with nothing added to the body.
                        return factory.getDefaultEnvelope();
                        }


         /**
          * Parses an OM element into the DTO whose class equals type, by calling that class's
          * Factory.parse on a stream reader over the element. Matching uses Class.equals, so a
          * subclass of a DTO class is not recognised.
          */
         private  Object fromOM(
        org.apache.axiom.om.OMElement param,
        Class type,
        java.util.Map extraNamespaces) throws AxisFault {

        try {
        
                // Checks run top to bottom and the first matching class returns at once; the same
                // five classes are tested again further down, so any change to how one of them is
                // parsed belongs in its first block.
                if (com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO.class.equals(type)){
                
                           // getXMLStreamReaderWithoutCaching lets the parse read from the
                           // underlying stream rather than from a tree built first.
                           return com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                // First block for the alert response type; no call in invokeBusinessLogic asks for
                // it.
                if (com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                // First block for Fault; no call in invokeBusinessLogic asks for it.
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                // First block for the management request type, the one reached for startup and
                // shutdown.
                if (com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtRequestDTO.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                // First block for the management response type.
                if (com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtRequestDTO.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.alerts.AlertsServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.alerts.AlertsServiceResponseDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        
                if (com.fenvovel.ws.datatypes.services.Fault.class.equals(type)){
                
                           return com.fenvovel.ws.datatypes.services.Fault.Factory.parse(param.getXMLStreamReaderWithoutCaching());
                    

                }
        

        } catch (Exception e) {
        // Any parse error, including the NullPointerException from a body with no first element,
        // is converted into an AxisFault here.
        throw AxisFault.makeFault(e);
        }
          // Reached only when type is none of the five classes, which no call in
          // invokeBusinessLogic passes.
          return null;
        }



    /**
    *  A utility method that copies the namepaces from the SOAPEnvelope
    */
    private java.util.Map getEnvelopeNamespaces(org.apache.axiom.soap.SOAPEnvelope env){
        // Collects the namespaces declared directly on the envelope element as prefix-to-URI
        // pairs; namespaces declared only on inner elements are not included.
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            // The raw Iterator yields Object, so each entry is cast to OMNamespace.
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            // The prefix is the key, so the map tells which URI a prefix stands for, not the
            // reverse.
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
       return returnMap;
    }

    /**
     * Builds a plain AxisFault from an exception's message, carrying over its cause when there is
     * one. For example, new AlertsFault("bad id", ioEx) gives AxisFault("bad id", ioEx), while new
     * AlertsFault() gives AxisFault("AlertsFault") with no cause, since that constructor passes
     * "AlertsFault" as the message.
     */
    private org.apache.axis2.AxisFault createAxisFault(java.lang.Exception e) {
        org.apache.axis2.AxisFault f;
        Throwable cause = e.getCause();
        // Only the exception's own cause is attached, not the exception itself, so the
        // AlertsFault's stack trace is not part of the AxisFault.
        if (cause != null) {
            f = new org.apache.axis2.AxisFault(e.getMessage(), cause);
        } else {
            f = new org.apache.axis2.AxisFault(e.getMessage());
        }

        return f;
    }

}
