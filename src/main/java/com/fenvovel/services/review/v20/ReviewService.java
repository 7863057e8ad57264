/*
 * Declares the review operations: queries take location, rating or reviewable-object requests and
 * return response DTOs, while the save and delete operations return a BasicResponseDTO. Every
 * method may throw RemoteException as well as ReviewFault, so callers must handle both.
 */
package com.fenvovel.services.review.v20;

import java.rmi.RemoteException;

public interface ReviewService  {
    public ReviewableObjectsResponseDTO getLatestReviews(LocationRequestDTO locationRequest) 
        throws RemoteException,ReviewFault;

    public ReviewableObjectsResponseDTO getAggregatedRatings(AggregatedRatingRequestDTO aggregatedRatingRequest) 
        throws RemoteException,ReviewFault;

    public ReviewableObjectResponseDTO getRules(ReviewableObjectRequestDTO request) 
        throws RemoteException,ReviewFault;

    /**
     * Takes the same request type as getReviews but returns a LatestReviewsResponseDTO instead.
     */
    public LatestReviewsResponseDTO getLatestReviewsByReviewableObjects(ReviewableObjectsRequestDTO reviewRequest) 
        throws RemoteException,ReviewFault;

    public ReviewableObjectsResponseDTO getReviews(ReviewableObjectsRequestDTO reviewRequest) 
        throws RemoteException,ReviewFault;

    /**
     * Takes a plural request, unlike saveReviews, which takes a single ReviewableObjectRequestDTO.
     */
    public BasicResponseDTO saveBatchReviews(ReviewableObjectsRequestDTO reviewRequest) 
        throws RemoteException,ReviewFault;

    public CategoriesResponseDTO getCategoriesWithMostReviews(LocationRequestDTO locationRequest) 
        throws RemoteException,ReviewFault;

    public ReviewableObjectsResponseDTO getReviewableObjectsWithMostReviews(LocationRequestDTO location) 
        throws RemoteException,ReviewFault;

    public BasicResponseDTO deleteReviews(ReviewableObjectRequestDTO request) 
        throws RemoteException,ReviewFault;

    public BasicResponseDTO saveReviews(ReviewableObjectRequestDTO request) 
        throws RemoteException,ReviewFault;
}
