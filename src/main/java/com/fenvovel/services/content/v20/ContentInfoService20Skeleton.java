package com.fenvovel.services.content.v20;

/**
 * Each operation takes one request bean and returns its matching response bean. Every method
 * declares the checked ContentInfoServiceFault, so any caller has to catch or declare it. That
 * fault can carry a structured Fault payload besides its message. Changing a method's name,
 * request type or response type changes the Java contract for this service. Any code that calls
 * these methods by name or type then has to change with it.
 */
public class ContentInfoService20Skeleton{
    
    /**
     * Auto generated method signature
     * 
     * @param matchWithExternalPoiSourceRequest
     * @return MatchWithExternalPoiSourceResponse
     * 
     */

    public MatchWithExternalPoiSourceResponse matchWithExternalPoiSource
    (
        MatchWithExternalPoiSourceRequest matchWithExternalPoiSourceRequest
    )
    throws ContentInfoServiceFault{
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#matchWithExternalPoiSource");
    }



    /**
     * Auto generated method signature
     * 
     * @param getPoiByIdRequest
     * @return GetPoiByIdResponse
     * 
     */

    public GetPoiByIdResponse getPoiById
    (
        GetPoiByIdRequest getPoiByIdRequest
    )
    throws ContentInfoServiceFault{
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getPoiById");
    }



    /**
     * Auto generated method signature
     * 
     * @param getPoiExtraAttributesRequest
     * @return GetPoiExtraAttributesResponse
     * 
     */

    public GetPoiExtraAttributesResponse getPoiExtraAttributes
    (
        GetPoiExtraAttributesRequest getPoiExtraAttributesRequest
    )
    throws ContentInfoServiceFault{
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getPoiExtraAttributes");
    }



    /**
     * Auto generated method signature
     * 
     * @param getPoiMenuRequest
     * @return GetPoiMenuResponse
     * 
     */

    public GetPoiMenuResponse getPoiMenu
    (
        GetPoiMenuRequest getPoiMenuRequest
    )
    throws ContentInfoServiceFault{
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getPoiMenu");
    }



    /**
     * Auto generated method signature
     * 
     * @param getLogoRequest
     * @return GetLogoResponse
     * 
     */

    public GetLogoResponse getLogo
    (
        GetLogoRequest getLogoRequest
    )
    throws ContentInfoServiceFault{
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getLogo");
    }



    /**
     * Auto generated method signature
     * 
     * @param getAllPoiDetailsRequest
     * @return GetAllPoiDetailsResponse
     * 
     */

    public GetAllPoiDetailsResponse getAllPoiDetails
    (
        GetAllPoiDetailsRequest getAllPoiDetailsRequest
    )
    throws ContentInfoServiceFault{
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getAllPoiDetails");
    }



    /**
     * Auto generated method signature
     * 
     * @param getPoiDetailsRequest
     * @return GetPoiDetailsResponse
     * 
     */

    public GetPoiDetailsResponse getPoiDetails
    (
        GetPoiDetailsRequest getPoiDetailsRequest
    )
    throws ContentInfoServiceFault{
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getPoiDetails");
    }



    /**
     * Auto generated method signature
     * 
     * @param getPoiRichContentRequest
     * @return GetPoiRichContentResponse
     * 
     */

    public GetPoiRichContentResponse getPoiRichContent
    (
        GetPoiRichContentRequest getPoiRichContentRequest
    )
    throws ContentInfoServiceFault{
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getPoiRichContent");
    }



}
