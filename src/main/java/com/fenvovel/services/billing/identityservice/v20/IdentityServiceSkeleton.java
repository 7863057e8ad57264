/*
 * Declares the server-side entry points of the billing identity operations, each taking one
 * request object from the identity v20 datatypes package and returning the matching response type.
 * No method here holds state or reads its argument. Every one immediately throws
 * UnsupportedOperationException, so a working service comes only from a subclass that overrides
 * the operations it serves. The methods are independent of one another and impose no call order.
 */
package com.fenvovel.services.billing.identityservice.v20;

import com.fenvovel.datatypes.billing.identity.v20.AddExternalUserCredentialRequest;
import com.fenvovel.datatypes.billing.identity.v20.AddExternalUserCredentialResponse;
import com.fenvovel.datatypes.billing.identity.v20.AuthenticateRequest;
import com.fenvovel.datatypes.billing.identity.v20.AuthenticateResponse;
import com.fenvovel.datatypes.billing.identity.v20.ConfirmAccountRequest;
import com.fenvovel.datatypes.billing.identity.v20.ConfirmAccountResponse;
import com.fenvovel.datatypes.billing.identity.v20.CreateAccountRequest;
import com.fenvovel.datatypes.billing.identity.v20.CreateAccountResponse;
import com.fenvovel.datatypes.billing.identity.v20.DeleteAccountRequest;
import com.fenvovel.datatypes.billing.identity.v20.DeleteAccountResponse;
import com.fenvovel.datatypes.billing.identity.v20.GenerateTokenRequest;
import com.fenvovel.datatypes.billing.identity.v20.GenerateTokenResponse;
import com.fenvovel.datatypes.billing.identity.v20.GetExternalUserCredentialRequest;
import com.fenvovel.datatypes.billing.identity.v20.GetExternalUserCredentialResponse;
import com.fenvovel.datatypes.billing.identity.v20.GetPasswordRequest;
import com.fenvovel.datatypes.billing.identity.v20.GetPasswordResponse;
import com.fenvovel.datatypes.billing.identity.v20.UpdatePasswordRequest;
import com.fenvovel.datatypes.billing.identity.v20.UpdatePasswordResponse;

/**
 *  IdentityServiceSkeleton java skeleton; every operation must be implemented by a subclass
 */
public class IdentityServiceSkeleton {

    /**
     * The message is built from getClass() of the running object, so if a subclass named, say,
     * FooImpl leaves this method alone, the caller sees "Please implement FooImpl#updatePassword"
     * rather than the name of this base class.
     */
    public UpdatePasswordResponse updatePassword(UpdatePasswordRequest updatePasswordRequest) {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#updatePassword");
    }

    /**
     * This throws an unchecked exception, which is why no throws clause is needed and callers are
     * not forced to catch anything. The request is never read, so a null request fails the same
     * way.
     */
    public GenerateTokenResponse generateToken(GenerateTokenRequest generateTokenRequest) {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#generateToken");
    }

    public DeleteAccountResponse deleteAccount(DeleteAccountRequest deleteAccountRequest) {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#deleteAccount");
    }

    /**
     * The text after '#' is a fixed literal, so renaming this method without editing the string
     * leaves the message naming the old operation.
     */
    public GetExternalUserCredentialResponse getExternalUserCredential(GetExternalUserCredentialRequest getExternalUserCredentialRequest) {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#getExternalUserCredential");
    }

    public CreateAccountResponse createAccount(CreateAccountRequest createAccountRequest) {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#createAccount");
    }

    public ConfirmAccountResponse confirmAccount(ConfirmAccountRequest confirmAccountRequest) {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#confirmAccount");
    }

    public GetPasswordResponse getPassword(GetPasswordRequest getPasswordRequest) {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#getPassword");
    }

    public AddExternalUserCredentialResponse addExternalUserCredential(AddExternalUserCredentialRequest addExternalUserCredentialRequest) {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#addExternalUserCredential");
    }

    /**
     * Overriding methods must keep this exact parameter type. A method taking a different type
     * would be an overload, and calls through the base type would still reach this throwing body.
     */
    public AuthenticateResponse authenticate(AuthenticateRequest authenticateRequest) {
        

        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#authenticate");
    }

}
