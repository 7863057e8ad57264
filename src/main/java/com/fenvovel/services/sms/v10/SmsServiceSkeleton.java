package com.fenvovel.services.sms.v10;

/**
 * Server-side skeleton of the SMS service; every operation is still unimplemented.
 */
public class SmsServiceSkeleton {


    /**
     * Checks whether SMS can be sent to a phone number.
     */
    public CheckAvailabilityResponseDTO checkAvailability(CheckAvailabilityRequestDTO checkAvailabilityRequest) {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#checkAvailability");
    }

    /**
     * Queries the SMS sending status of a phone number.
     */
    public SmsStatusResponseDTO queryPtnSmsStatus(QueryPtnSmsStatusRequestDTO queryPtnSmsStatusRequest) {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#queryPtnSmsStatus");
    }

    /**
     * Gets an SMS transaction.
     */
    public SmsTransactionResponseDTO getSmsTransaction(SmsTransactionRequestDTO smsTransactionRequest) {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getSmsTransaction");
    }

    /**
     * Looks up carrier codes for a list of phone numbers.
     */
    public PtnsResponseDTO lookupCarrierCode(PtnsRequestDTO batchLookupCarrierCodeByPtnRequest) {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#lookupCarrierCode");
    }

    /**
     * Sets the status of phone numbers.
     */
    public SmsResponseDTO setPtnsStatus(SetPtnsStatusRequestDTO setPtnsStatusRequest) {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#setPtnsStatus");
    }

    /**
     * Looks up a carrier code by name.
     */
    public LookupCarrierCodeResponseDTO lookupCarrierCodeByName(LookupCarrierCodeByNameRequestDTO lookupCarrierCodeByNameRequest) {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#lookupCarrierCodeByName");
    }

    /**
     * Gets the status of phone numbers.
     */
    public PtnsStatusResponseDTO getPtnsStatus(PtnsRequestDTO queryStatusRequest) {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getPtnsStatus");
    }

    /**
     * Looks up the carrier code of a phone number.
     */
    public LookupCarrierCodeResponseDTO lookupCarrierCodeByPtn(LookupCarrierCodeByPtnRequestDTO lookupCarrierCodeByPtnRequest) {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#lookupCarrierCodeByPtn");
    }

    /**
     * Queries the SMS records of a phone number.
     */
    public QueryPtnSmsRecordsResponseDTO queryPtnSmsRecords(QueryPtnSmsRecordsRequestDTO queryPtnSmsRecordsRequest) {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#queryPtnSmsRecords");
    }

    /**
     * Sends an SMS.
     */
    public SendSmsResponseDTO sendSms(SendSmsRequestDTO sendSmsRequest) {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#sendSms");
    }

}
