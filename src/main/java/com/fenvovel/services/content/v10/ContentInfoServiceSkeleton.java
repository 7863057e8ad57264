package com.fenvovel.services.content.v10;

/**
 *  ContentInfoServiceSkeleton java skeleton for the axisService
 */
public class ContentInfoServiceSkeleton {

    /**
     * Auto generated method signature
     *
     * @param getPoiExtraAttributesRequest
     * @throws ContentInfoServiceFault
     */

    @SuppressWarnings("unused")
    public GetPoiExtraAttributesResponse getPoiExtraAttributes
            (
                    GetPoiExtraAttributesRequest getPoiExtraAttributesRequest
            ) throws ContentInfoServiceFault {
        //TODO : fill this with the necessary business logic
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getPoiExtraAttributes");
    }

    /**
     * Auto generated method signature
     *
     * @param getPoiMenuRequest
     * @throws ContentInfoServiceFault
     */

    @SuppressWarnings("unused")
    public GetPoiMenuResponse getPoiMenu
            (
                    GetPoiMenuRequest getPoiMenuRequest
            ) throws ContentInfoServiceFault {
        //TODO : fill this with the necessary business logic
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getPoiMenu");
    }

    /**
     * Auto generated method signature
     *
     * @param getLogoRequest
     * @throws ContentInfoServiceFault
     */

    @SuppressWarnings("unused")
    public GetLogoResponse getLogo
            (
                    GetLogoRequest getLogoRequest
            ) throws ContentInfoServiceFault {
        //TODO : fill this with the necessary business logic
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getLogo");
    }

    /**
     * Auto generated method signature
     *
     * @param getAllPoiDetailsRequest
     * @throws ContentInfoServiceFault
     */

    @SuppressWarnings("unused")
    public GetAllPoiDetailsResponse getAllPoiDetails
            (
                    GetAllPoiDetailsRequest getAllPoiDetailsRequest
            ) throws ContentInfoServiceFault {
        //TODO : fill this with the necessary business logic
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getAllPoiDetails");
    }

    /**
     * Auto generated method signature
     *
     * @param getPoiDetailsRequest
     * @throws ContentInfoServiceFault
     */

    @SuppressWarnings("unused")
    public GetPoiDetailsResponse getPoiDetails
            (
                    GetPoiDetailsRequest getPoiDetailsRequest
            ) throws ContentInfoServiceFault {
        //TODO : fill this with the necessary business logic
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getPoiDetails");
    }

    /**
     * Auto generated method signature
     *
     * @param getPoiRichContentRequest
     * @throws ContentInfoServiceFault
     */

    @SuppressWarnings("unused")
    public GetPoiRichContentResponse getPoiRichContent
            (
                    GetPoiRichContentRequest getPoiRichContentRequest
            ) throws ContentInfoServiceFault {
        //TODO : fill this with the necessary business logic
        throw new UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getPoiRichContent");
    }

}
