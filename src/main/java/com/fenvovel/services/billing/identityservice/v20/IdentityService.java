/*
 * Declares a remote service contract of nine operations, each taking one request object from the
 * identity v20 datatypes package and returning its matching response type. Every operation throws
 * java.rmi.RemoteException, so any call may fail in transit and callers must handle that on each
 * call.
 */
package com.fenvovel.services.billing.identityservice.v20;

/**
 * The interface holds no state and imposes no order between its calls, so any required sequence
 * among them is left to callers and implementations.
 */
public interface IdentityService {

	/**
	 * Each parameter takes the name of its operation rather than a request name, and every method
	 * here follows that pattern.
	 */
	public com.fenvovel.datatypes.billing.identity.v20.UpdatePasswordResponse updatePassword(
			com.fenvovel.datatypes.billing.identity.v20.UpdatePasswordRequest updatePassword)
			throws java.rmi.RemoteException;

	public com.fenvovel.datatypes.billing.identity.v20.GenerateTokenResponse generateToken(
			com.fenvovel.datatypes.billing.identity.v20.GenerateTokenRequest generateToken)
			throws java.rmi.RemoteException;

	public com.fenvovel.datatypes.billing.identity.v20.DeleteAccountResponse deleteAccount(
			com.fenvovel.datatypes.billing.identity.v20.DeleteAccountRequest deleteAccount)
			throws java.rmi.RemoteException;

	public com.fenvovel.datatypes.billing.identity.v20.GetExternalUserCredentialResponse getExternalUserCredential(
			com.fenvovel.datatypes.billing.identity.v20.GetExternalUserCredentialRequest getExternalUserCredential)
					throws java.rmi.RemoteException;

	public com.fenvovel.datatypes.billing.identity.v20.CreateAccountResponse createAccount(
			com.fenvovel.datatypes.billing.identity.v20.CreateAccountRequest createAccount)
			throws java.rmi.RemoteException;

	public com.fenvovel.datatypes.billing.identity.v20.ConfirmAccountResponse confirmAccount(
			com.fenvovel.datatypes.billing.identity.v20.ConfirmAccountRequest confirmAccount)
			throws java.rmi.RemoteException;

	public com.fenvovel.datatypes.billing.identity.v20.GetPasswordResponse getPassword(
			com.fenvovel.datatypes.billing.identity.v20.GetPasswordRequest getPassword)
			throws java.rmi.RemoteException;

	public com.fenvovel.datatypes.billing.identity.v20.AddExternalUserCredentialResponse addExternalUserCredential(
			com.fenvovel.datatypes.billing.identity.v20.AddExternalUserCredentialRequest addExternalUserCredential)
					throws java.rmi.RemoteException;

	/**
	 * The result is a response object rather than a primitive, so any outcome has to be read from
	 * that type.
	 */
	public com.fenvovel.datatypes.billing.identity.v20.AuthenticateResponse authenticate(
			com.fenvovel.datatypes.billing.identity.v20.AuthenticateRequest authenticate)
			throws java.rmi.RemoteException;
}
