package com.fenvovel.services.contentmanager.v10;

/**
 * Its methods match the ContentManager interface one for one in name, request type and response
 * type, but the class does not declare that it implements it. The compiler will therefore not flag
 * any drift between the two, so keep them in step by hand. The interface methods throw
 * RemoteException; these methods declare no checked exception. Parameter names all read
 * requestNoArgsDTO plus a number whatever their declared type, so go by the type.
 * CMRequestNoArgsDTO carries no input arguments, and CMRequestLongDTO carries a single long. The
 * array DTOs carry lists. Method names do not always match those shapes.
 * getLatestRevisionOfBasePoiId takes one long yet returns the same list type as
 * getLatestRevisionsOfBasePoiIds. getUserRatingHistoriesByPoiId and getUserRatingHistoriesByUserId
 * take array requests despite singular names. getRatingReviewDetail and getRatingReviewDetailList
 * return the same review response type but take different request types.
 */
public class ContentManagerSkeleton{
    
    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO29
     * @return CMResponseListUserRatingDTO
     * 
     */

    public CMResponseListUserRatingDTO getUserRatingsByUserIds
    (
        CMRequestLongArrayDTO requestNoArgsDTO29
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getUserRatingsByUserIds");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO31
     * @return CMResponsePoiReviewDTO
     * 
     */

    public CMResponsePoiReviewDTO getRatingReviewDetail
    (
        CMRequestLongArrayDTO requestNoArgsDTO31
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getRatingReviewDetail");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO33
     * @return CMResponseListLongDTO
     * 
     */

    public CMResponseListLongDTO getBlacklistedUsers
    (
        CMRequestNoArgsDTO requestNoArgsDTO33
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getBlacklistedUsers");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO35
     * @return CMResponseLongValueDTO
     * 
     */

    public CMResponseLongValueDTO getBasePoiIdByPoiId
    (
        CMRequestLongDTO requestNoArgsDTO35
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getBasePoiIdByPoiId");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO37
     * @return CMResponseListPoiDTO
     * 
     */

    public CMResponseListPoiDTO getPoisByIds
    (
        CMRequestLongArrayDTO requestNoArgsDTO37
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getPoisByIds");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO39
     * @return CMResponseListPoiDTO
     * 
     */

    public CMResponseListPoiDTO getLatestRevisionsOfBasePoiIds
    (
        CMRequestLongArrayDTO requestNoArgsDTO39
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getLatestRevisionsOfBasePoiIds");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO41
     * @return CMResponseListPoiDTO
     * 
     */

    public CMResponseListPoiDTO getUgPoisByContributorId
    (
        CMRequestLongDTO requestNoArgsDTO41
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getUgPoisByContributorId");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO43
     * @return CMResponseListPoiDTO
     * 
     */

    public CMResponseListPoiDTO getFullPoisByIds
    (
        CMRequestLongArrayDTO requestNoArgsDTO43
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getFullPoisByIds");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO45
     * @return CMResponseListPoiDTO
     * 
     */

    public CMResponseListPoiDTO getFullPoisWithReviewsByIds
    (
        CMRequestLongArrayDTO requestNoArgsDTO45
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getFullPoisWithReviewsByIds");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO47
     * @return CMResponseSimpleDTO
     * 
     */

    public CMResponseSimpleDTO deletePoi
    (
        CMRequestDeletePoiDTO requestNoArgsDTO47
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#deletePoi");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO49
     * @return CMResponseAddEditPoiDTO
     * 
     */

    public CMResponseAddEditPoiDTO editPoi
    (
        CMRequestEditPoiDTO requestNoArgsDTO49
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#editPoi");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO51
     * @return CMResponseListLongDTO
     * 
     */

    public CMResponseListLongDTO getUserRatingClassByUserIds
    (
        CMRequestLongArrayDTO requestNoArgsDTO51
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getUserRatingClassByUserIds");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO53
     * @return CMResponseListLongDTO
     * 
     */

    public CMResponseListLongDTO getPermanentlyHighlyRatedUserIds
    (
        CMRequestNoArgsDTO requestNoArgsDTO53
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getPermanentlyHighlyRatedUserIds");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO55
     * @return CMResponseAddEditPoiDTO
     * 
     */

    public CMResponseAddEditPoiDTO addPoi
    (
        CMRequestAddPoiDTO requestNoArgsDTO55
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#addPoi");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO57
     * @return CMResponseListUserRatingHistoryDTO
     * 
     */

    public CMResponseListUserRatingHistoryDTO getUserRatingHistoriesByPoiId
    (
        CMRequestLongArrayDTO requestNoArgsDTO57
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getUserRatingHistoriesByPoiId");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO59
     * @return CMResponseSimpleDTO
     * 
     */

    public CMResponseSimpleDTO flagPoi
    (
        CMRequestFlagPoiDTO requestNoArgsDTO59
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#flagPoi");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO61
     * @return CMResponsePoiReviewDTO
     * 
     */

    public CMResponsePoiReviewDTO getReviewTagList
    (
        CMRequestLongIntArrayDTO requestNoArgsDTO61
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getReviewTagList");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO63
     * @return CMResponseSimpleDTO
     * 
     */

    public CMResponseSimpleDTO setUserRatingClass
    (
        CMRequestLongIntDTO requestNoArgsDTO63
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#setUserRatingClass");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO65
     * @return CMResponseListUserRatingHistoryDTO
     * 
     */

    public CMResponseListUserRatingHistoryDTO getUserRatingHistoriesByUserId
    (
        CMRequestLongArrayDTO requestNoArgsDTO65
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getUserRatingHistoriesByUserId");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO67
     * @return CMResponsePoiReviewDTO
     * 
     */

    public CMResponsePoiReviewDTO getRatingReviewDetailList
    (
        CMRequestLongIntArrayDTO requestNoArgsDTO67
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getRatingReviewDetailList");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO69
     * @return CMResponseListPoiDTO
     * 
     */

    public CMResponseListPoiDTO getBasePoisByBasePoiIds
    (
        CMRequestLongArrayDTO requestNoArgsDTO69
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getBasePoisByBasePoiIds");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO71
     * @return CMResponseListUserRatingDTO
     * 
     */

    public CMResponseListUserRatingDTO getUserRatingByUserId
    (
        CMRequestLongDTO requestNoArgsDTO71
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getUserRatingByUserId");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO73
     * @return CMResponseMapLongBooleanDTO
     * 
     */

    public CMResponseMapLongBooleanDTO getBlacklistedUsersByIds
    (
        CMRequestLongArrayDTO requestNoArgsDTO73
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getBlacklistedUsersByIds");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO75
     * @return CMResponseListPoiDTO
     * 
     */

    public CMResponseListPoiDTO getLatestRevisionOfBasePoiId
    (
        CMRequestLongDTO requestNoArgsDTO75
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getLatestRevisionOfBasePoiId");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO77
     * @return CMResponseListLongDTO
     * 
     */

    public CMResponseListLongDTO getHighlyRatedUserIds
    (
        CMRequestNoArgsDTO requestNoArgsDTO77
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getHighlyRatedUserIds");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO79
     * @return CMResponseMapLongBooleanDTO
     * 
     */

    public CMResponseMapLongBooleanDTO getHighlyRatedUsers
    (
        CMRequestLongArrayDTO requestNoArgsDTO79
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getHighlyRatedUsers");
    }



    /**
     * Auto generated method signature
     * 
     * @param requestNoArgsDTO81
     * @return CMResponseRevHistDTO
     * 
     */

    public CMResponseRevHistDTO viewRevisionHistoryByBasePoiId
    (
        CMRequestLongDTO requestNoArgsDTO81
    )
    {
        //TODO : fill this with the necessary business logic
        throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#viewRevisionHistoryByBasePoiId");
    }



}
