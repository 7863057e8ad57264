/*
 * Gives a placeholder class with the same method names, parameters and return types as
 * IdentityProvisioningService. Every method body throws UnsupportedOperationException naming the
 * runtime class and the method, so any method a subclass does not override fails loudly when
 * called. The class has no fields and no shared state, and it never reads the request argument.
 * Because it declares no implements clause, the compiler does not keep its signatures in step with
 * the interface.
 */
package com.fenvovel.services.identityprovisioning.v1_0;

import com.fenvovel.datatypes.identityprovisioning.v1_0.ActivateServiceRequestDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.ActivationCodeRequestDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.AddServiceRequestDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.AddTransactionInfoRequestDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.AddTransactionInfoResponseDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.AuthorizeRequestDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.AuthorizeResponseDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.BaseRequestDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.BaseResponseDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.CancelServiceRequestDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.ChangePTNRequestDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.ChangePasswordRequestDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.CheckPTNVerificationCodeRequestDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.CreateAccountRequestDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.CreateAccountResponseDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.CreateDemoServiceRequestDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.CreateDemoServiceResponseDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.DeactiveServiceRequestDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.GetAccountPaidTypeRequestDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.GetAccountPaidTypeResponseDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.GetAccountPropertiesRequestDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.GetAccountPropertiesResponseDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.GetAccountStatusResponseDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.GetTransactionInfoResponseDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.GetUpgradePathRequestDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.GetUpgradePathResponseDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.GetUserInfoResponseDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.PurchaseServiceRequestDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.QueryBillingCycleRequestDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.QueryBillingCycleResponseDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.QueryUserInfoArrayRequestDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.QueryUserInfoArrayResponseDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.QueryUserInfoByPTNsRequestDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.QueryUserInfoByPTNsResponseDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.QueryUserInfoResponseDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.RefundRequestDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.RefundResponseDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.SendPTNVerificationCodeRequestDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.SendPTNVerificationCodeResponseDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.UpdateAccountPropertiesRequestDTO;
import com.fenvovel.datatypes.identityprovisioning.v1_0.UpdateUserFamilyRequestDTO;

/**
 * There is no implements clause, so an instance cannot be passed where an
 * IdentityProvisioningService is expected. A change to an interface signature must be copied here
 * by hand. None of the methods declare RemoteException, and a subclass override cannot add that
 * checked exception, because an overriding method may not declare broader checked exceptions than
 * the method it overrides.
 */
public class IdentityProvisioningServiceSkeleton {

    /**
     * getClass() returns the runtime class, not this class. If a subclass named Impl in the same
     * package leaves this method alone, the message reads "Please implement
     * com.fenvovel.services.identityprovisioning.v1_0.Impl#checkPTNVerificationCode".
     * UnsupportedOperationException is unchecked, so it reaches the caller without any throws
     * clause.
     */
    public BaseResponseDTO checkPTNVerificationCode(CheckPTNVerificationCodeRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#checkPTNVerificationCode");
    }

    /**
     * requestDTO is never read, so a null argument ends in the same UnsupportedOperationException
     * as any other argument.
     */
    public BaseResponseDTO hijackAccount(BaseRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#hijackAccount");
    }

    /**
     * The method name in the message is a literal string, not derived from the method. Renaming
     * the method without editing the string leaves a message that names the old method.
     */
    public AddTransactionInfoResponseDTO addTransactionInfo(AddTransactionInfoRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#addTransactionInfo");
    }

    public BaseResponseDTO updateUserFamily(UpdateUserFamilyRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateUserFamily");
    }

    public BaseResponseDTO cancelService(CancelServiceRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#cancelService");
    }

    /**
     * Same pattern as above: no side effects happen before the throw, so a caller that catches the
     * exception can retry or fall back without any partial work to undo.
     */
    public BaseResponseDTO purchaseService(PurchaseServiceRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#purchaseService");
    }

