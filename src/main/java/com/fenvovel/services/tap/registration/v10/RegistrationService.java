/*
 * Defines sixteen registration operations over three entities: application vendors, applications
 * and API keys. Each entity has create, get-one, get-many, update and set-status calls, and
 * vendors also have a login call. Each operation has its own request and response type. Each
 * method declares RemoteException for transport failures and ServiceException for service faults;
 * ServiceException's fault payload may be null.
 */
package com.fenvovel.services.tap.registration.v10;

/**
 * RegistrationService java interface
 */
public interface RegistrationService {

    /**
     * The plural getter for vendors; getApplicationVendor fetches one vendor with a different
     * request type.
     */
    public GetApplicationVendorsResponse getApplicationVendors(GetApplicationVendorsRequest getApplicationVendorsRequest) throws java.rmi.RemoteException, ServiceException;

    /**
     * The method name puts Status first, but the DTOs are SetApplicationStatusRequest/Response;
     * setStatusApiKey and setStatusApplicationVendor follow the same pattern.
     */
    public SetApplicationStatusResponse setStatusApplication(SetApplicationStatusRequest setApplicationStatusRequest) throws java.rmi.RemoteException, ServiceException;

    public CreateApiKeyResponse createApiKey(CreateApiKeyRequest createApiKeyRequest) throws java.rmi.RemoteException, ServiceException;

    public UpdateApplicationResponse updateApplication(UpdateApplicationRequest updateApplicationRequest) throws java.rmi.RemoteException, ServiceException;

    public CreateApplicationVendorResponse createApplicationVendor(CreateApplicationVendorRequest createApplicationVendorRequest) throws java.rmi.RemoteException, ServiceException;

    public GetApplicationsResponse getApplications(GetApplicationsRequest getApplicationsRequest) throws java.rmi.RemoteException, ServiceException;

    public GetApplicationResponse getApplication(GetApplicationRequest getApplicationRequest) throws java.rmi.RemoteException, ServiceException;

    public UpdateApiKeyResponse updateApiKey(UpdateApiKeyRequest updateApiKeyRequest) throws java.rmi.RemoteException, ServiceException;

    public GetApplicationVendorResponse getApplicationVendor(GetApplicationVendorRequest getApplicationVendorRequest) throws java.rmi.RemoteException, ServiceException;

    public UpdateApplicationVendorResponse updateApplicationVendor(UpdateApplicationVendorRequest updateApplicationVendorRequest) throws java.rmi.RemoteException, ServiceException;

    /**
     * The only operation with no counterpart for applications or API keys.
     */
    public LoginApplicationVendorResponse loginApplicationVendor(LoginApplicationVendorRequest loginApplicationVendorRequest) throws java.rmi.RemoteException, ServiceException;

    public GetApiKeyResponse getApiKey(GetApiKeyRequest getApiKeyRequest) throws java.rmi.RemoteException, ServiceException;

    public SetApiKeyStatusResponse setStatusApiKey(SetApiKeyStatusRequest setApiKeyStatusRequest) throws java.rmi.RemoteException, ServiceException;

    public CreateApplicationResponse createApplication(CreateApplicationRequest createApplicationRequest) throws java.rmi.RemoteException, ServiceException;

    /**
     * Plural counterpart of getApiKey, with distinct request and response types.
     */
    public GetApiKeysResponse getApiKeys(GetApiKeysRequest getApiKeysRequest) throws java.rmi.RemoteException, ServiceException;

    public SetApplicationVendorStatusResponse setStatusApplicationVendor(SetApplicationVendorStatusRequest setApplicationVendorStatusRequest) throws java.rmi.RemoteException, ServiceException;


}
