/*
 * Declares eighteen favorite-service operations, each taking one request DTO and returning one
 * response DTO from this package. Every operation declares both java.rmi.RemoteException and
 * FavoriteFault, so callers handle a remote-call failure separately from a service fault, whose
 * payload, if set, comes from getFaultMessage. Request types are shared across operations, so a
 * change to one DTO reaches every operation that uses it. FavoriteServiceSkeleton declares methods
 * with the same names, parameters and results but does not name this interface, so the compiler
 * does not check the two against each other.
 */
package com.fenvovel.services.favorite.v20;

/*
 *  FavoriteService java interface
 */

public interface FavoriteService {

          

                     /**
                      * BasicRequestDTO is the input for four operations:
                      * countNewlyReceivedAddresses, countFavorite, fetchHomeWorkAddress and
                      * getAllNodesAndMapping. The first two also share CountResponseDTO as their
                      * result.
                      */
                     public com.fenvovel.services.favorite.v20.CountResponseDTO countNewlyReceivedAddresses(

                        com.fenvovel.services.favorite.v20.BasicRequestDTO basicRequest0)
                        throws java.rmi.RemoteException
          
          ,com.fenvovel.services.favorite.v20.FavoriteFault;

     

                     /**
                      * deleteFavorites and saveFavorites take the same FavoritesRequestDTO, but
                      * only the save returns a favorites-specific type; the delete returns the
                      * generic BasicResponseDTO.
                      */
                     public com.fenvovel.services.favorite.v20.BasicResponseDTO deleteFavorites(

                        com.fenvovel.services.favorite.v20.FavoritesRequestDTO favoritesRequest2)
                        throws java.rmi.RemoteException
          
          ,com.fenvovel.services.favorite.v20.FavoriteFault;

     

                     /**
                      * This is the only operation that takes FavoritesAndCategoriesRequestDTO.
                      */
                     public com.fenvovel.services.favorite.v20.BasicResponseDTO confirmedReceived(

                        com.fenvovel.services.favorite.v20.FavoritesAndCategoriesRequestDTO favoritesAndCategoriesRequest4)
                        throws java.rmi.RemoteException
          
          ,com.fenvovel.services.favorite.v20.FavoriteFault;

     

                     /**
                      * sync is the only operation that uses AllRequestDTO and AllResponseDTO.
                      */
                     public com.fenvovel.services.favorite.v20.AllResponseDTO sync(

                        com.fenvovel.services.favorite.v20.AllRequestDTO allRequest6)
                        throws java.rmi.RemoteException
          
          ,com.fenvovel.services.favorite.v20.FavoriteFault;

     

                     public com.fenvovel.services.favorite.v20.CountResponseDTO countFavorite(

                        com.fenvovel.services.favorite.v20.BasicRequestDTO basicRequest8)
                        throws java.rmi.RemoteException
          
          ,com.fenvovel.services.favorite.v20.FavoriteFault;

     

                     public com.fenvovel.services.favorite.v20.FetchHomeWorkAddressResponseDTO fetchHomeWorkAddress(

                        com.fenvovel.services.favorite.v20.BasicRequestDTO basicRequest10)
                        throws java.rmi.RemoteException
          
          ,com.fenvovel.services.favorite.v20.FavoriteFault;

     

                     /**
                      * Saving and deleting a home or work address each use their own request type,
                      * while fetchHomeWorkAddress reuses BasicRequestDTO.
                      */
                     public com.fenvovel.services.favorite.v20.BasicResponseDTO saveHomeWorkAddress(

                        com.fenvovel.services.favorite.v20.SaveHomeWorkAddressRequestDTO saveHomeWorkAddressRequest12)
                        throws java.rmi.RemoteException
          
          ,com.fenvovel.services.favorite.v20.FavoriteFault;

     

                     /**
                      * LookupFavoriteByEntityIdRequestDTO and its response type are used by this
                      * operation alone.
                      */
                     public com.fenvovel.services.favorite.v20.LookupFavoriteByEntityIdResponseDTO lookupFavoriteByEntityId(

                        com.fenvovel.services.favorite.v20.LookupFavoriteByEntityIdRequestDTO lookupFavoriteByEntityIdRequest14)
                        throws java.rmi.RemoteException
          
