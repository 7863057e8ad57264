package com.fenvovel.services.review.v20;

/**
 * Server-side skeleton of the review service; every operation is still unimplemented.
 */
public class ReviewServiceSkeleton {

    /**
     * Retrieves the latest reviews.
     */
    public com.fenvovel.services.review.v20.ReviewableObjectsResponseDTO getLatestReviews(com.fenvovel.services.review.v20.LocationRequestDTO latestReviewsRequest) throws ReviewFault {
        // Always throws UnsupportedOperationException, which is unchecked and is not a
        // ReviewFault, so callers that only handle ReviewFault let it propagate. The message uses
        // the runtime class name, so here it reads "Please implement
        // com.fenvovel.services.review.v20.ReviewServiceSkeleton#getLatestReviews", and a subclass
        // would show its own name.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getLatestReviews");
    }

    /**
     * Retrieves aggregated ratings.
     */
    public com.fenvovel.services.review.v20.ReviewableObjectsResponseDTO getAggregatedRatings(com.fenvovel.services.review.v20.AggregatedRatingRequestDTO aggregatedRatingsRequest) throws ReviewFault {
        // The same unchecked throw; the text after "#" names this operation, so logs can tell the
        // calls apart.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getAggregatedRatings");
    }

    /**
     * Looks up the review rules for a reviewable object.
     */
    public com.fenvovel.services.review.v20.ReviewableObjectResponseDTO getRules(com.fenvovel.services.review.v20.ReviewableObjectRequestDTO reviewableObjectRequest) throws ReviewFault {
        // The request is never read, so a null request gets the same exception.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getRules");
    }

    /**
     * Retrieves the latest reviews for the given reviewable objects.
     */
    public com.fenvovel.services.review.v20.LatestReviewsResponseDTO getLatestReviewsByReviewableObjects(com.fenvovel.services.review.v20.ReviewableObjectsRequestDTO latestReviewsByReviewableObjectsRequest) throws ReviewFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getLatestReviewsByReviewableObjects");
    }

    /**
     * Retrieves reviews of the given reviewable objects.
     */
    public com.fenvovel.services.review.v20.ReviewableObjectsResponseDTO getReviews(com.fenvovel.services.review.v20.ReviewableObjectsRequestDTO reviewsRequest) throws ReviewFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getReviews");
    }

    /**
     * Saves reviews for several reviewable objects in one batch.
     */
    public com.fenvovel.services.review.v20.BasicResponseDTO saveBatchReviews(com.fenvovel.services.review.v20.ReviewableObjectsRequestDTO saveBatchReviewsRequest) throws ReviewFault {
        // Throws before the request is touched, so no review in the batch is saved.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#saveBatchReviews");
    }

    /**
     * Retrieves the categories with the most reviews for a location.
     */
    public com.fenvovel.services.review.v20.CategoriesResponseDTO getCategoriesWithMostReviews(com.fenvovel.services.review.v20.LocationRequestDTO categoriesWithMostReviewsRequest) throws ReviewFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getCategoriesWithMostReviews");
    }

    /**
     * Retrieves the reviewable objects with the most reviews for a location.
     */
    public com.fenvovel.services.review.v20.ReviewableObjectsResponseDTO getReviewableObjectsWithMostReviews(com.fenvovel.services.review.v20.LocationRequestDTO reviewableObjectsWithMostReviewsRequest) throws ReviewFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getReviewableObjectsWithMostReviews");
    }

    /**
     * Deletes reviews of a reviewable object.
     */
    public com.fenvovel.services.review.v20.BasicResponseDTO deleteReviews(com.fenvovel.services.review.v20.ReviewableObjectRequestDTO deleteReviewsRequest) throws ReviewFault {
        // Throws before anything is deleted, so the caller sees an exception and not a
        // BasicResponseDTO.
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#deleteReviews");
    }

    /**
     * Saves reviews of a reviewable object.
     */
    public com.fenvovel.services.review.v20.BasicResponseDTO saveReviews(com.fenvovel.services.review.v20.ReviewableObjectRequestDTO saveReviewsRequest) throws ReviewFault {
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#saveReviews");
    }
}
