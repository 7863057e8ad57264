/*
 * Receives in-out SOAP calls for an identity service and routes each one to a skeleton
 * implementation. invokeBusinessLogic reads the operation that dispatch stored on the incoming
 * context and turns the first child of the request body into a typed request object with fromOM.
 * It hands that object to the matching skeleton method and wraps the returned response in a fresh
 * envelope using the toEnvelope overload for that response type. The finished envelope is placed
 * on the outgoing context, and any Exception raised along the way leaves the method as an
 * AxisFault. The class declares no fields, so the conversion helpers share no state and each call
 * works only on its arguments.
 */
package com.fenvovel.services.billing.identityservice.v20;

import com.fenvovel.datatypes.billing.identity.v20.AddExternalUserCredentialRequest;
import com.fenvovel.datatypes.billing.identity.v20.AddExternalUserCredentialResponse;
import com.fenvovel.datatypes.billing.identity.v20.AuthenticateRequest;
import com.fenvovel.datatypes.billing.identity.v20.AuthenticateResponse;
import com.fenvovel.datatypes.billing.identity.v20.ConfirmAccountRequest;
import com.fenvovel.datatypes.billing.identity.v20.ConfirmAccountResponse;
import com.fenvovel.datatypes.billing.identity.v20.CreateAccountRequest;
import com.fenvovel.datatypes.billing.identity.v20.CreateAccountResponse;
import com.fenvovel.datatypes.billing.identity.v20.DeleteAccountRequest;
import com.fenvovel.datatypes.billing.identity.v20.DeleteAccountResponse;
import com.fenvovel.datatypes.billing.identity.v20.GenerateTokenRequest;
import com.fenvovel.datatypes.billing.identity.v20.GenerateTokenResponse;
import com.fenvovel.datatypes.billing.identity.v20.GetExternalUserCredentialRequest;
import com.fenvovel.datatypes.billing.identity.v20.GetExternalUserCredentialResponse;
import com.fenvovel.datatypes.billing.identity.v20.GetPasswordRequest;
import com.fenvovel.datatypes.billing.identity.v20.GetPasswordResponse;
import com.fenvovel.datatypes.billing.identity.v20.UpdatePasswordRequest;
import com.fenvovel.datatypes.billing.identity.v20.UpdatePasswordResponse;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;

/**
 * Auto generated message receiver
 */
public class IdentityServiceMessageReceiverInOut extends AbstractInOutMessageReceiver {

