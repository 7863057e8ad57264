package com.fenvovel.ws.services.feedback;

/**
 *  FeedbackServiceSkeleton java skeleton for the axisService
 */
public class FeedbackServiceSkeleton {

    /**
     * @param feedbackServiceRequestDTO
     * @throws FeedbackFault
     */

    public com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO getFeedback(
            com.fenvovel.ws.datatypes.feedback.FeedbackServiceRequestDTO feedbackServiceRequestDTO)
            throws FeedbackFault {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getFeedback");
    }

    /**
     * @param releaseFeedbackLocksRequestDTO
     * @throws FeedbackFault
     */
    public com.fenvovel.ws.services.feedback.ReleaseFeedbackLocksResponseDTO releaseFeedbackLocks(
            com.fenvovel.ws.services.feedback.ReleaseFeedbackLocksRequestDTO releaseFeedbackLocksRequestDTO)
            throws FeedbackFault {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#releaseFeedbackLocks");
    }

    /**
     * @param getFeedbackForTopicRequestDTO
     * @throws FeedbackFault
     */
    public com.fenvovel.ws.services.feedback.GetFeedbackForTopicResponseDTO getFeedbackForTopic(
            com.fenvovel.ws.services.feedback.GetFeedbackForTopicRequestDTO getFeedbackForTopicRequestDTO)
            throws FeedbackFault {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getFeedbackForTopic");
    }

    /**
     * @param feedbackServiceRequestDTO
     * @throws FeedbackFault
     */
    public com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO deleteFeedback(
            com.fenvovel.ws.datatypes.feedback.FeedbackServiceRequestDTO feedbackServiceRequestDTO)
            throws FeedbackFault {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#deleteFeedback");
    }

    /**
     * @param deleteFeedbackQuestionsRequestDTO
     * @throws FeedbackFault
     */
    public void deleteFeedbackQuestions(
            com.fenvovel.ws.services.feedback.DeleteFeedbackQuestionsRequestDTO deleteFeedbackQuestionsRequestDTO)
            throws FeedbackFault {
        //TODO : fill this with the necessary business logic
    }

    /**
     * @param addFeedbackQuestionsRequestDTO
     * @throws FeedbackFault
     */
    public void addFeedbackQuestions(
            com.fenvovel.ws.services.feedback.AddFeedbackQuestionsRequestDTO addFeedbackQuestionsRequestDTO)
            throws FeedbackFault {
        //TODO : fill this with the necessary business logic
    }

    /**
     * @param feedbackServiceRequestDTO
     * @throws FeedbackFault
     */

    public com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO createFeedback(
            com.fenvovel.ws.datatypes.feedback.FeedbackServiceRequestDTO feedbackServiceRequestDTO)
            throws FeedbackFault {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#createFeedback");
    }

    /**
     * @param feedbackServiceRequestDTO
     * @throws FeedbackFault
     */
    public com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO updateFeedbackStatus(
            com.fenvovel.ws.datatypes.feedback.FeedbackServiceRequestDTO feedbackServiceRequestDTO)
            throws FeedbackFault {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateFeedbackStatus");
    }

    /**
     * @param feedbackServiceRequestDTO
     * @throws FeedbackFault
     */

    public com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO addComment(
            com.fenvovel.ws.datatypes.feedback.FeedbackServiceRequestDTO feedbackServiceRequestDTO)
            throws FeedbackFault {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#addComment");
    }

    /**
     * @param getFeedbackQuestionsRequestDTO
     * @throws FeedbackFault
     */
    public com.fenvovel.ws.services.feedback.GetFeedbackQuestionsResponseDTO getAllFeedbackQuestions(
            com.fenvovel.ws.services.feedback.GetFeedbackQuestionsRequestDTO getFeedbackQuestionsRequestDTO)
            throws FeedbackFault {
        //TODO : fill this with the necessary business logic
        throw new java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getAllFeedbackQuestions");
    }
}
