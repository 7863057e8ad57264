package com.fenvovel.services.user.management.v20;

/**
 *  UserManagementService20Skeleton java skeleton for the axisService
 */
public class UserManagementService20Skeleton {
     
    
    /**
     * Auto generated method signature
     * Authenticate the user
     *
     * @param authenticateUserRequestDTO

     */
    
         public com.fenvovel.services.user.management.v20.UserResponseDTO authenticateUser
            (
            com.fenvovel.services.user.management.v20.AuthenticateUserRequestDTO authenticateUserRequestDTO
            )
         {
        // The receiver calls this for the authenticateUser operation with the parsed
        // AuthenticateUserRequestDTO. An exception thrown here reaches invokeBusinessLogic, which
        // returns it to the caller as a SOAP fault.
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#authenticateUser");
        }
     
    
    /**
     * Auto generated method signature
     * Enable/disable a user
     *
     * @param userEnableRequestDTO

     */
    
         public com.fenvovel.services.user.management.v20.UserResponseDTO setUserEnabled
            (
            com.fenvovel.services.user.management.v20.UserEnableRequestDTO userEnableRequestDTO
            )
         {
        // Reached from the setUserEnabled branch. The UserResponseDTO return type is what that
        // branch declares for its reply.
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#setUserEnabled");
        }
     
    
    /**
     * Auto generated method signature
     * Create a new user
     *
     * @param createUserRequestDTO

     */
    
         public com.fenvovel.services.user.management.v20.UserResponseDTO createUser
            (
            com.fenvovel.services.user.management.v20.CreateUserRequestDTO createUserRequestDTO
            )
         {
        // Reached from the createUser branch, with the same return type and fault path as
        // authenticateUser.
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#createUser");
        }
     
    
    /**
     * Auto generated method signature
     * Update a sub profile
     *
     * @param subProfileUpdateRequestDTO

     */
    
         public com.fenvovel.services.user.management.v20.UserMgmtResponseDTO updateSubProfile
            (
            com.fenvovel.services.user.management.v20.SubProfileUpdateRequestDTO subProfileUpdateRequestDTO
            )
         {
        // Returns UserMgmtResponseDTO, not UserResponseDTO. The updateSubProfile branch declares
        // its response with this type.
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateSubProfile");
        }
     
    
    /**
     * Auto generated method signature
     * Returns the matching UserProfileResponseDTO
     *
     * @param userProfileRequestDTO

     */
    
         public com.fenvovel.services.user.management.v20.UserProfileResponseDTO getUserProfile
            (
            com.fenvovel.services.user.management.v20.UserProfileRequestDTO userProfileRequestDTO
            )
         {
        // The only method returning UserProfileResponseDTO, which is serialized under that class's
        // MY_QNAME.
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getUserProfile");
        }
     
    
    /**
     * Auto generated method signature
     * Update the user profile
     *
     * @param userProfileUpdateRequestDTO

     */
    
         public com.fenvovel.services.user.management.v20.UserMgmtResponseDTO updateUserProfile
            (
            com.fenvovel.services.user.management.v20.UserProfileUpdateRequestDTO userProfileUpdateRequestDTO
            )
         {
        // Shares UserMgmtResponseDTO with updateSubProfile, so both replies go through the same
        // toEnvelope overload.
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateUserProfile");
        }
     
    
    /**
     * Auto generated method signature
     * Update user credentials
     *
     * @param updateUserCredentialsRequestDTO

     */
    
         public com.fenvovel.services.user.management.v20.UserResponseDTO updateUserCredentials
            (
            com.fenvovel.services.user.management.v20.UpdateUserCredentialsRequestDTO updateUserCredentialsRequestDTO
            )
         {
        // Reached from the updateUserCredentials branch, and replies with UserResponseDTO.
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateUserCredentials");
        }
     
    
    /**
     * Auto generated method signature
     * Merge users
     *
     * @param mergeUsersRequestDTO

     */
    
         public com.fenvovel.services.user.management.v20.UserResponseDTO mergeUsers
            (
            com.fenvovel.services.user.management.v20.MergeUsersRequestDTO mergeUsersRequestDTO
            )
         {
        // Reached from the mergeUsers branch, and replies with UserResponseDTO.
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#mergeUsers");
        }
     
    
    /**
     * Auto generated method signature
     * Returns the matching SubProfileResponseDTO
     *
     * @param subProfileRequestDTO

     */
    
         public com.fenvovel.services.user.management.v20.SubProfileResponseDTO getSubProfile
            (
            com.fenvovel.services.user.management.v20.SubProfileRequestDTO subProfileRequestDTO
            )
         {
        // Its SubProfileResponseDTO result is used by no other operation.
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getSubProfile");
        }
     
    
    /**
     * Auto generated method signature
     * Checks if this username is not used
     *
     * @param isUniqueUsernameRequestDTO

     */
    
         public com.fenvovel.services.user.management.v20.IsUniqueUsernameResponseDTO isUniqueUsername
            (
            com.fenvovel.services.user.management.v20.IsUniqueUsernameRequestDTO isUniqueUsernameRequestDTO
            )
         {
        // Its IsUniqueUsernameResponseDTO result is used by no other operation.
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#isUniqueUsername");
        }
     
    }
