/*
 * Holds one public method per XnavService operation, matching its name, parameter type and return
 * type, and every method throws UnsupportedOperationException instead of returning a response. The
 * class does not declare that it implements XnavService, and its methods declare only XnavFault,
 * not RemoteException, so it is tied to the interface by matching signatures alone. Because
 * UnsupportedOperationException is unchecked, it propagates past the XnavFault clause unchanged.
 * The message is built from getClass().getName(), so a subclass that overrides only some methods
 * reports its own class name for the rest.
 */
package com.fenvovel.services.xnav.v10;

import com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO;

public class XnavServiceSkeleton {

    public AsstMessageResponseDTO getAsstMessage(AsstMessageRequestDTO req)
            throws XnavFault {
        // For an instance of this class the message reads "Please implement
        // com.fenvovel.services.xnav.v10.XnavServiceSkeleton#getAsstMessage"; the method name is a
        // string literal, so renaming the method leaves the message unchanged.
        throw new UnsupportedOperationException("Please implement " + this
                .getClass().getName() + "#getAsstMessage");
    }

    /**
     * Declaring XnavFault here lets an overriding method throw it; no XnavFault is constructed
     * anywhere in this class.
     */
    public UserPreferenceResponseDTO getUserPreference(UserRequestDTO reqUserPrefOption)
            throws XnavFault {
        throw new UnsupportedOperationException("Please implement " + this
                .getClass().getName() + "#getUserPreference");
    }

    public AsstMessageResponseDTO saveAsstMessage(AsstMessageRequestDTO req)
            throws XnavFault {
        throw new UnsupportedOperationException("Please implement " + this
                .getClass().getName() + "#saveAsstMessage");
    }

    public SentTimeResponseDTO getLastSentTime(UserRequestDTO msg)
            throws XnavFault {
        throw new UnsupportedOperationException("Please implement " + this
                .getClass().getName() + "#getLastSentTime");
    }

    public ServiceMgmtResponseDTO updateLastSentTime(SentTimeRequestDTO req)
            throws XnavFault {
        throw new UnsupportedOperationException("Please implement " + this
                .getClass().getName() + "#updateLastSentTime");
    }

    public ServiceMgmtResponseDTO markAuditableMessagesRead(AuditableMessagesRequestDTO req)
            throws XnavFault {
        throw new UnsupportedOperationException("Please implement " + this
                .getClass().getName() + "#markAuditableMessagesRead");
    }

    /**
     * The parameter is named req here and msgEta in XnavService; parameter names play no part in
     * signature matching.
     */
    public ServiceMgmtResponseDTO sendEta(MessageAndPtnsRequestDTO req)
            throws XnavFault {
        throw new UnsupportedOperationException("Please implement " + this
                .getClass().getName() + "#sendEta");
    }

    public PoiCategoriesResponseDTO fetchSubPoiCategories(PoiCategoryRequestDTO parentCate)
            throws XnavFault {
        throw new UnsupportedOperationException("Please implement " + this
                .getClass().getName() + "#fetchSubPoiCategories");
    }

    public BannerAdsResponseDTO loadBannerADs(UserRequestDTO retrieve)
            throws XnavFault {
        throw new UnsupportedOperationException("Please implement " + this
                .getClass().getName() + "#loadBannerADs");
    }

    /**
     * The literal after the # matches the declaring method exactly, here
     * "#addAuditableMessagesRecord", so the message identifies which operation was called.
     */
    public MessagesRecordResponseDTO addAuditableMessagesRecord(MessagesRecordRequestDTO req)
            throws XnavFault {
        throw new UnsupportedOperationException("Please implement " + this
                .getClass().getName() + "#addAuditableMessagesRecord");
    }

    public AuditableMessagesResponseDTO addAuditableMessages(AuditableMessagesRequestDTO req)
            throws XnavFault {
        throw new UnsupportedOperationException("Please implement " + this
                .getClass().getName() + "#addAuditableMessages");
    }

    public ServiceMgmtResponseDTO saveUserPreference(UserPreferenceRequestDTO userPref)
            throws XnavFault {
        throw new UnsupportedOperationException("Please implement " + this
                .getClass().getName() + "#saveUserPreference");
    }
     /**
      * A subclass that overrides fetchStates but not fetchBrandNames still throws for the latter,
      * since each method fails independently.
      */
     public StatesResponseDTO fetchStates(CountryRequestDTO country)
            throws XnavFault {
        throw new UnsupportedOperationException("Please implement " + this
                .getClass().getName() + "#fetchStates");
    }

    public PoiCategoriesResponseDTO fetchPoiCategories(PoiCategoryRequestDTO poiType)
            throws XnavFault {
        throw new UnsupportedOperationException("Please implement " + this
                .getClass().getName() + "#fetchPoiCategories");
    }

    public ServiceMgmtResponseDTO resendPin(UserRequestDTO user)
            throws XnavFault {
        throw new UnsupportedOperationException("Please implement " + this
                .getClass().getName() + "#resendPin");
    }

    /**
     * Callers that catch only XnavFault will not catch this UnsupportedOperationException;
     * catching RuntimeException or the specific type is needed to intercept it.
     */
    public AuditableMessagesResponseDTO getAuditableMessages(UserFamilyRequestDTO userFQ)
            throws XnavFault {
        throw new UnsupportedOperationException("Please implement " + this
                .getClass().getName() + "#getAuditableMessages");
    }

    public AuditableMessagesResponseDTO checkMessageStatus(AuditableMessagesRequestDTO req)
            throws XnavFault {
        throw new UnsupportedOperationException("Please implement " + this
                .getClass().getName() + "#checkMessageStatus");
    }

    public ServiceMgmtResponseDTO refer2Friends(PtnsAndGroupsRequestDTO refer)
            throws XnavFault {
        throw new UnsupportedOperationException("Please implement " + this
                .getClass().getName() + "#refer2Friends");
    }

    public PoiCategoriesResponseDTO fetchPoiCategoriesByIds(PoiCategoriesRequestDTO poiCates)
            throws XnavFault {
        throw new UnsupportedOperationException("Please implement " + this
                .getClass().getName() + "#fetchPoiCategoriesByIds");
    }

    public ServiceMgmtResponseDTO sendConfirmationEmail(EmailConfirmationRequestDTO req)
            throws XnavFault {
        throw new UnsupportedOperationException("Please implement " + this
                .getClass().getName() + "#sendConfirmationEmail");
    }

    public BrandNamesResponseDTO fetchBrandNames(CountryRequestDTO country) throws XnavFault {
        // For a subclass named X in the default package the message becomes "Please implement
        // X#fetchBrandNames", because getName is read from the runtime class.
        throw new UnsupportedOperationException("Please implement " + this
                .getClass().getName() + "#fetchBrandNames");
    }

     public AuditableMessagesResponseDTO queryAuditableMessages(AuditableMessagesRequestDTO req)
             throws XnavFault {
        // Like the other methods, queryAuditableMessages never returns normally, so no
        // AuditableMessagesResponseDTO is ever produced by this class itself.
        throw new UnsupportedOperationException("Please implement " + this
                .getClass().getName() + "#queryAuditableMessages");
    }
}
