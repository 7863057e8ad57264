/*
 * Declares the client-side contract of a content information service with eight operations. Each
 * operation takes one request bean and returns its paired response bean. Every method may throw
 * RemoteException when the remote call fails, and ContentInfoServiceFault when the service reports
 * its own fault. Callers must handle both exceptions separately.
 */
package com.fenvovel.services.content.v20;

import java.rmi.RemoteException;

public interface ContentInfoService20 {

   /**
    * Unlike the search operations, which share PoiSearchResponse, each operation here has its own
    * request type and its own response type.
    */
   com.fenvovel.services.content.v20.MatchWithExternalPoiSourceResponse matchWithExternalPoiSource(
      com.fenvovel.services.content.v20.MatchWithExternalPoiSourceRequest matchWithExternalPoiSourceRequest
   ) throws java.rmi.RemoteException, 
            com.fenvovel.services.content.v20.ContentInfoServiceFault;


   com.fenvovel.services.content.v20.GetPoiByIdResponse getPoiById(com.fenvovel.services.content.v20.GetPoiByIdRequest getPoiByIdRequest) throws java.rmi.RemoteException, com.fenvovel.services.content.v20.ContentInfoServiceFault;


   com.fenvovel.services.content.v20.GetPoiExtraAttributesResponse getPoiExtraAttributes(com.fenvovel.services.content.v20.GetPoiExtraAttributesRequest getPoiExtraAttributesRequest) throws java.rmi.RemoteException, com.fenvovel.services.content.v20.ContentInfoServiceFault;


   com.fenvovel.services.content.v20.GetPoiMenuResponse getPoiMenu(com.fenvovel.services.content.v20.GetPoiMenuRequest getPoiMenuRequest) throws java.rmi.RemoteException, com.fenvovel.services.content.v20.ContentInfoServiceFault;


   com.fenvovel.services.content.v20.GetLogoResponse getLogo(com.fenvovel.services.content.v20.GetLogoRequest getLogoRequest) throws java.rmi.RemoteException, com.fenvovel.services.content.v20.ContentInfoServiceFault;


   /**
    * getAllPoiDetails and getPoiDetails are separate operations with distinct request and response
    * beans, so a result from one cannot be passed in place of the other.
    */
   com.fenvovel.services.content.v20.GetAllPoiDetailsResponse getAllPoiDetails(com.fenvovel.services.content.v20.GetAllPoiDetailsRequest getAllPoiDetailsRequest) throws java.rmi.RemoteException, com.fenvovel.services.content.v20.ContentInfoServiceFault;


   com.fenvovel.services.content.v20.GetPoiDetailsResponse getPoiDetails(com.fenvovel.services.content.v20.GetPoiDetailsRequest getPoiDetailsRequest) throws java.rmi.RemoteException, com.fenvovel.services.content.v20.ContentInfoServiceFault;


   com.fenvovel.services.content.v20.GetPoiRichContentResponse getPoiRichContent(com.fenvovel.services.content.v20.GetPoiRichContentRequest getPoiRichContentRequest) throws java.rmi.RemoteException, com.fenvovel.services.content.v20.ContentInfoServiceFault;
}
