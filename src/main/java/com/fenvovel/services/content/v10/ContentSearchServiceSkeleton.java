package com.fenvovel.services.content.v10;

/**
 *  ContentSearchServiceSkeleton java skeleton for the axisService
 */
public class ContentSearchServiceSkeleton {
    
     

        /**
         * Auto generated method signature
         * 
                                     * @param getPoiByIdsRequest
             
         * @throws COSEServiceFault
         */

        
                public com.fenvovel.services.content.v10.GetPoiByIdsResponse getPoiByIds
                (
                  com.fenvovel.services.content.v10.GetPoiByIdsRequest getPoiByIdsRequest
                  )
            throws COSEServiceFault{
                //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getPoiByIds");
        }
     
         

        /**
         * Auto generated method signature
         * 
                                     * @param poiSearchRequest
             
         * @throws COSEServiceFault
         */

        
                public com.fenvovel.services.content.v10.PoiSearchResponse search
                (
                  com.fenvovel.services.content.v10.PoiSearchRequest poiSearchRequest
                  )
            throws COSEServiceFault{
                //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#search");
        }
     
         

        /**
         * Auto generated method signature
         * 
                                     * @param poiRequest
             
         * @throws COSEServiceFault
         */

        
                public com.fenvovel.services.content.v10.PoiSearchResponse searchPoi
                (
                  com.fenvovel.services.content.v10.PoiRequest poiRequest
                  )
            throws COSEServiceFault{
                //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchPoi");
        }
     
         

        /**
         * Auto generated method signature
         * 
                                     * @param oneboxSearchRequest
             
         * @throws COSEServiceFault
         */

        
                public com.fenvovel.services.content.v10.PoiSearchResponse oneboxSearch
                (
                  com.fenvovel.services.content.v10.OneboxSearchRequest oneboxSearchRequest
                  )
            throws COSEServiceFault{
                //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#oneboxSearch");
        }
     
         

         
     
   
}
