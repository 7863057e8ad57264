/*
 * Declares the remote operations of the favorite service: counting, saving, deleting, looking up
 * and syncing favorites, categories, category mappings and home and work addresses. Every method
 * takes one request DTO, returns one response DTO and may throw java.rmi.RemoteException or
 * FavoriteFault. Deletes, confirmations, home and work saves and mapping changes all answer with
 * the shared ServiceMgmtResponseDTO rather than a type of their own.
 */
package com.fenvovel.services.favorite.v10;

import com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO;

public interface FavoriteService {
    /**
     * countNewlyReceivedAddresses, countFavorite, fetchHomeWorkAddress and getAllNodesAndMapping
     * all take BasicRequestDTO, so the method, not the request type, selects the operation.
     */
    public CountResponseDTO countNewlyReceivedAddresses(BasicRequestDTO basicRequestDTO7) throws java.rmi.RemoteException
    , FavoriteFault
    ;

    public ServiceMgmtResponseDTO deleteFavorites(FavoritesRequestDTO favoritesRequestDTO9) throws java.rmi.RemoteException
    , FavoriteFault
    ;

    /**
     * Takes a single request combining favorites and categories, whereas the save and delete calls
     * use separate FavoritesRequestDTO or CategoriesRequestDTO.
     */
    public ServiceMgmtResponseDTO confirmedReceived(FavoritesAndCategoriesRequestDTO favoritesAndCategoriesRequestDTO11) throws java.rmi.RemoteException
    , FavoriteFault
    ;

    public AllResponseDTO sync(AllRequestDTO allRequestDTO13) throws java.rmi.RemoteException
    , FavoriteFault
    ;

    public CountResponseDTO countFavorite(BasicRequestDTO basicRequestDTO15) throws java.rmi.RemoteException
    , FavoriteFault
    ;

    public FetchHomeWorkAddressResponseDTO fetchHomeWorkAddress(BasicRequestDTO basicRequestDTO17) throws java.rmi.RemoteException
    , FavoriteFault
    ;

    public ServiceMgmtResponseDTO saveHomeWorkAddress(SaveHomeWorkAddressRequestDTO saveHomeWorkAddressRequestDTO19) throws java.rmi.RemoteException
    , FavoriteFault
    ;

    public FavoritesResponseDTO saveFavorites(FavoritesRequestDTO favoritesRequestDTO21) throws java.rmi.RemoteException
    , FavoriteFault
    ;

    public LookupFavoriteByEntityIdResponseDTO lookupFavoriteByEntityId(LookupFavoriteByEntityIdRequestDTO lookupFavoriteByEntityIdRequestDTO23) throws java.rmi.RemoteException
    , FavoriteFault
    ;

    public FavoriteMappingResponseDTO getAllNodesAndMapping(BasicRequestDTO basicRequestDTO25) throws java.rmi.RemoteException
    , FavoriteFault
    ;

    public ServiceMgmtResponseDTO deleteCategories(CategoriesRequestDTO categoriesRequestDTO27) throws java.rmi.RemoteException
    , FavoriteFault
    ;

    public CategoriesResponseDTO saveCategories(CategoriesRequestDTO categoriesRequestDTO29) throws java.rmi.RemoteException
    , FavoriteFault
    ;

    public ServiceMgmtResponseDTO deleteHomeWorkAddress(DeleteHomeWorkAddressRequestDTO deleteHomeWorkAddressRequestDTO31) throws java.rmi.RemoteException
    , FavoriteFault
    ;

    /**
     * updateFavoriteCategoryMapping and removeFavoriteCategoryMapping accept the same
     * FavoriteMappingRequestDTO; only the method called tells which change is wanted.
     */
    public ServiceMgmtResponseDTO updateFavoriteCategoryMapping(FavoriteMappingRequestDTO favoriteMappingRequestDTO33) throws java.rmi.RemoteException
    , FavoriteFault
    ;

    public CategoriesResponseDTO fetchSubCategories(CategoryRequestDTO categoryRequestDTO35) throws java.rmi.RemoteException
    , FavoriteFault
    ;

    /**
     * This and getFavoriteCategorizationWithCount take the same QueryRequestDTO and differ only in
     * the response type.
     */
    public FavoriteCategorizationResponseDTO getFavoriteCategorization(QueryRequestDTO queryRequestDTO37) throws java.rmi.RemoteException
    , FavoriteFault
    ;

    public FavoriteCategorizationWithCountResponseDTO getFavoriteCategorizationWithCount(QueryRequestDTO queryRequestDTO39) throws java.rmi.RemoteException
    , FavoriteFault
    ;

    public ServiceMgmtResponseDTO removeFavoriteCategoryMapping(FavoriteMappingRequestDTO favoriteMappingRequestDTO41) throws java.rmi.RemoteException
    , FavoriteFault
    ;

    
}
