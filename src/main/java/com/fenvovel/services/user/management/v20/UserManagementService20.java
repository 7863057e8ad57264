/*
 * Declares the version 2.0 contract of ten user management operations covering authentication,
 * user creation and enabling, credential updates, merging, and profile and sub-profile reads and
 * writes. Each operation takes one request DTO and can throw java.rmi.RemoteException.
 */
package com.fenvovel.services.user.management.v20;

import java.rmi.RemoteException;

public interface UserManagementService20 {

    /**
     * Five operations share UserResponseDTO as their result: this one, setUserEnabled, createUser,
     * updateUserCredentials and mergeUsers.
     */
    public UserResponseDTO authenticateUser(AuthenticateUserRequestDTO authenticateUserRequestDTO0) throws RemoteException;

    public UserResponseDTO setUserEnabled(UserEnableRequestDTO userEnableRequestDTO1) throws RemoteException;

    public UserResponseDTO createUser(CreateUserRequestDTO createUserRequestDTO2) throws RemoteException;

    public UserMgmtResponseDTO updateSubProfile(SubProfileUpdateRequestDTO subProfileUpdateRequestDTO3) throws RemoteException;

    public UserProfileResponseDTO getUserProfile(UserProfileRequestDTO userProfileRequestDTO4) throws RemoteException;

    public UserMgmtResponseDTO updateUserProfile(UserProfileUpdateRequestDTO userProfileUpdateRequestDTO5) throws RemoteException;

    public UserResponseDTO updateUserCredentials(UpdateUserCredentialsRequestDTO updateUserCredentialsRequestDTO6) throws RemoteException;

    public UserResponseDTO mergeUsers(MergeUsersRequestDTO mergeUsersRequestDTO7) throws RemoteException;

    public SubProfileResponseDTO getSubProfile(SubProfileRequestDTO subProfileRequestDTO8) throws RemoteException;

    public IsUniqueUsernameResponseDTO isUniqueUsername(IsUniqueUsernameRequestDTO isUniqueUsernameRequestDTO9) throws RemoteException;
}
