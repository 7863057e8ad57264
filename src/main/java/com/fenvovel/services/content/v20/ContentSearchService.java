package com.fenvovel.services.content.v20;

/*
 *  ContentSearchService java interface
 */

public interface ContentSearchService {

    

        /**
          * Auto generated method signature
          * 
                    * @param getPoiByIdsRequest
                
         * @throws java.rmi.RemoteException
         */

        
                public GetPoiByIdsResponse getPoiByIds(

                        com.fenvovel.services.content.v20.GetPoiByIdsRequest getPoiByIdsRequest)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param searchPoiRequest
                
         * @throws java.rmi.RemoteException
         */

        
                public PoiSearchResponse searchPoi(

                        com.fenvovel.services.content.v20.PoiRequest searchPoiRequest)
                        throws java.rmi.RemoteException
             ;

        
       }