    public BaseResponseDTO changePTN(ChangePTNRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#changePTN");
    }

    public GetUpgradePathResponseDTO getUpgradePath(GetUpgradePathRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getUpgradePath");
    }

    /**
     * The return type matches the interface's SendPTNVerificationCodeResponseDTO. An override must
     * keep this return type or a subtype of it.
     */
    public SendPTNVerificationCodeResponseDTO sendPTNVerificationCode(SendPTNVerificationCodeRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#sendPTNVerificationCode");
    }

    /**
     * Because the body always throws, a caller never receives a RefundResponseDTO, not even an
     * empty one, until a subclass overrides this method.
     */
    public RefundResponseDTO refund(RefundRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#refund");
    }

    public GetUserInfoResponseDTO getUserInfo(BaseRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getUserInfo");
    }

    public QueryUserInfoByPTNsResponseDTO queryUserInfoByPTNs(QueryUserInfoByPTNsRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#queryUserInfoByPTNs");
    }

    /**
     * Takes BaseRequestDTO like the interface's queryUserInfo. An overload in a subclass with a
     * different parameter type would not override this method, and calls through this type would
     * still throw.
     */
    public QueryUserInfoResponseDTO queryUserInfo(BaseRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#queryUserInfo");
    }

    public AuthorizeResponseDTO authorize(AuthorizeRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#authorize");
    }

    public GetTransactionInfoResponseDTO getTransactionInfo(BaseRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getTransactionInfo");
    }

    public BaseResponseDTO activateService(ActivateServiceRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#activateService");
    }

    public BaseResponseDTO addService(AddServiceRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#addService");
    }

    /**
     * renewServiceByActivationCode and createServiceByActivationCode both take
     * ActivationCodeRequestDTO, but each throws with its own method name, so the message shows
     * which of the two was reached.
     */
    public BaseResponseDTO renewServiceByActivationCode(ActivationCodeRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#renewServiceByActivationCode");
    }

    /**
     * Returns AuthorizeResponseDTO, the same type as authorize. An override must keep that type or
     * a subtype to stay compatible with callers typed against it.
     */
    public AuthorizeResponseDTO createServiceByActivationCode(ActivationCodeRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#createServiceByActivationCode");
    }

    public QueryUserInfoArrayResponseDTO queryUserInfoArray(QueryUserInfoArrayRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#queryUserInfoArray");
    }

    public BaseResponseDTO updateAccountProperties(UpdateAccountPropertiesRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateAccountProperties");
    }

    public QueryBillingCycleResponseDTO queryBillingCycle(QueryBillingCycleRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#queryBillingCycle");
    }

    /**
     * The string "deactiveService" matches the method name exactly as spelled. Searching logs for
     * the message therefore needs that spelling.
     */
    public BaseResponseDTO deactiveService(DeactiveServiceRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#deactiveService");
    }

    public CreateAccountResponseDTO createAccount(CreateAccountRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#createAccount");
    }

    /**
     * Declares no checked exception. A subclass implementation that calls a backend throwing
     * RemoteException has to catch or wrap that exception inside the override.
     */
    public CreateDemoServiceResponseDTO createDemoService(CreateDemoServiceRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#createDemoService");
    }

    public GetAccountPropertiesResponseDTO getAccountProperties(GetAccountPropertiesRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getAccountProperties");
    }

    /**
     * The exception message holds only class and method names, so nothing from the request, such
     * as its field values, appears in the message.
     */
    public BaseResponseDTO changePassword(ChangePasswordRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#changePassword");
    }

    public GetAccountPaidTypeResponseDTO getAccountPaidType(GetAccountPaidTypeRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getAccountPaidType");
    }

    /**
     * Last placeholder. A subclass that overrides every method here, including this one, never
     * reaches any of the UnsupportedOperationException throws.
     */
    public GetAccountStatusResponseDTO getAccountStatus(BaseRequestDTO requestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getAccountStatus");
    }
}
