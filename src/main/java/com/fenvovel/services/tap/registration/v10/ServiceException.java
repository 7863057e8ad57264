/*
 * Checked exception declared by every RegistrationService method. It carries an optional
 * ServiceExceptionData payload that is set after construction through setFaultMessage.
 */
package com.fenvovel.services.tap.registration.v10;

/**
 * Fault of the registration service, optionally carrying fault data.
 */
public class ServiceException extends java.lang.Exception {

    /**
     * Null unless setFaultMessage is called; none of the constructors set it.
     */
    private com.fenvovel.services.tap.registration.v10.ServiceExceptionData faultMessage;

    public ServiceException() {
        // The message is the fixed class name, not any payload text.
        super("ServiceException");
    }

    public ServiceException(java.lang.String s) {
        super(s);
    }

    public ServiceException(java.lang.String s, java.lang.Throwable ex) {
        super(s, ex);
    }

    public ServiceException(java.lang.Throwable cause) {
        super(cause);
    }

    public void setFaultMessage(com.fenvovel.services.tap.registration.v10.ServiceExceptionData msg) {
        faultMessage = msg;
    }

    public com.fenvovel.services.tap.registration.v10.ServiceExceptionData getFaultMessage() {
        return faultMessage;
    }
}
