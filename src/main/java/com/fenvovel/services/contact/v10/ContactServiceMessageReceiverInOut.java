/*
 * Receives in-out SOAP requests for the contact service and turns each into a call on
 * ContactServiceSkeleton. invokeBusinessLogic takes the operation's local name, converts it to a
 * Java identifier and picks a branch by string match. Each branch has fromOM parse the first body
 * element into a request object, calls the skeleton method of the same name, and has the matching
 * toEnvelope overload wrap the result in a new envelope on the outgoing context. A ContactsFault
 * becomes an AxisFault carrying its fault message as detail, through createAxisFault and toOM; any
 * other exception is wrapped by AxisFault.makeFault. Nothing is kept between calls, since all
 * input comes from the two message contexts.
 */
package com.fenvovel.services.contact.v10;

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
     * Called with the incoming context msgContext and the outgoing context newMsgContext, and
     * works in a fixed order: locate the operation, derive the method name, parse the request,
     * call the skeleton, serialise the reply and set it on newMsgContext. A failure at any step
     * skips the rest, so no partial envelope is ever set.
     */
    @Override
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
            throws AxisFault {

        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The implementation object must be a ContactServiceSkeleton. Any other type throws
            // ClassCastException here, and the final catch turns that into an AxisFault.
            ContactServiceSkeleton skel = (ContactServiceSkeleton) obj;

            // Using the operation name as the method name
            String methodName;
            SOAPEnvelope envelope = null;
            // The operation comes from the operation context attached to the incoming message. If
            // that context were null, the call would throw NullPointerException, which the final
            // catch also wraps.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();

            // Without an operation there is no name to dispatch on, so the request is rejected
            // before the body is read.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            // Only the local part of the operation QName is used, so the namespace has no effect
            // on dispatch. For example, an operation named saveGroups yields methodName
            // "saveGroups" and selects that branch. If the name or the converted identifier is
            // null, no branch runs and this method sets no envelope on newMsgContext.
            if ((op.getName() != null) &&
                    ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {

                // ContactsRequestDTO serves deleteContacts, getContacts, saveContacts and
                // getGroupsForContacts alike. The request class only decides how the body is
                // parsed, while the string match decides which skeleton method runs.
                if ("deleteContacts".equals(methodName)) {
                    // Only the first child of the SOAP body is parsed. fromOM picks its parser
                    // from the class passed here, so this class and the cast must name the same
                    // type.
                    com.fenvovel.services.contact.v10.ContactsRequestDTO wrappedParam =
                            (com.fenvovel.services.contact.v10.ContactsRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v10.ContactsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // If the skeleton throws ContactsFault, the envelope step is skipped and the
                    // first catch below takes over.
                    com.fenvovel.services.contact.v10.BasicResponseDTO basicResponseDTO =
                            skel.deleteContacts(wrappedParam);

                    // Java picks the toEnvelope overload from the static type BasicResponseDTO, so
                    // the reply element is written under that type's MY_QNAME. The SOAP factory is
                    // taken from the incoming context.
                    envelope = toEnvelope(getSOAPFactory(msgContext), basicResponseDTO, false);
                } else if ("saveGroups".equals(methodName)) {
                    // saveGroups takes a GroupsRequestDTO, as do deleteGroups and both mapping
                    // operations, but it is the only one that answers with AllGroupsResponseDTO.
                    com.fenvovel.services.contact.v10.GroupsRequestDTO wrappedParam =
                            (com.fenvovel.services.contact.v10.GroupsRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v10.GroupsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contact.v10.AllGroupsResponseDTO allGroupsResponseDTO =
                            skel.saveGroups(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), allGroupsResponseDTO, false);
                } else if ("queryContacts".equals(methodName)) {
                    // queryContacts is the only branch that parses QueryRequestDTO. Its
                    // ContactsResponseDTO result uses the same toEnvelope overload as getContacts,
                    // getContactIds and getContactIdsForGroup.
                    com.fenvovel.services.contact.v10.QueryRequestDTO wrappedParam =
                            (com.fenvovel.services.contact.v10.QueryRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v10.QueryRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contact.v10.ContactsResponseDTO contactsResponseDTO =
                            skel.queryContacts(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), contactsResponseDTO, false);
                } else if ("getContacts".equals(methodName)) {
                    // getContacts parses the same ContactsRequestDTO as deleteContacts but returns
                    // ContactsResponseDTO instead of BasicResponseDTO, so a different toEnvelope
                    // overload writes the reply.
                    com.fenvovel.services.contact.v10.ContactsRequestDTO wrappedParam =
                            (com.fenvovel.services.contact.v10.ContactsRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v10.ContactsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contact.v10.ContactsResponseDTO contactsResponseDTO =
                            skel.getContacts(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), contactsResponseDTO, false);
                } else if ("saveContacts".equals(methodName)) {
                    // saveContacts answers with AllContactsResponseDTO and is the only branch that
                    // reaches that toEnvelope overload.
                    com.fenvovel.services.contact.v10.ContactsRequestDTO wrappedParam =
                            (com.fenvovel.services.contact.v10.ContactsRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v10.ContactsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contact.v10.AllContactsResponseDTO allContactsResponseDTO =
                            skel.saveContacts(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), allContactsResponseDTO, false);
                } else if ("deleteGroups".equals(methodName)) {
                    // deleteGroups pairs GroupsRequestDTO with BasicResponseDTO, the same pair of
                    // types used by both contact-group mapping operations.
                    com.fenvovel.services.contact.v10.GroupsRequestDTO wrappedParam =
                            (com.fenvovel.services.contact.v10.GroupsRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v10.GroupsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contact.v10.BasicResponseDTO basicResponseDTO =
                            skel.deleteGroups(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), basicResponseDTO, false);
                } else if ("getContactIds".equals(methodName)) {
                    // getContactIds parses a SortByRequestDTO, while its group variant below uses
                    // GroupSortByRequestDTO. Both return ContactsResponseDTO.
                    com.fenvovel.services.contact.v10.SortByRequestDTO wrappedParam =
                            (com.fenvovel.services.contact.v10.SortByRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v10.SortByRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contact.v10.ContactsResponseDTO contactsResponseDTO =
                            skel.getContactIds(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), contactsResponseDTO, false);
                } else if ("getContactIdsForGroup".equals(methodName)) {
                    // getContactIdsForGroup is the only branch that parses GroupSortByRequestDTO.
                    com.fenvovel.services.contact.v10.GroupSortByRequestDTO wrappedParam =
                            (com.fenvovel.services.contact.v10.GroupSortByRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v10.GroupSortByRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contact.v10.ContactsResponseDTO contactsResponseDTO =
                            skel.getContactIdsForGroup(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), contactsResponseDTO, false);
                } else if ("getGroups".equals(methodName)) {
                    // getGroups parses DetailedRequestDTO and returns GroupsResponseDTO, the same
                    // response type as getGroupsForContacts.
                    com.fenvovel.services.contact.v10.DetailedRequestDTO wrappedParam =
                            (com.fenvovel.services.contact.v10.DetailedRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v10.DetailedRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contact.v10.GroupsResponseDTO groupsResponseDTO =
                            skel.getGroups(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), groupsResponseDTO, false);
                } else if ("removeContactGroupMapping".equals(methodName)) {
                    // removeContactGroupMapping and addContactGroupMapping differ only in the
                    // skeleton method they call.
                    com.fenvovel.services.contact.v10.GroupsRequestDTO wrappedParam =
                            (com.fenvovel.services.contact.v10.GroupsRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v10.GroupsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contact.v10.BasicResponseDTO basicResponseDTO =
                            skel.removeContactGroupMapping(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), basicResponseDTO, false);
                } else if ("getGroupsForContacts".equals(methodName)) {
                    // getGroupsForContacts starts from a ContactsRequestDTO but answers with
                    // GroupsResponseDTO.
                    com.fenvovel.services.contact.v10.ContactsRequestDTO wrappedParam =
                            (com.fenvovel.services.contact.v10.ContactsRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v10.ContactsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contact.v10.GroupsResponseDTO groupsResponseDTO =
                            skel.getGroupsForContacts(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), groupsResponseDTO, false);
                } else if ("addContactGroupMapping".equals(methodName)) {
                    com.fenvovel.services.contact.v10.GroupsRequestDTO wrappedParam =
                            (com.fenvovel.services.contact.v10.GroupsRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v10.GroupsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contact.v10.BasicResponseDTO basicResponseDTO =
                            skel.addContactGroupMapping(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), basicResponseDTO, false);
                } else if ("sync".equals(methodName)) {
                    // sync is the only branch that uses AllRequestDTO and AllResponseDTO.
                    com.fenvovel.services.contact.v10.AllRequestDTO wrappedParam =
                            (com.fenvovel.services.contact.v10.AllRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v10.AllRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contact.v10.AllResponseDTO allResponseDTO =
                            skel.sync(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), allResponseDTO, false);
                } else if ("confirmReceived".equals(methodName)) {
                    // confirmReceived parses GroupsAndContactsRequestDTO and answers with
                    // BasicResponseDTO.
                    com.fenvovel.services.contact.v10.GroupsAndContactsRequestDTO wrappedParam =
                            (com.fenvovel.services.contact.v10.GroupsAndContactsRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.contact.v10.GroupsAndContactsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.contact.v10.BasicResponseDTO basicResponseDTO =
                            skel.confirmReceived(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), basicResponseDTO, false);
                } else {
                    // A name that matches no branch raises a RuntimeException, which the generic
                    // catch below converts into an AxisFault.
                    throw new RuntimeException("method not found");
                }

                // Every branch that completes assigns envelope, so a non-null reply is set here
                // and only after the skeleton call has returned.
                newMsgContext.setEnvelope(envelope);
            }
        } catch (com.fenvovel.services.contact.v10.ContactsFault f) {
            // This catch must stay ahead of catch (Exception), because ContactsFault is an
            // Exception and the catch would otherwise be unreachable. It marks the incoming
            // context with FAULT_NAME "Fault" before building the fault.
            msgContext.setProperty(org.apache.axis2.Constants.FAULT_NAME, "Fault");
            AxisFault f1 = createAxisFault(f);
            // The detail element is attached only when the fault carries a message object.
            // Otherwise the AxisFault holds just the text and cause taken by createAxisFault.
            if (f.getFaultMessage() != null) {
                f1.setDetail(toOM(f.getFaultMessage(), false));
            }
            throw f1;
        } catch (Exception e) {
            // Catches the unknown-method RuntimeException, a ClassCastException from the skeleton
            // cast, the AxisFault thrown for a missing operation and any runtime error from the
            // skeleton, and converts each through AxisFault.makeFault.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Serialises a fault message into an element under Fault.MY_QNAME using a plain OM factory,
     * because the element goes into a fault detail rather than into an envelope. A data-binding
     * failure becomes an AxisFault.
     */
    private org.apache.axiom.om.OMElement toOM(com.fenvovel.ws.datatypes.services.Fault param, boolean optimizeContent)
            throws AxisFault {
        try {
            return param.getOMElement(com.fenvovel.ws.datatypes.services.Fault.MY_QNAME,
                    org.apache.axiom.om.OMAbstractFactory.getOMFactory());
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Starts from the factory's default envelope, which has an empty body, and adds the response
     * serialised under BasicResponseDTO.MY_QNAME as the body's only child. The other toEnvelope
     * overloads repeat these steps with their own type and QName.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.contact.v10.BasicResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.contact.v10.BasicResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Same steps as the BasicResponseDTO overload, using AllGroupsResponseDTO's QName. Reached
     * only from saveGroups.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.contact.v10.AllGroupsResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.contact.v10.AllGroupsResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Serves queryContacts, getContacts, getContactIds and getContactIdsForGroup, which all return
     * ContactsResponseDTO.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.contact.v10.ContactsResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.contact.v10.ContactsResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Reached only from saveContacts.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.contact.v10.AllContactsResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.contact.v10.AllContactsResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Serves getGroups and getGroupsForContacts.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.contact.v10.GroupsResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.contact.v10.GroupsResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Reached only from sync.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.contact.v10.AllResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.contact.v10.AllResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Chooses the parser by exact class equality, not by the element's name. It hands the parser a
     * stream reader taken without caching, so parsing consumes the element's content. Any
     * exception from parsing is wrapped by AxisFault.makeFault. For example,
     * ContactsRequestDTO.class matches the first test, and its Factory.parse builds the object
     * from the body element.
     */
    private Object fromOM(
            org.apache.axiom.om.OMElement param,
            Class type,
            java.util.Map extraNamespaces) throws AxisFault {
        try {
            if (com.fenvovel.services.contact.v10.ContactsRequestDTO.class.equals(type)) {
                return com.fenvovel.services.contact.v10.ContactsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.contact.v10.GroupsRequestDTO.class.equals(type)) {
                return com.fenvovel.services.contact.v10.GroupsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.contact.v10.QueryRequestDTO.class.equals(type)) {
                return com.fenvovel.services.contact.v10.QueryRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.contact.v10.SortByRequestDTO.class.equals(type)) {
                return com.fenvovel.services.contact.v10.SortByRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.contact.v10.GroupSortByRequestDTO.class.equals(type)) {
                return com.fenvovel.services.contact.v10.GroupSortByRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.contact.v10.DetailedRequestDTO.class.equals(type)) {
                return com.fenvovel.services.contact.v10.DetailedRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.contact.v10.AllRequestDTO.class.equals(type)) {
                return com.fenvovel.services.contact.v10.AllRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.contact.v10.GroupsAndContactsRequestDTO.class.equals(type)) {
                return com.fenvovel.services.contact.v10.GroupsAndContactsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
        // A class that matches no test yields null. The caller's cast accepts null, so a new
        // request type with no test here would reach the skeleton as null.
        return null;
    }

    /**
     *  A utility method that copies the namepaces from the SOAPEnvelope
     */
    private java.util.Map getEnvelopeNamespaces(SOAPEnvelope env) {
        // Builds a map from prefix to URI of the namespaces declared on the envelope element. If a
        // prefix repeats, the last URI is kept because HashMap.put overwrites.
        java.util.Map returnMap = new java.util.HashMap();
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }

    /**
     * Copies the exception's message into a new AxisFault and carries over the exception's cause
     * when it has one. The exception itself is not made the cause, so when it has no cause only
     * its message text survives.
     */
    private AxisFault createAxisFault(Exception e) {
        Throwable cause = e.getCause();
        AxisFault f;
        if (cause != null)
            f = new AxisFault(e.getMessage(), cause);
        else
            f = new AxisFault(e.getMessage());

        return f;
    }
}
