/*
 * Supplies a method for each favorite-service operation, with the same name, request type and
 * response type as FavoriteService. Every body throws java.lang.UnsupportedOperationException
 * without reading its argument or creating a response. That exception is unchecked, so it is
 * absent from the throws clauses; the declared FavoriteFault is never thrown by these bodies, but
 * declaring it lets an overriding method throw it. The class names FavoriteService in no
 * implements clause, and unlike the interface its methods do not declare java.rmi.RemoteException.
 * It holds no fields, so instances share no state.
 */
package com.fenvovel.services.favorite.v20;

/**
 *  FavoriteServiceSkeleton java skeleton for the axisService
 */
public class FavoriteServiceSkeleton {
     

                 public com.fenvovel.services.favorite.v20.CountResponseDTO countNewlyReceivedAddresses
                  (
                  com.fenvovel.services.favorite.v20.BasicRequestDTO basicRequest0
                  )
            throws FavoriteFault
            {
                // The message is built from getClass() at call time, so it names the runtime
                // class. On a plain instance it reads "Please implement
                // com.fenvovel.services.favorite.v20.FavoriteServiceSkeleton#countNewlyReceivedAddresses";
                // on a subclass that does not override this method, the subclass's name appears
                // instead.
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#countNewlyReceivedAddresses");
        }
     

                 public com.fenvovel.services.favorite.v20.BasicResponseDTO deleteFavorites
                  (
                  com.fenvovel.services.favorite.v20.FavoritesRequestDTO favoritesRequest2
                  )
            throws FavoriteFault
            {
                // The text after # is the literal method name, so the message shows which
                // operation was reached even when several operations share a request type.
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#deleteFavorites");
        }
     

                 public com.fenvovel.services.favorite.v20.BasicResponseDTO confirmedReceived
                  (
                  com.fenvovel.services.favorite.v20.FavoritesAndCategoriesRequestDTO favoritesAndCategoriesRequest4
                  )
            throws FavoriteFault
            {
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#confirmedReceived");
        }
     

                 /**
                  * A null allRequest6 makes no difference here, since the body never touches its
                  * parameter.
                  */
                 public com.fenvovel.services.favorite.v20.AllResponseDTO sync
                  (
                  com.fenvovel.services.favorite.v20.AllRequestDTO allRequest6
                  )
            throws FavoriteFault
            {
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#sync");
        }
     

                 /**
                  * countFavorite shares CountResponseDTO with countNewlyReceivedAddresses, though
                  * no count is produced here.
                  */
                 public com.fenvovel.services.favorite.v20.CountResponseDTO countFavorite
                  (
                  com.fenvovel.services.favorite.v20.BasicRequestDTO basicRequest8
                  )
            throws FavoriteFault
            {
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#countFavorite");
        }
     

                 /**
                  * Takes the same BasicRequestDTO as the two count methods, but returns no
                  * FetchHomeWorkAddressResponseDTO because control leaves only through the
                  * exception.
                  */
                 public com.fenvovel.services.favorite.v20.FetchHomeWorkAddressResponseDTO fetchHomeWorkAddress
                  (
                  com.fenvovel.services.favorite.v20.BasicRequestDTO basicRequest10
                  )
            throws FavoriteFault
            {
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#fetchHomeWorkAddress");
        }
     

                 /**
                  * Like deleteHomeWorkAddress, this declares FavoriteFault but reaches only the
                  * unchecked UnsupportedOperationException.
                  */
                 public com.fenvovel.services.favorite.v20.BasicResponseDTO saveHomeWorkAddress
                  (
                  com.fenvovel.services.favorite.v20.SaveHomeWorkAddressRequestDTO saveHomeWorkAddressRequest12
                  )
            throws FavoriteFault
            {
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#saveHomeWorkAddress");
        }
     

                 public com.fenvovel.services.favorite.v20.LookupFavoriteByEntityIdResponseDTO lookupFavoriteByEntityId
                  (
                  com.fenvovel.services.favorite.v20.LookupFavoriteByEntityIdRequestDTO lookupFavoriteByEntityIdRequest14
                  )
            throws FavoriteFault
            {
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#lookupFavoriteByEntityId");
        }
     

