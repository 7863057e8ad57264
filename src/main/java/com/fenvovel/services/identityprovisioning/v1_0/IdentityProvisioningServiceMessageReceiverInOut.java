/*
 * Dispatches incoming SOAP request-response calls for an identity provisioning service to a
 * skeleton object, then builds the reply envelope. invokeBusinessLogic reads the operation's local
 * name and passes the first child of the request body to fromOM, which unmarshals it into the
 * request type tied to that name. It then calls the skeleton method of the same name and hands the
 * typed result to the toEnvelope overload picked at compile time by the result's declared type.
 * The class has no fields: all state lives in the inbound and outbound MessageContext objects that
 * Axis2 passes in. The outbound envelope is set only after parsing, the skeleton call and
 * serialization have all succeeded, and any failure on that path reaches Axis2 as an AxisFault.
 * Adding an operation needs a new branch in the dispatch chain, plus a fromOM branch for a new
 * request type and a toEnvelope overload for a new response type.
 */
package com.fenvovel.services.identityprovisioning.v1_0;

import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;

/**
 *  IdentityProvisioningServiceMessageReceiverInOut message receiver
 */
public class IdentityProvisioningServiceMessageReceiverInOut extends AbstractInOutMessageReceiver {

    /**
     * Axis2 calls this with the inbound context and an outbound context it has already created;
     * this method fills only the outbound envelope. Every branch runs the same four steps: parse
     * the body's first element, call the skeleton, wrap the result, store it. Each branch compares
     * a distinct literal with String.equals, so branch order does not change which one runs. The
     * lookup is linear, though, so names near the end of the chain take the most comparisons.
     */
    @Override
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext)
            throws AxisFault {

        // One try block covers the cast, the operation lookup, parsing, the skeleton call and
        // serialization. A ClassCastException, a parse failure or an exception thrown by the
        // skeleton therefore all leave through the same catch and reach the caller as an
        // AxisFault.
        try {

            // get the implementation class for the Web Service
            Object obj = getTheImplementationObject(msgContext);

            // The object is an instance of the service's configured implementation class. If that
            // class is not an IdentityProvisioningServiceSkeleton, the cast fails here, before any
            // request data is read.
            IdentityProvisioningServiceSkeleton skel = (IdentityProvisioningServiceSkeleton) obj;

            // Using the operation name as the method name
            String methodName;
            // Starts as null and is assigned in every dispatch branch. The only branch that leaves
            // it unassigned throws, so the outbound context never receives a null envelope from
            // this method.
            SOAPEnvelope envelope = null;
            // The operation is read from the inbound operation context that Axis2 filled during
            // dispatch. Its name alone decides which branch below runs.
            AxisOperation op = msgContext.getOperationContext().getAxisOperation();

            // Without a resolved operation there is no name to dispatch on, so the request is
            // rejected with a fault. The body content is not used to guess the operation.
            if (op == null) {
                // The message of this fault is what the client sees when no operation could be
                // resolved for the request.
                throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION should specified via the SOAP Action to use the RawXMLProvider");
            }

            // The assignment inside the condition converts only the local part of the operation
            // QName, so the namespace plays no part in choosing a branch. If the operation has no
            // name, or the conversion gives null, the whole dispatch block is skipped and this
            // method sets no outbound envelope.
            if ((op.getName() != null) &&
                    ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)) {

                // Names are compared case-sensitively against the converted identifier. A branch
                // runs only when the converted name equals its literal exactly; any other name
                // falls through to the final else.
                if ("checkPTNVerificationCode".equals(methodName)) {
                    // The first element of the body is the wrapped request. fromOM picks its
                    // parser by the class passed here, so the class argument and the cast must
                    // name the same type. If fromOM has no branch for the class, it returns null
                    // and that null is passed on to the skeleton.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.CheckPTNVerificationCodeRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.CheckPTNVerificationCodeRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.CheckPTNVerificationCodeRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // The skeleton does the actual work. Whatever it throws is caught below and
                    // turned into a fault, and no response envelope is set in that case.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.BaseResponseDTO baseResponseDTO =
                            skel.checkPTNVerificationCode(wrappedParam);

                    // The overload of toEnvelope is resolved by the declared type of the result,
                    // here BaseResponseDTO, so the reply element is named by
                    // BaseResponseDTO.MY_QNAME. The false flag is passed the same way to every
                    // overload.
                    envelope = toEnvelope(getSOAPFactory(msgContext), baseResponseDTO, false);
                } else if ("hijackAccount".equals(methodName)) {
                    // This operation takes the plain BaseRequestDTO. getUserInfo, queryUserInfo,
                    // getTransactionInfo and getAccountStatus use the same request type, so all
                    // five are parsed by the same fromOM branch.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.BaseRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.BaseRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.BaseRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // The result is declared as BaseResponseDTO, so this reply goes through the
                    // same serializer as the other eleven operations that return that type.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.BaseResponseDTO baseResponseDTO =
                            skel.hijackAccount(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), baseResponseDTO, false);
                } else if ("addTransactionInfo".equals(methodName)) {
                    // AddTransactionInfoRequestDTO is used only by this operation, and the
                    // operation also has a response type of its own.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.AddTransactionInfoRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.AddTransactionInfoRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.AddTransactionInfoRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // The result's declared type selects the AddTransactionInfoResponseDTO
                    // overload, so the reply element is named by that class's MY_QNAME rather than
                    // the base response's.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.AddTransactionInfoResponseDTO addTransactionInfoResponseDTO =
                            skel.addTransactionInfo(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), addTransactionInfoResponseDTO, false);
                } else if ("updateUserFamily".equals(methodName)) {
                    // UpdateUserFamilyRequestDTO has its own fromOM branch, but the reply falls
                    // back to the shared BaseResponseDTO form.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.UpdateUserFamilyRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.UpdateUserFamilyRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.UpdateUserFamilyRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.BaseResponseDTO baseResponseDTO =
                            skel.updateUserFamily(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), baseResponseDTO, false);
                } else if ("cancelService".equals(methodName)) {
                    // Cancelling a service takes a dedicated request type and answers with the
                    // shared BaseResponseDTO.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.CancelServiceRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.CancelServiceRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.CancelServiceRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.BaseResponseDTO baseResponseDTO =
                            skel.cancelService(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), baseResponseDTO, false);
                } else if ("purchaseService".equals(methodName)) {
                    // purchaseService follows the same pattern: a dedicated request type and the
                    // BaseResponseDTO reply.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.PurchaseServiceRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.PurchaseServiceRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.PurchaseServiceRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.BaseResponseDTO baseResponseDTO =
                            skel.purchaseService(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), baseResponseDTO, false);
                } else if ("changePTN".equals(methodName)) {
                    // changePTN parses its own request type and answers with BaseResponseDTO.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.ChangePTNRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.ChangePTNRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.ChangePTNRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.BaseResponseDTO baseResponseDTO =
                            skel.changePTN(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), baseResponseDTO, false);
                } else if ("getUpgradePath".equals(methodName)) {
                    // getUpgradePath has both a dedicated request type and a dedicated response
                    // type, each with its own fromOM branch and toEnvelope overload.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.GetUpgradePathRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.GetUpgradePathRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.GetUpgradePathRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.GetUpgradePathResponseDTO getUpgradePathResponseDTO =
                            skel.getUpgradePath(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getUpgradePathResponseDTO, false);
                } else if ("sendPTNVerificationCode".equals(methodName)) {
                    // sendPTNVerificationCode answers with its own response type, while
                    // checkPTNVerificationCode in the first branch answers with BaseResponseDTO,
                    // so the two replies are serialized under different element names.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.SendPTNVerificationCodeRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.SendPTNVerificationCodeRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.SendPTNVerificationCodeRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.SendPTNVerificationCodeResponseDTO sendPTNVerificationCodeResponseDTO =
                            skel.sendPTNVerificationCode(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), sendPTNVerificationCodeResponseDTO, false);
                } else if ("refund".equals(methodName)) {
                    // refund pairs RefundRequestDTO with RefundResponseDTO. Both have dedicated
                    // branches in the helpers below.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.RefundRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.RefundRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.RefundRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.RefundResponseDTO refundResponseDTO =
                            skel.refund(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), refundResponseDTO, false);
                } else if ("getUserInfo".equals(methodName)) {
                    // getUserInfo and queryUserInfo take the same BaseRequestDTO but return
                    // different response types. The request body alone cannot tell them apart;
                    // only the operation name does.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.BaseRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.BaseRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.BaseRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.GetUserInfoResponseDTO getUserInfoResponseDTO =
                            skel.getUserInfo(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getUserInfoResponseDTO, false);
                } else if ("queryUserInfoByPTNs".equals(methodName)) {
                    // queryUserInfoByPTNs has its own request type, unlike getUserInfo and
                    // queryUserInfo, which share BaseRequestDTO.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.QueryUserInfoByPTNsRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.QueryUserInfoByPTNsRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.QueryUserInfoByPTNsRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.QueryUserInfoByPTNsResponseDTO queryUserInfoByPTNsResponseDTO =
                            skel.queryUserInfoByPTNs(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), queryUserInfoByPTNsResponseDTO, false);
                } else if ("queryUserInfo".equals(methodName)) {
                    // Same request type as getUserInfo, but the result is a
                    // QueryUserInfoResponseDTO and is wrapped by that type's overload.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.BaseRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.BaseRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.BaseRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.QueryUserInfoResponseDTO queryUserInfoResponseDTO =
                            skel.queryUserInfo(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), queryUserInfoResponseDTO, false);
                } else if ("authorize".equals(methodName)) {
                    // authorize returns AuthorizeResponseDTO. createServiceByActivationCode
                    // further down returns the same type, so both share one toEnvelope overload.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.AuthorizeRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.AuthorizeRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.AuthorizeRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.AuthorizeResponseDTO authorizeResponseDTO =
                            skel.authorize(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), authorizeResponseDTO, false);
                } else if ("getTransactionInfo".equals(methodName)) {
                    // getTransactionInfo reads the plain BaseRequestDTO. Only its response type is
                    // specific to it.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.BaseRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.BaseRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.BaseRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.GetTransactionInfoResponseDTO getTransactionInfoResponseDTO =
                            skel.getTransactionInfo(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getTransactionInfoResponseDTO, false);
                } else if ("activateService".equals(methodName)) {
                    // activateService and addService below both parse dedicated request types and
                    // answer with BaseResponseDTO.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.ActivateServiceRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.ActivateServiceRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.ActivateServiceRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.BaseResponseDTO baseResponseDTO =
                            skel.activateService(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), baseResponseDTO, false);
                } else if ("addService".equals(methodName)) {
                    // addService uses AddServiceRequestDTO, which has its own branch in fromOM.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.AddServiceRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.AddServiceRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.AddServiceRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.BaseResponseDTO baseResponseDTO =
                            skel.addService(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), baseResponseDTO, false);
                } else if ("renewServiceByActivationCode".equals(methodName)) {
                    // ActivationCodeRequestDTO is shared by this operation and
                    // createServiceByActivationCode. Here the reply is the plain BaseResponseDTO.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.ActivationCodeRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.ActivationCodeRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.ActivationCodeRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.BaseResponseDTO baseResponseDTO =
                            skel.renewServiceByActivationCode(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), baseResponseDTO, false);
                } else if ("createServiceByActivationCode".equals(methodName)) {
                    com.fenvovel.datatypes.identityprovisioning.v1_0.ActivationCodeRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.ActivationCodeRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.ActivationCodeRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    // Although it shares its request type with renewServiceByActivationCode, this
                    // operation answers with AuthorizeResponseDTO. Its reply element is therefore
                    // named by AuthorizeResponseDTO.MY_QNAME, the same as authorize's.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.AuthorizeResponseDTO authorizeResponseDTO =
                            skel.createServiceByActivationCode(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), authorizeResponseDTO, false);
                } else if ("queryUserInfoArray".equals(methodName)) {
                    // queryUserInfoArray has a dedicated request and response pair.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.QueryUserInfoArrayRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.QueryUserInfoArrayRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.QueryUserInfoArrayRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.QueryUserInfoArrayResponseDTO queryUserInfoArrayResponseDTO =
                            skel.queryUserInfoArray(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), queryUserInfoArrayResponseDTO, false);
                } else if ("updateAccountProperties".equals(methodName)) {
                    // updateAccountProperties answers with BaseResponseDTO, while
                    // getAccountProperties below returns its own GetAccountPropertiesResponseDTO.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.UpdateAccountPropertiesRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.UpdateAccountPropertiesRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.UpdateAccountPropertiesRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.BaseResponseDTO baseResponseDTO =
                            skel.updateAccountProperties(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), baseResponseDTO, false);
                } else if ("queryBillingCycle".equals(methodName)) {
                    // queryBillingCycle has its own request and response types, each handled by a
                    // dedicated helper branch.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.QueryBillingCycleRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.QueryBillingCycleRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.QueryBillingCycleRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.QueryBillingCycleResponseDTO queryBillingCycleResponseDTO =
                            skel.queryBillingCycle(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), queryBillingCycleResponseDTO, false);
                } else if ("deactiveService".equals(methodName)) {
                    // deactiveService parses DeactiveServiceRequestDTO and replies with the shared
                    // base response.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.DeactiveServiceRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.DeactiveServiceRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.DeactiveServiceRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.BaseResponseDTO baseResponseDTO =
                            skel.deactiveService(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), baseResponseDTO, false);
                } else if ("createAccount".equals(methodName)) {
                    // createAccount returns CreateAccountResponseDTO, which has its own toEnvelope
                    // overload.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.CreateAccountRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.CreateAccountRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.CreateAccountRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.CreateAccountResponseDTO createAccountResponseDTO =
                            skel.createAccount(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), createAccountResponseDTO, false);
                } else if ("createDemoService".equals(methodName)) {
                    // createDemoService has a dedicated request and response pair, like
                    // createAccount.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.CreateDemoServiceRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.CreateDemoServiceRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.CreateDemoServiceRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.CreateDemoServiceResponseDTO createDemoServiceResponseDTO =
                            skel.createDemoService(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), createDemoServiceResponseDTO, false);
                } else if ("getAccountProperties".equals(methodName)) {
                    // getAccountProperties reads its own request type, separate from the one used
                    // by updateAccountProperties.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.GetAccountPropertiesRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.GetAccountPropertiesRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.GetAccountPropertiesRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.GetAccountPropertiesResponseDTO getAccountPropertiesResponseDTO =
                            skel.getAccountProperties(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getAccountPropertiesResponseDTO, false);
                } else if ("changePassword".equals(methodName)) {
                    // changePassword parses ChangePasswordRequestDTO and replies with
                    // BaseResponseDTO.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.ChangePasswordRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.ChangePasswordRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.ChangePasswordRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.BaseResponseDTO baseResponseDTO =
                            skel.changePassword(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), baseResponseDTO, false);
                } else if ("getAccountPaidType".equals(methodName)) {
                    // getAccountPaidType has both a dedicated request and a dedicated response
                    // type.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.GetAccountPaidTypeRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.GetAccountPaidTypeRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.GetAccountPaidTypeRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.GetAccountPaidTypeResponseDTO getAccountPaidTypeResponseDTO =
                            skel.getAccountPaidType(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getAccountPaidTypeResponseDTO, false);
                } else if ("getAccountStatus".equals(methodName)) {
                    // Last name in the chain. It reads BaseRequestDTO and returns
                    // GetAccountStatusResponseDTO.
                    com.fenvovel.datatypes.identityprovisioning.v1_0.BaseRequestDTO wrappedParam =
                            (com.fenvovel.datatypes.identityprovisioning.v1_0.BaseRequestDTO) fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.fenvovel.datatypes.identityprovisioning.v1_0.BaseRequestDTO.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));

                    com.fenvovel.datatypes.identityprovisioning.v1_0.GetAccountStatusResponseDTO getAccountStatusResponseDTO =
                            skel.getAccountStatus(wrappedParam);

                    envelope = toEnvelope(getSOAPFactory(msgContext), getAccountStatusResponseDTO, false);
                } else {
                    // Reached for any converted name that matches none of the literals above. The
                    // exception is caught by the surrounding catch and turned into an AxisFault
                    // that carries this message.
                    throw new RuntimeException("method not found");
                }

                // Runs only after a branch has assigned the envelope. The freshly built reply
                // replaces whatever envelope the outbound context held before.
                newMsgContext.setEnvelope(envelope);
            }
        } catch (Exception e) {
            // Every exception raised inside the try, including the RuntimeException for unknown
            // names and faults from the helpers, leaves this method as an AxisFault.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Builds the reply for the twelve operations whose result is declared as BaseResponseDTO, from
     * checkPTNVerificationCode through changePassword. The factory comes from getSOAPFactory on
     * the inbound context, so the reply uses the same SOAP version as the request.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.identityprovisioning.v1_0.BaseResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            // A new default envelope with an empty body is created for each call, so no reply
            // shares its object tree with another.
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            // The DTO serializes itself into an OMElement named by the class's MY_QNAME. The
            // element is built with the same factory so it belongs to the envelope's object model
            // before being added to the body.
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.identityprovisioning.v1_0.BaseResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            // Serialization errors from the data binding are turned into an AxisFault. When called
            // from invokeBusinessLogic, that fault is caught again there and passed through
            // makeFault once more.
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Used only by addTransactionInfo. Same steps as the base overload, but the element is named
     * by AddTransactionInfoResponseDTO.MY_QNAME.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.identityprovisioning.v1_0.AddTransactionInfoResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            // Each overload builds its own envelope from the factory it is given, so the reply
            // matches the request's SOAP version.
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.identityprovisioning.v1_0.AddTransactionInfoResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Used only by getUpgradePath. It wraps the result under GetUpgradePathResponseDTO.MY_QNAME.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.identityprovisioning.v1_0.GetUpgradePathResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.identityprovisioning.v1_0.GetUpgradePathResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Used only by sendPTNVerificationCode. It differs from the base overload only in the element
     * name it serializes under.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.identityprovisioning.v1_0.SendPTNVerificationCodeResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.identityprovisioning.v1_0.SendPTNVerificationCodeResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Used only by refund. A binding failure while serializing the refund result becomes an
     * AxisFault.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.identityprovisioning.v1_0.RefundResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.identityprovisioning.v1_0.RefundResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Used only by getUserInfo. queryUserInfo has a separate overload even though both operations
     * take the same request type.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.identityprovisioning.v1_0.GetUserInfoResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.identityprovisioning.v1_0.GetUserInfoResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Used only by queryUserInfoByPTNs.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.identityprovisioning.v1_0.QueryUserInfoByPTNsResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.identityprovisioning.v1_0.QueryUserInfoByPTNsResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Used only by queryUserInfo. The element is named by QueryUserInfoResponseDTO.MY_QNAME.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.identityprovisioning.v1_0.QueryUserInfoResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.identityprovisioning.v1_0.QueryUserInfoResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Shared by authorize and createServiceByActivationCode, because both declare their result as
     * AuthorizeResponseDTO. Their replies therefore look alike on the wire.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.identityprovisioning.v1_0.AuthorizeResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.identityprovisioning.v1_0.AuthorizeResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Used only by getTransactionInfo.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.identityprovisioning.v1_0.GetTransactionInfoResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.identityprovisioning.v1_0.GetTransactionInfoResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Used only by queryUserInfoArray.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.identityprovisioning.v1_0.QueryUserInfoArrayResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.identityprovisioning.v1_0.QueryUserInfoArrayResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Used only by queryBillingCycle.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.identityprovisioning.v1_0.QueryBillingCycleResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.identityprovisioning.v1_0.QueryBillingCycleResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Used only by createAccount.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.identityprovisioning.v1_0.CreateAccountResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.identityprovisioning.v1_0.CreateAccountResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Used only by createDemoService.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.identityprovisioning.v1_0.CreateDemoServiceResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.identityprovisioning.v1_0.CreateDemoServiceResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Used only by getAccountProperties.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.identityprovisioning.v1_0.GetAccountPropertiesResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.identityprovisioning.v1_0.GetAccountPropertiesResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Used only by getAccountPaidType.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.identityprovisioning.v1_0.GetAccountPaidTypeResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.identityprovisioning.v1_0.GetAccountPaidTypeResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Used only by getAccountStatus, the last operation in the dispatch chain.
     */
    private SOAPEnvelope toEnvelope(org.apache.axiom.soap.SOAPFactory factory, com.fenvovel.datatypes.identityprovisioning.v1_0.GetAccountStatusResponseDTO param, boolean optimizeContent)
            throws AxisFault {
        try {
            SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
            emptyEnvelope.getBody().addChild(param.getOMElement(com.fenvovel.datatypes.identityprovisioning.v1_0.GetAccountStatusResponseDTO.MY_QNAME, factory));
            return emptyEnvelope;
        } catch (org.apache.axis2.databinding.ADBException e) {
            throw AxisFault.makeFault(e);
        }
    }

    /**
     * Turns the body's first element into a request DTO. It compares the requested class against
     * each known request type and calls that type's generated Factory.parse. The match uses
     * Class.equals, so it is exact: a subclass of a listed type matches none of the branches.
     * Every request class named in invokeBusinessLogic needs a branch here; a missing one makes
     * this method return null instead of a parsed object.
     */
    private Object fromOM(
            org.apache.axiom.om.OMElement param,
            Class type,
            java.util.Map extraNamespaces) throws AxisFault {
        // Parse failures, such as a stream error or an element that does not fit the expected
        // type, are caught here and turned into AxisFault.
        try {
            // The first matching branch returns at once. The checks are mutually exclusive because
            // each compares against a distinct class.
            if (com.fenvovel.datatypes.identityprovisioning.v1_0.CheckPTNVerificationCodeRequestDTO.class.equals(type)) {
                // The element is read through a stream reader that does not build its object tree,
                // so it is consumed by this parse and should not be walked again afterwards.
                return com.fenvovel.datatypes.identityprovisioning.v1_0.CheckPTNVerificationCodeRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            // Serves five operations: hijackAccount, getUserInfo, queryUserInfo,
            // getTransactionInfo and getAccountStatus.
            if (com.fenvovel.datatypes.identityprovisioning.v1_0.BaseRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.identityprovisioning.v1_0.BaseRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            // AddTransactionInfoRequestDTO is read only for addTransactionInfo.
            if (com.fenvovel.datatypes.identityprovisioning.v1_0.AddTransactionInfoRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.identityprovisioning.v1_0.AddTransactionInfoRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.datatypes.identityprovisioning.v1_0.UpdateUserFamilyRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.identityprovisioning.v1_0.UpdateUserFamilyRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.datatypes.identityprovisioning.v1_0.CancelServiceRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.identityprovisioning.v1_0.CancelServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.datatypes.identityprovisioning.v1_0.PurchaseServiceRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.identityprovisioning.v1_0.PurchaseServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            // changePTN requests are parsed here.
            if (com.fenvovel.datatypes.identityprovisioning.v1_0.ChangePTNRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.identityprovisioning.v1_0.ChangePTNRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.datatypes.identityprovisioning.v1_0.GetUpgradePathRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.identityprovisioning.v1_0.GetUpgradePathRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            // sendPTNVerificationCode requests are parsed here, while checkPTNVerificationCode has
            // its own branch at the top of the chain.
            if (com.fenvovel.datatypes.identityprovisioning.v1_0.SendPTNVerificationCodeRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.identityprovisioning.v1_0.SendPTNVerificationCodeRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.datatypes.identityprovisioning.v1_0.RefundRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.identityprovisioning.v1_0.RefundRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.datatypes.identityprovisioning.v1_0.QueryUserInfoByPTNsRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.identityprovisioning.v1_0.QueryUserInfoByPTNsRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            // authorize requests are parsed here. createServiceByActivationCode, which shares
            // authorize's response type, uses ActivationCodeRequestDTO instead.
            if (com.fenvovel.datatypes.identityprovisioning.v1_0.AuthorizeRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.identityprovisioning.v1_0.AuthorizeRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.datatypes.identityprovisioning.v1_0.ActivateServiceRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.identityprovisioning.v1_0.ActivateServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.datatypes.identityprovisioning.v1_0.AddServiceRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.identityprovisioning.v1_0.AddServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            // Serves both renewServiceByActivationCode and createServiceByActivationCode.
            if (com.fenvovel.datatypes.identityprovisioning.v1_0.ActivationCodeRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.identityprovisioning.v1_0.ActivationCodeRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.datatypes.identityprovisioning.v1_0.QueryUserInfoArrayRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.identityprovisioning.v1_0.QueryUserInfoArrayRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.datatypes.identityprovisioning.v1_0.UpdateAccountPropertiesRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.identityprovisioning.v1_0.UpdateAccountPropertiesRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            // queryBillingCycle requests are parsed here.
            if (com.fenvovel.datatypes.identityprovisioning.v1_0.QueryBillingCycleRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.identityprovisioning.v1_0.QueryBillingCycleRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.datatypes.identityprovisioning.v1_0.DeactiveServiceRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.identityprovisioning.v1_0.DeactiveServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            // createAccount and createDemoService each have their own branch, here and just below.
            if (com.fenvovel.datatypes.identityprovisioning.v1_0.CreateAccountRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.identityprovisioning.v1_0.CreateAccountRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.datatypes.identityprovisioning.v1_0.CreateDemoServiceRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.identityprovisioning.v1_0.CreateDemoServiceRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            // getAccountProperties has its own request type, separate from the one used by
            // updateAccountProperties.
            if (com.fenvovel.datatypes.identityprovisioning.v1_0.GetAccountPropertiesRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.identityprovisioning.v1_0.GetAccountPropertiesRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            if (com.fenvovel.datatypes.identityprovisioning.v1_0.ChangePasswordRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.identityprovisioning.v1_0.ChangePasswordRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
            // Last branch. getAccountStatus needs none of its own because it is covered by the
            // BaseRequestDTO branch.
            if (com.fenvovel.datatypes.identityprovisioning.v1_0.GetAccountPaidTypeRequestDTO.class.equals(type)) {
                return com.fenvovel.datatypes.identityprovisioning.v1_0.GetAccountPaidTypeRequestDTO.Factory.parse(param.getXMLStreamReaderWithoutCaching());
            }
        } catch (Exception e) {
            throw AxisFault.makeFault(e);
        }
        // Reached when the class matches no branch, including a null class. The caller receives
        // null rather than an exception.
        return null;
    }

    /**
     *  A utility method that copies the namepaces from the SOAPEnvelope
     */
    private java.util.Map getEnvelopeNamespaces(SOAPEnvelope env) {
        // A new map is built on each call, so callers never share or change each other's map.
        java.util.Map returnMap = new java.util.HashMap();
        // Only namespaces declared on the Envelope element itself are returned, not those declared
        // on the body or its children.
        java.util.Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            // The iterator is untyped, so each entry is cast to OMNamespace before its prefix and
            // URI are read.
            org.apache.axiom.om.OMNamespace ns = (org.apache.axiom.om.OMNamespace) namespaceIterator.next();
            // Keyed by prefix, so each prefix declared on the envelope appears once, mapped to its
            // URI.
            returnMap.put(ns.getPrefix(), ns.getNamespaceURI());
        }
        // The map is what invokeBusinessLogic passes to fromOM as its extraNamespaces argument.
        return returnMap;
    }
}
