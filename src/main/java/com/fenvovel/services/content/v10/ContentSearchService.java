package com.fenvovel.services.content.v10;

/**
 * ContentSearchService java interface
 */
public interface ContentSearchService {


    /**
     * Auto generated method signature
     */

    com.fenvovel.services.content.v10.GetPoiByIdsResponse getPoiByIds

            (

                    com.fenvovel.services.content.v10.GetPoiByIdsRequest getPoiByIdsRequest

            )


            throws java.rmi.RemoteException

            , COSEServiceFault;


    /**
     * Auto generated method signature
     */

    com.fenvovel.services.content.v10.PoiSearchResponse search

            (

                    com.fenvovel.services.content.v10.PoiSearchRequest poiSearchRequest

            )


            throws java.rmi.RemoteException

            , COSEServiceFault;


    /**
     * Auto generated method signature
     */

    com.fenvovel.services.content.v10.PoiSearchResponse searchPoi

            (

                    com.fenvovel.services.content.v10.PoiRequest poiRequest

            )


            throws java.rmi.RemoteException

            , COSEServiceFault;


    /**
     * Auto generated method signature
     */

    com.fenvovel.services.content.v10.PoiSearchResponse oneboxSearch

            (

                    com.fenvovel.services.content.v10.OneboxSearchRequest oneboxSearchRequest

            )


            throws java.rmi.RemoteException

            , COSEServiceFault;


}
