/*
 * Declares the version 1.0 contract of thirteen user management operations. Each operation takes
 * one request DTO, returns one response DTO, and can throw java.rmi.RemoteException, which callers
 * must catch or declare. The DTO types are not imported, so they resolve within this package.
 * Three write operations (updateUser, createDefaultUserProfile and updateUserProfile) share
 * UserManagementResponseDTO as their result, and the two profile reads share
 * GetUserProfileResponseDTO.
 */
package com.fenvovel.services.user.management.v10;

import java.rmi.RemoteException;

public interface UserManagementService {

    public GetAllAttributesResponseDTO getAllAttributes(GetAllAttributesRequestDTO getAllAttributesRequestDTO0) throws RemoteException;

    public GetAttributeResponseDTO getAttribute(GetAttributeRequestDTO getAttributeRequestDTO1) throws RemoteException;

    public GetUserPreferencesResponseDTO getUserManagementPreferences(GetUserPreferencesRequestDTO getUserPreferencesRequestDTO2) throws RemoteException;

    public UserManagementResponseDTO updateUser(UpdateUserRequestDTO updateUserRequestDTO3) throws RemoteException;

    public GetAvailableAttributeNamesResponseDTO getAvailableAttributeNames(GetAvailableAttributeNamesRequestDTO getAvailableAttributeNamesRequestDTO4) throws RemoteException;

    public UserManagementResponseDTO createDefaultUserProfile(CreateDefaultUserProfileRequestDTO createDefaultUserProfileRequestDTO5) throws RemoteException;

    public GetUserProfileResponseDTO getUserProfile(GetUserProfileRequestDTO getUserProfileRequestDTO6) throws RemoteException;

    /**
     * This returns the same response type as getUserProfile, so one piece of caller code can
     * handle a lookup by credential and a lookup through the getUserProfile request.
     */
    public GetUserProfileResponseDTO getUserProfileByCredential(GetUserProfileByCredentialRequestDTO getUserProfileByCredentialRequestDTO7) throws RemoteException;

    public GetUserResponseDTO getUser(GetUserRequestDTO getUserRequestDTO8) throws RemoteException;

    public GetAggregateUserProfileResponseDTO getAggregateUserProfile(GetAggregateUserProfileRequestDTO getAggregateUserProfileRequestDTO9) throws RemoteException;

    public UserManagementResponseDTO updateUserProfile(UpdateUserProfileRequestDTO updateUserProfileRequestDTO10) throws RemoteException;

    public UpdateUserPreferencesResponseDTO updateUserManagementPreferences(UpdateUserPreferencesRequestDTO updateUserPreferencesRequestDTO11) throws RemoteException;

    public IsUniqueUsernameResponseDTO isUniqueUsername(IsUniqueUsernameRequestDTO isUniqueUsernameRequestDTO12) throws RemoteException;
}
