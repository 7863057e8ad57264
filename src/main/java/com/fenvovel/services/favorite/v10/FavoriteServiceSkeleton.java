/*
 * Gives the server side one method for each of the 18 operations declared in FavoriteService, with
 * matching names, request types and return types. Every method throws
 * UnsupportedOperationException, whose message joins the runtime class name and the operation name
 * with a hash sign. The class declares no implements clause and its methods omit RemoteException,
 * so it is not itself a FavoriteService.
 */
package com.fenvovel.services.favorite.v10;

import com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO;

/**
 *  FavoriteServiceSkeleton java skeleton for the axisService
 */
public class FavoriteServiceSkeleton {
    /**
     * UnsupportedOperationException is unchecked, so callers see a runtime exception here rather
     * than the declared FavoriteFault, and no fault message is attached.
     */
    public CountResponseDTO countNewlyReceivedAddresses(BasicRequestDTO basicRequestDTO7)
            throws FavoriteFault {
        // getClass() gives the runtime class, so a subclass that does not override this method
        // reports its own name; with this class itself the message ends in
        // FavoriteServiceSkeleton#countNewlyReceivedAddresses.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#countNewlyReceivedAddresses");
    }

    public ServiceMgmtResponseDTO deleteFavorites(FavoritesRequestDTO favoritesRequestDTO9)
            throws FavoriteFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#deleteFavorites");
    }

    public ServiceMgmtResponseDTO confirmedReceived(FavoritesAndCategoriesRequestDTO favoritesAndCategoriesRequestDTO11)
            throws FavoriteFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#confirmedReceived");
    }

    /**
     * sync builds its message the same way, for example ending in FavoriteServiceSkeleton#sync;
     * the request argument is never read, so even a null request reaches the throw.
     */
    public AllResponseDTO sync(AllRequestDTO allRequestDTO13)
            throws FavoriteFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#sync");
    }

    public CountResponseDTO countFavorite(BasicRequestDTO basicRequestDTO15)
            throws FavoriteFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#countFavorite");
    }

    public FetchHomeWorkAddressResponseDTO fetchHomeWorkAddress(BasicRequestDTO basicRequestDTO17)
            throws FavoriteFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#fetchHomeWorkAddress");
    }

    public ServiceMgmtResponseDTO saveHomeWorkAddress(SaveHomeWorkAddressRequestDTO saveHomeWorkAddressRequestDTO19)
            throws FavoriteFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#saveHomeWorkAddress");
    }

    /**
     * saveFavorites answers with FavoritesResponseDTO while deleteFavorites answers with
     * ServiceMgmtResponseDTO, the same pairings FavoriteService declares.
     */
    public FavoritesResponseDTO saveFavorites(FavoritesRequestDTO favoritesRequestDTO21)
            throws FavoriteFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#saveFavorites");
    }

    public LookupFavoriteByEntityIdResponseDTO lookupFavoriteByEntityId(LookupFavoriteByEntityIdRequestDTO lookupFavoriteByEntityIdRequestDTO23)
            throws FavoriteFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#lookupFavoriteByEntityId");
    }

    /**
     * getAllNodesAndMapping takes the same BasicRequestDTO as the count methods and the home and
     * work fetch; the argument is ignored here, as in every other method of this class.
     */
    public FavoriteMappingResponseDTO getAllNodesAndMapping(BasicRequestDTO basicRequestDTO25)
            throws FavoriteFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getAllNodesAndMapping");
    }

    public ServiceMgmtResponseDTO deleteCategories(CategoriesRequestDTO categoriesRequestDTO27)
            throws FavoriteFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#deleteCategories");
    }

    public CategoriesResponseDTO saveCategories(CategoriesRequestDTO categoriesRequestDTO29)
            throws FavoriteFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#saveCategories");
    }

    public ServiceMgmtResponseDTO deleteHomeWorkAddress(DeleteHomeWorkAddressRequestDTO deleteHomeWorkAddressRequestDTO31)
            throws FavoriteFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#deleteHomeWorkAddress");
    }

    public ServiceMgmtResponseDTO updateFavoriteCategoryMapping(FavoriteMappingRequestDTO favoriteMappingRequestDTO33)
            throws FavoriteFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateFavoriteCategoryMapping");
    }

    /**
     * fetchSubCategories takes a CategoryRequestDTO, singular, unlike the CategoriesRequestDTO of
     * saveCategories and deleteCategories.
     */
    public CategoriesResponseDTO fetchSubCategories(CategoryRequestDTO categoryRequestDTO35)
            throws FavoriteFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#fetchSubCategories");
    }

    public FavoriteCategorizationResponseDTO getFavoriteCategorization(QueryRequestDTO queryRequestDTO37)
            throws FavoriteFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getFavoriteCategorization");
    }

    public FavoriteCategorizationWithCountResponseDTO getFavoriteCategorizationWithCount(QueryRequestDTO queryRequestDTO39)
            throws FavoriteFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getFavoriteCategorizationWithCount");
    }

    /**
     * The last of the 18 methods; like the rest it throws before producing any result, so its
     * ServiceMgmtResponseDTO return type is never reached.
     */
    public ServiceMgmtResponseDTO removeFavoriteCategoryMapping(FavoriteMappingRequestDTO favoriteMappingRequestDTO41)
            throws FavoriteFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#removeFavoriteCategoryMapping");
    }

}
