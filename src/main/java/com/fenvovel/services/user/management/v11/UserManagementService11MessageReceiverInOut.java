/*
 * Receives an incoming SOAP request for the user management service, runs the matching operation
 * on the service implementation and sets the SOAP reply on the outgoing message context.
 * invokeBusinessLogic reads the dispatched operation's name and selects one of thirteen branches.
 * Each branch turns the first element of the request body into a request DTO through fromOM,
 * passes it to the skeleton method of the same name, and wraps the returned DTO in a fresh
 * envelope through the toEnvelope overload for its type. The class holds no fields, so each call
 * uses only its two message contexts, and every failure leaves as an AxisFault.
 */
package com.fenvovel.services.user.management.v11;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;

/**
 *  UserManagementService11MessageReceiverInOut message receiver
 */
public class UserManagementService11MessageReceiverInOut extends AbstractInOutMessageReceiver {

    /**
     * Runs one request/response exchange, reading msgContext and writing only the envelope of
     * newMsgContext. Worked case: an operation whose local name is "isUniqueUsername" converts to
     * the identifier "isUniqueUsername". That selects the last branch, so the body element is
     * parsed as IsUniqueUsernameRequestDTO and passed to skel.isUniqueUsername. The
     * IsUniqueUsernameResponseDTO it returns becomes the body of the reply envelope. A name that
     * matches no branch ends in a fault, not a reply.
     */
    @Override
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
            throws AxisFault {

        // Everything below sits inside one try. Failures from the skeleton cast, from parsing,
        // from the skeleton method itself or from serialisation, and the RuntimeException for an
        // unknown name, all reach the single catch at the end of the method.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // Branch dispatch depends on this cast. If the implementation object configured for
            // the service is not a UserManagementService11Skeleton, the ClassCastException is
            // turned into a fault before any operation runs.
            UserManagementService11Skeleton skel = (UserManagementService11Skeleton) obj;

            // Using the operation name as the method name
            String methodName;
            // Starts as null and is assigned by exactly one branch. Every branch that does not
            // assign it throws, so it is never null when it is set on newMsgContext.
            SOAPEnvelope envelope = null;
            // The operation is the one Axis2 resolved for this message before invoking the
            // receiver. Its QName's local part is the only thing that decides which branch runs.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();

            // Without a resolved operation there is no name to dispatch on, so the request is
            // rejected as a fault instead of being routed anywhere.
            if (op == null) {
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            // The assignment inside the condition sets methodName only when the operation has a
            // name. If the name is null, or the conversion yields null, the whole dispatch block
            // is skipped. The method then returns normally without setting any envelope on
            // newMsgContext.
            if ((op.getName() != null) &&
                    ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {

                // Each branch below repeats the same three steps: parse the request DTO, call the
                // skeleton, build the reply envelope. Matching uses String.equals, so it is
                // case-sensitive, and an operation name is served only if it appears exactly here.
                if ("getAllAttributes".equals(methodName)) {
                    // The first child element of the SOAP body is taken to be the whole wrapped
                    // request. The class literal passed to fromOM must be the same type as the
                    // cast, or the cast fails at run time.
                    com.fenvovel.services.user.management.v11.GetAllAttributesRequestDTO wrappedParam =
                            (com.fenvovel.services.user.management.v11.GetAllAttributesRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.user.management.v11.GetAllAttributesRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // The response DTO's static type chooses, at compile time, which private
                    // toEnvelope overload builds the reply.
                    com.fenvovel.services.user.management.v11.GetAllAttributesResponseDTO getAllAttributesResponseDTO =
                            skel.getAllAttributes(wrappedParam);

                    // getSOAPFactory supplies a factory for the same SOAP version as the request,
                    // so the reply matches the incoming envelope's version. The false is passed as
                    // the optimizeContent argument.
                    envelope = toEnvelope(getSOAPFactory(msgContext), getAllAttributesResponseDTO, false);
                } else if ("getAttribute".equals(methodName)) {
                    com.fenvovel.services.user.management.v11.GetAttributeRequestDTO wrappedParam =
                            (com.fenvovel.services.user.management.v11.GetAttributeRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.user.management.v11.GetAttributeRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.user.management.v11.GetAttributeResponseDTO getAttributeResponseDTO =
                            skel.getAttribute(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getAttributeResponseDTO, false);
                } else if ("getUserManagementPreferences".equals(methodName)) {
                    // The operation name "getUserManagementPreferences" maps to DTOs named
                    // GetUserPreferences..., so a search by DTO name will not find this operation
                    // name.
                    com.fenvovel.services.user.management.v11.GetUserPreferencesRequestDTO wrappedParam =
                            (com.fenvovel.services.user.management.v11.GetUserPreferencesRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.user.management.v11.GetUserPreferencesRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.user.management.v11.GetUserPreferencesResponseDTO getUserPreferencesResponseDTO =
                            skel.getUserManagementPreferences(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getUserPreferencesResponseDTO, false);
                } else if ("updateUser".equals(methodName)) {
                    com.fenvovel.services.user.management.v11.UpdateUserRequestDTO wrappedParam =
                            (com.fenvovel.services.user.management.v11.UpdateUserRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.user.management.v11.UpdateUserRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // updateUser, createDefaultUserProfile and updateUserProfile all return
                    // UserManagementResponseDTO. All three replies therefore go through the same
                    // toEnvelope overload and carry the same outer element name.
                    com.fenvovel.services.user.management.v11.UserManagementResponseDTO userManagementResponseDTO =
                            skel.updateUser(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), userManagementResponseDTO, false);
                } else if ("getAvailableAttributeNames".equals(methodName)) {
                    com.fenvovel.services.user.management.v11.GetAvailableAttributeNamesRequestDTO wrappedParam =
                            (com.fenvovel.services.user.management.v11.GetAvailableAttributeNamesRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.user.management.v11.GetAvailableAttributeNamesRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.user.management.v11.GetAvailableAttributeNamesResponseDTO getAvailableAttributeNamesResponseDTO =
                            skel.getAvailableAttributeNames(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getAvailableAttributeNamesResponseDTO, false);
                } else if ("createDefaultUserProfile".equals(methodName)) {
                    com.fenvovel.services.user.management.v11.CreateDefaultUserProfileRequestDTO wrappedParam =
                            (com.fenvovel.services.user.management.v11.CreateDefaultUserProfileRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.user.management.v11.CreateDefaultUserProfileRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.user.management.v11.UserManagementResponseDTO userManagementResponseDTO =
                            skel.createDefaultUserProfile(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), userManagementResponseDTO, false);
                } else if ("getUserProfile".equals(methodName)) {
                    com.fenvovel.services.user.management.v11.GetUserProfileRequestDTO wrappedParam =
                            (com.fenvovel.services.user.management.v11.GetUserProfileRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.user.management.v11.GetUserProfileRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.user.management.v11.GetUserProfileResponseDTO getUserProfileResponseDTO =
                            skel.getUserProfile(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getUserProfileResponseDTO, false);
                } else if ("updateUserManagementPreferences".equals(methodName)) {
                    // Like the read operation above, this branch pairs an operation name
                    // containing "UserManagement" with DTOs named UpdateUserPreferences....
                    com.fenvovel.services.user.management.v11.UpdateUserPreferencesRequestDTO wrappedParam =
                            (com.fenvovel.services.user.management.v11.UpdateUserPreferencesRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.user.management.v11.UpdateUserPreferencesRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.user.management.v11.UpdateUserPreferencesResponseDTO updateUserPreferencesResponseDTO =
                            skel.updateUserManagementPreferences(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), updateUserPreferencesResponseDTO, false);
                } else if ("getAggregateUserProfile".equals(methodName)) {
                    com.fenvovel.services.user.management.v11.GetAggregateUserProfileRequestDTO wrappedParam =
                            (com.fenvovel.services.user.management.v11.GetAggregateUserProfileRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.user.management.v11.GetAggregateUserProfileRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.user.management.v11.GetAggregateUserProfileResponseDTO getAggregateUserProfileResponseDTO =
                            skel.getAggregateUserProfile(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getAggregateUserProfileResponseDTO, false);
                } else if ("getUserProfileByCredential".equals(methodName)) {
                    com.fenvovel.services.user.management.v11.GetUserProfileByCredentialRequestDTO wrappedParam =
                            (com.fenvovel.services.user.management.v11.GetUserProfileByCredentialRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.user.management.v11.GetUserProfileByCredentialRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // getUserProfileByCredential returns the same GetUserProfileResponseDTO as
                    // getUserProfile, so callers receive an identically shaped reply from both
                    // operations.
                    com.fenvovel.services.user.management.v11.GetUserProfileResponseDTO getUserProfileResponseDTO =
                            skel.getUserProfileByCredential(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getUserProfileResponseDTO, false);
                } else if ("updateUserProfile".equals(methodName)) {
                    com.fenvovel.services.user.management.v11.UpdateUserProfileRequestDTO wrappedParam =
                            (com.fenvovel.services.user.management.v11.UpdateUserProfileRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.user.management.v11.UpdateUserProfileRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.user.management.v11.UserManagementResponseDTO userManagementResponseDTO =
                            skel.updateUserProfile(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), userManagementResponseDTO, false);
                } else if ("getUser".equals(methodName)) {
                    com.fenvovel.services.user.management.v11.GetUserRequestDTO wrappedParam =
                            (com.fenvovel.services.user.management.v11.GetUserRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.user.management.v11.GetUserRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.user.management.v11.GetUserResponseDTO getUserResponseDTO =
                            skel.getUser(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getUserResponseDTO, false);
                } else if ("isUniqueUsername".equals(methodName)) {
                    // The request element is parsed and handed over unchanged; any checking of the
                    // username happens inside the skeleton, not in this receiver.
                    com.fenvovel.services.user.management.v11.IsUniqueUsernameRequestDTO wrappedParam =
                            (com.fenvovel.services.user.management.v11.IsUniqueUsernameRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.services.user.management.v11.IsUniqueUsernameRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.services.user.management.v11.IsUniqueUsernameResponseDTO isUniqueUsernameResponseDTO =
                            skel.isUniqueUsername(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), isUniqueUsernameResponseDTO, false);
                } else {
                    // Reached when the operation has a name that no branch lists. The exception is
                    // caught below and returned to the client as a fault, and no envelope is set.
                    throw new RuntimeException("method not found");
                }

                // Only the envelope of the outgoing context is replaced here; the rest of
                // newMsgContext is left as prepared by the Axis2 framework.
                newMsgContext.setEnvelope(envelope);
            }
        } catch (Exception e) {
            // AxisFault.makeFault wraps the caught exception as its cause, so the original error,
            // including an AxisFault thrown above, travels back to the caller as a SOAP fault.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Builds a reply by taking the factory's default, empty envelope and adding the DTO serialised
     * under its own MY_QNAME as the single body child. The overloads that follow differ only in
     * the DTO type and the QName constant they use. An ADBException from serialisation becomes an
     * AxisFault, and optimizeContent has no effect on the result.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.user.management.v11.GetAllAttributesResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // The element name comes from the DTO class's MY_QNAME constant, not from the
            // operation, so the outer element of the reply is fixed per response type.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.user.management.v11.GetAllAttributesResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Same construction as the overload above, used for the getAttribute reply.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.user.management.v11.GetAttributeResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.user.management.v11.GetAttributeResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Same construction as the overload above, used for the getUserManagementPreferences reply.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.user.management.v11.GetUserPreferencesResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.user.management.v11.GetUserPreferencesResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Shared by the three operations that return UserManagementResponseDTO.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.user.management.v11.UserManagementResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.user.management.v11.UserManagementResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Same construction as the overload above, used for the getAvailableAttributeNames reply.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.user.management.v11.GetAvailableAttributeNamesResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.user.management.v11.GetAvailableAttributeNamesResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Shared by getUserProfile and getUserProfileByCredential, which both return
     * GetUserProfileResponseDTO.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.user.management.v11.GetUserProfileResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.user.management.v11.GetUserProfileResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Same construction as the overload above, used for the updateUserManagementPreferences reply.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.user.management.v11.UpdateUserPreferencesResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.user.management.v11.UpdateUserPreferencesResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Same construction as the overload above, used for the getAggregateUserProfile reply.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.user.management.v11.GetAggregateUserProfileResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.user.management.v11.GetAggregateUserProfileResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Same construction as the overload above, used for the getUser reply.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.user.management.v11.GetUserResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.user.management.v11.GetUserResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Same construction as the overload above, used for the isUniqueUsername reply.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.services.user.management.v11.IsUniqueUsernameResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.services.user.management.v11.IsUniqueUsernameResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Turns a request element into the DTO whose class equals type. It tests each known request
     * class in turn and calls that class's Factory.parse on a stream reader over the element.
     * Matching uses Class.equals, so a subclass of a listed DTO matches nothing. Any parse failure
     * becomes an AxisFault.
     */
    private Object fromOM(
            org.apache.axiom.om.OMElement param,
            Class type,
            java.util.Map extraNamespaces) throws AxisFault {
        try {
            if (com.fenvovel.services.user.management.v11.GetAllAttributesRequestDTO.class.equals(type)) {
                // getXMLStreamReaderWithoutCaching streams the element without building it into
                // the Axiom tree. The body element is therefore consumed by this parse and is read
                // only once per request.
                return com.fenvovel.services.user.management.v11.GetAllAttributesRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            // The order of these tests does not matter, because each one compares against a
            // distinct class and returns as soon as it matches.
            if (com.fenvovel.services.user.management.v11.GetAttributeRequestDTO.class.equals(type)) {
                return com.fenvovel.services.user.management.v11.GetAttributeRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.user.management.v11.GetUserPreferencesRequestDTO.class.equals(type)) {
                return com.fenvovel.services.user.management.v11.GetUserPreferencesRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.user.management.v11.UpdateUserRequestDTO.class.equals(type)) {
                return com.fenvovel.services.user.management.v11.UpdateUserRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.user.management.v11.GetAvailableAttributeNamesRequestDTO.class.equals(type)) {
                return com.fenvovel.services.user.management.v11.GetAvailableAttributeNamesRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            // One of thirteen class checks; each request DTO class named in invokeBusinessLogic
            // has a matching check in this method.
            if (com.fenvovel.services.user.management.v11.CreateDefaultUserProfileRequestDTO.class.equals(type)) {
                return com.fenvovel.services.user.management.v11.CreateDefaultUserProfileRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.user.management.v11.GetUserProfileRequestDTO.class.equals(type)) {
                return com.fenvovel.services.user.management.v11.GetUserProfileRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.user.management.v11.UpdateUserPreferencesRequestDTO.class.equals(type)) {
                return com.fenvovel.services.user.management.v11.UpdateUserPreferencesRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.user.management.v11.GetAggregateUserProfileRequestDTO.class.equals(type)) {
                return com.fenvovel.services.user.management.v11.GetAggregateUserProfileRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            // Parsed with the credential-specific request class, although the reply type is shared
            // with getUserProfile.
            if (com.fenvovel.services.user.management.v11.GetUserProfileByCredentialRequestDTO.class.equals(type)) {
                return com.fenvovel.services.user.management.v11.GetUserProfileByCredentialRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.user.management.v11.UpdateUserProfileRequestDTO.class.equals(type)) {
                return com.fenvovel.services.user.management.v11.UpdateUserProfileRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.user.management.v11.GetUserRequestDTO.class.equals(type)) {
                return com.fenvovel.services.user.management.v11.GetUserRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.services.user.management.v11.IsUniqueUsernameRequestDTO.class.equals(type)) {
                return com.fenvovel.services.user.management.v11.IsUniqueUsernameRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
        } catch (Exception e) {
            // Covers exceptions thrown while parsing, such as malformed or unexpected XML for the
            // chosen DTO, and reports them as a fault.
            throw AxisFault.makeFault(e);
        }
        // Reached only when type matches none of the listed classes. Every branch of
        // invokeBusinessLogic passes a listed class, so calls from there always return a parsed
        // DTO or throw.
        return null;
    }

    /**
     *  A utility method that copies the namepaces from the SOAPEnvelope
     */
    private java.util.Map getEnvelopeNamespaces(SOAPEnvelope env) {
        // Collects the namespace declarations of the envelope element as a map from prefix to
        // namespace URI, giving a fresh map on each call.
        java.util.Map returnMap = new java.util.HashMap();
        // getAllDeclaredNamespaces returns only the declarations made on the envelope element
        // itself, so namespaces declared on the header, the body or deeper elements are not
        // included.
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            // HashMap.put keeps the last URI seen for a prefix, so if the iterator returns a
            // prefix twice, the later entry replaces the earlier one.
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }
}
