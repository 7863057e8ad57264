package com.fenvovel.services.content.v20;

/**
 * The receiver casts its service object to this class and calls these methods directly. Renaming a
 * method or changing its parameter type needs a matching edit in the receiver.
 */
public class ContentSearchServiceSkeleton{
    
    /**
     * Auto generated method signature
     * 
     * @param getPoiByIdsRequest
     * @return GetPoiByIdsResponse
     * 
     */

    public GetPoiByIdsResponse getPoiByIds
    (
        GetPoiByIdsRequest getPoiByIdsRequest
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getPoiByIds");
    }



    /**
     * Auto generated method signature
     * 
     * @param searchPoiRequest
     * @return PoiSearchResponse
     * 
     */

    public PoiSearchResponse searchPoi
    (
        PoiRequest searchPoiRequest
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchPoi");
    }



}
