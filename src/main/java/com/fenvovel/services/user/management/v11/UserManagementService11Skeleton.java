/*
 * Mirrors UserManagementService11 method for method, with the same order, names, request types and
 * response types. It does not declare that it implements that interface, and none of its methods
 * declares RemoteException. Each method, whatever its argument, throws
 * UnsupportedOperationException, so no call returns a response DTO. No fields exist, so nothing is
 * shared between calls or instances.
 */
package com.fenvovel.services.user.management.v11;

public class UserManagementService11Skeleton {


    public GetAllAttributesResponseDTO getAllAttributes(GetAllAttributesRequestDTO getAllAttributesRequestDTO) {
        // getClass().getName() resolves at run time. Calling an inherited, non-overridden method
        // on a subclass therefore produces a message with the subclass's full name, then #, then
        // the fixed operation name.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getAllAttributes");
    }

    public GetAttributeResponseDTO getAttribute(GetAttributeRequestDTO getAttributeRequestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getAttribute");
    }

    public GetUserPreferencesResponseDTO getUserManagementPreferences(GetUserPreferencesRequestDTO getUserPreferencesRequestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getUserManagementPreferences");
    }

    public UserManagementResponseDTO updateUser(UpdateUserRequestDTO updateUserRequestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateUser");
    }

    public GetAvailableAttributeNamesResponseDTO getAvailableAttributeNames(GetAvailableAttributeNamesRequestDTO getAvailableAttributeNamesRequestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getAvailableAttributeNames");
    }

    public UserManagementResponseDTO createDefaultUserProfile(CreateDefaultUserProfileRequestDTO createDefaultUserProfileRequestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#createDefaultUserProfile");
    }

    public GetUserProfileResponseDTO getUserProfile(GetUserProfileRequestDTO getUserProfileRequestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getUserProfile");
    }

    public UpdateUserPreferencesResponseDTO updateUserManagementPreferences(UpdateUserPreferencesRequestDTO updateUserPreferencesRequestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateUserManagementPreferences");
    }

    public GetAggregateUserProfileResponseDTO getAggregateUserProfile(GetAggregateUserProfileRequestDTO getAggregateUserProfileRequestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getAggregateUserProfile");
    }

    public GetUserProfileResponseDTO getUserProfileByCredential(GetUserProfileByCredentialRequestDTO getUserProfileByCredentialRequestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getUserProfileByCredential");
    }

    public UserManagementResponseDTO updateUserProfile(UpdateUserProfileRequestDTO updateUserProfileRequestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateUserProfile");
    }

    /**
     * Each message hard-codes its own operation name after the #, so renaming or copying a method
     * means editing this string as well to keep the message accurate.
     */
    public GetUserResponseDTO getUser(GetUserRequestDTO getUserRequestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getUser");
    }

    public IsUniqueUsernameResponseDTO isUniqueUsername(IsUniqueUsernameRequestDTO isUniqueUsernameRequestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#isUniqueUsername");
    }
}