    /**
     * Called by the framework once per request with the incoming context and the context the reply
     * will travel on. It returns nothing; its result is the envelope it sets on newMsgContext.
     * Cast failures, parse failures, skeleton exceptions and the unknown-method case all leave
     * newMsgContext without an envelope and end as an AxisFault.
     */
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
            throws AxisFault {

        // The single try covers every step, so any Exception below, including the AxisFault for a
        // missing operation, passes through AxisFault.makeFault before leaving the method.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The cast assumes the deployed implementation object is an IdentityServiceSkeleton;
            // any other class raises ClassCastException, which the catch at the end turns into a
            // fault.
            IdentityServiceSkeleton skel = (IdentityServiceSkeleton) obj;
            // Out Envelop
            SOAPEnvelope envelope = null;
            // Find the axisOperation that has been set by the Dispatch phase.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();
            // Without an operation there is nothing to dispatch on, so the request is rejected
            // here before any body parsing or skeleton call.
            if (op == null) {
                throw new AxisFault(
                        "Operation is not located, if this is doclit style the SOAP-ACTION " +
                                "should specified via the SOAP Action to use the RawXMLProvider");
            }

            // The method name comes from the local part of the operation QName, converted to a
            // Java identifier. The string literals below must therefore equal that converted form.
            // For example, an operation whose local part is authenticate yields "authenticate",
            // fails the first eight tests and selects the ninth branch.
            String methodName;
            // If the operation has no name, or the conversion yields null, the whole dispatch is
            // skipped. The method then returns normally without setting any response envelope on
            // newMsgContext.
            if ((op.getName() != null) &&
                ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) !=
                 null)) {

                // Branches are tested in sequence with equals. A name matching none of the nine
                // literals falls through to the final else. Because all literals are distinct,
                // reordering the branches would not change which one runs.
                if ("updatePassword".equals(methodName)) {

                    UpdatePasswordResponse updatePasswordResponse = null;
                    // Only the first element child of the body is read. In an empty body
                    // getFirstElement returns null, and fromOM then fails on the null element and
                    // throws an AxisFault before the skeleton is reached.
                    UpdatePasswordRequest wrappedParam =
                            (UpdatePasswordRequest) fromOM(msgContext.getEnvelope().getBody()
                                    .getFirstElement(), UpdatePasswordRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // The skeleton call is where the business logic runs; any exception it throws
                    // propagates to the catch at the end of this method.
                    updatePasswordResponse = skel.updatePassword(wrappedParam);

                    // getSOAPFactory picks the factory from the incoming context, so the reply
                    // envelope is built with the same SOAP version as the request.
                    envelope = toEnvelope(getSOAPFactory(msgContext), updatePasswordResponse, false);
                } else


                if ("generateToken".equals(methodName)) {

                    GenerateTokenResponse generateTokenResponse = null;
                    // The Class argument selects which Factory.parse branch fromOM takes. It must
                    // name the same type as the cast, or the cast would fail with
                    // ClassCastException.
                    GenerateTokenRequest wrappedParam =
                            (GenerateTokenRequest) fromOM(msgContext.getEnvelope()
                                                                  .getBody()
                                                                  .getFirstElement(),
                                    GenerateTokenRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    generateTokenResponse = skel.generateToken(wrappedParam);

                    // Overload resolution on the static type GenerateTokenResponse chooses the
                    // matching toEnvelope, which serializes the response under that type's
                    // MY_QNAME.
                    envelope = toEnvelope(getSOAPFactory(msgContext), generateTokenResponse, false);

                } else


                if ("deleteAccount".equals(methodName)) {

                    DeleteAccountResponse deleteAccountResponse = null;
                    // As in every branch, parsing completes before the skeleton is called, so a
                    // request that cannot be parsed never reaches deleteAccount.
                    DeleteAccountRequest wrappedParam =
                            (DeleteAccountRequest) fromOM(msgContext.getEnvelope().getBody().getFirstElement(), DeleteAccountRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    deleteAccountResponse = skel.deleteAccount(wrappedParam);

                    // A null response from the skeleton is not checked here. toEnvelope then
                    // throws NullPointerException, which the outer catch converts to a fault.
                    envelope = toEnvelope(getSOAPFactory(msgContext), deleteAccountResponse, false);

                } else


                if ("getExternalUserCredential".equals(methodName)) {

                    GetExternalUserCredentialResponse getExternalUserCredentialResponse = null;
                    // The request type appears both in the cast and in the Class argument, so both
                    // must change together if the type is replaced.
                    GetExternalUserCredentialRequest wrappedParam =
                            (GetExternalUserCredentialRequest) fromOM(msgContext.getEnvelope().getBody().getFirstElement(),
                                    GetExternalUserCredentialRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    getExternalUserCredentialResponse = skel.getExternalUserCredential(wrappedParam);

                    // The response is serialized only after the skeleton returns, so a skeleton
                    // exception leaves envelope null and skips setEnvelope.
                    envelope = toEnvelope(getSOAPFactory(msgContext), getExternalUserCredentialResponse, false);

                } else


                if ("createAccount".equals(methodName)) {

                    CreateAccountResponse createAccountResponse = null;
                    // The request namespaces are gathered afresh for this call by
                    // getEnvelopeNamespaces and passed alongside the body element.
                    CreateAccountRequest wrappedParam =
                            (CreateAccountRequest) fromOM(msgContext.getEnvelope().getBody().getFirstElement(), CreateAccountRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    createAccountResponse = skel.createAccount(wrappedParam);

                    // Each branch builds its own reply envelope; nothing from the request envelope
                    // is copied into it.
                    envelope = toEnvelope(getSOAPFactory(msgContext), createAccountResponse, false);

                } else


                if ("confirmAccount".equals(methodName)) {

                    ConfirmAccountResponse confirmAccountResponse = null;
                    // The same three-step pattern holds for every operation: parse the body
                    // element, call the skeleton, build the reply.
                    ConfirmAccountRequest wrappedParam =
                            (ConfirmAccountRequest) fromOM(msgContext.getEnvelope()
                                                                   .getBody()
                                                                   .getFirstElement(),
                                    ConfirmAccountRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    confirmAccountResponse = skel.confirmAccount(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), confirmAccountResponse, false);

                } else


                if ("getPassword".equals(methodName)) {

                    GetPasswordResponse getPasswordResponse = null;
                    // getEnvelopeNamespaces is recomputed on each request from the incoming
                    // envelope, producing a new map per call.
                    GetPasswordRequest wrappedParam =
                            (GetPasswordRequest) fromOM(msgContext.getEnvelope().getBody().getFirstElement(), GetPasswordRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    getPasswordResponse = skel.getPassword(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getPasswordResponse, false);

                } else


                if ("addExternalUserCredential".equals(methodName)) {

                    AddExternalUserCredentialResponse addExternalUserCredentialResponse = null;
                    // Adding an operation means adding a branch here, a Class test in fromOM and a
                    // toEnvelope overload for its response type.
                    AddExternalUserCredentialRequest wrappedParam =
                            (AddExternalUserCredentialRequest) fromOM(msgContext.getEnvelope().getBody().getFirstElement(),
                                    AddExternalUserCredentialRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    addExternalUserCredentialResponse = skel.addExternalUserCredential(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), addExternalUserCredentialResponse, false);

                } else


                if ("authenticate".equals(methodName)) {

                    AuthenticateResponse authenticateResponse = null;
                    // This is the last named branch; its literal is the final value tested before
                    // the method-not-found case.
                    AuthenticateRequest wrappedParam =
                            (AuthenticateRequest) fromOM(msgContext.getEnvelope().getBody()
                                    .getFirstElement(), AuthenticateRequest.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    authenticateResponse = skel.authenticate(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), authenticateResponse, false);

                } else {
                    // Reached for any converted name outside the nine handled operations. The
                    // RuntimeException is caught just below and rethrown as an AxisFault built
                    // from it.
                    throw new RuntimeException("method not found");
                }


                // Every branch either assigns envelope from toEnvelope or throws, so envelope
                // holds a built reply on every path that reaches this line.
                newMsgContext.setEnvelope(envelope);
            }
        } catch (Exception e) {
            // makeFault is applied to every Exception, so callers see only AxisFault from this
            // method whatever the original cause.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Serializes a request object to a standalone element named by the type's MY_QNAME. It builds
     * the element with the default Axiom factory rather than a SOAP factory.
     */
    private OMElement toOM(UpdatePasswordRequest param, boolean optimizeContent) throws AxisFault {


        try {

            return param.getOMElement(UpdatePasswordRequest.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            // Only ADBException, the data-binding serialization error, is converted here; runtime
            // exceptions from getOMElement pass through unchanged.
            throw AxisFault.makeFault(e);
        }


    }

    /**
     * Response counterpart of the overload above. Java picks among these overloads by the
     * argument's static type, so each data type needs its own method.
     */
    private OMElement toOM(UpdatePasswordResponse param, boolean optimizeContent)
            throws AxisFault {


        try {

            return param.getOMElement(UpdatePasswordResponse.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    /**
     * Same conversion for GenerateTokenRequest; the element name comes from the type's own
     * MY_QNAME, not from the operation name.
     */
    private OMElement toOM(GenerateTokenRequest param, boolean optimizeContent)
            throws AxisFault {


        try {

            return param.getOMElement(GenerateTokenRequest.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(GenerateTokenResponse param, boolean optimizeContent)
            throws AxisFault {


        try {

            return param.getOMElement(GenerateTokenResponse.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    /**
     * A null param throws NullPointerException from getOMElement, which is not an ADBException and
     * so leaves this method unwrapped.
     */
    private OMElement toOM(DeleteAccountRequest param, boolean optimizeContent) throws AxisFault {


        try {

            return param.getOMElement(DeleteAccountRequest.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(DeleteAccountResponse param, boolean optimizeContent) throws AxisFault {


        try {

            return param.getOMElement(DeleteAccountResponse.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    /**
     * Same conversion as the other toOM overloads, differing only in the type and its QName
     * constant.
     */
    private OMElement toOM(GetExternalUserCredentialRequest param, boolean optimizeContent)
            throws AxisFault {


        try {

            return param.getOMElement(GetExternalUserCredentialRequest.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(GetExternalUserCredentialResponse param, boolean optimizeContent)
            throws AxisFault {


        try {

            return param.getOMElement(GetExternalUserCredentialResponse.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(CreateAccountRequest param, boolean optimizeContent) throws AxisFault {


        try {

            return param.getOMElement(CreateAccountRequest.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(CreateAccountResponse param, boolean optimizeContent) throws AxisFault {


        try {

            return param.getOMElement(CreateAccountResponse.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(ConfirmAccountRequest param, boolean optimizeContent) throws AxisFault {


        try {

            return param.getOMElement(ConfirmAccountRequest.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(ConfirmAccountResponse param, boolean optimizeContent) throws AxisFault {


        try {

            return param.getOMElement(ConfirmAccountResponse.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(GetPasswordRequest param, boolean optimizeContent) throws AxisFault {


        try {

            return param.getOMElement(GetPasswordRequest.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(GetPasswordResponse param, boolean optimizeContent) throws AxisFault {


        try {

            return param.getOMElement(GetPasswordResponse.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(AddExternalUserCredentialRequest param, boolean optimizeContent)
            throws AxisFault {


        try {

            return param.getOMElement(AddExternalUserCredentialRequest.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(AddExternalUserCredentialResponse param, boolean optimizeContent)
            throws AxisFault {


        try {

            return param.getOMElement(AddExternalUserCredentialResponse.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    /**
     * Each overload obtains a new factory reference through OMAbstractFactory, so the element is
     * not tied to any envelope until it is added to one.
     */
    private OMElement toOM(AuthenticateRequest param, boolean optimizeContent) throws AxisFault {


        try {

            return param.getOMElement(AuthenticateRequest.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }

    private OMElement toOM(AuthenticateResponse param, boolean optimizeContent) throws AxisFault {


        try {

            return param.getOMElement(AuthenticateResponse.MY_QNAME,
                    OMAbstractFactory.getOMFactory());
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }


    /**
     * Builds the reply for updatePassword: a default envelope from the given factory with the
     * response element as its only body child. A null param throws NullPointerException, which
     * escapes this catch to invokeBusinessLogic.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, UpdatePasswordResponse param,
            boolean optimizeContent) throws AxisFault {


        try {


            // A new default envelope is created per call, so the reply shares no headers or body
            // content with the request.
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // Creating the element with the same factory keeps the body content in the same object
            // model as the envelope that holds it.
            emptyEnvelope.getBody().addChild(
                    param.getOMElement(UpdatePasswordResponse.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }


    /**
     * Returns a newly constructed UpdatePasswordResponse holding whatever its constructor sets;
     * each call gives a distinct instance.
     */
    private UpdatePasswordResponse wrapupdatePassword() {
        UpdatePasswordResponse wrappedElement = new UpdatePasswordResponse();
        return wrappedElement;
    }


    /**
     * Same envelope construction as the overload above, with GenerateTokenResponse.MY_QNAME as the
     * body element name.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, GenerateTokenResponse param,
            boolean optimizeContent) throws AxisFault {


        try {


            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(
                    param.getOMElement(GenerateTokenResponse.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }


    private GenerateTokenResponse wrapgenerateToken() {
        GenerateTokenResponse wrappedElement = new GenerateTokenResponse();
        return wrappedElement;
    }


    /**
     * Serialization errors surface as ADBException and are converted to AxisFault; the returned
     * envelope is never partially filled because addChild runs only after getOMElement succeeds.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, DeleteAccountResponse param,
            boolean optimizeContent) throws AxisFault {


        try {


            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(
                    param.getOMElement(DeleteAccountResponse.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }


    private DeleteAccountResponse wrapdeleteAccount() {
        DeleteAccountResponse wrappedElement = new DeleteAccountResponse();
        return wrappedElement;
    }


    /**
     * Used by the getExternalUserCredential branch; the response is the sole child added to the
     * new body.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory,
            GetExternalUserCredentialResponse param, boolean optimizeContent)
            throws AxisFault {


        try {


            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(
                    param.getOMElement(GetExternalUserCredentialResponse.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }


    private GetExternalUserCredentialResponse wrapgetExternalUserCredential() {
        GetExternalUserCredentialResponse wrappedElement =
                new GetExternalUserCredentialResponse();
        return wrappedElement;
    }


    /**
     * Reply builder for createAccount; same structure and failure handling as the other toEnvelope
     * overloads.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, CreateAccountResponse param,
            boolean optimizeContent) throws AxisFault {


        try {


            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(
                    param.getOMElement(CreateAccountResponse.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }


    private CreateAccountResponse wrapcreateAccount() {
        CreateAccountResponse wrappedElement = new CreateAccountResponse();
        return wrappedElement;
    }


    /**
     * Reply builder for confirmAccount; the body gets exactly one child element named
     * ConfirmAccountResponse.MY_QNAME.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, ConfirmAccountResponse param,
            boolean optimizeContent) throws AxisFault {


        try {


            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope
                    .getBody()
                    .addChild(param.getOMElement(ConfirmAccountResponse.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }


    private ConfirmAccountResponse wrapconfirmAccount() {
        ConfirmAccountResponse wrappedElement = new ConfirmAccountResponse();
        return wrappedElement;
    }


    /**
     * Reply builder for getPassword; the response object is serialized as given, without
     * alteration.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, GetPasswordResponse param,
            boolean optimizeContent) throws AxisFault {


        try {


            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(
                    param.getOMElement(GetPasswordResponse.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }


    private GetPasswordResponse wrapgetPassword() {
        GetPasswordResponse wrappedElement = new GetPasswordResponse();
        return wrappedElement;
    }


    /**
     * Reply builder for addExternalUserCredential; its factory argument comes from getSOAPFactory
     * in invokeBusinessLogic.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory,
            AddExternalUserCredentialResponse param, boolean optimizeContent) throws AxisFault {


        try {


            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(
                    param.getOMElement(AddExternalUserCredentialResponse.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }


    private AddExternalUserCredentialResponse wrapaddExternalUserCredential() {
        AddExternalUserCredentialResponse wrappedElement =
                new AddExternalUserCredentialResponse();
        return wrappedElement;
    }


    /**
     * Reply builder for authenticate, the last of the nine response overloads.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, AuthenticateResponse param,
            boolean optimizeContent) throws AxisFault {


        try {


            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(
                    param.getOMElement(AuthenticateResponse.MY_QNAME, factory));

            return emptyEnvelope;
        } catch (ADBException e) {
            throw AxisFault.makeFault(e);
        }


    }


    private AuthenticateResponse wrapauthenticate() {
        AuthenticateResponse wrappedElement = new AuthenticateResponse();
        return wrappedElement;
    }


    /**
     * Returns a default envelope with an empty body, for a reply that carries no payload element.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory) {
        return factory.getDefaultEnvelope();
    }


    /**
     * Turns an element into the data-binding object for the given Class by comparing type against
     * each known request and response class in turn and calling that class's Factory.parse. A
     * Class outside the list falls through every test and yields null. Any exception during
     * parsing, including a NullPointerException when param is null, is rethrown as an AxisFault.
     */
    private Object fromOM(OMElement param, Class type, Map extraNamespaces) throws AxisFault {


        try {

            // Class equality is exact, so a subclass of a listed type matches none of the tests
            // and gets null.
            if (UpdatePasswordRequest.class.equals(type)) {


                // getXMLStreamReaderWithoutCaching streams the element without keeping a built
                // copy of its content, so the element should be parsed only once.
                return UpdatePasswordRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (UpdatePasswordResponse.class.equals(type)) {


                return UpdatePasswordResponse.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());


            }

            // Response types are listed alongside request types; the dispatch in
            // invokeBusinessLogic passes only request classes.
            if (GenerateTokenRequest.class.equals(type)) {


                return GenerateTokenRequest.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (GenerateTokenResponse.class.equals(type)) {


                return GenerateTokenResponse.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (DeleteAccountRequest.class.equals(type)) {


                return DeleteAccountRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (DeleteAccountResponse.class.equals(type)) {


                return DeleteAccountResponse.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (GetExternalUserCredentialRequest.class.equals(type)) {


                return GetExternalUserCredentialRequest.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (GetExternalUserCredentialResponse.class.equals(type)) {


                return GetExternalUserCredentialResponse.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (CreateAccountRequest.class.equals(type)) {


                return CreateAccountRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (CreateAccountResponse.class.equals(type)) {


                return CreateAccountResponse.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (ConfirmAccountRequest.class.equals(type)) {


                return ConfirmAccountRequest.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (ConfirmAccountResponse.class.equals(type)) {


                return ConfirmAccountResponse.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (GetPasswordRequest.class.equals(type)) {


                return GetPasswordRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (GetPasswordResponse.class.equals(type)) {


                return GetPasswordResponse.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (AddExternalUserCredentialRequest.class.equals(type)) {


                return AddExternalUserCredentialRequest.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (AddExternalUserCredentialResponse.class.equals(type)) {


                return AddExternalUserCredentialResponse.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (AuthenticateRequest.class.equals(type)) {


                return AuthenticateRequest.Factory.parse(param.getXMLStreamReaderWithoutCaching());


            }

            if (AuthenticateResponse.class.equals(type)) {


                return AuthenticateResponse.Factory
                        .parse(param.getXMLStreamReaderWithoutCaching());


            }

        } catch (Exception e) {
            // Every parse failure reaches the caller as an AxisFault built from the original
            // exception.
            throw AxisFault.makeFault(e);
        }
        // Reached only when type matched none of the eighteen classes above.
        return null;
    }


    /**
     * A utility method that copies the namepaces from the SOAPEnvelope
     */
    private Map getEnvelopeNamespaces(SOAPEnvelope env) {
        // Keys are namespace prefixes and values are their URIs. A new HashMap is returned on each
        // call, so changes to it do not touch the envelope.
        Map returnMap = new HashMap();
        // getAllDeclaredNamespaces yields only the namespaces declared on the envelope element
        // itself, not those declared on the header, body or their children.
        Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            OMNamespace ns = (OMNamespace) namespaceIterator.next();
            // If two entries shared a prefix, the later URI would replace the earlier one in the
            // map.
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        return returnMap;
    }


    /**
     * Builds an AxisFault from an exception's message, keeping that exception's cause when it has
     * one rather than the exception itself.
     */
    private AxisFault createAxisFault(Exception e) {
        Throwable cause = e.getCause();
        AxisFault f;
        // For example, an exception with message "x" and cause C yields a fault with message "x"
        // and cause C, while one with no cause yields a fault carrying only "x".
        if (cause != null)
            f = new AxisFault(e.getMessage(), cause);
        else
            f = new AxisFault(e.getMessage());

        return f;
    }

}
