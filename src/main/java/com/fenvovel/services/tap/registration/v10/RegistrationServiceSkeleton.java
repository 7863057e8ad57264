package com.fenvovel.services.tap.registration.v10;

/**
 * Server-side skeleton of the registration service; every operation is still unimplemented.
 */
public class RegistrationServiceSkeleton {


    /**
     * Gets application vendors.
     */
    public com.fenvovel.services.tap.registration.v10.GetApplicationVendorsResponse getApplicationVendors(com.fenvovel.services.tap.registration.v10.GetApplicationVendorsRequest getApplicationVendorsRequest) throws ServiceException {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getApplicationVendors");
    }

    /**
     * Sets an application's status.
     */
    public com.fenvovel.services.tap.registration.v10.SetApplicationStatusResponse setStatusApplication(com.fenvovel.services.tap.registration.v10.SetApplicationStatusRequest setApplicationStatusRequest) throws ServiceException {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#setStatusApplication");
    }

    /**
     * Creates an API key.
     */
    public com.fenvovel.services.tap.registration.v10.CreateApiKeyResponse createApiKey(com.fenvovel.services.tap.registration.v10.CreateApiKeyRequest createApiKeyRequest) throws ServiceException {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#createApiKey");
    }

    /**
     * Updates an application.
     */
    public com.fenvovel.services.tap.registration.v10.UpdateApplicationResponse updateApplication(com.fenvovel.services.tap.registration.v10.UpdateApplicationRequest updateApplicationRequest) throws ServiceException {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateApplication");
    }

    /**
     * Creates an application vendor.
     */
    public com.fenvovel.services.tap.registration.v10.CreateApplicationVendorResponse createApplicationVendor(com.fenvovel.services.tap.registration.v10.CreateApplicationVendorRequest createApplicationVendorRequest) throws ServiceException {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#createApplicationVendor");
    }

    /**
     * Gets applications.
     */
    public com.fenvovel.services.tap.registration.v10.GetApplicationsResponse getApplications(com.fenvovel.services.tap.registration.v10.GetApplicationsRequest getApplicationsRequest) throws ServiceException {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getApplications");
    }

    /**
     * Gets an application.
     */
    public com.fenvovel.services.tap.registration.v10.GetApplicationResponse getApplication(com.fenvovel.services.tap.registration.v10.GetApplicationRequest getApplicationRequest) throws ServiceException {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getApplication");
    }

    /**
     * Updates an API key.
     */
    public com.fenvovel.services.tap.registration.v10.UpdateApiKeyResponse updateApiKey(com.fenvovel.services.tap.registration.v10.UpdateApiKeyRequest updateApiKeyRequest) throws ServiceException {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateApiKey");
    }

    /**
     * Gets an application vendor.
     */
    public com.fenvovel.services.tap.registration.v10.GetApplicationVendorResponse getApplicationVendor(com.fenvovel.services.tap.registration.v10.GetApplicationVendorRequest getApplicationVendorRequest) throws ServiceException {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getApplicationVendor");
    }

    /**
     * Updates an application vendor.
     */
    public com.fenvovel.services.tap.registration.v10.UpdateApplicationVendorResponse updateApplicationVendor(com.fenvovel.services.tap.registration.v10.UpdateApplicationVendorRequest updateApplicationVendorRequest) throws ServiceException {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateApplicationVendor");
    }

    /**
     * Logs in an application vendor.
     */
    public com.fenvovel.services.tap.registration.v10.LoginApplicationVendorResponse loginApplicationVendor(com.fenvovel.services.tap.registration.v10.LoginApplicationVendorRequest loginApplicationVendorRequest) throws ServiceException {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#loginApplicationVendor");
    }

    /**
     * Gets an API key.
     */
    public com.fenvovel.services.tap.registration.v10.GetApiKeyResponse getApiKey(com.fenvovel.services.tap.registration.v10.GetApiKeyRequest getApiKeyRequest) throws ServiceException {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getApiKey");
    }

    /**
     * Sets an API key's status.
     */
    public com.fenvovel.services.tap.registration.v10.SetApiKeyStatusResponse setStatusApiKey(com.fenvovel.services.tap.registration.v10.SetApiKeyStatusRequest setApiKeyStatusRequest) throws ServiceException {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#setStatusApiKey");
    }

    /**
     * Creates an application.
     */
    public com.fenvovel.services.tap.registration.v10.CreateApplicationResponse createApplication(com.fenvovel.services.tap.registration.v10.CreateApplicationRequest createApplicationRequest) throws ServiceException {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#createApplication");
    }

    /**
     * Gets API keys.
     */
    public com.fenvovel.services.tap.registration.v10.GetApiKeysResponse getApiKeys(com.fenvovel.services.tap.registration.v10.GetApiKeysRequest getApiKeysRequest) throws ServiceException {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getApiKeys");
    }

    /**
     * Sets an application vendor's status.
     */
    public com.fenvovel.services.tap.registration.v10.SetApplicationVendorStatusResponse setStatusApplicationVendor(com.fenvovel.services.tap.registration.v10.SetApplicationVendorStatusRequest setApplicationVendorStatusRequest) throws ServiceException {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#setStatusApplicationVendor");
    }

}
