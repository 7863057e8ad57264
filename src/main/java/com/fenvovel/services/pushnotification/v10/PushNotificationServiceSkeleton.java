/*
 * Declares the push-notification service's two operations, push and saveRegistrationInfo. Each
 * takes a request DTO and returns a PushNotificationResponseDTO. Both bodies throw
 * UnsupportedOperationException with a message naming the class and the method.
 */
package com.fenvovel.services.pushnotification.v10;

/**
 *  PushNotificationServiceSkeleton java skeleton for the axisService
 */
public class PushNotificationServiceSkeleton {

    public PushNotificationResponseDTO push(PushNotificationRequestDTO pushNotificationRequestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#push");
    }

    public PushNotificationResponseDTO saveRegistrationInfo(
            PushNotificationRegisterRequestDTO pushNotificationRegisterRequestDTO) {
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#saveRegistrationInfo");
    }

}