                 /**
                  * An override must keep FavoritesResponseDTO or a subtype as its result and may
                  * declare no checked exceptions beyond FavoriteFault.
                  */
                 public com.fenvovel.services.favorite.v20.FavoritesResponseDTO saveFavorites
                  (
                  com.fenvovel.services.favorite.v20.FavoritesRequestDTO favoritesRequest16
                  )
            throws FavoriteFault
            {
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#saveFavorites");
        }
     

                 public com.fenvovel.services.favorite.v20.BasicResponseDTO deleteCategories
                  (
                  com.fenvovel.services.favorite.v20.CategoriesRequestDTO categoriesRequest18
                  )
            throws FavoriteFault
            {
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#deleteCategories");
        }
     

                 /**
                  * Returns the same CategoriesResponseDTO type as fetchSubCategories; neither body
                  * builds one.
                  */
                 public com.fenvovel.services.favorite.v20.CategoriesResponseDTO saveCategories
                  (
                  com.fenvovel.services.favorite.v20.CategoriesRequestDTO categoriesRequest20
                  )
            throws FavoriteFault
            {
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#saveCategories");
        }
     

                 /**
                  * FavoriteMappingResponseDTO is the only mapping-specific result type; the
                  * mapping update and removal methods return BasicResponseDTO.
                  */
                 public com.fenvovel.services.favorite.v20.FavoriteMappingResponseDTO getAllNodesAndMapping
                  (
                  com.fenvovel.services.favorite.v20.BasicRequestDTO basicRequest22
                  )
            throws FavoriteFault
            {
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getAllNodesAndMapping");
        }
     

                 public com.fenvovel.services.favorite.v20.BasicResponseDTO deleteHomeWorkAddress
                  (
                  com.fenvovel.services.favorite.v20.DeleteHomeWorkAddressRequestDTO deleteHomeWorkAddressRequest24
                  )
            throws FavoriteFault
            {
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#deleteHomeWorkAddress");
        }
     

                 /**
                  * updateFavoriteCategoryMapping and removeFavoriteCategoryMapping take identical
                  * FavoriteMappingRequestDTO arguments, so the method name in the message is what
                  * tells them apart in a stack trace.
                  */
                 public com.fenvovel.services.favorite.v20.BasicResponseDTO updateFavoriteCategoryMapping
                  (
                  com.fenvovel.services.favorite.v20.FavoriteMappingRequestDTO favoriteMappingRequest26
                  )
            throws FavoriteFault
            {
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateFavoriteCategoryMapping");
        }
     

                 /**
                  * Takes the singular CategoryRequestDTO, while saveCategories and
                  * deleteCategories take CategoriesRequestDTO.
                  */
                 public com.fenvovel.services.favorite.v20.CategoriesResponseDTO fetchSubCategories
                  (
                  com.fenvovel.services.favorite.v20.CategoryRequestDTO categoryRequest28
                  )
            throws FavoriteFault
            {
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#fetchSubCategories");
        }
     

                 /**
                  * The two categorization methods take the same QueryRequestDTO type and differ
                  * only in the response they declare.
                  */
                 public com.fenvovel.services.favorite.v20.FavoriteCategorizationResponseDTO getFavoriteCategorization
                  (
                  com.fenvovel.services.favorite.v20.QueryRequestDTO queryRequest30
                  )
            throws FavoriteFault
            {
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getFavoriteCategorization");
        }
     

                 public com.fenvovel.services.favorite.v20.FavoriteCategorizationWithCountResponseDTO getFavoriteCategorizationWithCount
                  (
                  com.fenvovel.services.favorite.v20.QueryRequestDTO queryRequest32
                  )
            throws FavoriteFault
            {
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getFavoriteCategorizationWithCount");
        }
     

                 /**
                  * A caller that catches only FavoriteFault will not catch the
                  * UnsupportedOperationException this method throws, because it is a separate,
                  * unchecked type.
                  */
                 public com.fenvovel.services.favorite.v20.BasicResponseDTO removeFavoriteCategoryMapping
                  (
                  com.fenvovel.services.favorite.v20.FavoriteMappingRequestDTO favoriteMappingRequest34
                  )
            throws FavoriteFault
            {
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#removeFavoriteCategoryMapping");
        }
     
}
