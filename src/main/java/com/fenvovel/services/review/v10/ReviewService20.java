/*
 * Declares ten review operations, each taking one DTO argument and declaring both
 * java.rmi.RemoteException and the checked ReviewFault, so callers must handle both kinds of
 * failure. The DTO types that are not imported resolve to this same package.
 */
package com.fenvovel.services.review.v10;

import com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO;

@SuppressWarnings("all")
public interface ReviewService20 {

    public ReviewableObjectsResponseDTO getAggregatedRatings(AggregatedRatingRequestDTO body) throws java.rmi.RemoteException, ReviewFault;

    public ReviewableObjectsResponseDTO getLatestReviews(LocationRequestDTO body) throws java.rmi.RemoteException, ReviewFault;

    public ReviewableObjectResponseDTO getRules(ReviewableObjectRequestDTO body) throws java.rmi.RemoteException, ReviewFault;

    public LatestReviewsResponseDTO getLatestReviewsByReviewableObjects(ReviewableObjectsRequestDTO body) throws java.rmi.RemoteException, ReviewFault;

    public ReviewableObjectsResponseDTO getReviews(ReviewableObjectsRequestDTO body) throws java.rmi.RemoteException, ReviewFault;

    /**
     * Batch save and single save take the plural and singular ReviewableObject request types
     * respectively, and both, like deleteReviews, answer with the shared ServiceMgmtResponseDTO.
     */
    public ServiceMgmtResponseDTO saveBatchReviews(ReviewableObjectsRequestDTO body) throws java.rmi.RemoteException, ReviewFault;

    public CategoriesResponseDTO getCategoriesWithMostReviews(LocationRequestDTO body) throws java.rmi.RemoteException, ReviewFault;

    public ReviewableObjectsResponseDTO getReviewableObjectsWithMostReviews(LocationRequestDTO body) throws java.rmi.RemoteException, ReviewFault;

    public ServiceMgmtResponseDTO deleteReviews(ReviewableObjectRequestDTO body) throws java.rmi.RemoteException, ReviewFault;

    public ServiceMgmtResponseDTO saveReviews(ReviewableObjectRequestDTO body) throws java.rmi.RemoteException, ReviewFault;

}