          ,com.fenvovel.services.favorite.v20.FavoriteFault;

     

                     public com.fenvovel.services.favorite.v20.FavoritesResponseDTO saveFavorites(

                        com.fenvovel.services.favorite.v20.FavoritesRequestDTO favoritesRequest16)
                        throws java.rmi.RemoteException
          
          ,com.fenvovel.services.favorite.v20.FavoriteFault;

     

                     /**
                      * deleteCategories and saveCategories share CategoriesRequestDTO. The save
                      * answers with CategoriesResponseDTO, the same result type as
                      * fetchSubCategories.
                      */
                     public com.fenvovel.services.favorite.v20.BasicResponseDTO deleteCategories(

                        com.fenvovel.services.favorite.v20.CategoriesRequestDTO categoriesRequest18)
                        throws java.rmi.RemoteException
          
          ,com.fenvovel.services.favorite.v20.FavoriteFault;

     

                     public com.fenvovel.services.favorite.v20.CategoriesResponseDTO saveCategories(

                        com.fenvovel.services.favorite.v20.CategoriesRequestDTO categoriesRequest20)
                        throws java.rmi.RemoteException
          
          ,com.fenvovel.services.favorite.v20.FavoriteFault;

     

                     public com.fenvovel.services.favorite.v20.FavoriteMappingResponseDTO getAllNodesAndMapping(

                        com.fenvovel.services.favorite.v20.BasicRequestDTO basicRequest22)
                        throws java.rmi.RemoteException
          
          ,com.fenvovel.services.favorite.v20.FavoriteFault;

     

                     public com.fenvovel.services.favorite.v20.BasicResponseDTO deleteHomeWorkAddress(

                        com.fenvovel.services.favorite.v20.DeleteHomeWorkAddressRequestDTO deleteHomeWorkAddressRequest24)
                        throws java.rmi.RemoteException
          
          ,com.fenvovel.services.favorite.v20.FavoriteFault;

     

                     /**
                      * updateFavoriteCategoryMapping and removeFavoriteCategoryMapping take the
                      * same FavoriteMappingRequestDTO and both answer with BasicResponseDTO, so
                      * only the operation called tells them apart.
                      */
                     public com.fenvovel.services.favorite.v20.BasicResponseDTO updateFavoriteCategoryMapping(

                        com.fenvovel.services.favorite.v20.FavoriteMappingRequestDTO favoriteMappingRequest26)
                        throws java.rmi.RemoteException
          
          ,com.fenvovel.services.favorite.v20.FavoriteFault;

     

                     public com.fenvovel.services.favorite.v20.CategoriesResponseDTO fetchSubCategories(

                        com.fenvovel.services.favorite.v20.CategoryRequestDTO categoryRequest28)
                        throws java.rmi.RemoteException
          
          ,com.fenvovel.services.favorite.v20.FavoriteFault;

     

                     /**
                      * getFavoriteCategorization and getFavoriteCategorizationWithCount accept the
                      * same QueryRequestDTO and differ only in their response type.
                      */
                     public com.fenvovel.services.favorite.v20.FavoriteCategorizationResponseDTO getFavoriteCategorization(

                        com.fenvovel.services.favorite.v20.QueryRequestDTO queryRequest30)
                        throws java.rmi.RemoteException
          
          ,com.fenvovel.services.favorite.v20.FavoriteFault;

     

                     public com.fenvovel.services.favorite.v20.FavoriteCategorizationWithCountResponseDTO getFavoriteCategorizationWithCount(

                        com.fenvovel.services.favorite.v20.QueryRequestDTO queryRequest32)
                        throws java.rmi.RemoteException
          
          ,com.fenvovel.services.favorite.v20.FavoriteFault;

     

                     public com.fenvovel.services.favorite.v20.BasicResponseDTO removeFavoriteCategoryMapping(

                        com.fenvovel.services.favorite.v20.FavoriteMappingRequestDTO favoriteMappingRequest34)
                        throws java.rmi.RemoteException
          
          ,com.fenvovel.services.favorite.v20.FavoriteFault;

     
       
     }
