package com.fenvovel.services.contentmanager.v10;

/*
 *  ContentManager java interface
 */

public interface ContentManager {

    

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponseListUserRatingDTO getUserRatingsByUserIds(

                        com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO requestNoArgsDTO)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO30
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponsePoiReviewDTO getRatingReviewDetail(

                        com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO requestNoArgsDTO30)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO32
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponseListLongDTO getBlacklistedUsers(

                        com.fenvovel.services.contentmanager.v10.CMRequestNoArgsDTO requestNoArgsDTO32)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO34
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponseLongValueDTO getBasePoiIdByPoiId(

                        com.fenvovel.services.contentmanager.v10.CMRequestLongDTO requestNoArgsDTO34)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO36
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponseListPoiDTO getPoisByIds(

                        com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO requestNoArgsDTO36)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO38
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponseListPoiDTO getLatestRevisionsOfBasePoiIds(

                        com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO requestNoArgsDTO38)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO40
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponseListPoiDTO getUgPoisByContributorId(

                        com.fenvovel.services.contentmanager.v10.CMRequestLongDTO requestNoArgsDTO40)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO42
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponseListPoiDTO getFullPoisByIds(

                        com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO requestNoArgsDTO42)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO44
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponseListPoiDTO getFullPoisWithReviewsByIds(

                        com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO requestNoArgsDTO44)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO46
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponseSimpleDTO deletePoi(

                        com.fenvovel.services.contentmanager.v10.CMRequestDeletePoiDTO requestNoArgsDTO46)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO48
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponseAddEditPoiDTO editPoi(

                        com.fenvovel.services.contentmanager.v10.CMRequestEditPoiDTO requestNoArgsDTO48)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO50
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponseListLongDTO getUserRatingClassByUserIds(

                        com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO requestNoArgsDTO50)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO52
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponseListLongDTO getPermanentlyHighlyRatedUserIds(

                        com.fenvovel.services.contentmanager.v10.CMRequestNoArgsDTO requestNoArgsDTO52)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO54
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponseAddEditPoiDTO addPoi(

                        com.fenvovel.services.contentmanager.v10.CMRequestAddPoiDTO requestNoArgsDTO54)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO56
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponseListUserRatingHistoryDTO getUserRatingHistoriesByPoiId(

                        com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO requestNoArgsDTO56)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO58
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponseSimpleDTO flagPoi(

                        com.fenvovel.services.contentmanager.v10.CMRequestFlagPoiDTO requestNoArgsDTO58)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO60
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponsePoiReviewDTO getReviewTagList(

                        com.fenvovel.services.contentmanager.v10.CMRequestLongIntArrayDTO requestNoArgsDTO60)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO62
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponseSimpleDTO setUserRatingClass(

                        com.fenvovel.services.contentmanager.v10.CMRequestLongIntDTO requestNoArgsDTO62)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO64
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponseListUserRatingHistoryDTO getUserRatingHistoriesByUserId(

                        com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO requestNoArgsDTO64)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO66
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponsePoiReviewDTO getRatingReviewDetailList(

                        com.fenvovel.services.contentmanager.v10.CMRequestLongIntArrayDTO requestNoArgsDTO66)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO68
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponseListPoiDTO getBasePoisByBasePoiIds(

                        com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO requestNoArgsDTO68)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO70
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponseListUserRatingDTO getUserRatingByUserId(

                        com.fenvovel.services.contentmanager.v10.CMRequestLongDTO requestNoArgsDTO70)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO72
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponseMapLongBooleanDTO getBlacklistedUsersByIds(

                        com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO requestNoArgsDTO72)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO74
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponseListPoiDTO getLatestRevisionOfBasePoiId(

                        com.fenvovel.services.contentmanager.v10.CMRequestLongDTO requestNoArgsDTO74)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO76
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponseListLongDTO getHighlyRatedUserIds(

                        com.fenvovel.services.contentmanager.v10.CMRequestNoArgsDTO requestNoArgsDTO76)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO78
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponseMapLongBooleanDTO getHighlyRatedUsers(

                        com.fenvovel.services.contentmanager.v10.CMRequestLongArrayDTO requestNoArgsDTO78)
                        throws java.rmi.RemoteException
             ;

        

        /**
          * Auto generated method signature
          * 
                    * @param requestNoArgsDTO80
                
         * @throws java.rmi.RemoteException
         */

        
                public CMResponseRevHistDTO viewRevisionHistoryByBasePoiId(

                        com.fenvovel.services.contentmanager.v10.CMRequestLongDTO requestNoArgsDTO80)
                        throws java.rmi.RemoteException
             ;

        
       }
