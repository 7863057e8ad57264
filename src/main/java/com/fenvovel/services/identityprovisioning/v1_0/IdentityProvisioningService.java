/*
 * Declares the identity provisioning operations: accounts, services, PTN changes and verification
 * codes, user info queries, transactions, refunds, billing cycles and authorization. Each method
 * takes one request object and returns one response object. Each method also declares
 * java.rmi.RemoteException, so every caller has to handle failure of the call itself as well as
 * inspect the response. No state or call order is set here; any rules of that kind belong to the
 * implementation.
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

import java.rmi.RemoteException;

/**
 * Every method has the same shape: a single requestDTO parameter, a typed response, and the
 * checked RemoteException. The interface does not extend java.rmi.Remote, so declaring
 * RemoteException is the only remote-call marker shown here.
 */
public interface IdentityProvisioningService {

    /**
     * Returns the shared BaseResponseDTO, like eleven other methods here. Callers of those twelve
     * methods get no fields that are specific to the operation.
     */
    BaseResponseDTO checkPTNVerificationCode(CheckPTNVerificationCodeRequestDTO requestDTO) throws RemoteException;

    /**
     * Takes the plain BaseRequestDTO instead of its own request type. getUserInfo, queryUserInfo,
     * getTransactionInfo and getAccountStatus do the same, so the request for each of these five
     * can only carry what BaseRequestDTO holds.
     */
    BaseResponseDTO hijackAccount(BaseRequestDTO requestDTO) throws RemoteException;

    /**
     * One of the few write operations with its own response type, AddTransactionInfoResponseDTO.
     * getTransactionInfo reads back through a separate response type and takes only a
     * BaseRequestDTO.
     */
    AddTransactionInfoResponseDTO addTransactionInfo(AddTransactionInfoRequestDTO requestDTO) throws RemoteException;

    BaseResponseDTO updateUserFamily(UpdateUserFamilyRequestDTO requestDTO) throws RemoteException;

    BaseResponseDTO cancelService(CancelServiceRequestDTO requestDTO) throws RemoteException;

    BaseResponseDTO purchaseService(PurchaseServiceRequestDTO requestDTO) throws RemoteException;

    BaseResponseDTO changePTN(ChangePTNRequestDTO requestDTO) throws RemoteException;

    /**
     * Uses a dedicated request and response pair, so the shape of any upgrade data lives entirely
     * in GetUpgradePathRequestDTO and GetUpgradePathResponseDTO.
     */
    GetUpgradePathResponseDTO getUpgradePath(GetUpgradePathRequestDTO requestDTO) throws RemoteException;

    /**
     * Unlike checkPTNVerificationCode, which returns only BaseResponseDTO, this has its own
     * response type. Data that the caller needs from the send step has to come back here.
     */
    SendPTNVerificationCodeResponseDTO sendPTNVerificationCode(SendPTNVerificationCodeRequestDTO requestDTO) throws RemoteException;

    /**
     * RefundResponseDTO is a dedicated type, so a caller reads refund details from it and not from
     * BaseResponseDTO.
     */
    RefundResponseDTO refund(RefundRequestDTO requestDTO) throws RemoteException;

    GetUserInfoResponseDTO getUserInfo(BaseRequestDTO requestDTO) throws RemoteException;

    /**
     * Three user-info reads differ by request type. This one takes a
     * QueryUserInfoByPTNsRequestDTO, queryUserInfo takes only a BaseRequestDTO, and
     * queryUserInfoArray takes its own array request. Each returns a different response type.
     */
    QueryUserInfoByPTNsResponseDTO queryUserInfoByPTNs(QueryUserInfoByPTNsRequestDTO requestDTO) throws RemoteException;

    QueryUserInfoResponseDTO queryUserInfo(BaseRequestDTO requestDTO) throws RemoteException;

    /**
     * AuthorizeResponseDTO is also the return type of createServiceByActivationCode, so code that
     * reads an authorize result can handle both.
     */
    AuthorizeResponseDTO authorize(AuthorizeRequestDTO requestDTO) throws RemoteException;

    GetTransactionInfoResponseDTO getTransactionInfo(BaseRequestDTO requestDTO) throws RemoteException;

    BaseResponseDTO activateService(ActivateServiceRequestDTO requestDTO) throws RemoteException;

    BaseResponseDTO addService(AddServiceRequestDTO requestDTO) throws RemoteException;

    /**
     * Shares ActivationCodeRequestDTO with createServiceByActivationCode but returns only
     * BaseResponseDTO. The same request object can feed either call, but only the create path
     * returns an AuthorizeResponseDTO.
     */
    BaseResponseDTO renewServiceByActivationCode(ActivationCodeRequestDTO requestDTO) throws RemoteException;

    AuthorizeResponseDTO createServiceByActivationCode(ActivationCodeRequestDTO requestDTO) throws RemoteException;

    QueryUserInfoArrayResponseDTO queryUserInfoArray(QueryUserInfoArrayRequestDTO requestDTO) throws RemoteException;

    BaseResponseDTO updateAccountProperties(UpdateAccountPropertiesRequestDTO requestDTO) throws RemoteException;

    QueryBillingCycleResponseDTO queryBillingCycle(QueryBillingCycleRequestDTO requestDTO) throws RemoteException;

    BaseResponseDTO deactiveService(DeactiveServiceRequestDTO requestDTO) throws RemoteException;

    /**
     * createAccount and createDemoService each return their own response type, unlike addService
     * and activateService, which return BaseResponseDTO.
     */
    CreateAccountResponseDTO createAccount(CreateAccountRequestDTO requestDTO) throws RemoteException;

    CreateDemoServiceResponseDTO createDemoService(CreateDemoServiceRequestDTO requestDTO) throws RemoteException;

    GetAccountPropertiesResponseDTO getAccountProperties(GetAccountPropertiesRequestDTO requestDTO) throws RemoteException;

    BaseResponseDTO changePassword(ChangePasswordRequestDTO requestDTO) throws RemoteException;

    GetAccountPaidTypeResponseDTO getAccountPaidType(GetAccountPaidTypeRequestDTO requestDTO) throws RemoteException;

    /**
     * Last of the five methods that take a plain BaseRequestDTO. GetAccountStatusResponseDTO
     * carries the result.
     */
    GetAccountStatusResponseDTO getAccountStatus(BaseRequestDTO requestDTO) throws RemoteException;
}
