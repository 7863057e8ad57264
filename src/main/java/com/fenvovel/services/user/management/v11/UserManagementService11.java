/*
 * Declares the version 1.1 contract with the same thirteen operation names and parameter shapes as
 * the version 1.0 interface, listed in a different order. Every method can throw
 * java.rmi.RemoteException. None of the DTO types are imported, so each resolves within this
 * package, and the request and response classes used here are this package's own even where their
 * simple names match the version 1.0 ones.
 */
package com.fenvovel.services.user.management.v11;

import java.rmi.RemoteException;

public interface UserManagementService11 {

    public GetAllAttributesResponseDTO getAllAttributes(GetAllAttributesRequestDTO getAllAttributesRequestDTO0) throws RemoteException;

    public GetAttributeResponseDTO getAttribute(GetAttributeRequestDTO getAttributeRequestDTO1) throws RemoteException;

    public GetUserPreferencesResponseDTO getUserManagementPreferences(GetUserPreferencesRequestDTO getUserPreferencesRequestDTO2) throws RemoteException;

    public UserManagementResponseDTO updateUser(UpdateUserRequestDTO updateUserRequestDTO3) throws RemoteException;

    public GetAvailableAttributeNamesResponseDTO getAvailableAttributeNames(GetAvailableAttributeNamesRequestDTO getAvailableAttributeNamesRequestDTO4) throws RemoteException;

    public UserManagementResponseDTO createDefaultUserProfile(CreateDefaultUserProfileRequestDTO createDefaultUserProfileRequestDTO5) throws RemoteException;

    public GetUserProfileResponseDTO getUserProfile(GetUserProfileRequestDTO getUserProfileRequestDTO6) throws RemoteException;

    public UpdateUserPreferencesResponseDTO updateUserManagementPreferences(UpdateUserPreferencesRequestDTO updateUserPreferencesRequestDTO7) throws RemoteException;

    public GetAggregateUserProfileResponseDTO getAggregateUserProfile(GetAggregateUserProfileRequestDTO getAggregateUserProfileRequestDTO8) throws RemoteException;

    public GetUserProfileResponseDTO getUserProfileByCredential(GetUserProfileByCredentialRequestDTO getUserProfileByCredentialRequestDTO9) throws RemoteException;

    public UserManagementResponseDTO updateUserProfile(UpdateUserProfileRequestDTO updateUserProfileRequestDTO10) throws RemoteException;

    public GetUserResponseDTO getUser(GetUserRequestDTO getUserRequestDTO11) throws RemoteException;

    /**
     * isUniqueUsername is also declared by the 1.0 and 2.0 interfaces, each using its own
     * package's request and response types.
     */
    public IsUniqueUsernameResponseDTO isUniqueUsername(IsUniqueUsernameRequestDTO isUniqueUsernameRequestDTO12) throws RemoteException;
}
