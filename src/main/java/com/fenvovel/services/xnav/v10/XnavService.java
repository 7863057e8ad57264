/*
 * Declares the remote Xnav operations, each taking one request DTO and returning one response DTO,
 * and each able to throw java.rmi.RemoteException or XnavFault, whose getFaultMessage may hold a
 * Fault describing the error. Several operations return the shared ServiceMgmtResponseDTO from the
 * mgmt package instead of a response type of their own. The interface itself fixes no order
 * between calls.
 */
package com.fenvovel.services.xnav.v10;

import com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO;

public interface XnavService {

    /**
     * getAsstMessage and saveAsstMessage share both their request and their response types, so one
     * AsstMessageRequestDTO shape serves both calls.
     */
    AsstMessageResponseDTO getAsstMessage(AsstMessageRequestDTO req)
            throws  java.rmi.RemoteException
            , com.fenvovel.services.xnav.v10.XnavFault;
    UserPreferenceResponseDTO getUserPreference(UserRequestDTO reqUserPrefOption)
            throws  java.rmi.RemoteException
            , com.fenvovel.services.xnav.v10.XnavFault;
    AsstMessageResponseDTO saveAsstMessage(AsstMessageRequestDTO req)
            throws  java.rmi.RemoteException
            , com.fenvovel.services.xnav.v10.XnavFault;
    /**
     * getLastSentTime is keyed by a UserRequestDTO, while updateLastSentTime below takes a
     * SentTimeRequestDTO and returns only a ServiceMgmtResponseDTO.
     */
    SentTimeResponseDTO getLastSentTime(UserRequestDTO msg)
            throws  java.rmi.RemoteException
            , com.fenvovel.services.xnav.v10.XnavFault;
    ServiceMgmtResponseDTO updateLastSentTime(SentTimeRequestDTO req)
            throws  java.rmi.RemoteException
            , com.fenvovel.services.xnav.v10.XnavFault;
    /**
     * markAuditableMessagesRead takes the same AuditableMessagesRequestDTO as
     * addAuditableMessages, checkMessageStatus and queryAuditableMessages, but returns
     * ServiceMgmtResponseDTO instead of AuditableMessagesResponseDTO.
     */
    ServiceMgmtResponseDTO markAuditableMessagesRead(AuditableMessagesRequestDTO req)
            throws  java.rmi.RemoteException
            , com.fenvovel.services.xnav.v10.XnavFault;
    ServiceMgmtResponseDTO sendEta(MessageAndPtnsRequestDTO msgEta)
            throws  java.rmi.RemoteException
            , com.fenvovel.services.xnav.v10.XnavFault;
    /**
     * fetchSubPoiCategories, fetchPoiCategories and fetchPoiCategoriesByIds all return
     * PoiCategoriesResponseDTO; the first two take a single PoiCategoryRequestDTO, the last the
     * plural PoiCategoriesRequestDTO.
     */
    PoiCategoriesResponseDTO fetchSubPoiCategories(PoiCategoryRequestDTO parentCate)
            throws  java.rmi.RemoteException
            , com.fenvovel.services.xnav.v10.XnavFault;
    BannerAdsResponseDTO loadBannerADs(UserRequestDTO retrieve)
            throws  java.rmi.RemoteException
            , com.fenvovel.services.xnav.v10.XnavFault;
    MessagesRecordResponseDTO addAuditableMessagesRecord(MessagesRecordRequestDTO req)
            throws  java.rmi.RemoteException
            , com.fenvovel.services.xnav.v10.XnavFault;
    AuditableMessagesResponseDTO addAuditableMessages(AuditableMessagesRequestDTO req)
            throws  java.rmi.RemoteException
            , com.fenvovel.services.xnav.v10.XnavFault;
    ServiceMgmtResponseDTO saveUserPreference(UserPreferenceRequestDTO userPref)
            throws  java.rmi.RemoteException
            , com.fenvovel.services.xnav.v10.XnavFault;
    /**
     * fetchStates and fetchBrandNames both take a CountryRequestDTO but return different response
     * types.
     */
    StatesResponseDTO fetchStates(CountryRequestDTO country)
            throws  java.rmi.RemoteException
            , com.fenvovel.services.xnav.v10.XnavFault;
    PoiCategoriesResponseDTO fetchPoiCategories(PoiCategoryRequestDTO poiType)
            throws  java.rmi.RemoteException
            , com.fenvovel.services.xnav.v10.XnavFault;
    /**
     * resendPin, getUserPreference and loadBannerADs take the same UserRequestDTO as
     * getLastSentTime.
     */
    ServiceMgmtResponseDTO resendPin(UserRequestDTO user)
            throws  java.rmi.RemoteException
            , com.fenvovel.services.xnav.v10.XnavFault;
    /**
     * getAuditableMessages is the only operation taking a UserFamilyRequestDTO; the other
     * auditable-message operations take an AuditableMessagesRequestDTO.
     */
    AuditableMessagesResponseDTO getAuditableMessages(UserFamilyRequestDTO userFQ)
            throws  java.rmi.RemoteException
            , com.fenvovel.services.xnav.v10.XnavFault;
    AuditableMessagesResponseDTO checkMessageStatus(AuditableMessagesRequestDTO req)
            throws  java.rmi.RemoteException
            , com.fenvovel.services.xnav.v10.XnavFault;
    ServiceMgmtResponseDTO refer2Friends(PtnsAndGroupsRequestDTO refer)
            throws  java.rmi.RemoteException
            , com.fenvovel.services.xnav.v10.XnavFault;
    PoiCategoriesResponseDTO fetchPoiCategoriesByIds(PoiCategoriesRequestDTO poiCates)
            throws  java.rmi.RemoteException
            , com.fenvovel.services.xnav.v10.XnavFault;
    ServiceMgmtResponseDTO sendConfirmationEmail(EmailConfirmationRequestDTO req)
            throws  java.rmi.RemoteException
            , com.fenvovel.services.xnav.v10.XnavFault;
    BrandNamesResponseDTO fetchBrandNames(CountryRequestDTO country)
            throws  java.rmi.RemoteException
            , com.fenvovel.services.xnav.v10.XnavFault;
    AuditableMessagesResponseDTO queryAuditableMessages(AuditableMessagesRequestDTO req)
            throws  java.rmi.RemoteException
            , com.fenvovel.services.xnav.v10.XnavFault;
}
