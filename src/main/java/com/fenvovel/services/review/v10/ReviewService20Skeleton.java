package com.fenvovel.services.review.v10;

import com.fenvovel.ws.datatypes.services.mgmt.ServiceMgmtResponseDTO;

/**
 * Types without an import, including ReviewFault and the DTOs, resolve in this v10 package, not
 * v20. Every operation throws the unchecked UnsupportedOperationException, which a catch of
 * ReviewFault alone does not intercept.
 */
public class ReviewService20Skeleton {

    /**
     * The message uses the runtime class, so a subclass Foo yields "Please implement <Foo's full
     * name>#getAggregatedRatings".
     */
    public ReviewableObjectsResponseDTO getAggregatedRatings(AggregatedRatingRequestDTO aggregatedRatingRequestDTO0)
            throws ReviewFault {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#getAggregatedRatings");
    }

    /**
     * getLatestReviews, getCategoriesWithMostReviews and getReviewableObjectsWithMostReviews all
     * take a LocationRequestDTO.
     */
    public ReviewableObjectsResponseDTO getLatestReviews(LocationRequestDTO locationRequestDTO2) throws ReviewFault {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#getLatestReviews");
    }

    /**
     * getRules, deleteReviews and saveReviews take one ReviewableObjectRequestDTO, while
     * getReviews, saveBatchReviews and getLatestReviewsByReviewableObjects take the plural
     * ReviewableObjectsRequestDTO.
     */
    public ReviewableObjectResponseDTO getRules(ReviewableObjectRequestDTO reviewableObjectRequestDTO4)
            throws ReviewFault {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getRules");
    }

    public LatestReviewsResponseDTO getLatestReviewsByReviewableObjects(
            ReviewableObjectsRequestDTO reviewableObjectsRequestDTO6) throws ReviewFault {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#getLatestReviewsByReviewableObjects");
    }

    public ReviewableObjectsResponseDTO getReviews(ReviewableObjectsRequestDTO reviewableObjectsRequestDTO8)
            throws ReviewFault {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#getReviews");
    }

    /**
     * Write operations here return ServiceMgmtResponseDTO, while the v20 ReviewService returns
     * BasicResponseDTO for saveBatchReviews, deleteReviews and saveReviews.
     */
    public ServiceMgmtResponseDTO saveBatchReviews(ReviewableObjectsRequestDTO reviewableObjectsRequestDTO10)
            throws ReviewFault {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#saveBatchReviews");
    }

    public CategoriesResponseDTO getCategoriesWithMostReviews(LocationRequestDTO locationRequestDTO12)
            throws ReviewFault {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#getCategoriesWithMostReviews");
    }

    public ReviewableObjectsResponseDTO getReviewableObjectsWithMostReviews(LocationRequestDTO locationRequestDTO14)
            throws ReviewFault {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#getReviewableObjectsWithMostReviews");
    }

    public ServiceMgmtResponseDTO deleteReviews(ReviewableObjectRequestDTO reviewableObjectRequestDTO16)
            throws ReviewFault {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#deleteReviews");
    }

    public ServiceMgmtResponseDTO saveReviews(ReviewableObjectRequestDTO reviewableObjectRequestDTO18)
            throws ReviewFault {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName()
                + "#saveReviews");
    }

}
