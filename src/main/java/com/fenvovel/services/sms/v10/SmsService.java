/*
 * Defines ten SMS operations, each taking one request DTO and returning one response DTO. Every
 * method declares only RemoteException, so service-level errors have no checked exception type of
 * their own here.
 */
package com.fenvovel.services.sms.v10;

/**
 * SmsService java interface
 */
public interface SmsService {

    public CheckAvailabilityResponseDTO checkAvailability(CheckAvailabilityRequestDTO checkAvailabilityRequest) throws java.rmi.RemoteException;

    public SmsStatusResponseDTO queryPtnSmsStatus(QueryPtnSmsStatusRequestDTO queryPtnSmsStatusRequest) throws java.rmi.RemoteException;

    public SmsTransactionResponseDTO getSmsTransaction(SmsTransactionRequestDTO smsTransactionRequest) throws java.rmi.RemoteException;

    /**
     * Takes the same PtnsRequestDTO as getPtnsStatus, so a change to that DTO affects both
     * operations.
     */
    public PtnsResponseDTO lookupCarrierCode(PtnsRequestDTO batchLookupCarrierCodeByPtnRequest) throws java.rmi.RemoteException;

    public SmsResponseDTO setPtnsStatus(SetPtnsStatusRequestDTO setPtnsStatusRequest) throws java.rmi.RemoteException;

    /**
     * Returns the same LookupCarrierCodeResponseDTO type as lookupCarrierCodeByPtn, so both
     * lookups share one result shape.
     */
    public LookupCarrierCodeResponseDTO lookupCarrierCodeByName(LookupCarrierCodeByNameRequestDTO lookupCarrierCodeByNameRequest) throws java.rmi.RemoteException;

    public PtnsStatusResponseDTO getPtnsStatus(PtnsRequestDTO queryStatusRequest) throws java.rmi.RemoteException;

    public LookupCarrierCodeResponseDTO lookupCarrierCodeByPtn(LookupCarrierCodeByPtnRequestDTO lookupCarrierCodeByPtnRequest) throws java.rmi.RemoteException;

    public QueryPtnSmsRecordsResponseDTO queryPtnSmsRecords(QueryPtnSmsRecordsRequestDTO queryPtnSmsRecordsRequest) throws java.rmi.RemoteException;

    /**
     * Method names match SmsServiceSkeleton's, but the skeleton's methods declare no
     * RemoteException.
     */
    public SendSmsResponseDTO sendSms(SendSmsRequestDTO sendSmsRequest) throws java.rmi.RemoteException;


}
