/*
 * Remote contract for feedback operations. Each method takes one request DTO and either returns a
 * result or reports failure by throwing RemoteException or FeedbackFault, whose attached Fault can
 * hold structured detail. Five operations share the FeedbackServiceRequestDTO and
 * FeedbackServiceResponseDTO pair, while the question, topic and lock operations use their own
 * request and response types.
 */
package com.fenvovel.ws.services.feedback;

import com.fenvovel.ws.datatypes.feedback.FeedbackServiceRequestDTO;
import com.fenvovel.ws.datatypes.feedback.FeedbackServiceResponseDTO;

import java.rmi.RemoteException;

public interface FeedbackService {

    /**
     * Uses the same request and response pair as addComment, updateFeedbackStatus, deleteFeedback
     * and getFeedback.
     */
    FeedbackServiceResponseDTO createFeedback(
            FeedbackServiceRequestDTO addFeedbackRequest)
            throws RemoteException, FeedbackFault;


    /**
     * Returns nothing, so a normal return is the only sign of success and any failure reaches the
     * caller as a thrown exception.
     */
    void addFeedbackQuestions(
            AddFeedbackQuestionsRequestDTO addFeedbackQuestionsRequest)
            throws RemoteException, FeedbackFault;


    /**
     * Like addFeedbackQuestions, it returns nothing, so failure shows only as RemoteException or
     * FeedbackFault.
     */
    void deleteFeedbackQuestions(
            DeleteFeedbackQuestionsRequestDTO deleteFeedbackQuestionsRequest)
            throws RemoteException, FeedbackFault;


    GetFeedbackQuestionsResponseDTO getAllFeedbackQuestions(
            GetFeedbackQuestionsRequestDTO getFeedbackQuestionsRequest)
            throws RemoteException, FeedbackFault;


    FeedbackServiceResponseDTO addComment(
            FeedbackServiceRequestDTO addCommentRequest)
            throws RemoteException, FeedbackFault;


    FeedbackServiceResponseDTO updateFeedbackStatus(
            FeedbackServiceRequestDTO updateFeedbackStatusRequest)
            throws RemoteException, FeedbackFault;


    FeedbackServiceResponseDTO deleteFeedback(
            FeedbackServiceRequestDTO deleteFeedbackRequest)
            throws RemoteException, FeedbackFault;


    GetFeedbackForTopicResponseDTO getFeedbackForTopic(
            GetFeedbackForTopicRequestDTO getFeedbackForTopicRequest)
            throws RemoteException, FeedbackFault;


    ReleaseFeedbackLocksResponseDTO releaseFeedbackLocks(
            ReleaseFeedbackLocksRequestDTO releaseFeedbackLocksRequest)
            throws RemoteException, FeedbackFault;


    FeedbackServiceResponseDTO getFeedback(
            FeedbackServiceRequestDTO getFeedbackRequest)
            throws RemoteException, FeedbackFault;


}
