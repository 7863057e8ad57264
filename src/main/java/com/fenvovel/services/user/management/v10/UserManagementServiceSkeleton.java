/*
 * Provides one public method for each operation of UserManagementService, with the same names,
 * request types and response types. The class does not declare that it implements the interface,
 * and its methods declare no RemoteException. Every method ignores its argument and throws
 * UnsupportedOperationException, so any call fails at once and no response DTO is ever returned.
 * The class keeps no state, so instances carry nothing between calls.
 */
package com.fenvovel.services.user.management.v10;

public class UserManagementServiceSkeleton {


    public GetAllAttributesResponseDTO getAllAttributes(GetAllAttributesRequestDTO getAllAttributesRequestDTO) {
        // The message is built from getClass().getName(), which gives the runtime class rather
        // than this declared class. If a subclass does not override this method and it is called,
        // the text names that subclass followed by #getAllAttributes; a direct instance gives this
        // class's full name instead.
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getAllAttributes");
    }

    public GetAttributeResponseDTO getAttribute(GetAttributeRequestDTO getAttributeRequestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getAttribute");
    }

    public GetUserPreferencesResponseDTO getUserManagementPreferences(GetUserPreferencesRequestDTO getUserPreferencesRequestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getUserManagementPreferences");
    }

    /**
     * The operation name after the # is fixed text and is not derived from the method. When a
     * method is copied for a new operation, this literal must be changed too, or the message will
     * point at the wrong operation.
     */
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

    public GetUserProfileResponseDTO getUserProfileByCredential(GetUserProfileByCredentialRequestDTO getUserProfileByCredentialRequestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getUserProfileByCredential");
    }

    public GetUserResponseDTO getUser(GetUserRequestDTO getUserRequestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getUser");
    }

    public GetAggregateUserProfileResponseDTO getAggregateUserProfile(GetAggregateUserProfileRequestDTO getAggregateUserProfileRequestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getAggregateUserProfile");
    }

    public UserManagementResponseDTO updateUserProfile(UpdateUserProfileRequestDTO updateUserProfileRequestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateUserProfile");
    }

    public UpdateUserPreferencesResponseDTO updateUserManagementPreferences(UpdateUserPreferencesRequestDTO updateUserPreferencesRequestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateUserManagementPreferences");
    }

    public IsUniqueUsernameResponseDTO isUniqueUsername(IsUniqueUsernameRequestDTO isUniqueUsernameRequestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#isUniqueUsername");
    }
}
